/*
 * Handles clicks for a GalleryActivity screen by running one of four fixed action sequences,
 * chosen by the mode given at construction. The sequences combine animations and ViewSteps calls
 * on the stored view, files in the activity's private files directory, short SQLite sessions
 * through TableSchemaHelper2, and starting other activities of the same package by class name. The
 * database variants passed here, 5 to 8, match the tables that TableSchemaHelper2 creates for
 * them, so each statement finds its table even on first open. Background tasks go to short-lived
 * executors that are shut down right after their single task is handed over, and delayed view work
 * is posted to the main looper.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens9.GalleryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0, 1 and 2 have their own sequences, and any other value,
     * negatives included, falls to the default sequence.
     */
    public final int mode;
    public final GalleryActivity activity;
    /**
     * Target of every animation and ViewSteps call; the view passed to onClick is not read, so the
     * listener can be attached to one view while animating another.
     */
    public final View view;

    public ActionClickListener15(GalleryActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase db;
        ScheduledExecutorService service;
        switch (this.mode) {
            case 0:
                File file = new File(activity.getFilesDir(), "lbnqzzkamjstitnkzifa.txt");
                // A missing file is not an error here: the branch just skips the delete and
                // carries on.
                if (file.exists()) {
                    file.delete();
                }
                // A fresh one-thread pool runs the single task; shutdown right after execute still
                // lets that task finish but refuses further submissions, so the pool's thread ends
                // once the task returns.
                service = Executors.newScheduledThreadPool(1);
                service.execute(new BackoffRunnable(25));
                service.shutdown();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 102.0f, 51.0f, 778L);
                "FTjKg7wuXHqFFORna7N42pQkwWQzfSf38twrL6RoP0ldKryi2ZIbbmgg5kjrnJw3Iiw9Y6".replace('i', 'd');
                return;
            case 1:
                GalleryActivity context = activity;
                File outputFile = new File(context.getFilesDir(), "mhtakbbhrzopbur.txt");
                String s = "eIM5yqJxrEAVJQnnD7OE38GGscXHam7nrU5jpXcfTMIyUN61ycVnOTj9HYPdeqPmClZnevGxiV21uVvwCCh8CFbC5y1GlgVkSo2JH6QerlHYPBtCD0GAtlR9V0zWZd5sM1BCIv5QFcPGqZkC0dDhrUMSJG7WHigCNcjkBBpaBi8vZG35tGjZAweSEoYQbregzdz";
                FileWriter writer = null;
                try {
                    // FileWriter on a File truncates any existing content, so the file ends up
                    // holding exactly this string, encoded in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(s);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(758, 72);
                String.valueOf(758);
                new File(context.getFilesDir(), "gcsrnjfvpcvwegitpry.txt");
                // rotation sets an absolute angle, so repeated clicks in this mode end at 141
                // degrees rather than adding 141 each time.
                this.view.animate().rotation(141.0f).setDuration(425).start();
                // Variant 5 makes onCreate build the uvypafqqlenyodnosptzqca table when this file
                // is first created, which is the table the query below reads.
                dbHelper = new TableSchemaHelper2(context, "fyvhejggtcjubppyljz.db", null, 1, 5);
                db = dbHelper.getWritableDatabase();
                try {
                    // The string has no semicolon, so split yields a one-element array that fills
                    // the single placeholder.
                    String[] selectionArgs = "iztajyyuxwqwyzxokrqxeo".split(";");
                    db.rawQuery("SELECT * FROM uvypafqqlenyodnosptzqca WHERE name = ?", selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // An explicit component in this app's own package; startActivity returns without
                // waiting, so the steps below still run during this click.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.DlqufuuokbbpsawrbooqActivity");
                context.startActivity(intent);
                this.view.animate().alpha(0.14958268f).setDuration(514).start();
                new File(context.getFilesDir(), "mehkusapfzhgpaztakvhre.txt");
                service = Executors.newScheduledThreadPool(2);
                service.execute(new BackoffRunnable(27));
                service.shutdown();
                File inputFile = new File(context.getFilesDir(), "qqxexbhoyusxgdajmk.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only to see whether the file can be opened; a missing
                    // file leaves fileReader null and ends the branch early.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Nothing is read; the reader is closed straight away.
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            case 2:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 935, 137.0f);
                String marker = "I248v4WX00YJxOc9BhXZoEn18FClQsfdgE0LzMsfgUkYwy2XTK4X3TIeXZkqoj6g2wUizLQ2ytf8YhCGZdT6TTUc6ssOv2WSK5pDidsNRm5Q1o03kYaKx5K8vZ1kw33xKqar2sTuCED4IsAHyu7mFGkyQXje7AJeo";
                marker.replace('e', 's');
                Looper mainLooper2 = Looper.getMainLooper();
                // Posted to the main looper's queue, so ViewUpdateRunnable2 runs on the UI thread
                // about 282 ms later, after this handler has returned.
                new Handler(mainLooper2).postDelayed(new ViewUpdateRunnable2(18, this), 282L);
                GalleryActivity context2 = this.activity;
                // Variant 6 pairs with the ijhiungvkthjjpnbouqdhy table queried below.
                dbHelper = new TableSchemaHelper2(context2, "ffptnnuyzqlvoozq.db", null, 1, 6);
                db = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = "kkpwcndktjyengezavdj".split(";");
                    db.rawQuery("SELECT * FROM ijhiungvkthjjpnbouqdhy WHERE name = ?", selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                marker = "GvG8kvNTzlamzkiw3LQRteMH7zVncX3TJDeie4fnQKZHadzWEgMVE3HR1F85BdwErJ2SaUh8okihOg3HS6hlS4rTBAQxzNsD2neqRPVMn7257QN87AXSlb0ZU04bqaD5gLwq026tfBgpcjtkU5N4tt7mSFTmr4L66Tnuj4mxN0Qh22WLZfIt72yJtFeFwd14Z7FEQcB";
                marker.replace('h', 's');
                this.view.animate().rotation(50.0f).setDuration(477).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                service = Executors.newScheduledThreadPool(3);
                service.execute(new BackoffRunnable(28));
                service.shutdown();
                // Variant 7 pairs with the dvkygrexhlaiujmels table, so the DELETE finds its table
                // even on a fresh file; with one bound name it removes every row carrying that
                // name.
                dbHelper = new TableSchemaHelper2(context2, "vszmataorxcsqtofvmrgcwb.db", null, 1, 7);
                db = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = "wwaqfgphuaathzvjrk".split(";");
                    // execSQL with bind arguments accepts the String array as its Object array of
                    // values.
                    db.execSQL("DELETE FROM dvkygrexhlaiujmels WHERE name = ?", selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                service = Executors.newScheduledThreadPool(2);
                service.execute(new BackoffRunnable(29));
                service.shutdown();
                return;
            default:
                Intent launchIntent = new Intent();
                // The activity is requested before the database work, so it is already started
                // even if the update throws.
                context2 = this.activity;
                launchIntent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.HawcmwpmyczvikgaxygasroActivity");
                context2.startActivity(launchIntent);
                // Variant 8 pairs with the zasciuhtgnkysxsns table updated below.
                dbHelper = new TableSchemaHelper2(context2, "vjqaupleejpuoltqr.db", null, 1, 8);
                db = dbHelper.getWritableDatabase();
                try {
                    // Splitting on the semicolon gives two elements bound in order: the first
                    // fills value and the second fills name, so swapping them would update the
                    // wrong column.
                    String[] bindArgs = "utydsctcdqavzdvsxqgi;rmfixeazvyxbvdrwmr".split(";");
                    db.execSQL("UPDATE zasciuhtgnkysxsns SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.3126875f, 1.3126875f, 733L);
                return;
        }
    }
}
