/*
 * Click handler for the owning activity whose action is fixed by the kind given at construction.
 * Kind 0 deletes one named row from a local SQLite database and then starts an activity of this
 * package by class name. Any other kind runs a chain of database and file steps: an insert, a
 * query whose result is discarded, overwriting a file with a fixed string, a delete, and finally a
 * SleepRunnable on a short-lived thread pool. No view is stored, and the clicked view is not used.
 */
package app.action3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CheckBoxScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbFileClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own branch. Every other value, negative ones included, takes the default
     * branch.
     */
    public final int kind;

    public final CheckBoxScreenActivity activity;
    public DbFileClickListener(CheckBoxScreenActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        try {
            switch (kind)
            {
                case 0:
                {
                    LocalDbHelper dbHelper6 = new LocalDbHelper(activity,"tqfjzadmitrjyijbrugucb.db"
                                                                            ,null,1,5);
    // The database and helper are closed in finally so the connection is released even if the
    // delete throws. A delete that matches no rows is not an error.
    SQLiteDatabase database = dbHelper6.getWritableDatabase();
    try {
        database.execSQL(
                "DELETE FROM oxmiofoymebfvkyueu WHERE name = ?",
            new String[]{ "oqabxvkhfzyxhstjbp"}
        );
    } finally {
        database.close();
        dbHelper6.close();
    }
                    android.content.Intent intent1 = new android.content.Intent();
                    intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.UzyxwhkeytnmdxaqbzbcjActivity");
                    // If the named activity is not declared, startActivity throws, and the
                    // exception leaves onClick through the rethrow at the end.
                    activity.startActivity(intent1);
                    break;
                }
                default:
                {
                    LocalDbHelper dbHelper7 = new LocalDbHelper(activity, "puoaloblzhdizjnpa.db"
                                                                            ,null,1,12);
    // Each step opens and closes its own helper, so no connection is held between steps. Each
    // statement runs outside a transaction, so if a later step fails, the earlier changes stay
    // committed.
    android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
    try {
        db7.execSQL(
                "INSERT INTO cucfgoslhsxgwqkmhdli (name, value) VALUES (?, ?)",
            new String[]{ "okknppjitvcnlsvp", "gwfwqeooncdlaaabjilhtjqnp"}
        );
    } finally {
        db7.close();
        dbHelper7.close();
    }
                    File file20 = new File(activity.getFilesDir(), "samizzkxrsdlhnqyhtqqlfj.txt");

    LocalDbHelper dbHelper8 = new LocalDbHelper(activity, "pwvrszatfvjradetawjap.db"
            ,null,1,13);
    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
    try {
        // The Cursor is closed straight away without being read.
        db8.rawQuery(
                "SELECT * FROM fcnvrksogmtkpktvkmnob WHERE name = ?",
            new String[]{
                "iamilfiksfialyuzz"}
        ).close();
    } finally {
        db8.close();
        dbHelper8.close();
    }
                    File file = new File(activity.getFilesDir(), "yeaiwdxpdgmkvtvjsl.txt");
    Writer mWriter = null;
    // Write failures are only logged, so a failed file write does not stop the delete and
    // SleepRunnable steps that follow. FileWriter replaces any earlier content.
    try {
        try {
            mWriter = new FileWriter(file);
           mWriter.write("Jyu9qhxsuCrxt465KSF9BotUeWD3yJAUJInZHQ5HdeGC0KxWTYqxJKVlsoPHj7X1B8moS1GbRU4hMOlHAqhYMBuw1idOOWLbmcvorjCZSprLbH9fbMlyKBAa25Us28MCQOMNhOWUUpWm1wiXTtypwPIWMR8vfrDLTnu");
        } catch (IOException e) {
            e.printStackTrace();
        }
    } finally {
        try {
            if (mWriter != null) {
                mWriter.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    LocalDbHelper dbHelper9 = new LocalDbHelper(activity, "gkszzyhkavplzar.db",null,1,14);
    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
    try {
        db9.execSQL(
                "DELETE FROM fahsjmppysocnhktzhgqflnh WHERE name = ?",
            new String[]{ "hhqvwmqkfrwcvkpqwwaejpcca"}
        );
    } finally {
        db9.close();
        dbHelper9.close();
    }
                    ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
    // Calling shutdown right after execute lets the queued task finish but refuses new tasks.
    executor0.execute(new SleepRunnable(27));
    executor0.shutdown();
                    File file15 = new File(activity.getFilesDir(), "tukpkviywsjtcphp.txt");
                    break;
                }
            }
        } catch (Throwable t) {
            throw t;
        }
    }
}
