/*
 * Handles a click by running one fixed sequence chosen by the mode given at construction, mixing
 * view animations, private-file access, SQLite statements, background sleeps and activity
 * launches. Modes 0 and 1 each open a database through SchemaDatabaseHelper, run one statement,
 * and close both the database and the helper in a finally block before going on. Any other mode
 * only fades the view and probes one file. The activity supplies the files directory, the package
 * name and the UI thread, while the stored view, not the clicked one, is what gets animated.
 * Background work goes to executors that are shut down right after their one task is submitted.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.TimePickerDemoActivity;

import app.actions5.ViewActionRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionPanelHolder implements View.OnClickListener
{
    /**
     * Chosen once at construction; 0 and 1 pick their own branches, and every other value,
     * including negatives, falls to default.
     */
    public final int mode;

    public final TimePickerDemoActivity activity;
    /**
     * Target of all animations, which may differ from the view passed to onClick.
     */
    public final View view;

    /**
     * References are stored without checks, so a null activity or view fails only when a click
     * arrives.
     */
    public ActionPanelHolder(TimePickerDemoActivity activity, View view, int mode)
    {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view)
    {
        // Default is written first, but Java matches cases by value, not order, so only modes
        // other than 0 and 1 reach it.
        switch (mode)
        {
            default:
            {
                final View view0 = this.view;
                // Fades to about 26% opacity over 343 ms; the animation runs on its own, so the
                // file check below proceeds at once.
                view0.animate().alpha(0.25864774f).setDuration(343L).start();
                final File inputFile = new File(this.activity.getFilesDir(), "lwraaipjezfkzfgpinfflnibq.txt");
                try
                {
                    Reader reader = null;
                    // A reader is opened only when the file exists and is closed again straight
                    // away, so this branch only shows whether the file can be opened.
                    if (inputFile.exists())
                    {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e)
                {
                    // An open failure, such as FileNotFoundException, is printed and the click
                    // carries on.
                    e.printStackTrace();
                }
                "phcXj0tkOPpJfMBRYbk0QSLPERnrm08NmVONJITUNLu2MxEMoGl2jOlAXfHjiUEUeIK0UZWmJosW5A9rJe2Vfxm12fXUo9pHL3d0yToqexq3SFfMzVWwr9cYVagTfGhmrFLOmq5LL2zmSYunykkOvoPKrajfHBbDBTn6OEfDMh"
                        .replace('f', 'z');
                break;
            }

            case 0:
            {
                // shutdown() still lets the already-submitted task finish and then frees the
                // thread; nothing here waits, so the UI thread is not held by the delay.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new DelayRunnable(28));
                scheduledExecutorService.shutdown();
                final View view1 = this.view;
                final float n = 0.29551864f;
                // The same factor n is passed for both axes, so the view keeps its proportions.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view1, n, n, 386L);
                "RHX05Ua1hzmOjmw4VBcNZRb92SRD8E7fGD6qnfUqH6pVySCXUX4hNYlGzV86maqp6qXKNTEHlVphxQgu0G6lSrNkH9C00DG72qMjOtCIfGu0tjoVZvtuWFYzsEYi4zoiD0QGNkZaX31vLsQoZ03"
                        .replace('g', 'l');
                final File outputFile = new File(this.activity.getFilesDir(), "erznhdrzactbdpknvezrg.txt");
                FileWriter fileWriter = null;
                String content;
                try
                {
                    // FileWriter creates the file, or empties an existing one, before writing.
                    fileWriter = new FileWriter(outputFile);
                    content = "PIDZOE7Tp9wfwLzPEg5n0hoRVdR9ciz9ffWkgzPGOkqVyzlDnVEfnFjdPtzNJtMYL";
                    fileWriter.write(content);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // fileWriter stays null only when its constructor threw, so only a writer that
                    // was opened gets closed, and a close failure is just printed.
                    if (fileWriter != null)
                    {
                        try
                        {
                            fileWriter.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                view1.animate().translationX(63.0f).translationY(184.0f).setDuration(630L).start();
                final Context context0 = this.activity;
                final SchemaDatabaseHelper dbHelper = new SchemaDatabaseHelper(context0,
                        "ipzlsvczhrzlnpy.db", null, 1, 2);
                // Opened before the try, so if opening fails nothing needs closing here and the
                // exception leaves onClick.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try
                {
                    // Bind values fill the placeholders in order, the first as value and the
                    // second as name; if no row matches, nothing changes and no error is raised.
                    database
                            .execSQL(
                                    "UPDATE isdcfllamtkqbypmqfkoowf SET value = ? WHERE name = ?",
                                    new String[]{
                                            "qvzaecxitenpbierxwd",
                                            "ystgbpgbzdokdqvbfxhzwv"});
                }
                finally
                {
                    // Runs even when execSQL throws, closing the database before its helper.
                    database.close();
                    dbHelper.close();
                }
                final String timestamp = String.valueOf(
                        new Date().getTime());
                System.currentTimeMillis();
                final File markerFile = new File(context0
                        .getFilesDir(), "ljemqtwounlzenuhsqacyapiz.txt");
                // An explicit intent naming a class in this app's package; startActivity returns
                // at once and throws ActivityNotFoundException if the manifest does not declare
                // that class.
                Intent intent = new Intent();
                intent
                        .setClassName(context0.getPackageName(),
                                new String(
                                        "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.SrsddqawrvufaryjActivity"));
                context0.startActivity(intent);
                break;
            }

            case 1:
            {
                final View view5 = this.view;
                final float n4 = 141.0f;
                final float n5 = 129.0f;
                final long n6 = 222L;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view5, n4, n5, n6);
                // The pool allows four threads, but only one task is submitted, so just one thread
                // is used.
                final ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new DelayRunnable(29));
                scheduledExecutorService5.shutdown();
                "pyYu0FIAjOLqggKKZ28TGWWKnCEYSxnXjwXGIjMAeKtBn3hUZAU8wihh92JyYVAM5AKksX3QCavmWLr18aBqldsjXpqTFSHgf8vbruko54uRSERufQ9XrlMpYndxD4"
                        .replace('m', 'y');
                // The launch is queued before the database work below, so the inserts and query
                // run while the new screen is still starting.
                final Intent intent = new Intent();
                final TimePickerDemoActivity context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AdrvysinwdstanrohzcanhyleActivity");
                context.startActivity(intent);
                final SchemaDatabaseHelper dbHelper1 = new SchemaDatabaseHelper(context,
                        "bgnvlfmjwzhgtnqehovmtjrqo.db", null, 1, 3);
                final SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try
                {
                    // Binds name then value, so each click adds a row unless a table constraint
                    // rejects it; in that case execSQL throws and the finally block still closes
                    // both objects.
                    database1
                            .execSQL(
                                    "INSERT INTO exdnuslkawinxtrllqyqzu (name, value) VALUES (?, ?)",
                                    new String[]{
                                            "kwslqxbisxoueuatputegwo",
                                            "drocgdcstajfpyszp"});
                }
                finally
                {
                    database1.close();
                    dbHelper1.close();
                }
                final ViewActionRunnable uiAction = new ViewActionRunnable(25, this);
                // onClick is dispatched on the UI thread, so runOnUiThread runs the action
                // immediately, before the scale animation below starts.
                context.runOnUiThread(uiAction);
                final float n7 = 0.15542686f;
                // Shrinks both axes to about 15.5% over 615 ms.
                view5.animate().scaleX(n7).scaleY(n7).setDuration(615L)
                        .start();
                final SchemaDatabaseHelper dbHelper2 = new SchemaDatabaseHelper(context,
                        "thivhdpezqdwvlapaly.db", null, 1, 4);
                final SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try
                {
                    // The returned cursor is closed at once, so it does not outlive the database
                    // closed in the finally block.
                    database2
                            .rawQuery(
                                    "SELECT * FROM uqacyzozyoibbwmpfllzd WHERE name = ?",
                                    new String[]{
                                            "zxqjhwgwhxazglmhgm"}).close();
                }
                finally
                {
                    database2.close();
                    dbHelper2.close();
                }
                final ScheduledExecutorService delayService = Executors.newScheduledThreadPool(4);
                // Mode 0 makes DelayRunnable2 sleep 65 ms on the pool thread, not on the UI
                // thread.
                delayService.execute(new DelayRunnable2(0));
                delayService.shutdown();
                break;
            }
        }
    }
}
