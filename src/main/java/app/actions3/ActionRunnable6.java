/*
 * Handles clicks for a view inside a ProfileActivity by running one fixed sequence of steps chosen
 * by the action code given at construction. Each branch mixes several kinds of work: a single SQL
 * insert, delete or update through a helper that is opened and closed inside that branch; small
 * text files under getFilesDir(); property animations on the stored view; explicit intents
 * launched by class name within the activity's own package; and tasks handed to a main-looper
 * Handler or to single-thread executors. The three final fields are set once in the constructor
 * and are read only in onClick.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.ProfileActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionRunnable6 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 4 pick their own sequences, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int action;

    /**
     * Supplies the Context for the database helpers, the files directory, the package name and
     * startActivity, and is also the target of runOnUiThread in branch 3.
     */
    public final ProfileActivity activity;

    /**
     * Every animation uses this stored view, not the v passed to onClick, so a listener attached
     * to a different view still animates this one.
     */
    public final View view;

    public ActionRunnable6(ProfileActivity activity, View view,int action) {
        this.action=action;
        this.activity=activity;
        this.view=view;
    }

    /**
     * The clicked view v is never read, and each branch ends with break, so exactly one sequence
     * runs per click.
     */
    @Override
    public void onClick(View v) {
        switch (action){
            case 0:
                // The task is posted to the main looper 630 ms later, so it runs after this
                // onClick returns rather than inline.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(23,this), 630);
                SQLiteOpenHelper insertHelper = new CacheDatabaseHelper(activity, "mrkrmhiesogfhijl.db", null, 1, 11);
                // getWritableDatabase creates or opens the file and throws SQLiteException if it
                // cannot; in that case nothing below runs, because the try block is not yet
                // entered.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The values are bound as arguments rather than concatenated into the SQL, and
                    // the statement expects a table with name and value columns to exist.
                    insertDatabase.execSQL("INSERT INTO rqtmprzdozcfxdsvxbuzwase (name, value) VALUES (?, ?)", new String[]{"vzccoyvhqdmwkzigzllwa", "jngkdeslhybxfgbtouh"});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws; the exception still propagates and ends the click
                    // handling.
                    insertDatabase.close();
                    insertHelper.close();
                }
                String sourceText = "8SwZB7B7rqV1BarSYTr0IQI60ws9zJJyNu3dT3KNwenSmueU2";
                // replace(char, char) returns a new string with every 'e' turned into 'y' and
                // leaves sourceText unchanged.
                String replacedText = sourceText.replace('e', 'y');
                view.animate().translationX(150.0f).translationY(194.0f).setDuration(819).start();
                long dateMillis = new Date().getTime();
                String dateMillisText = String.valueOf(dateMillis);
                long currentMillis = System.currentTimeMillis();
                // This animation runs alongside the translation above because it changes different
                // properties; animate() returns the same animator for this view on each call.
                view.animate().scaleX(0.3430215f).scaleY(0.3430215f).setDuration(714).start();
                // Creating a File only builds a path; nothing exists on disk until the FileWriter
                // opens it.
                File outputFile = new File(activity.getFilesDir(), "apyqfceygdjqqqgpmziohfcv.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending to them.
                    writer = new FileWriter(outputFile);
                    writer.write("ZsFNcQR0rMel7OZHrTGCjxZrT2Z8uXkY9N1S3lpL2QA8O1xf0BnyML2ThEz4zPVbMcww6zvbjBjLgr9aTxkPhxlVrqu9mqlDDgTZgS3Pn0VVU8FxuLWHthOVla1Njyw9nG");
                } catch (IOException e) {
                    // An I/O failure is only printed, and the branch continues with the steps
                    // below.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null when the constructor threw, so the guard avoids a
                        // NullPointerException; close also flushes the buffered text to disk.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String otherText = "gFLuxXkMD2xqg6Cq8JHa5OzUek6g4XneNAwaQSv5YFuJnk3lMzILMyXb9QYwO2fmejg7pKR7yqPitcQ7Tvou1qvEfZqcm05mKnq8m4OYlBRy4ueNAtX1g7nbdPmEUjuhA4djxE81ZnqFDkY7efS9pNL2teWOfYEwoFsE5oQ";
                String otherReplacedText = otherText.replace('p', 'z');
                File unusedFile = new File(activity.getFilesDir(), "zamqlshwebbdthcmjfjs.txt");
                ViewSteps.rotate(view, 488, 162);
                break;
            case 1:
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.OupgxmtuxmcwjmegrvActivity");
                // startActivity throws ActivityNotFoundException if no activity with this class
                // name is declared, which would skip the delete and everything after it.
                activity.startActivity(openIntent);
                SQLiteOpenHelper deleteHelper = new CacheDatabaseHelper(activity, "dikhyavqazjalpdbjxlhois.db", null, 1, 13);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Every row whose name matches is removed, whether that is zero rows or many,
                    // and finding no match is not an error.
                    deleteDatabase.execSQL("DELETE FROM xnlabaogtuidxaetutiwwcphx WHERE name = ?", new String[]{"owcmzoeyztxgxqy"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.OupgxmtuxmcwjmegrvActivity");
                // This is a second launch of the same component, so it is started twice in one
                // click.
                activity.startActivity(reopenIntent);
                view.animate().alpha(0.23308754f).setDuration(984).start();
                File staleFile = new File(activity.getFilesDir(), "vdfqzpuaqpfhtzzpblhimg.txt");
                // The exists() check avoids calling delete on a missing file, and the boolean that
                // delete returns is not checked.
                if (staleFile.exists()) staleFile.delete();
                view.animate().rotation(192).setDuration(378).start();
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long nowMillis = System.currentTimeMillis();
                break;
            case 2:
                // Math.max(770, 491) always yields 770, so largerText is "770".
                int larger = Math.max(770, 491);
                String largerText = String.valueOf(larger);
                view.animate().scaleX(1.3974781f).scaleY(1.3974781f).setDuration(175).start();
                File scaleFile = new File(activity.getFilesDir(), "fvavkpqrsaloakgie.txt");
                ViewSteps.fade(view, 56, 0.69702f);
                break;
            case 3:
                // This task runs on the main thread 631 ms after the click. The code-1 task at
                // runOnUiThread below runs at once, inline, because onClick is already on the UI
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new BannerHolder(this,0), 631);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SavjjngvqoutzvzppActivity");
                activity.startActivity(firstIntent);
                // A new one-thread pool is made per click; shutdown right after execute still lets
                // the queued task finish, after which the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(1));
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SavjjngvqoutzvzppActivity");
                activity.startActivity(secondIntent);
                view.animate().alpha(0.5763462f).setDuration(288).start();
                long clickTime = new Date().getTime();
                String clickTimeText = String.valueOf(clickTime);
                long clickMillis = System.currentTimeMillis();
                activity.runOnUiThread(new BannerHolder(this,1));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SavjjngvqoutzvzppActivity");
                activity.startActivity(thirdIntent);
                // Math.max(660, 98) is always 660.
                int maxValue = Math.max(660, 98);
                String maxValueText = String.valueOf(maxValue);
                break;
            case 4:
                SQLiteOpenHelper updateHelper = new CacheDatabaseHelper(activity, "dpahtgpehvrejpnmrwhn.db", null, 1, 14);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Only rows whose name matches get the new value, and a missing row is not
                    // created.
                    updateDatabase.execSQL("UPDATE irkgzyinpmnvwbezhsv SET value = ? WHERE name = ?", new String[]{"cwjvyjptvgkjfrewfwm", "ouilvusxbqvmwdcugpeeyfwea"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent screenIntent = new Intent();
                screenIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JpbwxfdbcdzxvwkihActivity");
                activity.startActivity(screenIntent);
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new SleepRunnable(2));
                sleepExecutor.shutdown();
                // The returned executor belongs to this caller and is shut down after its one
                // task, like the pool above.
                ScheduledExecutorService fadeExecutor = AnimationHelper.fadeAndNewExecutor(view, 0.07940698f, 804, 1);
                fadeExecutor.execute(new SleepRunnable(3));
                fadeExecutor.shutdown();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JpbwxfdbcdzxvwkihActivity");
                activity.startActivity(repeatIntent);
                view.animate().translationX(23.0f).translationY(115.0f).setDuration(613).start();
                File firstFile = new File(activity.getFilesDir(), "dizymzrclzttalouqaebndxap.txt");
                // Math.max(756, 390) is always 756.
                int maxNumber = Math.max(756, 390);
                String maxNumberText = String.valueOf(maxNumber);
                File secondFile = new File(activity.getFilesDir(), "heybjzgkcchjwfyl.txt");
                break;
            default:
                ViewSteps.readClock();
                // setClassName below replaces whatever component the returned intent held, so the
                // launched target is always the named activity.
                Intent resultIntent = ViewSteps.fadeAndNewIntent(view, 79, 0.74158055f);
                resultIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JwyfvrsxfrrschyjqdActivity");
                activity.startActivity(resultIntent);
                break;
        }
    }
}
