/*
 * Branches on the action number fixed at construction. Action 0 runs an UPDATE, a DELETE and an
 * INSERT, each against its own database file opened through a fresh CacheDbHelper and closed
 * before the next step, with a file-existence check between the last two. Any other action hands a
 * DispatchRunnable to the UI thread and then launches one of this app's activities by explicit
 * class name. No field changes after construction, so one instance can serve repeated clicks.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions3.DispatchRunnable;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler for an Activity. Action 0 runs three database writes with a
 * DispatchRunnable between the first two, and every other value dispatches and then opens another
 * screen. The clicked view is never used.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    public final int action;
    /**
     * Supplies the context for the database helpers and the files directory, and runs the
     * dispatched runnable and starts the next screen.
     */
    public final Activity activity;

    public ActivityClickListener2(Activity fourthScreenActivity, int action) {
        this.action = action;
        this.activity = fourthScreenActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Activity fourthScreenActivity = this.activity;
                // The finally block closes the database before its helper, so the connection is
                // released even when execSQL throws; the exception still leaves onClick and skips
                // every later step.
                CacheDbHelper cacheDbHelper = new CacheDbHelper(fourthScreenActivity, "jkibjpwfuokhacnepft.db", null, 1, 21);
                SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE qwirpppoxlhlzknrn SET value = ? WHERE name = ?", new String[]{"xrdtvzgvjjuhhgpzcsteyzdl", "ssrkbkdeabguqkpbtsdbrcrk"});
                } finally {
                    writableDatabase.close();
                    cacheDbHelper.close();
                }
                // Click callbacks run on the main thread, where runOnUiThread executes the
                // runnable at once, so it finishes before the DELETE below begins.
                fourthScreenActivity.runOnUiThread(new DispatchRunnable(21, this));
                CacheDbHelper cacheDbHelper2 = new CacheDbHelper(fourthScreenActivity, "rzsdpmjgwcmzljpvtvkom.db", null, 1, 22);
                SQLiteDatabase writableDatabase2 = cacheDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM wcqfxlsenlriipclbtc WHERE name = ?", new String[]{"qljlrtxkinxpzgzsisccz"});
                } finally {
                    writableDatabase2.close();
                    cacheDbHelper2.close();
                }
                File filesDir = fourthScreenActivity.getFilesDir();
                File file = new File(filesDir, "cboblrllhtarbxsib.txt");
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir2 = fourthScreenActivity.getFilesDir();
                File file2 = new File(filesDir2, "onaohzzoihjwnaidnkelxfqb.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once; an
                    // open failure, such as the file vanishing after the check, is caught and
                    // printed, so the INSERT still runs.
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String valueOf3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                CacheDbHelper cacheDbHelper3 = new CacheDbHelper(fourthScreenActivity, "locdxrmaasiuqluf.db", null, 1, 23);
                SQLiteDatabase writableDatabase3 = cacheDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO vfdyhzedxwikdqiwctzgacph (name, value) VALUES (?, ?)", new String[]{"khcxgvuamguapglnpaxafewqb", "btknswdbvyvunutjxt"});
                } finally {
                    writableDatabase3.close();
                    cacheDbHelper3.close();
                }
                return;
            default:
                this.activity.runOnUiThread(new DispatchRunnable(23, this));
                Intent intent = new Intent();
                Activity fourthScreenActivity2 = this.activity;
                // The activity's own package name plus the class name make an explicit intent; if
                // no such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(fourthScreenActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PwmpeswxttabfntzsqdikxActivity");
                fourthScreenActivity2.startActivity(intent);
                return;
        }
    }
}
