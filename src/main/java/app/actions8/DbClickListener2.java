/*
 * Runs one of two fixed SQLite UPDATE statements when clicked, chosen by branch: 0 writes to one
 * database file and table, and every other value writes to another. Each write opens a
 * CacheDatabaseHelper2 at version 1, runs one statement with bound arguments and then closes the
 * database and the helper in finally, so nothing stays open between clicks.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.ContactActivity;

public final class DbClickListener2 implements View.OnClickListener {
    public final ContactActivity activity;
    /**
     * Only zero is tested; the value is never range-checked.
     */
    public final int branch;

    public DbClickListener2(ContactActivity activity, int branch) {
        this.branch = branch;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        switch (branch) {
            case 0: {
                // The last constructor argument is 0 here and 2 in the default case.
                CacheDatabaseHelper2 helper = new CacheDatabaseHelper2(activity, "gextuxrooepnedpfliz.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A name with no matching row updates nothing and raises no error.
                    db.execSQL("UPDATE gagifkuqqpadknvwi SET value = ? WHERE name = ?", new String[]{"mjmuggooeyevxnogtxqn", "ueibixatlccsbfrbx"});
                } finally {
                    db.close();
                    // Closing in finally also covers a statement that throws; the exception still
                    // leaves onClick.
                    helper.close();
                }
                Math.max(811, 827);
                String.valueOf(811);
                return;
            }
            // Covers every non-zero branch, negatives included. Both cases write through
            // CacheDatabaseHelper2 with schema version 1.
            default: {
                Math.max(16, 925);
                String.valueOf(16);
                CacheDatabaseHelper2 helper = new CacheDatabaseHelper2(activity, "wdkjuspscdkdafalks.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE lbvzupwfsiltsezpgjtv SET value = ? WHERE name = ?", new String[]{"qsysaxxokbvhneqdkkqaydm", "fplkizvglkiwdlkwyk"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
        }
    }

}
