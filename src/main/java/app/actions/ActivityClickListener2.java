/*
 * Runs one of three fixed routines when a view is clicked, picked by the action number given at
 * construction together with an ImageViewActivity. Action 0 briefly opens and closes a file if it
 * exists, updates one SQLite row through a VersionedDbHelper2, and overwrites an app-private file
 * with a fixed string. Action 1 runs an UPDATE and a DELETE against two databases, then hands a
 * ViewTaskRunnable built with this listener to the activity's UI thread. Every other action starts
 * a one-thread executor that runs a SleepRunnable2 and is then shut down. Each branch opens and
 * closes its own database helpers, so no connection outlives the click.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click5.SleepRunnable2;
import app.click5.VersionedDbHelper2;
import app.click5.ViewTaskRunnable;

import com.lorvitra.anxinworkhonoe.data.activities2.ImageViewActivity;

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
 * Holds no mutable state; each click reads only the two final fields, so one instance can be
 * reused for repeated clicks.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Only 0 and 1 have their own branches in onClick; every other value, negatives included,
     * takes the default branch.
     */
    public final int action;
    public final ImageViewActivity activity;

    public ActivityClickListener2(ImageViewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                ImageViewActivity imageViewActivity = this.activity;
                Context context = imageViewActivity;
                File fileDir = context.getFilesDir();
                File imagesFile = new File(fileDir, "dqsotdftwsmgwwbj.txt");
                
                Writer writer = null;
                Reader reader = null;
                
                try {
                    // FileReader throws FileNotFoundException for a missing file, so the reader is
                    // opened only when the file exists; any failure opening or closing it is
                    // printed and the click carries on.
                    if (imagesFile.exists()) {
                        reader = new FileReader(imagesFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String name = "avjvkwufifqxdsuwmk";
                // A new helper is built on every click with the activity as context; the finally
                // block closes database and helper even if execSQL throws, but that exception then
                // leaves onClick before the file write below.
                SQLiteOpenHelper versionedDbHelper2 = new VersionedDbHelper2(imageViewActivity, "yiborlbxbnmiexsanx.db", null, 1, 12);
                
                SQLiteDatabase database = versionedDbHelper2.getWritableDatabase();
                try {
                    // Both strings are bound as parameters rather than spliced into the SQL; a
                    // name with no matching row updates nothing and raises no error.
                    database.execSQL("UPDATE lfuldkzassooapdfnxqovyqtx SET value = ? WHERE name = ?", new String[]{"wshzbthmnxpzcqdwgpnaahdp", name});
                } finally {
                    database.close();
                    versionedDbHelper2.close();
                }
                
                File imageClickFile = new File(context.getFilesDir(), "uytlgrgrzlweanvretqs.txt");
                
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds just this one string instead of growing.
                    writer = new FileWriter(imageClickFile);
                    String imageContent = "Fl7HpyIXTa3SEMzhQJq8zmC6kk7yfcePiNP7saqget73s3ZiONzUep8uE5";
                    writer.write(imageContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close is
                    // skipped; a failing close is printed rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Math.max(867, 109);
                String.valueOf(867);
                
                return;
            }
            case 1: {
                ImageViewActivity imageViewActivity = this.activity;
                Context context = imageViewActivity;
                File imagesFile = new File(context.getFilesDir(), "gnvhptkvxzapkmrvhzrdvonsx.txt");
                "NMCTx5EGqr7M3KhjP71OubycItMVbBVG4SYV9pFSxHnC7MY8KMe4GDgT5a7emyGtaHJosPJvlOwq5peTJWbsDoYyT5VqSTYS1fGIS3zt4fkkMgFWg76e6cDVA3UAFqM0v4NMQHtCa9wS3HKLRmlHw67Oo7mY83EKQzARVVbsnEBW7WWxAidkk5imHk"
                        .replace('n', 't');
                
                String value = "diqxkwiknkyjnkbngw";
                
                SQLiteOpenHelper versionedDbHelper2 = new VersionedDbHelper2(imageViewActivity, "vjzkjxjbdgzyrgpex.db", null, 1, 25);
                
                SQLiteDatabase database = versionedDbHelper2.getWritableDatabase();
                try {
                    database.execSQL("UPDATE crnbnanhptxbycfurv SET value = ? WHERE name = ?", new String[]{value, "smlwftfgurmtiqini"});
                } finally {
                    database.close();
                    versionedDbHelper2.close();
                }
                
                Math.max(501, 18);
                String.valueOf(501);
                
                String name = "rgozgexnjootevzezsvaokzh";
                
                // The first database is already closed at this point, so this branch never has
                // more than one connection open at a time.
                SQLiteOpenHelper versionedDbHelper3 = new VersionedDbHelper2(imageViewActivity, "lxlfkoccxstwoflvaymeoxa.db", null, 1, 26);
                SQLiteDatabase database2 = versionedDbHelper3.getWritableDatabase();
                
                try {
                    // Removes every row with a matching name; zero matches is not an error.
                    database2.execSQL("DELETE FROM zjllffzjmuyjxzvtqykcf WHERE name = ?", new String[]{"ohbuwnbrqkbbccnets"});
                } finally {
                    database2.close();
                    versionedDbHelper3.close();
                }
                
                // onClick runs on the UI thread, where runOnUiThread executes the runnable at once
                // instead of queuing it, so it runs after both database changes are done.
                imageViewActivity.runOnUiThread(new ViewTaskRunnable(28, this));
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                return;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                Context context = this.activity;
                File fileDir = context.getFilesDir();
                File imageFile = new File(fileDir, "bwvaafpcuwilykvrg.txt");
                
                // A fresh one-thread pool per click; shutdown right after execute still lets the
                // submitted task run but refuses new ones, so the pool's thread ends once
                // SleepRunnable2 returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(28));
                executor.shutdown();
                
                return;
            }
        }
    }
}
