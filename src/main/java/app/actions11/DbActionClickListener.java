/*
 * Handles a click by running one of several fixed action sequences, chosen by the mode given at
 * construction. The sequences launch activities in the same package, run single parameterised
 * SQLite statements against app-private databases, schedule a background task, and create,
 * overwrite or delete files in the app's files directory. Each database block opens its own helper
 * and releases it in a finally block, so no connection outlives its block. Everything runs on the
 * thread that delivers the click, except the task handed to the executor.
 */
package app.actions11;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.MenuTwoActivity;

import anim.IntentFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActionClickListener implements View.OnClickListener {

    /**
     * Supplies the package name used for explicit intents, the files directory, the context for
     * every database helper, and the startActivity calls.
     */
    public final MenuTwoActivity activity;
    /**
     * Selects the branch in onClick: 0 to 3 have their own cases, and any other value, negatives
     * included, runs the default sequence.
     */
    public final int mode;

    public DbActionClickListener(final MenuTwoActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored, so the outcome depends only on mode. The database and file work
     * here is synchronous and blocks the thread that delivers the click until it finishes.
     */
    @Override
    public void onClick(final View v) {
        final MenuTwoActivity activity = this.activity;

        // Each mode runs its own fixed sequence of database, file and activity actions.
        switch (mode) {
            case 0: {
                Intent intent;
                // The intent comes from IntentFactory, and only its target class is set here. The
                // target is always inside this app's own package.
                intent = IntentFactory.createEmptyIntentLogged(962, 363, 962);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.TqzmwkguxhxcuhlsActivity");
                // startActivity throws ActivityNotFoundException if the named class is not a
                // declared activity, and that exception leaves onClick.
                activity.startActivity(intent);
            }
                break;
            case 1: {
                final int maxContentWidth = Math.max(330, 150);
                final String maxContentWidthFormatted = String.valueOf(330);

                {
                    // Unlike the other branches, this one uses VersionedDbHelper.
                    // getWritableDatabase may create or upgrade the file, and it runs before the
                    // try, so a failure here escapes without reaching the finally.
                    final SQLiteOpenHelper helper = new VersionedDbHelper(activity, "edfynwiaxbjfvademisy.db", null, 1, 29);
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // The name is bound through the ? placeholder rather than concatenated
                        // into the SQL. The cursor is closed without its rows being read, so only
                        // the statement's preparation has any effect.
                        final Cursor cursor = db.rawQuery("SELECT * FROM wvkwgylvwgcmdtyxirojopy WHERE name = ?", new String[]{
                                "wyjexjyyazenapzq"
                        });
                        cursor.close();
                    } finally {
                        // Closing happens in finally so the connection and helper are released
                        // even when the query throws. The exception still leaves onClick, and any
                        // later steps in the mode are skipped.
                        db.close();
                        helper.close();
                    }

                }
            }
                break;
            case 2: {
                // A four-thread pool receives a single task. shutdown() lets that task run to
                // completion but refuses new ones, and it does not block, so the database work
                // below proceeds alongside the sleeping task.
                ScheduledExecutorService t = Executors.newScheduledThreadPool(4);
                t.execute(new SleepRunnable2(28));
                t.shutdown();

                {
                    final SQLiteOpenHelper helper = new DbOpenHelper(activity, "sybgjefzqnlxzdcvdwsr.db", null, 1, 0);
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        db.rawQuery("SELECT * FROM qvmmthxflxvhouy WHERE name = ?", new String[]{
                                "pjttnpkhfsvhcycafcihr"
                        }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
            }
            break;
            case 3: {

                {
                    final SQLiteOpenHelper helper = new DbOpenHelper(activity, "jvmmeqeyqwgrakhhjbzgmhf.db", null, 1, 1);
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // execSQL binds the two strings to the placeholders in order, so the first
                        // fills name and the second fills value. Every click in this mode attempts
                        // one more insert.
                        db.execSQL("INSERT INTO zmvhwrqmuondtphtqpn (name, value) VALUES (?, ?)", new String[]{
                                "fzkidjrfgfupihp",
                                "fcgycmzjwavzxupbbyolvxghh"
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                final String unusedText = "FU8HWISJJ9UQwJ1xtGIcJsjiGNIbUw4WjgQoSSzM9HBAB4A2UNHPvda8m6L1XM2vBciLkiDteNmKcI134Hiw8Kz2ZQcdedaG893fQLZJPacWUTxm6m53a5RNvK8qi6DMEYxXVwH2TQXtNqa7PEvFekvbIm5JWnUQpXs4hIySBJAISHPzbNENnHsQN8Z".replace('e', 'v');

                {
                    // A separate pool is used here, with the same shutdown pattern as mode 2, so
                    // the query that follows does not wait for this task.
                    ScheduledExecutorService t = Executors.newScheduledThreadPool(4);
                    t.execute(new SleepRunnable2(29));
                    t.shutdown();
                }


                {
                    final SQLiteOpenHelper helper = new DbOpenHelper(activity, "djzvmkwofmnhvsrdzr.db", null, 1, 2);
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        db.rawQuery("SELECT * FROM zxosuwlrdbbwzjrwfasmrzld WHERE name = ?", new String[]{
                                "obmxdhohmuaggzfbed"
                        }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                }


                new File(activity.getFilesDir(), "kwpqqteplvlsmuirlsevexz.txt");
            }
            break;
            // Runs for every mode outside 0 to 3. Its steps execute in order, and an unchecked
            // exception at any step skips all the later ones.
            default: {
                {
                    final SQLiteOpenHelper helper = new DbOpenHelper(activity, "szvgjoodapgtuzuzh.db", null, 1, 5);
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        db.execSQL("DELETE FROM hrpdzuyteszlqwnidxlbcsjui WHERE name = ?", new String[]{
                                "vynwmneyxofaprc"
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // The exists check avoids a pointless delete call. The boolean returned by
                    // delete() is ignored, so a failed delete goes unnoticed.
                    final File file = new File(activity.getFilesDir(), "hzgxbckyatbbloqwbzbwmx.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                final String _test1 = "rFxUdVOG4qnI1syF2SQFS46eFhY87Lzktknqxthv6SUKK2Ylb8wCFtWxPqOMwZCa0nxJOO5c8wNrSSOqgDfiIGZBGUj87Pz2soHNBCTTYskfAB09ty";
                final String _test2 = _test1.replace((char) 115, (char) 110);

                {
                    // Starts as null so the finally block can tell whether the FileWriter was
                    // actually opened before it closes it.
                    Writer wr = null;

                    try {
                        final File file = new File(activity.getFilesDir(), "jfqyiojldpqroophjuzsaepe.txt");
                        // FileWriter without an append flag truncates the file, so it holds only
                        // this single write after every click.
                        wr = new FileWriter(file);
                        wr.write("v1SPU1uJ4Cp5XRWybnOAaQ3sw3");
                    } catch (final IOException e) {
                        // I/O failures are printed and swallowed here, so the sequence continues
                        // to the next steps. Database failures, by contrast, propagate out of
                        // onClick.
                        e.printStackTrace();
                    } finally {
                        if (null != wr) {
                            try {
                                // close() also flushes the written text. A failure while closing
                                // is printed and swallowed in the same way.
                                wr.close();
                            } catch (final IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                {
                    final Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.TvcyjqmshbzvhcdirllgskgvnkActivity");
                    // The same activity is launched again further down, after the insert. Whether
                    // two instances end up on the back stack depends on the activity's launch
                    // mode, which is not set here.
                    activity.startActivity(intent);
                }


                final String _test3 = "SZMyEI84NP2zkYOExbwMdHkzdT6ptEfOO8eqSJ17Bz6TW1xJCm9pOFnLczzscoFpFQkEednwhuoupYGro939HIQZM6WvkfsRZwovHgDQbPRQpU4PUg9SsESRitCqUNyY3FvIBy3i6Z8wjtFHLI01GHb1ccyVG8H3GlfIBhBoF9tKn";
                final String _test4 = _test3.replace((char) 110, (char) 97);

                {
                    // Writes a fixed name/value pair through bound arguments, the same pattern as
                    // mode 3.
                    final SQLiteOpenHelper helper = new DbOpenHelper(activity, "bpbbomumelgiuybnuypxrvrg.db", null, 1, 6);
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        db.execSQL("INSERT INTO kwfulpcjvzxcsbboaitnpms (name, value) VALUES (?, ?)", new String[]{
                                "crbnmvxpsqqartbxmurg",
                                "wjbhwyrjykucxbjtmepstl"
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }

                }


                final String _test5 = (new Date().getTime()) + "";
                final long _test6 = System.currentTimeMillis();

                {
                    final Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.TvcyjqmshbzvhcdirllgskgvnkActivity");
                    // This is the second launch of the same activity in this sequence, and it is
                    // queued only after the insert above has completed.
                    activity.startActivity(intent);
                }


                {
                    // Clears a different file from the one deleted earlier in the sequence, using
                    // the same exists-then-delete pattern.
                    final File file = new File(activity.getFilesDir(), "gnckjtrskhopuopafillnb.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        }
    }
}
