/*
 * Handles a click on behalf of a RelativeLayoutDemoActivity, with a mode fixed at construction
 * choosing one of three sequences. Mode 0 starts the same activity of this package twice around a
 * DeferredViewRunnable posted for later, gives BackgroundTask instances to two short-lived pools,
 * overwrites a text file in the app's files directory and updates a row through VersionedDbHelper.
 * Mode 1 deletes and inserts rows in two other database files, briefly opens a text file if it
 * exists, starts a second activity twice and moves the stored view. Any other mode deletes a file,
 * runs a DeferredViewRunnable, scales the view and queues one more task.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.animation.helper.ViewAnimator;
import com.lorvitra.anxinworkhonoe.data.activities2.RelativeLayoutDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions3.BackgroundTask;

public final class MainClickListener implements View.OnClickListener {
    public final int mode;
    public final RelativeLayoutDemoActivity activity;
    /**
     * This view is the target of the ViewAnimator calls and, reached through this listener, of
     * DeferredViewRunnable; onClick's own view argument is never read.
     */
    public final View view;

    public MainClickListener(final RelativeLayoutDemoActivity activity, final View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        switch(this.mode) {
            case 0: {
                final Intent intent = new Intent();
                // The class name is resolved inside this app's own package, so the activity has to
                // be declared in the manifest. Otherwise startActivity throws
                // ActivityNotFoundException and the rest of this branch does not run.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.BkzcvmvsxnvaryebxiueazActivity");
                this.activity.startActivity(intent);
                // The DeferredViewRunnable runs on the main looper about 818 ms later, well after this handler
                // has returned and both launches are queued.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewRunnable(24, this), 818L);
                final Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.BkzcvmvsxnvaryebxiueazActivity");
                // This is a second launch of the same class; whether it opens a second instance or
                // reuses the first depends on the launch mode declared for that activity.
                this.activity.startActivity(intent2);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackgroundTask(23));
                executor.shutdown();
                final File file = new File(this.activity.getFilesDir(), "igheqxgroynmxjuh.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending to them. If the constructor throws, writer stays null
                    // and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write("eXgrnQ16vd1IpjhlqQY");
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
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new BackgroundTask(24));
                executor2.shutdown();
                // Opening the helper may create the file on first use. The update changes no rows,
                // and raises no error, when the table exists but no row has the given name.
                final SQLiteOpenHelper sqLiteOpenHelper = new VersionedDbHelper(this.activity, "kyecvxakwvxizmmxmvn.db", null, 1, 27);
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE pyhzdaphabpsfalubddk SET value = ? WHERE name = ?", new String[] { "kzfpqgzrylotfqfqymhp", "cvvgwdtlezstwpnrogwtf" });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                "iWSd7wdsmgJrDhRYvx2TfwkJ4DvrqOW2bZR77AyrIkAehCJl92mt8s3GAuHeOEEwhC2lS0OxEXIa2kOvtjKtIHnfTXT3aDO9T9eYjKUVkTiCP0nmu4MBULDCmNKfZSb".replace('s', 'i');
                return;
            }
            case 1: {
                "fEpQHM7H9Rk8KYl2lLtuJJl3oBQh8TsSJBYJoYYRLeBjuLMzbTQZGcaY08OlIVamdjAsThtc2d5IetxcKbPmA4epDuSgCcVrRMlBwUEB8h67d2tpHWg6gT9rZiWsVqtm3QKjqbIKx".replace('l', 'u');
                final SQLiteOpenHelper sqLiteOpenHelper2 = new VersionedDbHelper(this.activity, "nlyqiduhmwyvlnvmpi.db", null, 1, 28);
                final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM noypjwrigefehfzjsy WHERE name = ?", new String[] { "xzogptrqztawvewdmi" });
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                final File file2 = new File(this.activity.getFilesDir(), "dfypzeamwmsbrrctvaxwywuga.txt");
                Reader reader = null;
                try {
                    // The existence check skips a missing file without taking the
                    // FileNotFoundException path. An existing file is opened and closed without
                    // being read, so its contents never reach this code.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.XtmayqznuxugppljwaydgActivity");
                this.activity.startActivity(intent3);
                Math.max(342, 339);
                String.valueOf(342);
                final SQLiteOpenHelper sqLiteOpenHelper3 = new VersionedDbHelper(this.activity, "ptxfmiondfumcjdl.db", null, 1, 29);
                final SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO gwjujntrfgpmjzne (name, value) VALUES (?, ?)", new String[] { "ilxgaxgcxilqmmbahmmn", "scibfvgesacszqvsbftizwdta" });
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                final Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.XtmayqznuxugppljwaydgActivity");
                this.activity.startActivity(intent4);
                ViewAnimator.translateView(this.view, 512L, 258.0f);
                return;
            }
            default: {
                final File file3 = new File(this.activity.getFilesDir(), "vuwqvvusbmgzfupmmjvi.txt");
                // The check skips delete for a file that is already absent; either way the branch
                // carries on to the UI steps.
                if (file3.exists()) {
                    file3.delete();
                }
                // onClick runs on the UI thread, and runOnUiThread executes at once when called
                // from that thread, so DeferredViewRunnable(26) finishes before scaleView starts.
                this.activity.runOnUiThread(new DeferredViewRunnable(26, this));
                ViewAnimator.scaleView(this.view, 1.2395291f, 1.2395291f, 88L);
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new BackgroundTask(28));
                executor4.shutdown();
                "5LQ4ieRUD4q".replace('c', 'q');
                return;
            }
        }
    }
}
