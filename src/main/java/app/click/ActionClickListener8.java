/*
 * Reacts to a click by running one fixed sequence of work, chosen by the mode given at
 * construction, against a view hosted by PanelFourActivity. The branches mix view property
 * animations, deleting or overwriting small files in the app's private files directory, opening a
 * helper database for one parameterized SQL statement, handing a DelayedActionRunnable to the main
 * thread, running a SleepDelayRunnable on a short-lived thread pool, and starting another activity
 * of the same package by explicit class name. Modes 0 through 12 each have their own branch, and
 * any other value uses the default branch. The listener holds no mutable state, so every click
 * with a given mode repeats the same steps.
 */
package app.click;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions11.SimpleDbHelper;
import app.actions3.ViewUtils;
import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens13.PanelFourActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set only in the constructor, so one instance always follows the
 * same branch; a separate instance is needed for each mode and view pairing.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values outside 0 to 12, including negative ones, reach
     * the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, package name and database context, and runs runOnUiThread and
     * startActivity.
     */
    public final PanelFourActivity activity;
    /**
     * Target of every animation in onClick, which may be a different view from the one that was
     * clicked and passed to onClick.
     */
    public final View view;

    /**
     * Arguments are not checked; a null activity fails at the first call made on it in whichever
     * branch runs.
     */
    public ActionClickListener8(PanelFourActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // onClick is called on the main thread, so all file and database work below runs on that
        // thread and delays drawing until it finishes.
        switch (this.mode) {
            case 0:
                PanelFourActivity panelFourActivity = this.activity;
                new File(panelFourActivity.getFilesDir(), "enhculpdalcgjryflgt.txt");
                this.view.animate().alpha(0.67565596f).setDuration(306L).start();
                // Deletion is guarded by exists(), and the boolean result of delete() is ignored,
                // so a failed delete does not stop the branch.
                File file = new File(panelFourActivity.getFilesDir(), "kzwlnvtlfybxnxpppq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The runnable is queued on the main looper and runs 482 ms after onClick returns,
                // which is after startActivity below has been called.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(10, this), 482L);
                Intent intent = new Intent();
                // The component is named by class within this app's package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(panelFourActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.DiadsajcizeerjnrdActivity");
                panelFourActivity.startActivity(intent);
                "YV6VQf1k71AI4mN42FsDXx5ckVnsNpUKHOCCGQu3L9vIDjMdGmKfza4c9YFzydAwRq3KlkESRWVFSkxwRodeVyMyWwFTmp3nYtLcQCAVDYIfDbnORq5oO63R2DzQG1NySgWaywqZT9440TiWeYU6S3cyVrJyUHWJB8juS91OYWKmyXjkS4pdAtFmEE".replace('y', 'r');
                // A new four-thread pool is made on each click; calling shutdown right after
                // execute lets the one task finish and then lets the threads end, whereas without
                // shutdown the idle core threads would stay alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepDelayRunnable(11));
                executor.shutdown();
                return;
            case 1:
                PanelFourActivity panelFourActivity2 = this.activity;
                // The final argument, 22, is passed through to PrimaryTableHelper along with the
                // database name, a null cursor factory and schema version 1.
                SQLiteOpenHelper dbHelper = new PrimaryTableHelper(panelFourActivity2, "sgidgrukpbaogvsspey.db", null, 1, 22);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                // The finally block closes the database and its helper even when rawQuery throws.
                // The exception still reaches the caller, but no handle stays open.
                try {
                    // The returned cursor is closed at once, so only running the query matters
                    // here; its rows are never read.
                    writableDatabase.rawQuery("SELECT * FROM swjbawckulisxhk WHERE name = ?", new String[]{"mayncneirsycvbibeoj"}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                View view2 = this.view;
                view2.animate().rotation(228.0f).setDuration(975L).start();
                new File(panelFourActivity2.getFilesDir(), "gdgldgxthwhbfqhahwvyv.txt");
                // Because onClick is already on the UI thread, runOnUiThread runs this runnable
                // immediately and synchronously, before the animation code that follows, unlike
                // the delayed post in mode 0.
                panelFourActivity2.runOnUiThread(new DelayedActionRunnable(11, this));
                Math.max(899, 535);
                String.valueOf(899);
                Intent nextIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(view2, 98L, 34.0f);
                // The intent returned by the helper is retargeted here; the same activity class is
                // started again at the end of this branch, and whether that shows one or two
                // screens depends on its declared launch mode.
                nextIntent.setClassName(panelFourActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.ScbgcroupfyyljtlgfmevActivity");
                panelFourActivity2.startActivity(nextIntent);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepDelayRunnable(12));
                newScheduledThreadPool2.shutdown();
                File file2 = new File(panelFourActivity2.getFilesDir(), "ssgnkrbxqirgperbsutaedo.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(panelFourActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.ScbgcroupfyyljtlgfmevActivity");
                panelFourActivity2.startActivity(intent2);
                return;
            case 2:
                Intent intent3 = new Intent();
                Activity activity = this.activity;
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.BzgjkfiucpbtpapjjbgmanhmActivity");
                activity.startActivity(intent3);
                // Fades the view to almost fully transparent over 854 ms, after the next activity
                // has been requested.
                this.view.animate().alpha(0.0049560666f).setDuration(854L).start();
                new File(activity.getFilesDir(), "fxnnxpwsoqgrhqfjwzhvvs.txt");
                "x4verw9PSmG92GP6NY4etmgvEhI65khJcREsDNxXIDWz2ndrozRRP8T8sdJA3zUluN9vhgO8NMz7nT68TO0ftqOrkAVrUg".replace('v', 'b');
                SQLiteOpenHelper dbHelper2 = new PrimaryTableHelper(activity, "wuguqufmrhufqoeidol.db", null, 1, 23);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than joined into the SQL text; if
                    // the table is missing, execSQL throws, and the finally block still closes the
                    // database and helper before the exception leaves onClick.
                    writableDatabase2.execSQL("INSERT INTO nylxadzojqqglwnfurcti (name, value) VALUES (?, ?)", new String[]{"hjvnzqleenmhfysuwx", "tyovyufyluhxoiahmgj"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                return;
            case 3:
                View view4 = this.view;
                view4.animate().translationX(45.0f).translationY(35.0f).setDuration(70L).start();
                // Runs synchronously for the same reason as in mode 1, so it executes while the 70
                // ms translation just started is still in progress.
                this.activity.runOnUiThread(new DelayedActionRunnable(12, this));
                AnimationHelper.startWithDuration(view4.animate().alpha(0.80036235f), 277L, 650, 964);
                String.valueOf(650);
                // view4.animate() returns the view's single shared animator, so if the helper
                // starts this translation at once, it takes over the translation properties from
                // the move started above.
                ScheduledExecutorService moveExecutor = AnimationHelper.startAndNewExecutor(view4.animate().translationX(55.0f).translationY(120.0f), 232L, 4);
                moveExecutor.execute(new SleepDelayRunnable(13));
                moveExecutor.shutdown();
                return;
            case 4:
                PanelFourActivity panelFourActivity3 = this.activity;
                File file3 = new File(panelFourActivity3.getFilesDir(), "bhibubkhdancgjnsqli.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(13, this), 991L);
                Intent intent4 = new Intent();
                intent4.setClassName(panelFourActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.LsdsgezjwzunpyvjmnxvjkopdActivity");
                panelFourActivity3.startActivity(intent4);
                new File(panelFourActivity3.getFilesDir(), "poaurrtvpccmkrmiejzjie.txt");
                return;
            case 5:
                // The background task starts before the database work, so it can run alongside the
                // query that follows on the main thread.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new SleepDelayRunnable(14));
                newScheduledThreadPool5.shutdown();
                SQLiteOpenHelper dbHelper3 = new PrimaryTableHelper(this.activity, "sgzddamfimwkqqbzrrdprhad.db", null, 1, 24);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // As in mode 1, the cursor is closed without being read; the finally block
                    // closes the handles even if the query throws.
                    writableDatabase3.rawQuery("SELECT * FROM vluppwhcosjiyrcgcbnpzqjo WHERE name = ?", new String[]{"hgjkrcgbzawdxbwihytfvifdl"}).close();
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                "bVLlmxqVdjTPKUywS3fVtpSCDWkhIuMMk8pQreB3EYZnUy2dM1J2ugHyvPzaGCuXRFEyGimbq23ORglOcTtjmOTfm9HEryzt7LPsxash556vgyy955YiDN6qW8qYsOTBY9M0z7L6ApowaPS7T8GUL20oKog70y".replace('i', 'f');
                File file4 = new File(this.activity.getFilesDir(), "bziisdcfuvmmmkc.txt");
                Intent intent5 = new Intent();
                // The activity is started before the fade and rotation below, so both animations
                // are set up while the new screen is being launched.
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.RiktjfhogdnhbcgmhyoepocbmActivity");
                this.activity.startActivity(intent5);
                View view6 = this.view;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view6, 122L, 0.12556964f);
                ViewUtils.rotateView(964, 643, 964, view6, 247.0f).setDuration(616L).start();
                return;
            case 6:
                PanelFourActivity panelFourActivity4 = this.activity;
                // FileWriter truncates any existing file, so each click replaces the content
                // rather than appending, using the platform default charset.
                File file5 = new File(panelFourActivity4.getFilesDir(), "hagpsyxnkiqlcznndnyju.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("7ie52viufAo1ixunFi6S5TQEerTlCHYLsfLlbJA6omCkvc8d48j5mWSxQICZBW74sfiIIe7lbS8dOA6HgzlkFcjUYMalmikgWBSpe1CO9e5pYsM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so close is attempted only
                    // on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                View view7 = this.view;
                // The helper both starts the fade and returns a new four-thread pool, which
                // receives a single task and is then shut down like the other pools here.
                ScheduledExecutorService fadeExecutor = AnimationHelper.fadeAndNewExecutor(view7, 0.063222885f, 778L, 4);
                fadeExecutor.execute(new SleepDelayRunnable(10));
                fadeExecutor.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(panelFourActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.ZoowywyjmmpjnjbbslztActivity");
                panelFourActivity4.startActivity(intent6);
                File file6 = new File(panelFourActivity4.getFilesDir(), "klkttyisfvdgsbnmucyoaz.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Same overwrite and print-only error handling as the first file, applied to a
                    // second file after the activity start.
                    fileWriter2 = new FileWriter(file6);
                    fileWriter2.write("YdNRFn9TzVFKZ5Ykihu4jGaW53KQmpREe5UT4kY9VOpVaVrfQq0J4OmBnIAdqT4fRcOYRIU2t8GZkwquC081dKTdm4tXBcbGa9rIFw3usgez8MGAB2ZejewxbiXkcmGwYb1XVdSki7BNwPhWTE0J");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file7 = new File(panelFourActivity4.getFilesDir(), "ppiibdsrfgnhlzchca.txt");
                return;
            case 7:
                PanelFourActivity panelFourActivity5 = this.activity;
                File file8 = new File(panelFourActivity5.getFilesDir(), "ooneiimilqwffcnscfflv.txt");
                // Shrinks the view to about 85 percent on both axes over 918 ms.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.8545728f, 0.8545728f, 918L);
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool6.execute(new SleepDelayRunnable(15));
                newScheduledThreadPool6.shutdown();
                SQLiteOpenHelper dbHelper4 = new PrimaryTableHelper(panelFourActivity5, "jclczospmrxtooop.db", null, 1, 25);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so repeated clicks succeed
                    // quietly once the row is gone.
                    writableDatabase4.execSQL("DELETE FROM meaaikklnlmrwrcc WHERE name = ?", new String[]{"wmcroovgnjwjojxodc"});
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                return;
            case 8:
                this.view.animate().rotation(124.0f).setDuration(22L).start();
                PanelFourActivity panelFourActivity6 = this.activity;
                File file9 = new File(panelFourActivity6.getFilesDir(), "hntxnnkhcascbvyfg.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                // Executed synchronously on the UI thread after the file check, so its effects
                // follow the deletion.
                panelFourActivity6.runOnUiThread(new DelayedActionRunnable(14, this));
                return;
            case 9:
                PanelFourActivity panelFourActivity7 = this.activity;
                File file10 = new File(panelFourActivity7.getFilesDir(), "wdofelcbtsqponinalnhzyrz.txt");
                panelFourActivity7.runOnUiThread(new DelayedActionRunnable(15, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to under 3 percent of its size over 907 ms, leaving it almost
                // invisible.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.02718997f, 0.02718997f, 907L);
                return;
            case 10:
                Activity activity5 = this.activity;
                View view8 = this.view;
                // Because it runs synchronously, this runnable finishes before the translation on
                // the next line begins.
                activity5.runOnUiThread(new DelayedActionRunnable(16, this));
                view8.animate().translationX(108.0f).translationY(75.0f).setDuration(655L).start();
                // Same open, single statement, and close pattern as modes 1, 5 and 7, with 28
                // passed as the helper's final argument.
                SQLiteOpenHelper dbHelper5 = new PrimaryTableHelper(activity5, "afhifzrwoelpuowyfnq.db", null, 1, 28);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM mzxnbdctgyykvjzrrqac WHERE name = ?", new String[]{"covtlfrjakdhpmbgnphbfrrf"});
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                return;
            case 11:
                // This pool has two threads rather than four; it still receives a single task and
                // is shut down at once.
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool7.execute(new SleepDelayRunnable(16));
                newScheduledThreadPool7.shutdown();
                Activity activity6 = this.activity;
                File file11 = new File(activity6.getFilesDir(), "yuhmrmerxagqowffqiqsgzwmb.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException or
                    // other IOException is printed and the branch continues.
                    if (file11.exists()) {
                        fileReader = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                this.view.animate().scaleX(0.5075321f).scaleY(0.5075321f).setDuration(66L).start();
                // Uses SimpleDbHelper rather than PrimaryTableHelper, with version 1 and a final
                // argument of 1, and the same try and finally close order.
                SQLiteOpenHelper dbHelper6 = new SimpleDbHelper(activity6, "uoespvrktswqwlkhssciqyyt.db", null, 1, 1);
                SQLiteDatabase writableDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO dhpvvbkfmoesdndhyjko (name, value) VALUES (?, ?)", new String[]{"lamisqpckxtwwvdeewzbkww", "reomlmyptqrcdgmkfoqhvm"});
                } finally {
                    writableDatabase6.close();
                    dbHelper6.close();
                }
                "fqWvbxK40pvEhUFLGu1D0fzbRfmUMqreecLrV4fSAXyhCGLECsNoKVzgV8a5eQHNhNFtJXAblKLwoHLFBvYF8RrVDrSrgSSlGnQVQZrLza1uIjzW650J4n6u3inftasmvqnt7Xlcol5q6tpmfrGmcN0ld1kcu0mR".replace('s', 'v');
                return;
            case 12:
                // Delayed by 432 ms on the main looper, so the deletion and scaling below happen
                // first, and the runnable runs after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(17, this), 432L);
                "Wr4574v9dbymVOgBJTfwIKwgUnk8qHiE7QtoA21".replace('z', 'h');
                File file12 = new File(this.activity.getFilesDir(), "nbpxakssyjiapwhoyrmia.txt");
                if (file12.exists()) {
                    file12.delete();
                }
                // Enlarges the view to about 1.67 times its size on both axes over 762 ms.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.6672742f, 1.6672742f, 762L);
                return;
            default:
                // Reached for any mode outside 0 to 12; it starts a short 63 ms fade to about 81
                // percent opacity.
                this.view.animate().alpha(0.8101692f).setDuration(63L).start();
                File file13 = new File(this.activity.getFilesDir(), "lfeqpbijescfxaelzmpnlyhs.txt");
                FileReader fileReader3 = null;
                try {
                    // Same guarded open and print-only error handling as in mode 11.
                    if (file13.exists()) {
                        fileReader3 = new FileReader(file13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool runs one task and is shut down at once so its threads can
                // end when the task completes.
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool8.execute(new SleepDelayRunnable(17));
                newScheduledThreadPool8.shutdown();
                return;
        }
    }
}
