/*
 * Handles clicks on the radio-button form screen along two paths chosen by the case index: index 0
 * queries one database, deletes a file, runs a dispatcher and probes a second file, while every
 * other index navigates first and then queries another database and probes a file. Each path opens
 * and closes its own database helper within the call, so no connection outlives the click.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RadioButtonFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/*
 * OnClickListener — SQLiteOpenHelper query + file checks + navigation.
 */
public final class FileReadClickListener implements View.OnClickListener {
    public final RadioButtonFormActivity activity;
    public final int caseIndex;

    public FileReadClickListener(final RadioButtonFormActivity activity, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Only index 0 takes the first path; every other value, negatives included, takes the
        // second.
        switch (caseIndex) {
            case 0: {
                handleClickRun1(view);
                break;
            }
            default: {
                handleClickRun2(view);
                break;
            }
        }
    }


    private void handleClickRun1(final View view) {
        Math.max(740, 9);
        String.valueOf(740);

        // ── SQLiteOpenHelper ──────────────
        SQLiteOpenHelper dbHelper = new TableVariantHelper(activity, "pwwjzofetoptbfmxxmsqw.db", null, 1, 5);
        // Opening may create the database file at version 1, on the UI thread.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The Cursor is closed without being read; an SQL error propagates once finally has
            // closed database and helper.
            db.rawQuery("SELECT * FROM gsnjcskscfrhecqwdaodoyvvo WHERE name = ?", new String[]{"lcgwihijtprvnfeswdgpnldzu"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // ── File.exists → delete ──
        File tempFile = new File(activity.getFilesDir(), "efxtjpeirtrfqspkdqbzderq.txt");
        // Deleted only if present, before the dispatcher runs.
        if (tempFile.exists()) {
            tempFile.delete();
        }

        // Runs immediately because clicks arrive on the UI thread, so dispatcher code 1 sees the
        // file already deleted and runs before the reader probe.
        activity.runOnUiThread(new ClickDispatcher(1, this));

        // ── open and close a reader if the file exists ─────
        File lineFile = new File(activity.getFilesDir(), "rdegswtyucgeqzluoskkfzxkg.txt");
        Reader reader = null;
        try {
            // Opened only if it exists; FileNotFoundException from a file removed in between is
            // caught and printed.
            if (lineFile.exists()) {
                reader = new FileReader(lineFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Navigation is queued first, yet the query and file probe below still finish before the new
     * screen appears.
     */
    private void handleClickRun2(final View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ZjucfofkqsppfloiqxmnlkActivity");
        activity.startActivity(intent);

        // ── SQLiteOpenHelper ──────────────
        SQLiteOpenHelper dbHelper = new TableVariantHelper(activity, "ywlkehmlfmmrjerlrqdh.db", null, 1, 6);
        // A second database, distinct from the first path's, also at version 1.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM dklqgamksmebctrw WHERE name = ?", new String[]{"aqrtxryierixzpathgbapj"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // ── open and close a reader if the file exists ──
        File tempFile = new File(activity.getFilesDir(), "fsgzsrnngtewbeyo.txt");
        Reader reader = null;
        try {
            if (tempFile.exists()) {
                reader = new FileReader(tempFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Close only when the probe opened the file; close errors are printed and ignored.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Math.max(754, 724);
        String.valueOf(754);
    }
}
