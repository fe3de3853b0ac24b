/*
 * Maps a click from LayoutActivity to one of seven fixed sequences. These mix activity launches
 * inside the app's own package, small files under getFilesDir() and single statements on
 * per-sequence SQLite databases opened through KeyValueDatabaseHelper. Each database step opens a
 * helper and a writable database, runs one statement and closes both in a finally block, so
 * nothing stays open between clicks. IOExceptions are printed and the sequence goes on. An
 * SQLException from a statement leaves onClick once the finally has closed the database, and the
 * steps before it keep their effect.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.LayoutActivity;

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
 * Click handler for LayoutActivity; the action fixed at construction picks the sequence, and
 * all file and database work runs on the main thread inside the click.
 */
public final class DataClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 to 5 each have their own sequence, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int action;
    public final LayoutActivity activity;

    /**
     * Both fields are final, so a listener's action and host never change; running a different
     * sequence needs a new listener.
     */
    public DataClickListener(LayoutActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                Context host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.TowwhlsxkhfvaeuemanvwiActivity");
                host.startActivity(intent);
                File file = new File(host.getFilesDir(), "xinlvqquvulqxagwxivtidjro.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves just the fixed text; if opening fails, the outer catch prints the
                    // error and the write is skipped.
                    Writer writer = new FileWriter(file);
                    try {
                        writer.write("jYssZiN6hQjDBrwBBOi6IovjQWBT5RKWAA9Rpuapbt7N80fpe5b4Ll0titmCGkJQYQyHRVoPcL5oKEFJ7Wb6rWLXdEub9Xvpnvs1AJRO29q1JZOt5WYP4l9ppoaXEXED2NFIXcetbAfxqRiNQ0WSt40eoQLkOYrqarmstojaX30kD4OBfhO6NIAAGJ8KTDFfLGg4J8");
                    } catch (IOException e) {
                        // A write failure is only printed; the finally block still closes the
                        // writer, and the database step below runs either way.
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(host, "yoqdwxaaaysmlrgzmxjkjh.db", null, 1, 2);
                // getWritableDatabase creates the database file on first use and can throw if it
                // cannot be opened; the try starts only after it returns, so the finally never
                // closes a database that failed to open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, not pasted into the SQL; if no row
                    // matches, the DELETE changes nothing and raises no error.
                    database.execSQL("DELETE FROM ditejqzxhyiokjiwntxalllou WHERE name = ?", new String[] {"mzrwppuyukefwzmlo"});
                } finally {
                    // The database is closed before the helper that opened it, and every database
                    // step in this class uses the same order.
                    database.close();
                    helper.close();
                }
                // One task goes to a fresh pool, and shutdown lets it finish while refusing new
                // tasks; the click does not wait for it, so the second launch below follows at
                // once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(3));
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.TowwhlsxkhfvaeuemanvwiActivity");
                // Each startActivity call sends its own launch request for the same activity
                // class, so this case asks for that activity twice.
                host.startActivity(secondIntent);
                return;
            }
            case 1: {
                // delete's boolean result is ignored, so the call to readClock follows whether or
                // not the file went away.
                File file = new File(activity.getFilesDir(), "zzgheadxpslzapqkqmwsokri.txt");
                if (file.exists()) {
                    file.delete();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.NmizpywopdkmoltknliitActivity");
                host.startActivity(intent);
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(host, "qidjwrycxyegpxekdgicio.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE csrdaugaguzxafigjqmf SET value = ? WHERE name = ?";
                    // The bound strings fill the placeholders in order: the first becomes the new
                    // value and the second selects rows by name; zero matching rows is not an
                    // error.
                    database.execSQL(sql, new String[] {"finlxgixgpzormntzda", "pjgvsfhzcslxyjsdzbeyqjq"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(8));
                service.shutdown();
                // Math.max(899, 575) gives 899, and text becomes "899".
                int larger = Math.max(899, 575);
                String text = String.valueOf(899);
                Context host = this.activity;
                File file = new File(host.getFilesDir(), "nclnyjpqmhwegquqbbjdal.txt");
                // Opens the file when it exists and closes it right away
                boolean opened = false;
                // The reader only shows that the file can be opened: FileReader throws
                // FileNotFoundException, an IOException, when the path exists but cannot be read,
                // and the outer catch prints it.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                        opened = true;
                    }
                    // opened turns true only after the FileReader constructor has returned, so
                    // close is never reached with a null reader.
                    if (opened) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(host, "stfijyxfozwifyflqqudettzn.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jasrpxzrhhqnznmlklbj WHERE name = ?", new String[] {"kpsgvpajxpgrqva"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 4: {
                Intent intent = new Intent();
                Context host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.OntvyxwvolwubdpaopiActivity");
                host.startActivity(intent);
                String scrambled = "OoR7aluYQsEpgup8NzdYp4UzmaeWGIRWTgDqWkhihw3ZF2lHRjUpOS5PxY".replace('s', 'r');
                // A fresh Intent is built for the second launch, and both name the same class, so
                // this activity is requested twice in a row.
                intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.OntvyxwvolwubdpaopiActivity");
                host.startActivity(intent);
                return;
            }
            case 5: {
                Context host = this.activity;
                File file = new File(host.getFilesDir(), "skodicivuyqnlntfe.txt");
                // Opens the file when it exists and closes it right away
                boolean opened = false;
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                        opened = true;
                    }
                    if (opened) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch happens whatever the read step found; a missing or unreadable file
                // changes nothing in this case.
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.QveglrfoxdgqoxiuhikmqnoexActivity");
                host.startActivity(intent);
                return;
            }
            default: {
                // onClick is on the main thread, so runOnUiThread runs ToastRunnable 0 at once,
                // before any database work.
                ToastRunnable runnable = new ToastRunnable(this, 0);
                LayoutActivity host = this.activity;
                host.runOnUiThread(runnable);
                // Clock readings are taken before and after the INSERT, in two forms that both
                // count milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(host, "hyhhlhbulqukcxmsybqcasky.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ncaazervkyfbzvxkehhqh (name, value) VALUES (?, ?)";
                    // Each click issues the same INSERT again; whether a repeat adds a second row
                    // or raises an SQLException depends on the table's definition, not on this
                    // code.
                    database.execSQL(sql, new String[] {"hqylosjheqfmaatdahwgxu", "ebckldqjdsenbicwfveebm"});
                } finally {
                    database.close();
                    helper.close();
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
                File file = new File(host.getFilesDir(), "rrojscczwfaoivvvp.txt");
                // Opens the file when it exists and closes it right away
                boolean opened = false;
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                        opened = true;
                    }
                    if (opened) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper deleteHelper = new KeyValueDatabaseHelper(host, "oebrbrwxfaxdguoaghz.db", null, 1, 9);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xyllrnakownjrzhryhcukqfqf WHERE name = ?";
                    deleteDatabase.execSQL(sql, new String[] {"rlqqkijkypxrrgmwavtltx"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // This runnable also runs synchronously, so its work falls between the DELETE
                // above and the SELECT below.
                host.runOnUiThread(new ToastRunnable(this, 1));
                SQLiteOpenHelper selectHelper = new KeyValueDatabaseHelper(host, "nukrtyddrraqoqejnmjsu.db", null, 1, 10);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qrrowwnzrpfvcsfxhs WHERE name = ?";
                    // The cursor is closed at once without any row being read.
                    selectDatabase.rawQuery(sql, new String[] {"oghvwdwhvlpjdrmgl"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        }
    }
}
