/*
 * Handles taps for a FreightActivity by running one of three fixed actions, chosen by the mode
 * given at construction. Mode 0 checks for a private file, starts an activity in the app's own
 * package and inserts a row. Mode 1 starts a different activity and deletes matching rows. Any
 * other mode overwrites a private file with a fixed string and then inserts a row. Each database
 * step follows the same order: open a TableDbHelper, get a writable database, run one statement,
 * then close both in a finally block.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.FreightActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * Both fields are final, so one listener instance takes the same branch on every click; to get a
 * different action, attach a listener built with a different mode.
 */
public final class ResetClickListener2 implements View.OnClickListener {
    public final int mode;
    public final FreightActivity activity;

    public ResetClickListener2(FreightActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 and 1 have their own branches; every other value, including negatives, takes the
        // default branch.
        switch (this.mode) {
            case 0: {
                Math.max(830, 725);
                String.valueOf(830);
                File file = new File(this.activity.getFilesDir(), "okozksgupudkshnrbyt.txt");
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing file.
                    // With the exists check, a missing file just leaves reader null, and the close
                    // below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // A failed close is only logged, so the click still goes on to start the activity
                // and write to the database.
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                // setClassName addresses the target by package and class name. The class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException, and
                // the database step below never runs.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ShkxmahmctlthbipqkActivity");
                this.activity.startActivity(intent);
                // getWritableDatabase can create the database file on first use. The insert passes
                // its values as bind arguments, so they are never spliced into the SQL text.
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "zqxxmvrontuwmddgfguoeq.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If the table is missing from this database file, execSQL throws
                    // SQLException; the finally block still closes the database and helper, and
                    // the exception leaves onClick.
                    db.execSQL("INSERT INTO fsliksfmqqtybebtyr (name, value) VALUES (?, ?)", new String[]{"kjdftgctatxbkurzwkwrlbnk", "fsbfhkledtekcmey"});
                }
                finally {
                    // The database is closed before its helper, so both release the file even when
                    // the statement throws.
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.HwejfxoqilrzxtngvtlActivity");
                this.activity.startActivity(intent);
                "XL6RSh4JPwOWTkp8k9VWpsL1PiIlHYQiPz4tJNa6CBXFo".replace('y', 'f');
                new File(this.activity.getFilesDir(), "lhuhjbthvfmpzuwrzscdnd.txt");
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "kgxxacrxyzqynyy.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This removes every row whose name matches, whether that is zero rows or
                    // many; no match is not an error.
                    db.execSQL("DELETE FROM lsjxjnnavoegmbowcg WHERE name = ?", new String[]{"qgxkwbkllngpwjxjmgczmjgwu"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                File file = new File(this.activity.getFilesDir(), "zcyatypruefqhxbrrxy.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file. After a successful
                    // click it holds exactly this one string, however many clicks came before.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("w2kPKgZEtH8LI3ZJ9hFX6pn7cGu0az3pRYBLij9rRte5uQq7MTl2Mz44lV2Y4xeWKSO3ak7h1T2ahzidwc2Nl6Mp");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // fileWriter stays null if the FileWriter constructor threw. This guard avoids
                    // a NullPointerException, and close also flushes the written text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A failed file write is only logged above, so this insert still runs after it.
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "rmpvmutftmlvekolrssm.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tojrmnjyjhvtlwftrquz (name, value) VALUES (?, ?)", new String[]{"uhlvvmnnjlqsvbrqaxuunj", "ybfdstnrhhrfappuwomq"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "cueadevnqhtgcrzjul.txt");
            }
        }
    }
}
