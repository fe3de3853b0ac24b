/*
 * Handles a click by branching on the action code fixed at construction. Code 0 updates a row in
 * one SQLite database. Code 1 inserts a row, opens an activity in the same package and deletes a
 * row from a second database. Any other code posts a runnable to the UI thread, opens another
 * activity twice, and writes to and queries two more databases. Each database step opens its own
 * helper, runs one parameterized statement and closes both database and helper in a finally block,
 * so nothing is held between clicks.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.SimpleButtonsActivity;

import java.util.Date;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; every value other than 0 and 1 goes to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the database helpers and intents, and in the default branch as the
     * target of runOnUiThread.
     */
    public final SimpleButtonsActivity activity;

    public ActionClickListener2(SimpleButtonsActivity activity, int action) {
        this.action = action;this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Arrow-form cases do not fall through, so exactly one branch runs per click.
        switch (action) {
            case 0 -> {
                // getWritableDatabase may create the database file on first use, and that work
                // happens here on the thread delivering the click.
                SQLiteOpenHelper helper = new CacheDbHelper(activity, "vfqlpzrjjenahpl.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row matches, nothing
                    // changes and no error is raised.
                    db.execSQL(
                        "UPDATE dirwdbolvrirrrobmfedwlg SET value = ? WHERE name = ?",
                        new String[]{"zhdndswsogxyvqgonn", "gvookkjmjaawatmjztvqh"}
                    );
                } finally {
                    // Closing the database before its helper releases the connection even when
                    // execSQL throws.
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
            case 1 -> {
                Context c = this.activity;
                SQLiteOpenHelper h1 = new TableDbHelper(c, "bpcewfnhodfhqoegagn.db", null, 1, 0);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(
                        "INSERT INTO oejqojhlglkckwiu (name, value) VALUES (?, ?)",
                        new String[]{"vclsaeecrnqpezffksnyycnjq", "hqepquohbuseqdlyoxpuksx"}
                    );
                } finally {
                    db1.close();
                    h1.close();
                }
                // The intent names its target class in this app's package explicitly.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and that would skip the delete that follows.
                Intent i1 = new Intent();
                i1.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.FdgbdrcxgwjknajioActivity");
                c.startActivity(i1);
                // This delete runs after startActivity returns and targets a different database
                // file from the insert above.
                SQLiteOpenHelper h2 = new TableDbHelper(c, "qahwwwryqlnnpkxiqgdfaqbop.db", null, 1, 1);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(
                        "DELETE FROM bmpkekuepgtjwezea WHERE name = ?",
                        new String[]{"xiouhlofdxbigkuuvzebjljcf"}
                    );
                } finally {
                    db2.close();
                    h2.close();
                }
            }
            default -> {
                int x = 414;
                int y = 909;

                int larger = Math.max(x, y);
                String text = String.valueOf(x);
                // The runnable is given this listener. runOnUiThread runs it at once when already
                // on the UI thread, and otherwise queues it.
                Runnable runnable = new ViewUpdateRunnable(28, this);
                SimpleButtonsActivity c = this.activity;
                c.runOnUiThread(runnable);
                Intent i2 = new Intent();
                i2.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.VwiqvetmiaphzghrehoActivity");
                c.startActivity(i2);
                SQLiteOpenHelper h3 = new TableDbHelper(c, "ckxlronzhwyrctbjbjuoi.db", null, 1, 2);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(
                        "INSERT INTO qfutbkkosjqaglnhlux (name, value) VALUES (?, ?)",
                        new String[]{"bniqbizyxvfwdysit", "azaxdtvmexflgxkqiuod"}
                    );
                } finally {
                    db3.close();
                    h3.close();
                }
                // The same activity is started a second time with a fresh intent after the insert,
                // so one click requests two launches of it.
                Intent i3 = new Intent();
                i3.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.VwiqvetmiaphzghrehoActivity");
                c.startActivity(i3);
                SQLiteOpenHelper h4 = new TableDbHelper(c, "vvwmgnpnqvibcsahvdn.db", null, 1, 3);
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed right away, so no rows are read from it.
                    db4.rawQuery(
                        "SELECT * FROM skfagfvjxyslowrug WHERE name = ?",
                        new String[]{"fstochbqlaqfkqnbbizdlm"}
                    ).close();
                } finally {
                    db4.close();
                    h4.close();
                }
            }
        }
    }
}
