/*
 * Handles a click by running one fixed sequence of side effects, chosen by the action code given
 * at construction. The effects are SQLite writes through VersionedDatabaseHelper, plain-text files
 * written into or removed from the app's private files directory, single tasks handed to
 * short-lived thread pools, and explicit launches of activities in the same package. Every branch
 * uses the held activity as its Context. Steps run one after another on the calling thread, except
 * the pooled tasks, which run in the background. File errors are printed and swallowed, so a
 * failed write does not stop the launches that follow.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.demos.ViewFlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stateless apart from its two final fields, so one instance can be attached to a view and clicked
 * any number of times, repeating the same side effects each time.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Codes 0 to 3 each have their own branch; any other value, negative ones included, takes the
     * default branch.
     */
    public final int action;
    /**
     * Serves as the Context for databases, files and launches. Starting activities from an
     * Activity context places them in its task without extra intent flags.
     */
    public final ViewFlipperActivity activity;

    public ActionClickListener12(ViewFlipperActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        switch (action) {
            case 0:
                Context context2 = activity;
                // A new helper is built on every click and closed in the finally below, so no
                // connection outlives the click. getWritableDatabase may create or upgrade the
                // database file on first use, and that work happens on the calling thread.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context2, "bzfnhvjixpqwdxczwhf.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument. If no row matches, nothing is
                    // deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM sdbjquvacufagvd WHERE name = ?", new String[]{"hfqvnvidekxknyzo"});
                } finally {
                    // Closing in finally runs even if execSQL throws. That exception still leaves
                    // onClick, so none of the later steps in this branch run.
                    writableDatabase.close();
                    helper.close();
                }
                // The pool has three threads but gets only one task. shutdown lets that task
                // finish while refusing new ones, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(3));
                service.shutdown();
                Intent intent = new Intent();
                // The component is named explicitly by this app's package and a full class name.
                // If no such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.PdfyugveeaajaytxztsscActivity");
                context2.startActivity(intent);
                File file = new File(context2.getFilesDir(), "ajhlgmmfyvpflkj.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending. The text is encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("uPM0axsvytG6da6wxVoN4bfIQwimtZwkbgkbnfVwwkghV67kulDR6boigJpwEOWTL2tvxi77xjp63y2lSozq6MsbOseMMgWpq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so only a writer
                    // that was actually opened is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(4));
                service2.shutdown();
                File file2 = new File(context2.getFilesDir(), "pioblcdpsukyvnoojyaq.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("f3N8mioTW3gn2w90vjgOVF5B7Q0QgPMt6XZvTJk8O20QpnLiXOsfk4UFrJm0QYQc8LriDTYk8QCsdWsNo3Ql5O1AeIOnVwXuTH5TrI9TAfGWDfYbKOPdHsEZshzKGwZQ1X1sYBMwSxKgcByqX6DtCXcFD9W1d66iSGAC8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.PdfyugveeaajaytxztsscActivity");
                // This is the second start of the same activity in this branch. Each call queues
                // another start request, so one click can stack up to three instances.
                context2.startActivity(intent2);
                File file3 = new File(context2.getFilesDir(), "ujaphcsclakzhngpaszoxkh.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write("76RWvw4rpZ0ZXEzMlrRHEy4iu8KHQXtc7T43edEEHeyc2bv5ZDt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.PdfyugveeaajaytxztsscActivity");
                context2.startActivity(intent3);
                // Returning rather than breaking keeps each case from falling into the next one.
                return;
            case 1:
                context = activity;
                Intent intent4 = new Intent();
                // Case 1 launches this activity three times, with a database delete between the
                // second and third launch.
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.RuvvjeqdmxvfpbrzutwnActivity");
                context.startActivity(intent4);
                new File(context.getFilesDir(), "seamndjzggjfoszqkf.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.RuvvjeqdmxvfpbrzutwnActivity");
                context.startActivity(intent5);
                SQLiteOpenHelper helper1 = new VersionedDatabaseHelper(context, "agbxctxoeppallxdvuzmvos.db", null, 1, 10);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // As in case 0, a missing row is not an error, and an exception here stops the
                    // third launch.
                    writableDatabase1.execSQL("DELETE FROM morxxeszjbszlsjdlm WHERE name = ?", new String[]{"apkyukijrztaunzr"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.RuvvjeqdmxvfpbrzutwnActivity");
                context.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "nemsmbamaeiijfl.txt");
                Math.max(191, 52);
                String.valueOf(191);
                return;
            case 2:
                Math.max(300, 490);
                String.valueOf(300);
                context = activity;
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(context, "rpztijbpuuaefiiwdezvvvs.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Each click tries to add another row with the same pair. Unless the table's
                    // schema rejects duplicates, the rows pile up; if it does reject them, execSQL
                    // throws and the rest of the branch is skipped.
                    writableDatabase2.execSQL("INSERT INTO inbstfkibdpibqcsk (name, value) VALUES (?, ?)", new String[]{"ylduiornnfeubstbvwwqwfb", "ledimkfjvlzavgcgsqezzq"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new SleepRunnable(7));
                service3.shutdown();
                File file4 = new File(context.getFilesDir(), "xqgfsfzptrzqolxbnlgbtc.txt");
                try {
                    // The file is opened only if it exists and is then closed at once without
                    // being read. If it vanishes between the check and the open, the resulting
                    // FileNotFoundException is an IOException and is caught below.
                    FileReader fileReader = file4.exists() ? new FileReader(file4) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.KtbvyjhgiolqijezidjudfarActivity");
                context.startActivity(intent7);
                // This second database write happens after the activity launch is requested, so it
                // runs before the new activity appears.
                SQLiteOpenHelper helper3 = new VersionedDatabaseHelper(context, "mvzevzfecmttihjyzcy.db", null, 1, 25);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO hujlrhefaezuucxbyzmu (name, value) VALUES (?, ?)", new String[]{"sbacbqjvzhcvbskfefray", "wthfmowkzcxuxyvlb"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                return;
            case 3:
                Context context3 = this.activity;
                SQLiteOpenHelper helper4 = new VersionedDatabaseHelper(context3, "xgxagdshegnttds.db", null, 1, 26);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed. When none match, the table is left
                    // as it is and no error is raised.
                    writableDatabase4.execSQL("UPDATE xmfeknsplxbrxgdlrjxbypb SET value = ? WHERE name = ?", new String[]{"cwuucozfxmuoxqbirvdczcahf", "euqtiyvpxjnzjwh"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                File file5 = new File(context3.getFilesDir(), "kadbywntedatroonqziaevky.txt");
                if (file5.exists()) {
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                    // The launch below runs either way.
                    file5.delete();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.HhhfzzdvbyltcgvocqActivity");
                context3.startActivity(intent8);
                return;
            default:
                // Reached for every code outside 0 to 3. This branch only launches one activity.
                context = this.activity;
                Intent intent9 = new Intent();
                intent9.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.OjoztmbwrxztvyrjActivity");
                context.startActivity(intent9);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
