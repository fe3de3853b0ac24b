/*
 * Handles a click by running one of seven fixed step sequences, or a default one, picked by the
 * action code given at construction. The steps mix view animations, launches of activities inside
 * this package, writes, reads and deletes of files in the app's private files directory, and one
 * SQLite statement per database opened through TableHelper. Some sequences also hand this listener
 * to an ActionRunnable, either at once on the UI thread or after a delay on the main looper. Each
 * database and file is opened and closed within its own step, so no state is kept between clicks
 * apart from the three final fields.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.ActionRunnable;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens14.SpinnerDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * Click handler that runs one of several action sequences, chosen by {@link #action}.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is fixed for the listener's lifetime, and any value
     * outside 0 to 6, negatives included, falls to the default branch.
     */
    public final int action;
    public final SpinnerDateActivity activity;
    /**
     * The view that the animations act on; onClick uses this field rather than its own argument,
     * so a listener attached to a different view still animates this one.
     */
    public final View view;

    /**
     * Stores the three values as given, with no null or range check; a null activity or view only
     * fails later, inside onClick.
     */
    public ClickActionListener2(SpinnerDateActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends with its own return, so exactly one sequence runs per click.
        switch (this.action) {
            case 0: {
                // Targets the activity by package name plus class name, so the launch works only
                // if that class is declared in this app's manifest.
                Intent fIntent = new Intent();
                fIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.XbnknmihidsoyxxirdualActivity");
                this.activity.startActivity(fIntent);
                Math.max(705, 255);
                String.valueOf(705);
                File file = new File(this.activity.getFilesDir(), "ruituewgaoprkufyxipj.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("aUOxnGZCog2KJ2U8NI03EI1cstKSPNQsLFE8PJFXuMzbMEgD6NsVSqwzPavYGBTbmyzOB");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the sequence carries on to the
                    // next step even if the file could not be written.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, and this check keeps
                    // close from being called on null in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launches the same activity a second time in this branch, after the file write.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.XbnknmihidsoyxxirdualActivity");
                this.activity.startActivity(intent2);
                // getWritableDatabase may create or upgrade the database file on first use, so
                // this call can touch disk before the insert runs.
                TableHelper helper = new TableHelper(this.activity, "bnkofvwjeonhjkfmnw.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The values are bound as parameters rather than joined into the SQL text; an
                    // SQL error here is not caught and leaves onClick after the finally block.
                    writableDatabase.execSQL("INSERT INTO ssafycmckpupfoaijt (name, value) VALUES (?, ?)", new String[]{"gfkybnjdlsfravwcrqscqcy", "brpjbqnoyxguvjxkzojlxypuz"});
                } finally {
                    // Closing in finally releases the connection and helper even when execSQL
                    // throws, in the same order used in every branch.
                    writableDatabase.close();
                    helper.close();
                }
                // The animation starts and runs on its own while the code below keeps going; it
                // does not wait for the fade to finish.
                this.view.animate().alpha(0.47410977f).setDuration(121).start();
                // onClick is normally called on the UI thread, where runOnUiThread runs the
                // runnable at once, so step 20 completes before the query below.
                this.activity.runOnUiThread(new ActionRunnable(20, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableHelper helper2 = new TableHelper(this.activity, "txiezzxxahcckmynqc.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed right away without reading any row, so nothing from the
                    // query reaches this method.
                    writableDatabase2.rawQuery("SELECT * FROM zqzsxhshctkmjnqycu WHERE name = ?", new String[]{"myyicictniwpwblzkctkqf"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                Math.max(571, 691);
                String.valueOf(571);
                File file = new File(this.activity.getFilesDir(), "egfpraqnqtqobdamelvwlzsy.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Kw1lXjTo2yqByh8z9zH4Scrb8aD5e");
                } catch (IOException e) {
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
                Intent fIntent = new Intent();
                fIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.LbjysqgvebesadhuixActivity");
                this.activity.startActivity(fIntent);
                // Posting to the main looper with a 75 ms delay means step 21 runs after this
                // click returns, not in the middle of the steps that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(21, this), 75);
                File file2 = new File(this.activity.getFilesDir(), "qneyznmpoziwddh.txt");
                try {
                    // The reader is opened only when the file exists, then closed at once with
                    // nothing read, so a missing file is skipped with no exception.
                    Reader reader = null;
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                TableHelper helper = new TableHelper(this.activity, "lrcyoqvbxckqybvt.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deleting a name that has no row is not an error; the statement simply
                    // affects no rows.
                    writableDatabase.execSQL("DELETE FROM zxxstsyhhccynzggvx WHERE name = ?", new String[]{"uocqhkctqwctxcdxuyxrdtrc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                // Only builds a path object; creating a File neither creates nor checks anything
                // on disk.
                new File(this.activity.getFilesDir(), "geqrnnihgfxyjfqdchuccd.txt");
                this.view.animate().translationX(122.0f).translationY(33.0f).setDuration(807).start();
                File file = new File(this.activity.getFilesDir(), "phsrcbdwypijidgqfsez.txt");
                // The exists check keeps delete from being attempted on a missing file.
                if (file.exists()) {
                    file.delete();
                }
                Intent fIntent = new Intent();
                fIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.HttckvtmbvvuqwzyleaxtzznActivity");
                this.activity.startActivity(fIntent);
                TableHelper helper = new TableHelper(this.activity, "hunasfafvqukxtvesuhss.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM pulijkscyzrlrofglit WHERE name = ?", new String[]{"vfijmsstfjrpmzpvbrnobsdix"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.HttckvtmbvvuqwzyleaxtzznActivity");
                this.activity.startActivity(intent2);
                // Hands the view's animator to ViewSteps.rotateAnimator together with the two
                // numbers, after the other view animation in this branch was already started.
                ViewSteps.rotateAnimator(this.view.animate(), 28.0f, 847);
                "5Xk9FkBmqy1OyHGfHwxnJsjrVC1MJydzCIpSxfafv6HByHiRV6AvXxG2KYnvpLrkTKctuTZQNH9knZR4GJvqLKqFRyZM3W0pqRCWIhiC15qiF0wwsE2V".replace('b', 'n');
                File file2 = new File(this.activity.getFilesDir(), "ulbdokvcyebcnuhlmakmtd.txt");
                try {
                    Reader reader = null;
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 3: {
                // Sets an absolute rotation of 216 degrees, so a second click that finds the view
                // already there shows no further turn.
                this.view.animate().rotation(216.0f).setDuration(748).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableHelper helper = new TableHelper(this.activity, "oamxfyzkzdxmhpvlsxbdfpbj.db", null, 1, 23);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO swcgagxpenueeoxd (name, value) VALUES (?, ?)", new String[]{"tpiypqxtyynpkalyhqkireeio", "cltdicfzbemysaqp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(855, 789);
                String.valueOf(855);
                return;
            }
            case 4: {
                this.view.animate().scaleX(0.7908857f).scaleY(0.7908857f).setDuration(306).start();
                new File(this.activity.getFilesDir(), "zcxqctfkhodmmvomfytxdcrhw.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.LpqkngkbtvnqnsvgoaeegevActivity");
                this.activity.startActivity(intent3);
                // Step 22 is queued 803 ms ahead, so it normally runs after the database update
                // and file write below have finished on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(22, this), 803);
                // Declared before the database step but assigned only inside the file try further
                // down, so the finally null check covers a failed open there.
                Writer writer = null;
                TableHelper helper = new TableHelper(this.activity, "uillnstcbgkdcpnxpxis.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound values follow the placeholders in order: the first sets value, the
                    // second matches name.
                    writableDatabase.execSQL("UPDATE krvpgriqdiorpejgqwu SET value = ? WHERE name = ?", new String[]{"znefnoezhtjpboxqejxjuw", "zfcxjvchczgixepssfat"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "bgdulfouciympxaj.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("Llnm1vw1uwFEFibMEZEO4fQXOaa1hLKTdxY6WrbuTohP7SAkm9HFGqDWRjQQL9fFaDSGu4Ydio29Tp2QvBkCuWWJhpxj7wRAZAtsmeSvKTt6y9iSsya6jFGZjAUnchQ10Wc0s3P2ByLbGNIRjx8pK7D88jOLtEMcUfI0bA3muiQngO8xo8Wmk0J6uN13lnmBurN");
                } catch (IOException e) {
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
            }
            case 5: {
                // Three separate files are removed in this branch, each only if present, with the
                // activity launched between the deletions.
                File file = new File(this.activity.getFilesDir(), "bkioimrhrgstduzrvv.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.SoqbmcgwuwoqrbdzomhxnkjjyzActivity");
                this.activity.startActivity(intent5);
                File file2 = new File(this.activity.getFilesDir(), "ogoeuqvvfogxeenzentjyi.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // As in every branch, each database has its own file name and helper, opened and
                // closed within this step.
                TableHelper helper = new TableHelper(this.activity, "qoivjsrxnvwhvidav.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM ukizfxtutbfklnpckj WHERE name = ?", new String[]{"xpjeojgscawgqcoy"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.SoqbmcgwuwoqrbdzomhxnkjjyzActivity");
                this.activity.startActivity(intent6);
                Math.max(653, 284);
                String.valueOf(653);
                // Starts a fade to about 0.16 opacity over 810 ms, after both launches of the same
                // activity.
                this.view.animate().alpha(0.16190308f).setDuration(810).start();
                File file3 = new File(this.activity.getFilesDir(), "bazetidavojfoxcgdh.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Math.max(543, 91);
                String.valueOf(543);
                return;
            }
            case 6: {
                Intent fIntent = new Intent();
                fIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.GkinhtxnsojidvnjcnxzActivity");
                this.activity.startActivity(fIntent);
                File file = new File(this.activity.getFilesDir(), "cwmqmxysgkszvrfzazzbwpfit.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs step 23 right away when called on the UI thread, before the two further
                // launches of the same activity below.
                this.activity.runOnUiThread(new ActionRunnable(23, this));
                "rVBIhIbNGCnTu2CPr0GjAPm5U3xpHSmOfB8AlOOIQvnXGtMN5igMxpYey1QwQiKQVL4PyiP5jpAQjuQbOgA0GcD4LVGMlV0gMKZB9RdoxVA0ANhof8eJIgZHDL58luec0MJqJlg2jG".replace('z', 'h');
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.GkinhtxnsojidvnjcnxzActivity");
                this.activity.startActivity(intent);
                // The Intent returned by ViewSteps.rotateAndNewIntent, built from the view and the
                // two numbers, gets its target class set here before it is started, making a third
                // launch of this activity.
                Intent intent4 = ViewSteps.rotateAndNewIntent(this.view, 304, 351.0f);
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.GkinhtxnsojidvnjcnxzActivity");
                this.activity.startActivity(intent4);
                return;
            }
            default: {
                // Step 24 is posted before the database work, but its 382 ms delay on the main
                // looper keeps it from running until this method has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(24, this), 382);
                TableHelper dbHelper = new TableHelper(this.activity, "ckwwavbjzjxsiolihxv.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM notklanncsdcydzaf WHERE name = ?", new String[]{"xxswigiqloterohibze"});
                    // Returning inside the try still runs the finally block, so the database and
                    // helper are closed on both normal exit and exception.
                    return;
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        }
    }
}
