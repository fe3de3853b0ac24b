/*
 * Runs one of five fixed action sequences when a view is clicked, picked by the actionId given at
 * construction: ids 0 to 3 each have their own sequence, and every other id runs the default one.
 * The sequences do the following: start an activity in this package by class name, open a database
 * through VariantDbHelper or CacheDbHelper2 and run one parameterized statement, hand a
 * PauseRunnable to a short-lived executor, post a ViewActionTask to the UI thread, or work with
 * files in the app's files directory. All work happens inside onClick on the calling thread,
 * except for the executor and UI-thread hand-offs. Nothing is kept between clicks.
 */
package app.action2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.demos.FrameLayoutMenuActivity;

/**
 * Has no mutable state, because both fields are final and set once, so a given instance repeats
 * the same sequence on every click.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values outside 0 to 3 run the default branch, so for example
     * 7 and -1 behave the same.
     */
    public final int actionId;
    /**
     * Used as the Context for intents, databases and files, and in case 2 as the target of
     * runOnUiThread.
     */
    public final FrameLayoutMenuActivity activity;

    /**
     * Stores both arguments as given. A null activity is not rejected here.
     */
    public ActionClickListener10(FrameLayoutMenuActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each case declares its own context local inside braces, so the names do not clash
        // between cases. Every case ends in break, so no case falls through into the next.
        switch (actionId) {
            case 0: {
                final android.content.Context context = activity;

                // setClassName with the app's own package name targets the activity class
                // explicitly, and startActivity throws ActivityNotFoundException if that class is
                // not declared. Because the context is an Activity, no new-task flag is needed.
                android.content.Intent autoIntent = new android.content.Intent();
                autoIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.UqjppophvvdpsdcsaiomdxActivity");
                context.startActivity(autoIntent);

                {
                    // The database is closed before its helper in finally, so both are released
                    // even when the query throws. A new helper is built on every click.
                    VariantDbHelper fccJgtDbHelper = new VariantDbHelper(context, "xdnqhnhmlpkjgtmteblzq.db", null, 1, 21);
                    SQLiteDatabase fccCsor = fccJgtDbHelper.getWritableDatabase();
                    try {
                        // The one bound argument fills the single ? placeholder, so the value is
                        // never quoted into the SQL text.
                        android.database.Cursor fccCursor = fccCsor.rawQuery("SELECT * FROM hkbcnbipatzuwfznanhwmtkcd WHERE name = ?", new String[]{"yjdswkkvkkbvscxjrhppgfchd"});
                        try {
                            // On an empty result moveToFirst returns false. Nothing reads the row
                            // either way, so zero matches and several matches behave the same.
                            fccCursor.moveToFirst();
                        } finally {
                            fccCursor.close();
                        }
                    } finally {
                        fccCsor.close();
                        fccJgtDbHelper.close();
                    }
                }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                {
                    // A one-thread pool runs the PauseRunnable off the click thread. Calling
                    // shutdown right after execute lets the queued task finish but refuses new
                    // tasks, so the pool's thread ends once the task returns.
                    java.util.concurrent.ScheduledExecutorService cgrtormEc = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    cgrtormEc.execute(new PauseRunnable(23));
                    cgrtormEc.shutdown();
                }

                // A fresh Intent is built here instead of reusing the first one. Each click issues
                // three launches of the same activity.
                autoIntent = new android.content.Intent();
                autoIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.UqjppophvvdpsdcsaiomdxActivity");
                context.startActivity(autoIntent);

                {
                    VariantDbHelper autoDbHelper10 = new VariantDbHelper(context, "irauzlwirsnxhelav.db", null, 1, 22);
                    SQLiteDatabase autoDb10 = autoDbHelper10.getWritableDatabase();
                    try {
                        // execSQL with bind arguments runs a statement that returns no rows. The
                        // first array element binds to value and the second to name, following the
                        // order of the placeholders.
                        autoDb10.execSQL("UPDATE rpyvpvtoquougmb SET value = ? WHERE name = ?", new String[]{"oxtmvnutqhcdrjoje", "cnmdujhgbqjrzgnlxogwhjd"});
                    } finally {
                        autoDb10.close();
                        autoDbHelper10.close();
                    }
                }

                autoIntent = new android.content.Intent();
                autoIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.UqjppophvvdpsdcsaiomdxActivity");
                context.startActivity(autoIntent);

                "gS5pr8pYRy5n3qk8xzH7XRU0wEhh2kUZ3xFKDn7IMqjDerSSEdXxBT8tRefJYCZURbrCEwOrBf7DymvWcSANmrTxIa".replace('q', 'o');

                break;
            }
            case 1: {
                final android.content.Context context = activity;

                {
                    // Same pattern as case 0: one task on a single-thread pool, with shutdown so
                    // the thread ends after the task.
                    java.util.concurrent.ScheduledExecutorService u6wPgacec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    u6wPgacec.execute(new PauseRunnable(26));
                    u6wPgacec.shutdown();
                }

                {
                    VariantDbHelper fccNoxcDbHelper = new VariantDbHelper(context, "cuezpfdsxgqycjgcdbanhkdf.db", null, 1, 27);
                    SQLiteDatabase fccCsor = fccNoxcDbHelper.getWritableDatabase();
                    try {
                        // If no row has this name, no rows are removed and no error is raised.
                        fccCsor.execSQL("DELETE FROM jqhipxukwycontt WHERE name = ?", new String[]{"enqgpuvzmlrrimxkdlcg"});
                    } finally {
                        fccCsor.close();
                        fccNoxcDbHelper.close();
                    }
                }

                {
                    // Only builds a File path. Constructing a File neither creates nor opens
                    // anything on disk.
                    java.io.File floatDir = context.getFilesDir();
                    java.io.File floatFile = new java.io.File(floatDir, "panxlaoufoaoumqmockhajvly.txt");

                    {
                        Math.max(434, 87);
                        String.valueOf(434);
                    }
                }

                break;
            }
            case 2: {
                final android.content.Context context = activity;

                {
                    java.io.File writeDir = context.getFilesDir();
                    java.io.File writeFile = new java.io.File(writeDir, "rkrkuiiztstywnaroxnyzfm.txt");
                }

                // Because a click is handled on the UI thread, runOnUiThread runs the task at once
                // instead of queuing it, so the ViewActionTask, which receives this listener,
                // finishes before the delete below.
                activity.runOnUiThread(new ViewActionTask(29, this));

                {
                    java.io.File deleteDir = context.getFilesDir();
                    java.io.File deleteFile = new java.io.File(deleteDir, "oenwqicwykkicltg.txt");
                    // The exists check skips a missing file. The boolean returned by delete is not
                    // checked, so a failed delete passes without notice.
                    if (deleteFile.exists()) deleteFile.delete();
                }

                {
                    // A two-thread pool for a single task. shutdown still lets it wind down once
                    // that task returns.
                    java.util.concurrent.ScheduledExecutorService cgiPpwzjt = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    cgiPpwzjt.execute(new PauseRunnable(27));
                    cgiPpwzjt.shutdown();
                }

                {
                    java.io.File dir = context.getFilesDir();
                    java.io.File file = new java.io.File(dir, "bdlcfghsgejppemtkhev.txt");
                    java.io.FileReader fr = null;

                    try {
                        // The reader is opened only when the file exists, so a missing file leaves
                        // fr null and close is skipped. A FileNotFoundException or a failure in
                        // close is caught and printed.
                        if (file.exists()) {
                            fr = new java.io.FileReader(file);
                        }

                        if (fr != null) fr.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                {
                    // Takes the same argument shape as VariantDbHelper: context, file name, null
                    // cursor factory, version 1 and a final int.
                    CacheDbHelper2 jniDbHelper = new CacheDbHelper2(context, "vvwmssrfvnccinhkvhiyrll.db", null, 1, 1);
                    SQLiteDatabase jniDb = jniDbHelper.getWritableDatabase();
                    try {
                        jniDb.execSQL("DELETE FROM ivxnzoyormfmalwopysqpgwmm WHERE name = ?", new String[]{"vzzkdwqjphozigorf"});
                    } finally {
                        jniDb.close();
                        jniDbHelper.close();
                    }
                }

                break;
            }
            case 3: {
                final android.content.Context context = activity;

                {
                    CacheDbHelper2 jniDbHelper = new CacheDbHelper2(context, "ntcutukkiiugfbltivigrrfj.db", null, 1, 2);
                    SQLiteDatabase jniDb = jniDbHelper.getWritableDatabase();
                    try {
                        // The bound values go, in order, into the name and value columns.
                        jniDb.execSQL("INSERT INTO dfxvvammubhqzhc (name, value) VALUES (?, ?)", new String[]{"yujrjqldpuockwhjjqhzjjqhc", "gyjbzfjwxxpezwbfaafehxz"});
                    } finally {
                        jniDb.close();
                        jniDbHelper.close();
                    }
                }

                {
                    java.io.File writeDir = context.getFilesDir();
                    java.io.File writeFile = new java.io.File(writeDir, "acaklyzsuscynasyaabcxgtu.txt");
                    java.io.FileWriter fw = null;

                    try {
                        // The one-argument FileWriter truncates any existing file, so each click
                        // replaces the contents instead of appending. A write failure is printed,
                        // and the finally block still closes the writer if it was opened.
                        fw = new java.io.FileWriter(writeFile);
                        fw.write("B0rrUfK5q8MazMwv8GZSY3HXR6ksnA5UfXgPDgLg6SDs1EC8Z70mtOne1gZIkXd2SBbYiEF8FCx7qHxDTSggf1ulCG3MPL5OAmYBtIHt4WsbuSi3n8NmSpDiyhqekXKtwRIe6TY0isUFc4Fhdow4bZ");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                break;
            }
            // Runs for any actionId other than 0 to 3, including negative ids.
            default: {
                final android.content.Context context = activity;

                {
                    CacheDbHelper2 jniDbHelper = new CacheDbHelper2(context, "gdlmvjqavobqiudb.db", null, 1, 10);
                    SQLiteDatabase jniDb = jniDbHelper.getWritableDatabase();
                    try {
                        jniDb.execSQL("DELETE FROM ggpiymmqmlafxzhgmepta WHERE name = ?", new String[]{"ijygtddpmgrdillwxzi"});
                    } finally {
                        jniDb.close();
                        jniDbHelper.close();
                    }
                }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                break;
            }
        }
    }
}
