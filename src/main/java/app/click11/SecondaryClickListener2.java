/*
 * Reacts to a click on a view of the given Activity by running the fixed steps tied to its action
 * code. Branches combine several kinds of step: parameterised SQL through a TableSchemaHelper that
 * is opened, used once and closed inside the branch; checks or deletion of files under
 * getFilesDir; starts of activities in this app's own package; and UI work posted with
 * runOnUiThread. The posted work is a ViewUpdateRunnable or ToastRunnable3, each given this
 * listener so it can reach back to the activity. Steps in a branch run in source order, and an
 * exception from a database or startActivity call ends the branch at that point.
 */
package app.click11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.animation.ViewAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a Activity. Action 0 to 3 select fixed steps, and every other value
 * runs the default branch.
 */
public final class SecondaryClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction and read on each click. It is the only input that chooses the branch.
     */
    public final int action;
    /**
     * Used as the Context for helpers, files and intents. The posted runnables receive this
     * listener and can read this field from it.
     */
    public final Activity activity;

    public SecondaryClickListener2(Activity recordsActivity, int action) {
        this.action = action;
        this.activity = recordsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // The pool comes from ViewAnimator.newScheduledPool. SleepRunnable2(11) is
                // submitted, and shutdown lets it finish in the background while the delete below
                // runs on the click thread.
                ScheduledExecutorService executor = ViewAnimator.newScheduledPool(573, 805, 573, 4);
                executor.execute(new SleepRunnable2(11));
                executor.shutdown();
                Activity recordsActivity = this.activity;
                SQLiteOpenHelper tableSchemaHelper = new TableSchemaHelper(recordsActivity, "usrldklgfrlxhhwckfbqvfd.db", null, 1, 9);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                try {
                    // The name is bound as an argument, and a delete that matches no row is not an
                    // error. The finally releases the database and helper even if execSQL throws.
                    writableDatabase.execSQL("DELETE FROM afywsnbygicjhkqhn WHERE name = ?", new String[]{"fvmtmaymvapwiyunezkklhax"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                return;
            }
            case 1: {
                Activity recordsActivity = this.activity;
                // The activity start is requested before the file probes. An
                // ActivityNotFoundException here therefore skips the probes and the posted update.
                recordsActivity.startActivity(new Intent().setClassName(recordsActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QblubebgtjzrholfgxxwActivity"));
                File filesDir = recordsActivity.getFilesDir();
                File file = new File(filesDir, "pbhxmyzgktzinebjass.txt");
                Reader reader = null;
                try {
                    // Opening a reader only when the file exists keeps a missing file silent. Any
                    // IOException from opening or closing is printed, and the branch goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posted between the two probes. On the UI thread it runs immediately, so the view
                // update happens before the second file is checked.
                recordsActivity.runOnUiThread(new ViewUpdateRunnable(0, this));
                filesDir = recordsActivity.getFilesDir();
                File file2 = new File(filesDir, "shoufpkoesozisnjxjkdlk.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "viDX30V9I96JgZ5w7Lt7Ff3nfTbjYnGoXaJ6sMHDrwaEzejeLEWw5Hs5hMRya32ejhZme0fumzBszG8ehSayFap2wij1PTDSfnlwJghabTk5ilK8hC8MRC1QbLBZzoJ5cFyd6uNLb3G8AEBmtbY3Jb319VNT9zrdkk".replace('j', 'y');
                return;
            }
            case 2: {
                Activity recordsActivity = this.activity;
                SQLiteOpenHelper tableSchemaHelper2 = new TableSchemaHelper(recordsActivity, "secmlotsefqzesuuqi.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // The cursor is closed unread. If the query throws, the finally still closes
                    // the database, and the file step below is skipped.
                    writableDatabase2.rawQuery("SELECT * FROM auoqttzmzvimchw WHERE name = ?", new String[]{"glyfoalpssirbjod"}).close();
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                File filesDir = recordsActivity.getFilesDir();
                File file3 = new File(filesDir, "aewmodysdplrfzrzuk.txt");
                // Deletion is attempted only for an existing file. On a later click with the file
                // already gone, this step does nothing.
                if (file3.exists()) {
                    file3.delete();
                }
                "v1P3LScSiUtg0ielfXqb2Nzts34j7mN5lOpynE4e5jgT1oVvvRaobdklkT6E90bgGxlErGInIJ0K6me2XwGuMtz".replace('r', 'x');
                return;
            }
            case 3: {
                Activity recordsActivity = this.activity;
                SQLiteOpenHelper tableSchemaHelper3 = new TableSchemaHelper(recordsActivity, "nbkyiqkltupshsawqtxpb.db", null, 1, 25);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    // Both strings are bind arguments taken in order: the first fills value and
                    // the second fills name.
                    writableDatabase3.execSQL("UPDATE kgmgzjfpgxadjwvdbymn SET value = ? WHERE name = ?", new String[]{"dfzifbhvgtonfmbyxjwnh", "jhbmjtbiypudahzsc"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper3.close();
                }
                // Started only after the update block completes. A failing update therefore skips
                // this activity start and the posted view update.
                recordsActivity.startActivity(new Intent().setClassName(recordsActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.WigsbckuiqooanoddflcklActivity"));
                int max = Math.max(164, 195);
                String.valueOf(164);
                recordsActivity.runOnUiThread(new ViewUpdateRunnable(1, this));
                return;
            }
            default: {
                Activity recordsActivity = this.activity;
                // The ToastRunnable3 posts with actions 0 and 1 bracket the insert. A throwing
                // insert leaves only the first one posted.
                recordsActivity.runOnUiThread(new ToastRunnable3(this, 0));
                // Declared before the database step but used only by the file probe at the end of
                // the branch.
                Reader reader = null;
                SQLiteOpenHelper tableSchemaHelper4 = new TableSchemaHelper(recordsActivity, "zfucnfqzckljiyup.db", null, 1, 26);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper4.getWritableDatabase();
                try {
                    // Each click runs another insert and checks for no existing name first.
                    // Repeated clicks add rows unless the table's schema rejects them.
                    writableDatabase4.execSQL("INSERT INTO owlelzksbftnuprq (name, value) VALUES (?, ?)", new String[]{"amwhkapssambscvzuz", "ltlkofsbkuzkwlgmxsfbsp"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper4.close();
                }
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                recordsActivity.runOnUiThread(new ToastRunnable3(this, 1));
                recordsActivity.startActivity(new Intent().setClassName(recordsActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.EhyfckxvkftdmrnfihehponActivity"));
                int max2 = Math.max(139, 909);
                String.valueOf(139);
                File filesDir = recordsActivity.getFilesDir();
                File file4 = new File(filesDir, "bqeypafpzryykedm.txt");
                try {
                    // Same existence check as in branch 1: open only if present, close at once,
                    // and print any IOException.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
