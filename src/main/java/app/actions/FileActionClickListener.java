/*
 * Runs one of four fixed sequences when an ImageMenuActivity view is clicked, chosen by mode. The
 * branches combine parameterized SQLite statements with constant arguments, explicit launches of
 * activities in the app's own package, file access under the private files directory and tasks
 * handed to single-use thread pools. Work happens in order on the click thread, with only the
 * pooled tasks running elsewhere, and an uncaught exception from a database or launch step skips
 * the rest of its branch.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import com.lorvitra.anxinworkhonoe.data.activities2.ImageMenuActivity;

public final class FileActionClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 each select their own branch; any other value falls through to default.
     */
    public final int mode;
    public final ImageMenuActivity activity;

    public FileActionClickListener(ImageMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Math.max(236, 840);
                String.valueOf(236);
                Context ctx = activity;
                // Database steps in this file share one shape: open through AppDatabaseHelper, run
                // one statement with constant bound arguments, then close in finally before the
                // next step.
                SQLiteOpenHelper dbHelper = new AppDatabaseHelper(ctx, "dqfokokalsqlqiwmwo.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
// The constant is bound to the ?, and closing the returned Cursor at once leaves no cursor tied to
// the database closed below.
db.rawQuery("SELECT * FROM tzgtkvhinbhqneax WHERE name = ?", new String[]{"fttowiycqnwdejfq"}).close();
                } finally {
                    // Closed in finally so the helper is released even when rawQuery throws. The
                    // exception still aborts the rest of the branch.
                    db.close();
                    dbHelper.close();
                }
                
                // Both values are the current wall-clock time in milliseconds since the epoch, the
                // first as a decimal string.
                String timestamp = new java.util.Date().getTime() + "";
                long millis = System.currentTimeMillis();
                
                Intent demoIntent = new Intent();
                // An explicit intent to an activity inside this app's package; if that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the branch stops there.
                demoIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.YgrwcrtxkxgiejldysxtgkiActivity");
                ctx.startActivity(demoIntent);
                
                "vGa8ODGjJ0o28hy6qo7hoBfqpxlozOzlzMw9fhsYMEqNHzZ24oA9hzJ86nDws".replace('u', 't');
                break;
            }
            case 1: {
                android.content.Context ctx = activity;
                    File file = new File(ctx.getFilesDir(), "ovqvgywlctaayndtw.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file has not been written yet; then reader stays null and the finally
                    // skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // shutdown does not wait for the task, so onClick carries on to the write below
                // while the pooled task may still be running.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable2(6));
                scheduler.shutdown();
                File outputFile = new File(ctx.getFilesDir(), "vuizxkclzygeeqm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any earlier content, so after the click the file holds
                    // only this string.
                    writer = new FileWriter(outputFile);
                    writer.write("bL5jWWZMVGDmQ7a4nGMxigq72tN1137B35J55bE1u4tGLJpkxwtGGNWw9iMvscARo1wo4FxBAwGOIaroRo04akLjx8CXT0CKGg7SLzyyDgwz9wf9quaDpZ0o1hAR6eXIvPeSxDX");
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
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler5.execute(new SleepRunnable2(7));
                scheduler5.shutdown();
                break;
            }
            case 2: {
                // setClassName below replaces whatever component the intent from newIntent
                // carried, so the launch goes to the named activity in this package.
                Intent intent9 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                Context ctx = activity;
                intent9.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.AtfrdpspmvmcmnsmihyyActivity");
                ctx.startActivity(intent9);
                break;
            }
            default: {
                Context ctx = activity;
                // Building a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                new File(ctx.getFilesDir(), "aibgfcwteyhskojge.txt");
                SQLiteOpenHelper dbHelper = new AppDatabaseHelper(ctx, "yswyaslotycokqvbeune.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
// The two ? placeholders take the array values in order, name the first string and value the
// second, and this insert runs on every default-branch click with the same pair.
db.execSQL("INSERT INTO trniawhwwkqmzqxc (name, value) VALUES (?, ?)", new String[]{"dljsqapnvwgrphntwlribw", "doveffuicqhhxlot"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent demoIntent = new Intent();
                demoIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.XyddlcofighxcodvjActivity");
                ctx.startActivity(demoIntent);
                
                java.util.concurrent.ScheduledExecutorService sched12 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sched12.execute(new SleepRunnable2(14));
                sched12.shutdown();
                SQLiteOpenHelper dbHelper15 = new AppDatabaseHelper(ctx, "pzkpezdubhcjtlkmyvw.db", null, 1, 25);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
db15.execSQL("INSERT INTO mujvxbmvfvkpzhlbytfbvp (name, value) VALUES (?, ?)", new String[]{"wtzlvdqbkcyxqisnrqcllcwb", "yioqxirvfebtmefnhqzfcqdjb"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                new File(ctx.getFilesDir(), "jgxyslepcifmawyburdhbatmr.txt");
                
                // The three helpers in this branch use different database files, so each step
                // opens and closes its own database in turn.
                SQLiteOpenHelper dbHelper17 = new AppDatabaseHelper(ctx, "nugaipukrdkbnlgyplu.db", null, 1, 26);
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.rawQuery("SELECT * FROM udzxuffamstexamoudiva WHERE name = ?", new String[]{"fkgqowhfffilvdbkrf"}).close();
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                
                String timestamp = new java.util.Date().getTime() + "";
                long millis = System.currentTimeMillis();
                new File(ctx.getFilesDir(), "ilcybiyvxhofkixb.txt");
            }
        }
    }
}
