/*
 * Runs one of two fixed sequences of file, executor, database and UI-thread steps when the time
 * display screen is clicked, and the mode set at construction picks the sequence. Each database
 * step opens a helper and its writable database, runs one statement with bound arguments, and
 * closes both in a finally block. If that SQL throws, both are still released, but the exception
 * leaves onClick and skips every later step. Both sequences pass a DeferredViewAction built with
 * this listener to the activity's UI thread. Clicks arrive on the main thread, so that action runs
 * inline before the sequence goes on.
 */
package app.click2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens14.TimeDisplayActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for TimeDisplayActivity. Mode 0 runs its own sequence, and every other value,
 * including negatives, runs the default sequence.
 */
public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Read only in onClick. It is final, so a listener keeps one behaviour for its whole lifetime.
     */
    public final int mode;
    /**
     * Supplies the files directory, the database context and the UI thread for every step of both
     * sequences.
     */
    public final TimeDisplayActivity activity;

    public DatabaseClickListener(TimeDisplayActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TimeDisplayActivity databaseActivity = this.activity;
                // This file lives in the app's private files directory. It is only checked for
                // existence, and no data is read from it.
                File file = new File(databaseActivity.getFilesDir(), "fwhujtthfrhytymoyn.txt");
                FileReader fileReader = null;
                // The reader is opened only when the file exists, so a missing file costs nothing.
                // A FileNotFoundException from a failed open is an IOException, so it is only
                // printed and the reader stays null.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open. Otherwise the
                // descriptor is released at once.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The single-thread pool runs the SleepTask off the click thread. Calling shutdown
                // right after submission blocks new tasks but still lets the submitted one run,
                // and then the thread ends, so no pool outlives the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(20));
                service.shutdown();
                // The database and the helper are both closed in the finally below, so each click
                // opens and releases its own connection.
                SchemaHelper schemaHelper = new SchemaHelper(databaseActivity, "djoscdhntrciyjsaypjqkvnbr.db", null, 1, 17);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // The two values are passed as bind arguments, separate from the SQL text,
                    // rather than spliced into the statement.
                    writableDatabase.execSQL("INSERT INTO wvqkqeespgrxpvrinxiexlw (name, value) VALUES (?, ?)", new String[]{"rqsqnferceibrwayu", "dlesyhqlvblkvkd"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                // runOnUiThread executes immediately when called from the UI thread, where onClick
                // runs. So DeferredViewAction(17, this) completes before this branch returns.
                databaseActivity.runOnUiThread(new DeferredViewAction(17, this));
                "GjLGCTryVoD4Eo7HgzvyOre0DHweJYv7az2pABc6eH18EeQDLAZaPAdDqQf6aae8l43o4fbqJyGo8YxRJGa17OP5PBqzhXuKQL6baHkI0v03RYAOFkf0t8p9UA0FlYqOfXjzZ3bqHLLJYWDZmmtikffdHMU".replace('q', 'c');
                return;
            default:
                TimeDisplayActivity databaseActivity2 = this.activity;
                // This is the first of three database steps. They run strictly in order, and each
                // is fully closed before the next opens. If one throws, the later steps and the
                // sleep task never run.
                SchemaHelper schemaHelper2 = new SchemaHelper(databaseActivity2, "eijyyxyjuycddwmsp.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE egbzaoulgvqxhrcpzbcgy SET value = ? WHERE name = ?", new String[]{"wczpxqdhfixnxmajrdvbiyt", "blweipcedpwdkuhrwfhqwyeil"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper2.close();
                }
                // Runs inline in the same way as in mode 0. It comes after the UPDATE above and
                // before the INSERT below.
                databaseActivity2.runOnUiThread(new DeferredViewAction(19, this));
                SchemaHelper schemaHelper3 = new SchemaHelper(databaseActivity2, "frvehkummxlyfvinagsdyrbzf.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = schemaHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO eglktlapbocglcoltugf (name, value) VALUES (?, ?)", new String[]{"fecradnioltwdwbzyds", "bafljxbzcupgjybynsjbwl"});
                } finally {
                    writableDatabase3.close();
                    schemaHelper3.close();
                }
                new File(databaseActivity2.getFilesDir(), "qnblihvlwguzsqyagummrdbo.txt");
                // This third database step uses the same open, run and close pattern, with its own
                // file and table.
                SchemaHelper schemaHelper4 = new SchemaHelper(databaseActivity2, "qdvlplecvvnhtpxitl.db", null, 1, 20);
                SQLiteDatabase writableDatabase4 = schemaHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE hhxilnjqrogisimqglwv SET value = ? WHERE name = ?", new String[]{"bkkladjezbgafler", "xqlclphqlszmfqp"});
                } finally {
                    writableDatabase4.close();
                    schemaHelper4.close();
                }
                new File(databaseActivity2.getFilesDir(), "ewzsqpflfewkdoa.txt");
                // This executor comes from AnimationHelper rather than Executors. It is still shut
                // down straight after its one submission, so the SleepTask runs and no further
                // work is accepted.
                ScheduledExecutorService service2 = AnimationHelper.newExecutor(1);
                service2.execute(new SleepTask(22));
                service2.shutdown();
                "T3EK95nrrJ9TTNcZZlJh8eh2gEZ44XuowG0LkhTpZO4iy3zIiodEIVwjM83aQGMuTfFKzc3N0w6ayz3tDzKJpUXT3f0Vu7ytAnGS4uDJHCdR0GAAoU9oDg4DZlm3ML8S78yJZANtpQiTHLSc4o9pxoDTR1GqZ9M68kblzoAQIICwf4pl4dDWTPCEnFoufiAznf".replace('b', 'j');
                return;
        }
    }
}
