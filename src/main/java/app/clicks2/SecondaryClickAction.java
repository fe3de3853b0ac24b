/*
 * Handles clicks for GalleryActivity, running one of six fixed step sequences chosen by mode:
 * cases 0 to 4 and a default. The steps are single SQL statements through VariantDatabaseHelper
 * instances that are opened and closed within the branch, reads, writes and deletes of files in
 * the activity's private files directory, and launches of activities in this app's package by
 * explicit class name. Case 2 ends by passing a DelayRunnable to a two-thread pool that is shut
 * down at once, and case 4 only calls ViewSteps.readClock. No view is stored, so nothing here is
 * animated.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.GalleryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickAction implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 4 are explicit, and every other value runs the default
     * insert followed by two launches.
     */
    public final int mode;

    public final GalleryActivity activity;

    public SecondaryClickAction(GalleryActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored, so the outcome depends only on mode and on the files and
     * databases the branch touches.
     */
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // The helper is created per click, and getWritableDatabase may create or upgrade
                // the database file before the query runs.
                VariantDatabaseHelper tableHelper = new VariantDatabaseHelper(this.activity, "yiwfpboyrvxzitz.db", null, 1, 14);
                SQLiteDatabase db = tableHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wvnhbrkhyzetbmffgukcvtojh WHERE name = ?";
                    db.rawQuery(sql, new String[]{"vsdzvwzdyuxxtkuwwdbjiu"}).close();
                } finally {
                    // The database closes before its helper, and both close even if rawQuery
                    // throws.
                    db.close();
                    tableHelper.close();
                }
                // The launch comes after the database is closed, so a failing query skips it
                // because the exception leaves onClick first.
                Intent intent = new Intent();
                intent.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.CcuyzwbxvkcftbrzbActivity"
                );
                this.activity.startActivity(intent);
                break;
            }
            case 1: {
                VariantDatabaseHelper tableHelper = new VariantDatabaseHelper(this.activity, "lohwzfoldcbjekuioxwjsde.db", null, 1, 15);
                SQLiteDatabase db = tableHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qrcojjvxlxedlbsnuubzbvb WHERE name = ?";
                    // The cursor is closed without reading rows, so a missing table is the only
                    // way this step can fail, through SQLiteException.
                    db.rawQuery(sql, new String[]{"yfhymrxpvdqkjqtayhk"}).close();
                } finally {
                    db.close();
                    tableHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.NhhgnvhdilokceaxjoActivity"
                );
                // The activity starts before the file check below, so an error in the file step
                // cannot stop the launch.
                this.activity.startActivity(nextIntent);
                File inputFile = new File(this.activity.getFilesDir(), "llvobydxqvuqwohgfmuokbywz.txt");
                // Opens the file only if it exists and closes it again without reading
                Reader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // Закрываем поток
                            fileReader.close();
                        } catch (IOException e) {
                            // A close failure is only printed and does not end the branch.
                            e.printStackTrace();
                        }
                    }

                }
                break;
            }
            case 2: {
                File file = new File(this.activity.getFilesDir(), "wgjvkogilbsqtbhvabuf.txt");
                VariantDatabaseHelper tableHelper = new VariantDatabaseHelper(this.activity, "uagubfogjdkzeralxkemkmzvb.db", null, 1, 10);
                SQLiteDatabase db = tableHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM revsdikvblruzfrghj WHERE name = ?";
                    db.execSQL(sql, new String[]{"vgjfepiebajjwvzlcnombm"});
                } finally {
                    db.close();
                    tableHelper.close();
                }

                // FileWriter truncates an existing file, so it ends up holding only this string.
                File outputFile = new File(this.activity.getFilesDir(), "cidcupocvyxzeewctusfg.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("jlRCY1mshzg5gB3dGeLfACn8Vl6kmCutLZ53VjbeqGIgT4IKz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Закрываем поток
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                VariantDatabaseHelper secondHelper = new VariantDatabaseHelper(this.activity, "rgqrusphlnaejbkthfikdv.db", null, 1, 11);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE jswlfweklubjlgjtrfra SET value = ? WHERE name = ?";
                    // The first bound string sets value, and the second picks the rows whose name
                    // matches.
                    secondDb.execSQL(sql, new String[]{"zmptyijiptsfaigffevafhbya", "xhpjcidajijkhlgrzqkosa"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Date now = new Date();
                String nowText = String.valueOf(now.getTime());
                // Integer division drops the fraction of a second, so 12345 ms gives 12 s.
                long nowSeconds = System.currentTimeMillis() / 1000L;
                VariantDatabaseHelper thirdHelper = new VariantDatabaseHelper(this.activity, "gnjktzoaymoyhoqlzyqeu.db", null, 1, 12);
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM msdjfmvyyvloofvhh WHERE name = ?";
                    thirdDb.execSQL(sql, new String[]{"bffshwbyvpctiwijfh"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.OplszngnqwnqyjhdActivity"
                );
                this.activity.startActivity(nextIntent);

                // The pool has two core threads, but only one task is queued, and shutdown lets
                // that task finish while refusing any more.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // DelayRunnable is given 5, and its effect is defined in that class.
                executor.execute(new DelayRunnable(5));
                executor.shutdown();
                break;
            }
            case 3: {
                VariantDatabaseHelper tableHelper = new VariantDatabaseHelper(this.activity, "ravrpmrkxhjgqpdbaprlhaqj.db", null, 1, 21);
                SQLiteDatabase db = tableHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO pnpeqxumvfhhjda (name, value) VALUES (?, ?)";

                    db.execSQL(sql, new String[]{"smjcwkprdikaaaxenkpihzyaj", "medaspqqdsuwerdk"});
                } finally {
                    db.close();
                    tableHelper.close();
                }
                File file = new File(this.activity.getFilesDir(), "hswahukxargngyktpy.txt");
                // The file is deleted only when it exists, and the boolean that delete returns is
                // not checked.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 4: {
                File file = new File(this.activity.getFilesDir(), "gchqrqwcawincxigpjxe.txt");
                // Case 4 builds a File object but touches no storage, and its only call is to
                // ViewSteps.readClock.
                ViewSteps.readClock();
                break;
            }
            default:
                // The default branch runs for any mode outside 0 to 4 and inserts one fixed row
                // before the launches.
                VariantDatabaseHelper tableHelper = new VariantDatabaseHelper(this.activity, "eykjgrwkjjeeipjbhrgcoi.db", null, 1, 24);
                SQLiteDatabase db = tableHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zrwiyscagrdcdvwfwnxvlu (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"dyyejwzdhkoqqzfxqaf", "owtcblucqzxiiirbxjsi"});
                } finally {
                    db.close();
                    tableHelper.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.WqjzpkuantxusntrpovocdfaActivity"
                );
                // The first launch of the default branch.
                this.activity.startActivity(firstIntent);
                Date now = new Date();
                String nowText = String.valueOf(now.getTime());
                long nowSeconds = System.currentTimeMillis() / 1000L;
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.WqjzpkuantxusntrpovocdfaActivity"
                );
                // The same activity is requested a second time. Each startActivity call is a
                // separate request, so whether one or two instances result depends on how that
                // activity is declared.
                this.activity.startActivity(secondIntent);
        }
    }
}
