/*
 * Handles a click in ViewFlipperActivity by running one fixed sequence of steps, picked by the
 * action number given at construction. The steps come from a small set of operations on the
 * activity. One submits a task to a fresh scheduled executor and shuts it down. Others launch an
 * activity of this app by explicit class name, open a helper-backed SQLite database to run one
 * query or insert, or delete or write files in the app's private files directory. Every database
 * opened here is closed in a finally block before the next step runs, so no connection outlives
 * the click.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.screens15.ViewFlipperActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ViewFlipperActivity. Action values 0 to 5 have their own branch, and all others run
 * the default branch.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Fixed at construction, so one listener instance runs the same branch on every click; for
     * example, a listener built with 3 issues the three launches of case 3 each time it is
     * clicked.
     */
    public final int action;
    /**
     * Serves as the Context for the database helpers, the source of the package name and files
     * directory, and the component that starts the next screens.
     */
    public final ViewFlipperActivity activity;

    /**
     * Both arguments are stored without checks; a null activity only shows up as a
     * NullPointerException when a branch first uses it.
     */
    public ActionClickListener5(ViewFlipperActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends the method, by return or by a break at the end of the switch, so no
        // branch falls into the next one.
        switch (this.action) {
            case 0:
                // A fresh two-thread pool is built on each click and receives a single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(16));
                // shutdown refuses new tasks but lets the submitted one finish, and it returns at
                // once, so the click never waits for the task; the pool's threads end once it is
                // done.
                executor.shutdown();
                ViewFlipperActivity source = this.activity;
                // Explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                Intent intent3 = new Intent();
                intent3.setClassName(source.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.NfdblipuhgeismexzifxuActivity");
                source.startActivity(intent3);
                File file = new File(source.getFilesDir(), "kyyhaidwcbbdjnkmqsxcmwdg.txt");
                return;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewFlipperActivity host = this.activity;
                // The following getWritableDatabase call opens or creates the file, and on first
                // creation runs the helper's onCreate; 1 is the schema version passed.
                KeyValueDatabaseHelper keyValueDatabaseHelper = new KeyValueDatabaseHelper(host, "mjyxmewgomicbzz.db", (SQLiteDatabase.CursorFactory) null, 1, 20);
                SQLiteDatabase writableDatabase = keyValueDatabaseHelper.getWritableDatabase();
                try {
                    String[] bindArgs = {"ueswlyaxxbelcwcrvvuoqrw"};
                    // The name is bound to the placeholder rather than spliced into the SQL, and
                    // the cursor is closed right away so it is released before the finally closes
                    // the database.
                    writableDatabase.rawQuery("SELECT * FROM ygkknvphpvkirkrrzay WHERE name = ?", bindArgs).close();
                } finally {
                    // Closing in finally means a failing query still releases the connection; the
                    // database is closed first, then the helper that opened it.
                    writableDatabase.close();
                    keyValueDatabaseHelper.close();
                }
                // The launch comes after the first database is closed, so no connection from this
                // listener is held while the new screen starts.
                Intent intent4 = new Intent();
                intent4.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.SddjanlxztzxahprrxyguywufhActivity");
                host.startActivity(intent4);
                // Each of the three helpers in this branch has its own database file and last
                // argument (20, 21, 22), and each is closed before the next one is opened.
                KeyValueDatabaseHelper keyValueDatabaseHelper2 = new KeyValueDatabaseHelper(host, "slagqkzlonfnyecwp.db", (SQLiteDatabase.CursorFactory) null, 1, 21);
                SQLiteDatabase writableDatabase2 = keyValueDatabaseHelper2.getWritableDatabase();
                try {
                    String[] bindArgs2 = {"tkbuxsptnvsifxshsydcgtlh"};
                    writableDatabase2.rawQuery("SELECT * FROM rmesrmlwzjgvarlaornznipfi WHERE name = ?", bindArgs2).close();
                } finally {
                    writableDatabase2.close();
                    keyValueDatabaseHelper2.close();
                }
                File file2 = new File(host.getFilesDir(), "qghnmbgvcnrjzgqxzoaj.txt");
                // The delete runs only when the file is present, so a click with no file skips it.
                if (file2.exists()) {
                    file2.delete();
                }
                KeyValueDatabaseHelper keyValueDatabaseHelper3 = new KeyValueDatabaseHelper(host, "rqnenihhhdaagmw.db", (SQLiteDatabase.CursorFactory) null, 1, 22);
                SQLiteDatabase writableDatabase3 = keyValueDatabaseHelper3.getWritableDatabase();
                try {
                    String[] bindArgs3 = {"sfccbujbmyasgszwdxrgxuc", "srronzuilbpnadb"};
                    // execSQL binds the array in order: the first string goes to name and the
                    // second to value.
                    writableDatabase3.execSQL("INSERT INTO qhvqiozfiqlwgimktr (name, value) VALUES (?, ?)", bindArgs3);
                } finally {
                    writableDatabase3.close();
                    keyValueDatabaseHelper3.close();
                }
                break;
            case 2:
                // This executor comes from IntentFactory.AnimationHelper rather than Executors; as
                // in case 0, it gets one task and is shut down without waiting.
                ScheduledExecutorService newLoggedExecutor = IntentFactory.AnimationHelper.newLoggedExecutor(137, 540, 137, 3);
                newLoggedExecutor.execute(new DelayRunnable(18));
                newLoggedExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewFlipperActivity owner = this.activity;
                File file3 = new File(owner.getFilesDir(), "vandyfcvzisaiis.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Declared before the try so the finally below can test it; it stays null if the
                // FileWriter constructor throws, and the close is then skipped.
                Writer writer = null;
                KeyValueDatabaseHelper keyValueDatabaseHelper4 = new KeyValueDatabaseHelper(owner, "fidhurlpzimobovsb.db", (SQLiteDatabase.CursorFactory) null, 1, 23);
                SQLiteDatabase writableDatabase4 = keyValueDatabaseHelper4.getWritableDatabase();
                try {
                    String[] bindArgs4 = {"kxexavtexnipzmdghaupxkfxy", "zyeefohznhdpzlw"};
                    // The pair binds to name and value in that order, and the database is closed
                    // in finally before the next step.
                    writableDatabase4.execSQL("INSERT INTO zzgyqjsmyomlvmje (name, value) VALUES (?, ?)", bindArgs4);
                } finally {
                    writableDatabase4.close();
                    keyValueDatabaseHelper4.close();
                }
                File file4 = new File(owner.getFilesDir(), "oguxnljjjksyvjrntdgtysp.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(owner.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.NppzzgvukifrsfxvdjifhfttActivity");
                owner.startActivity(intent5);
                File file5 = new File(owner.getFilesDir(), "nmsacfjbdfqvrcvvyhi.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content rather than appending to it.
                    writer = new FileWriter(file5);
                    writer.write("TL1yGmlgz22TKyJuSdddLxuTmQM55XMkUqYQDw0PP0qZexHOI8FqGP4wJKlBWWkGhOmot88EhP4fAz8B5DRY2Om8BUuu4sX7rchNQGd5rZwsK4pVbAtX4HPkjyEKvNmxY0DMbDbXfZwxLhea4fjKfCXpnPsiJKWuWktEBMdWM");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the click still completes; the
                    // activity launch above has already been issued by then.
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
                return;
            case 3:
                ViewFlipperActivity starter = this.activity;
                // Three explicit launches of the same component are issued in order, each with its
                // own new Intent.
                Intent intent6 = new Intent();
                intent6.setClassName(starter.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.UzsbghvvbpjsvqnbybtccmwzActivity");
                starter.startActivity(intent6);
                "DGHC4DapLvBCXNxwDrLTBFjMKwNwSJ6qdLsREmV03tyyIqvWKWrZTaxGFM75MUSCmYSIFNrGDZoB1F4iPVsLkB1UAEVcM".replace('s', 'k');
                Intent intent7 = new Intent();
                intent7.setClassName(starter.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.UzsbghvvbpjsvqnbybtccmwzActivity");
                starter.startActivity(intent7);
                "xBszZbjHmzsbKN3MrkbYYT9JfuXKLp66ZsU17kvqmyjN8w0wLOtzWX1xJsEkNodGCRZxii5yKwQgYG9N8VMBJy2aR55qcC0JwyffCr93ZdJ94bPi1xTZfqmTHnf6yslvoja4JLmCGIMAM2DlheyzyNjbMpG6wBUXG".replace('a', 'i');
                Intent intent = new Intent();
                intent.setClassName(starter.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.UzsbghvvbpjsvqnbybtccmwzActivity");
                starter.startActivity(intent);
                break;
            case 4:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewFlipperActivity dbOwner = this.activity;
                // Last argument 25 is passed to the helper along with this branch's own database
                // file name.
                KeyValueDatabaseHelper keyValueDatabaseHelper5 = new KeyValueDatabaseHelper(dbOwner, "mhhlgqonjqjenhzt.db", (SQLiteDatabase.CursorFactory) null, 1, 25);
                SQLiteDatabase writableDatabase5 = keyValueDatabaseHelper5.getWritableDatabase();
                try {
                    String[] bindArgs5 = {"bhkbgulxgoqsbme"};
                    writableDatabase5.rawQuery("SELECT * FROM gssskwtxsyjkskyqpmidiysxe WHERE name = ?", bindArgs5).close();
                    // The return inside try still runs the finally block first, so the database
                    // and helper are closed before onClick exits.
                    return;
                } finally {
                    writableDatabase5.close();
                    keyValueDatabaseHelper5.close();
                }
            case 5:
                // Same pattern as case 0 but with a three-thread pool: one task is submitted, then
                // the pool is shut down without waiting.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new DelayRunnable(22));
                newScheduledThreadPool2.shutdown();
                File file6 = new File(this.activity.getFilesDir(), "pmgjznsofppqktctukkgn.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                "jE8v0Aggn2k7ezdFyUYDGqAkybClMPSQ7YJhdlINNM6BmKY3Dz9gFOish50bvFDA4fP05So6uaglWxKGDRoIThmnt68pTPg3hm16ff32viYSOJJuWuMkvpO61EOqwz1A0fSIHYWZdqrqWhZJCSBpLeez3SyPAwcZSxIQ".replace('b', 'e');
                break;
            default:
                ViewFlipperActivity uiHost = this.activity;
                // This branch uses TableSchemaHelper instead of KeyValueDatabaseHelper, with last
                // argument 3.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(uiHost, "wpornmwovtjmarqugdqb.db", (SQLiteDatabase.CursorFactory) null, 1, 3);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper.getWritableDatabase();
                try {
                    String[] bindArgs6 = {"mxnsyvvlpfbkanbrbebadmy", "ozspynbdgervbqweu"};
                    // The first string is bound to name and the second to value, and both closes
                    // run even if the insert throws.
                    writableDatabase6.execSQL("INSERT INTO htbfhlgutszyeelba (name, value) VALUES (?, ?)", bindArgs6);
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper.close();
                }
                File file7 = new File(uiHost.getFilesDir(), "uvqeuhuiqdrvjxeye.txt");
                // runOnUiThread runs the runnable at once when the caller is already on the main
                // thread, where click callbacks arrive, and otherwise posts it there; the runnable
                // receives this listener and 10.
                uiHost.runOnUiThread(new UiActionRunnable(this, 10));
                "A6DVHVJQklwQSVKkpWqEPMdfWSD2cuw1YgVqpW2sSH98K7WuCCkIl5TqWvuXuc0QXm21HdLI9jeuLrzVQkRDSCh4IZZA0MWDwthsjmI4qYemi3ouO0enf7fTjMQ9yCfw4udiae5PDpgSGRIY1l0SA4rPWMF04SJhdP41Afs1Fef4HOd4t6uDLnh".replace('f', 'u');
                return;
        }
    }
}
