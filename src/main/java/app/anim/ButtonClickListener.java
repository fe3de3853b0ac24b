/*
 * Handles a view click by running one of three fixed sequences picked by the variant given at
 * construction. Variants 0 and 1 start activities in the app's own package, write one row through
 * a VersionedDatabaseHelper and hand a SleepRunnable to a short-lived thread pool; any other
 * variant only inserts a row. Each database is opened with version 1 and a per-branch extra
 * argument, and is closed in a finally block, so the handle is released even when the statement
 * throws. Everything except the pooled task runs on the thread that delivers the click.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.EditTextPageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set only by the constructor, so one listener instance runs the same
 * branch on every click.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * 0 and 1 select their own branches; every other value, negatives included, falls through to
     * default.
     */
    public final int variant;
    /**
     * Serves as the Context for starting activities, opening databases and resolving the internal
     * files directory.
     */
    public final EditTextPageActivity activity;

    public ButtonClickListener(EditTextPageActivity editTextPageActivity, int variant) {
        this.variant = variant;
        this.activity = editTextPageActivity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        switch (this.variant) {
            case 0: 
                Intent intent = new Intent();
                // The target is named by string, so a renamed or undeclared activity is not caught
                // at compile time; startActivity then throws ActivityNotFoundException out of
                // onClick.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UdmabcnagaaojyardActivity");
                context.startActivity(intent);
                // A new four-thread pool is made per click; calling shutdown right after execute
                // lets the queued task finish but accepts no more, so the threads end once it
                // completes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable(21));
                newScheduledThreadPool.shutdown();
                String replace = new String("ljJIznCnHNLdmMsRoLIx2SkIOZHUzRFol7qMo8bJcNGUKvQG9vlwUB37wKdiivpUff7srBwkdjGcQwl2Fyh5pWlviqgPagoEt9fzN7ab3FG5QCVbayEAO6QozX5fI3mfbzlOZKoNqWSw643yyN7mEBFytJkJJheDhKdkp8dsOKTQaw2JynkGDGImhSS529ANMgZ9").replace('q', 'k');
                // Version is 1 and 15 is the helper's extra argument; getWritableDatabase opens
                // the file, creating it if absent.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "zsorsrwkdpwtfxxawrx.db", (SQLiteDatabase.CursorFactory) null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders rather than being parsed as SQL;
                    // a missing table raises SQLException, which leaves onClick after the finally
                    // block closes both objects.
                    writableDatabase.execSQL("INSERT INTO laotponttewhamhotzco (name, value) VALUES (?, ?)", new String[]{"jqziqlyqprxktpjhc", "qaedblertkehwbjstitp"});
                } finally {
                    // Runs whether or not execSQL succeeded; the database is closed before the
                    // helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }
                // Targets the app's private files directory; when the file is absent nothing is
                // deleted.
                File file = new File(context.getFilesDir(), "wgkukxjdrphrepl.txt");
                if (file.exists()) {
                    file.delete();
                }
                new String("wGjTiFIX9HSPxidB36s1X0rfO45bPu1OhuVJl").replace('p', 'g');
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(context, "pkdtqkzwjmyprtacnixy.db", (SQLiteDatabase.CursorFactory) null, 1, 16);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // An UPDATE whose name matches no row changes nothing and raises no error.
                    writableDatabase2.execSQL("UPDATE wjgeaqqwrjibyyiiwbdmh SET value = ? WHERE name = ?", new String[]{"uokmlwkloumoaaptxuea", "jqxzvwvltnryker"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UdmabcnagaaojyardActivity");
                // The same activity is requested a second time, after the database work, so one
                // click asks for two launches.
                context.startActivity(intent2);
                return;
            case 1: 
                File file2 = new File(context.getFilesDir(), "syyfsftumrknkqirku.txt");
                try {
                    // The file is opened only when it exists and closed at once without reading;
                    // if opening fails, the outer catch handles it and the branch continues.
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                Intent intent3 = new Intent();
                // Starts after the file check, whatever its outcome.
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.PdzqbxkdjyibkfiiuActivity");
                context.startActivity(intent3);
                // Same open, write and close pattern as variant 0, with 22 as the extra argument.
                SQLiteOpenHelper helper3 = new VersionedDatabaseHelper(context, "akurlribfylmyeiusf.db", (SQLiteDatabase.CursorFactory) null, 1, 22);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO lwecmdiuayzskscwrlsfctqto (name, value) VALUES (?, ?)", new String[]{"cunncrcwrrwfrdwnzgoxdjuud", "bmzqqnynawdfnmtn"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // As in variant 0, shutdown after execute lets the task run to completion and then
                // frees the pool's threads.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepRunnable(23));
                newScheduledThreadPool2.shutdown();
                Math.max(820, 506);
                String.valueOf(820);
                return;
            default: 
                // Reached by any variant other than 0 or 1; only this single insert happens, with
                // no activity started.
                SQLiteOpenHelper helper4 = new VersionedDatabaseHelper(context, "dtyzfsubykeljeqdcnuqtkl.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO grmergsjbltavpsczwwcpta (name, value) VALUES (?, ?)", new String[]{"xerwsfeooiwvnfbz", "rnxmtqhmbvwrlzgkecpalme"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
