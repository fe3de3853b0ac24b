/*
 * Dispatches a click to one of twelve numbered branches or a fallback, each a fixed sequence of
 * steps on the stored activity and view: explicit activity launches within the app's own package,
 * view animations, short SQLite reads and writes on per-branch database files, file reads, writes
 * and deletes in the private files directory, and tasks run on a pool or on the main thread. The
 * mode, activity and view are set once at construction and shared by every branch, and the clicked
 * view passed to onClick is not used. Each branch runs on the calling thread in the order written,
 * so an uncaught exception from one step skips the rest of that branch.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.ReportActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose behaviour is chosen by the mode given at construction.
public final class ActionRunnable implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 to 11 each select their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int mode;
    /**
     * Supplies every branch with the package name for explicit intents, the private files
     * directory, the context for the database helpers and runOnUiThread.
     */
    public final ReportActivity activity;
    /**
     * Target of all animations, whichever view was actually clicked.
     */
    public final View view;

    /**
     * Stores the values as given without checks, so a null activity or view only fails when a
     * branch first dereferences it.
     */
    public ActionRunnable(ReportActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The view system calls this on the main thread; every case ends in return, so one branch runs
     * per click.
     */
    @Override
    public final void onClick(View clickedView) {
        switch (mode) {
            case 0: {
                View view = this.view;
                ViewSteps.scale(view, 1.3698831F, 1.3698831F, 758L);
                Math.max(427, 497);
                String.valueOf(427);
                ReportActivity activity = this.activity;
                new File(activity.getFilesDir(), "wibovgcdukbuuqjfnl.txt");
                // Only one SleepTask is submitted; shutdown refuses further tasks but lets that
                // one finish, after which the pool's threads can end instead of staying alive.
                ScheduledExecutorService service = AnimationHelper.newTimedExecutor(2);
                service.execute(new SleepTask(8));
                service.shutdown();
                ViewPropertyAnimator animator = view.animate();
                // setClassName on the next line replaces whatever component the returned intent
                // carried, so only its other fields still apply when it is started.
                Intent intent = ViewSteps.startAndNewIntent(animator.translationX(64.0F).translationY(115.0F), 783L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NqsfaxswoedphnwsActivity");
                activity.startActivity(intent);
                // Deletes only when the file is present, so clicks after the first find nothing to
                // remove and skip the delete.
                File file = new File(activity.getFilesDir(), "qnsnrclknkgfeyn.txt");
                if(file.exists()) {
                    file.delete();
                }

                // Starts the same activity a second time, this intent carrying nothing but the
                // component.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NqsfaxswoedphnwsActivity");
                activity.startActivity(intent2);
                return;
            }
            case 1: {
                Reader reader = null;
                ReportActivity activity = this.activity;
                // Opens a reader only when the file exists, so a missing file leaves reader null
                // and the close is skipped; an open that still fails throws FileNotFoundException,
                // an IOException caught and printed below.
                File file = new File(activity.getFilesDir(), "gzjbmnpnhfdyalko.txt");
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }

                    // The reader is closed without reading anything, so this step only checks that
                    // the file can be opened.
                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NkdyeaekbgccawhlActivity");
                activity.startActivity(intent);
                View view = this.view;
                // As in the first branch, the explicit component set next overrides any component
                // this returned intent had.
                Intent intent2 = ViewSteps.rotateAndNewIntent(view, 894L, 119.0F);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NkdyeaekbgccawhlActivity");
                activity.startActivity(intent2);
                new File(activity.getFilesDir(), "hhhbizduehdgryxs.txt");
                // The returned animation object gets a 973 ms duration and is started here.
                ViewUtils.rotateView(404, 476, 404, view, 165.0F).setDuration(973L).start();
                return;
            }
            case 2: {
                Intent intent = new Intent();
                ReportActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.YofhibdqlpbhlhvcfcActivity");
                activity.startActivity(intent);
                // getWritableDatabase creates the file on first use and sits outside the try, so
                // the finally below guards only the SQL statement and the closes after it.
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "fhzqzjwwsvdwwuemfukhcxph.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"nexipkjnftidfffkr", "zshynhowwfvvjywkixm"};
                    // Arguments bind to the placeholders in order: the first becomes the new
                    // value, the second is the name matched; no matching row means zero rows
                    // change, while an SQL error propagates out of onClick after the finally
                    // closes both handles.
                    database.execSQL("UPDATE telonizuelonevcjruz SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                "EK4Kcxme5CDXDwPuZGkPAljCDBu1npq9MVyIizjmpP5pYU6g8dKgltv7NKPucewFhuxdLi81zma1CWXtUv9XiDawwu2pImRINFWlPuvKsp3RFbfV9WQ61pq89tIk5Gn4iGrsgC3okQ8yOmt9Ss7D3tdjpmdueilF".replace('r', 'e');
                // Four core threads are allowed but only one task is queued; shutdown lets it run
                // to completion and stops the pool from taking more.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(9));
                service.shutdown();
                "rkEnVBWH3SQifH8sRYqZSGeSjS99gzvJUOAK0p3duyCR6tmPiRQKqzTO67jZBjoC9h3WSjLn6ZaKHsVGgijF6vNgzR97".replace('l', 'h');
                new File(activity.getFilesDir(), "epilgwqmjrgruoxqidf.txt");
                // Posting to the main looper runs the action on the UI thread about 596 ms later,
                // after onClick has returned, and keeps a reference to this listener until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DelayedUiAction(11, this), 596L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                ReportActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "ytjcvouojlpvdczgskposxw.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"tsdfpwahfzclgin"};
                    // The cursor is closed at once, so no rows are read; a missing table or bad
                    // column still throws when the query is prepared, before the close.
                    database.rawQuery("SELECT * FROM cftspuxafueuzwzkv WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JlwvnxkxkbqluurgActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper2 = new TableOpenHelper(activity, "rowhrlwlffspxjnhzvdfk.db", null, 1, 27);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"hclkgefeclzszsnkvqwoyr", "fkcwrgmgjczjlzrvucfewmfk"};
                    // Adds one name/value row per click, so repeated clicks insert repeated pairs
                    // unless the table's schema rejects them.
                    database2.execSQL("INSERT INTO znvadhoclvbndzwkzr (name, value) VALUES (?, ?)", args2);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Second launch of the same activity in this branch, with a fresh intent.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JlwvnxkxkbqluurgActivity");
                activity.startActivity(intent2);
                Math.max(445, 760);
                String.valueOf(445);
                // onClick already runs on the UI thread, so runOnUiThread executes this action
                // immediately, before the translate below rather than after it.
                DelayedUiAction uiAction = new DelayedUiAction(12, this);
                activity.runOnUiThread(uiAction);
                ViewSteps.translate(view, 37.0F, 130.0F, 623L);
                // Same single-task pattern: shutdown right after execute lets SleepTask 10 finish
                // and then frees the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(10));
                service.shutdown();
                return;
            }
            case 4: {
                Reader reader = null;
                ReportActivity activity = this.activity;
                // Same open-and-close probe as the second branch; a missing file is skipped and an
                // open failure is only printed.
                File file = new File(activity.getFilesDir(), "wibesxceaviuhkjcjidvvybtn.txt");
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }

                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(11));
                service.shutdown();
                View view = this.view;
                ViewPropertyAnimator animator = view.animate();
                // view.animate() returns the view's single animator, so the 520 ms duration set
                // here remains its duration for later animations started through it unless
                // changed.
                animator.rotation(70.0F).setDuration(520L).start();
                File outputFile = new File(activity.getFilesDir(), "grnobcwfxdycwduiktbollpy.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so after each click it holds
                    // exactly this fixed text rather than growing; if the constructor throws,
                    // writer stays null and the finally skips close.
                    writer = new FileWriter(outputFile);
                    writer.write("JSddU2Mve8CYd5Z5tIuOj2U79IR2ipmjOqoc");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // close flushes the written text to the file; a failure here is printed and
                    // the branch continues.
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ViewSteps.rotate(view, 93L, 315.0F);
                return;
            }
            case 5: {
                ReportActivity activity = this.activity;
                // Shrinks the view to about 52.5 percent of its size on both axes over 858 ms.
                view.animate().scaleX(0.5254431F).scaleY(0.5254431F).setDuration(858L).start();
                // Runs immediately for the same reason as in the fourth branch, so it finishes
                // before the database insert below begins.
                DelayedUiAction uiAction = new DelayedUiAction(9, this);
                activity.runOnUiThread(uiAction);
                // Each branch opens its own database file by name, so rows written here are not
                // visible to the queries of other branches.
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "iktgpvaentwyazzrgzysdczz.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"gpjfeveaxhwngssnt", "seipduernsnggne"};
                    database.execSQL("INSERT INTO rodqgknqpvtyfvajfdlnfy (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Delete guarded by an existence check, so a missing file is simply skipped.
                File file = new File(activity.getFilesDir(), "nkcgaatyxngsdbeijiqkcbdf.txt");
                if(file.exists()) {
                    file.delete();
                }

                ViewSteps.scale(view, 1.9322115F, 1.9322115F, 543L);
                Intent intent = ViewSteps.replaceAndNewIntent("Ozw3IsMYdopAAV7ixrlBCwthvLhXX6q0lG0TBw6eOFpXyu2mzKLDGoPtBjmnfjpQh7iriXB6rUK1ABhAE6xAJ1Lu2MESYWJmEQhhYBvhSv4PRXbfxP4uXd5tP9buSnsPjD39w5GCWe9TfTM7wbrKC4ErmEjxXxSiGyF5ESX190M1fDRCtSULsn", 'q', 'x');
                // The component set here overrides whatever the helper-built intent held before it
                // is launched.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.QrhztbpmsgxgijnwcbhuqActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts the same activity again with a bare intent holding only the component.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.QrhztbpmsgxgijnwcbhuqActivity");
                activity.startActivity(intent2);
                return;
            }
            case 6: {
                Intent intent = new Intent();
                ReportActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.GrzwdfryhejtntdlrbhnxsrActivity");
                activity.startActivity(intent);
                // The query result is discarded by closing the cursor immediately, so only a
                // prepare failure has any effect.
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "tghssqzuailldipp.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"jxkedjeoifqdvnznlt"};
                    database.rawQuery("SELECT * FROM sxjpmodejmvjiip WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                ViewSteps.translate(view, 25.0F, 137.0F, 290L);
                // The returned intent only supplies extra fields; its target is fixed by
                // setClassName below.
                Intent intent2 = AnimationHelper.createIntent(516, 482, 516);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.GrzwdfryhejtntdlrbhnxsrActivity");
                activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A one-thread pool for one SleepTask; shutdown after execute lets the task finish
                // and the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                SleepTask task = new SleepTask(12);
                service.execute(task);
                service.shutdown();

                // Second database in this branch, opened and closed in turn, so the two files are
                // never open together.
                SQLiteOpenHelper helper2 = new TableOpenHelper(activity, "angkljhfmxmxywerg.db", null, 1, 29);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"psaceqqbhjhrjpn"};
                    database2.rawQuery("SELECT * FROM hkoyplkdijyrermciawjhwwy WHERE name = ?", args2).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Third start of the same activity within this branch, each with a separate
                // intent.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.GrzwdfryhejtntdlrbhnxsrActivity");
                activity.startActivity(intent3);

                // Removes the file when present; on later clicks nothing is left to delete.
                File file = new File(activity.getFilesDir(), "watqmjrornxggqrjzzwav.txt");
                if(file.exists()) {
                    file.delete();
                }
                return;
            }
            case 7: {
                View view = this.view;
                // The rotate helper receives 442 ms and 330 degrees and returns the intent whose
                // component is set on the next line.
                Intent intent = ViewSteps.rotateAndNewIntent(view, 442L, 330.0F);
                ReportActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.KrimzzeaviwdxgeuActivity");
                activity.startActivity(intent);
                ViewPropertyAnimator animator = view.animate();
                // Fades the view toward about 0.85 alpha over 187 ms through the view's shared
                // animator.
                AnimationHelper.animateAlphaTo(animator, 0.85280514F, 187L);
                return;
            }
            case 8: {
                Intent intent = new Intent();
                ReportActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.LjtsvclrjfhbqgfplknqyActivity");
                activity.startActivity(intent);

                // The action runs on the main thread about 514 ms after this click, after the
                // launched activity has been requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DelayedUiAction(13, this), 514L);
                return;
            }
            case 9: {
                Intent intent = new Intent();
                ReportActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.PdgyypultzvjcsefdxActivity");
                activity.startActivity(intent);
                // Code 0 runs immediately because this is already the UI thread, while code 1 is
                // posted below for about 928 ms later, so 0 always runs first.
                activity.runOnUiThread(new UiUpdateRunnable(this, 0));
                // This branch and the two after it use SchemaHelper rather than TableOpenHelper,
                // each with its own file and trailing number.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "iufpdbvtdsprxkq.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"iunzwiyvfrruwrf", "hnelklaydljxtmmvhoht"};
                    // Inserts a fixed pair; a constraint failure throws after the finally has
                    // closed both handles, skipping the rest of this branch.
                    database.execSQL("INSERT INTO rhdjzxxkofsuanzabjm (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A short 89 ms fade to about 0.91 alpha.
                view.animate().alpha(0.91165143F).setDuration(89L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new UiUpdateRunnable(this, 1), 928L);
                new File(activity.getFilesDir(), "ujczwaejycxhszhqaxcddppu.txt");

                // Three core threads allowed, one task queued; shutdown lets SleepTask 14 finish
                // before the pool stops.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(14));

                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Existence check first, so a missing file skips the delete.
                File file = new File(activity.getFilesDir(), "cnqsiiylzevkpvomoxmu.txt");
                if(file.exists()) {
                    file.delete();
                }
                return;
            }
            case 10: {
                View view = this.view;
                // Starts a 348 ms fade toward about 0.84 alpha before the database work.
                view.animate().alpha(0.8440676F).setDuration(348L).start();
                ReportActivity activity = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper(activity, "yctqcfqlasbvxxmdtp.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"fxethnqykewmjwc", "sqqqedegyhwotqlcnh"};
                    database.execSQL("INSERT INTO gvazzdgjawoqcgjzcs (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                ViewPropertyAnimator animator = view.animate();
                // Both fades go through the view's one animator, so starting this alpha animation
                // cancels the earlier one if still running and the view ends near 0.096 alpha over
                // 390 ms.
                ViewPropertyAnimator fadeAnimator = animator.alpha(0.09580505F).setDuration(390L);
                fadeAnimator.start();
                new File(activity.getFilesDir(), "enurrpqzwpqeykzmwmpwxwayq.txt");
                // Three databases are opened and closed one after another in this branch, each
                // fully closed before the next opens.
                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "ioazbqslkxjvhyuuxdyndv.db", null, 1, 3);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"srdwpgojmkujhhlegqtpwab"};
                    // Deletes every row with this name; matching none is not an error.
                    database2.execSQL("DELETE FROM djphwnlagcrobghlgdaxmn WHERE name = ?", args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(activity.getFilesDir(), "dmrarmdvwgvsjinlvp.txt");
                SQLiteOpenHelper helper3 = new SchemaHelper(activity, "dfgzuvnuirbxrwbxaiqe.db", null, 1, 4);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String[] args3 = {"vwbhkvumxpkgmdjzlmfjdlw"};
                    // Same delete pattern against a third file and table.
                    database3.execSQL("DELETE FROM iavrzktwgjtalyttrmzbnhgt WHERE name = ?", args3);
                } finally {
                    database3.close();
                    helper3.close();
                }
                return;
            }
            case 11: {
                // Rotation to 135 degrees over 507 ms, started before the query so both proceed at
                // once.
                view.animate().rotation(135.0F).setDuration(507L).start();
                Writer writer = null;
                ReportActivity activity = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper(activity, "zgtaxlhowhayyvxa.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"cwbndwypxlsqqxjzsln"};
                    // Cursor closed unread; only a prepare failure, which propagates, changes the
                    // outcome.
                    database.rawQuery("SELECT * FROM bfsbyzrwiqjgkpvbulcltd WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Executes immediately on the UI thread, between the query and the file write.
                DelayedUiAction uiAction = new DelayedUiAction(15, this);
                activity.runOnUiThread(uiAction);
                File file = new File(activity.getFilesDir(), "mjvxevvwrwkbglhhxgpvzhifc.txt");
                try {
                    // Truncates or creates the file and writes the fixed text; a failed open
                    // leaves writer null so close is skipped.
                    writer = new FileWriter(file);
                    writer.write("dfVW3QmWI49yhhyOxTWe6QdQ038x6ocksziE7vioJ6VVpbdDdo6JTrDToWwTphCyLX2xi");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            // Reached for any mode outside 0 to 11.
            default: {
                Intent intent = new Intent();
                ReportActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NdjatedqrdbhnunsqmtiActivity");
                activity.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // ViewUpdater code 0 runs about 233 ms later, while code 1 below runs immediately
                // via runOnUiThread, so code 1 executes first despite being created second.
                handler.postDelayed(new ViewUpdater(this, 0), 233L);
                File file = new File(activity.getFilesDir(), "hydsxbejqoxkyfivbhj.txt");
                Writer writer = null;
                try {
                    // Overwrites the file with the fixed text on each click; open or write
                    // failures are only printed.
                    writer = new FileWriter(file);
                    writer.write("1rRAq3G1IVTNn7HkaGx5HHzSy7kmu5GJ3n3EJGt2sZ2bUWpsVXxFRurU7PKZFnNWg8jLURwYrMnshQ6oBoORbaUPqvuW4FAmO78fMoPP90kb766EcwLJKMel7UYIjVAG60UdYeCIGzJRFBbTLca5dqHFKaD3j3f28q3IxPLlQH3MwBWD8RCii5WTnUw9dt5CVy");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewUpdater viewUpdater = new ViewUpdater(this, 1);
                activity.runOnUiThread(viewUpdater);
                // Second launch of the same activity in this branch, after the file write and the
                // immediate update.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NdjatedqrdbhnunsqmtiActivity");
                activity.startActivity(intent2);
                "d0OAcHgf3SoFplxEUiLUxZ5Rjir0Mdq35TvOxsSvyFtcrixQ6BXPB4pwxroZNY678WhKvIrDtOI".replace('v', 'c');
                // Inserts one name/value row into this branch's own database file, closing both
                // handles even when the insert throws.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "ojzfsuqfibfdeaptnv.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"tthjjegbhnfyvkbdiwrkk", "ihikcmmdpwhxbhlnqxdbh"};
                    database.execSQL("INSERT INTO bljbfwgmrvgjtviyjx (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Two core threads allowed, one task queued; shutdown lets SleepTask 15 finish and
                // then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(15));
                service.shutdown();
                return;
            }
        }
    }
}
