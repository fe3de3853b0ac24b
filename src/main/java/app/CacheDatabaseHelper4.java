/*
 * A click listener that runs one fixed sequence of side effects, chosen by an action id given at
 * construction: eleven numbered cases and a default. Depending on the case, it opens a SQLite
 * database through a helper, runs one parameterized statement and closes it, checks, writes or
 * deletes files in the app's internal files directory, starts explicit activities in the same
 * package, animates the target view, and hands small tasks to short-lived thread pools or to a
 * main-thread Handler. Steps run in the order written. Database and activity-start failures
 * propagate and end the click, while file IOExceptions are printed and skipped.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CheckBoxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.action3.CacheDatabaseHelper;
import app.action3.DelayTaskB;
import app.action3.ViewUpdateRunnable2;
import app.action3.ClickDispatcher;
import app.action3.DelayRunnable;

/**
 * Instances hold no mutable state: all three fields are final and set once, so one listener can be
 * clicked any number of times and each click replays the same branch from the start.
 */
public final class CacheDatabaseHelper4 implements View.OnClickListener {
    public final int actionId;
    /**
     * Serves as the Context for database helpers, getFilesDir and startActivity; because
     * startActivity is called on an Activity, the explicit intents below need no new-task flag.
     */
    public final CheckBoxActivity activity;
    /**
     * Target of every animation in onClick; it is fixed at construction and need not be the view
     * that was actually clicked.
     */
    public final View targetView;

    /**
     * actionId selects the branch in onClick. Values 0 to 10 have their own case, and any other
     * value, including negatives, runs the default branch.
     */
    public CacheDatabaseHelper4(CheckBoxActivity activity, View targetView, int actionId) {
        // No argument is checked here; a null activity or view only fails later, inside onClick,
        // when the chosen branch first uses it.
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Called on the main thread by the view's click handling, so the database and file work below
     * runs synchronously there; only the executor tasks and the Handler posts run later or
     * elsewhere.
     */
    @Override
    public final void onClick(View view) {
        // Each action id runs its own fixed sequence of database, file, animation and navigation steps.
        switch (this.actionId) {
            // Order: one read-only query, a background task, a check of one file, a delayed
            // main-thread post, a check of a second file, an activity start, then an immediate UI
            // runnable.
            case 0: {
                CheckBoxActivity activity = this.activity;
                // The helper opens the database file only at getWritableDatabase. The database and
                // then the helper are closed in the finally block, so the handle is released even
                // when the query throws. That exception still leaves onClick, and the later steps of
                // this case do not run.
                SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "georgqdmhdfapkjenz.db", null, 1, 24);
                // If the database file does not exist yet, it is created here and the helper's
                // onCreate runs for the version 1 passed above.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The single placeholder is bound to the one-element array; rawQuery prepares
                    // the statement, so a missing table throws here, and the cursor is closed
                    // without being moved, so no rows are read.
                    writableDatabase.rawQuery("SELECT * FROM udvfhoynfttnruwv WHERE name = ?", new String[]{"gawzpfbhdpuldtdppd"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The pool is sized for two threads but gets one task; execute runs it at once
                // with no delay, and shutdown right after lets that task finish while rejecting
                // later submissions, so the pool ends when the task does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTaskB(0));
                executor.shutdown();
                File filesDir = activity.getFilesDir();
                FileReader fileReader = null;
                File file = new File(filesDir, "xtomkoysfzuoegdgr.txt");
                try {
                    // A missing file leaves fileReader null and is not an error; the reader is
                    // opened and closed again only as a check that the existing file can be
                    // opened.
                    if (file.exists()) {
                        // FileNotFoundException, an IOException, is thrown when the path exists
                        // but cannot be opened for reading, for example a directory; the outer
                        // catch prints it and the case continues.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Anything that is not an IOException propagates unchanged and ends onClick
                    // before the later steps.
                    throw t;
                }
                "WoeCBJX6WkKk75u81Pv05IsmTpTEyDr27DteXGaA4OIQvNZH8288Bg6PNreVQnpXpYvABuHoIoUUhiqaB9s5w18OdzX8i46IK6Wo7Y0dZS9itmFkaGLxPOTIRUQ6AAqeaTbipgsvHR1GWnKyf9fnSqHrPaQuNnysc2ZlMCzAAMYV8H8dOjxrVqc5O".replace('p', 'k');
                // Runs on the main thread 317 ms after this point, so after onClick has returned
                // and after the activity start below has been requested; the runnable keeps a
                // reference to this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 0), 317L);
                File filesDir2 = activity.getFilesDir();
                File file2 = new File(filesDir2, "jdlmzhpgufjdbtrosvsl.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                Intent intent = new Intent();
                // The component is named explicitly within this app's package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the last step is
                // skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.NgixiooeicgglstrzaqhajqilActivity");
                activity.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before onClick returns; runnable 1 therefore runs before runnable
                // 0, posted 317 ms earlier in the code.
                activity.runOnUiThread(new ViewUpdateRunnable2(this, 1));
                return;
            }
            // Order: one read-only query, then a short rotation of the target view.
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "lprpzqhvcimmdslujydq.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM utkocdhghyadfnweorbaeggwm WHERE name = ?", new String[]{"rhbbtfwzapcfwaelcfu"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 191 degrees over 119 ms, and a second click, starting from 191, shows no
                // movement.
                this.targetView.animate().rotation(191.0f).setDuration(119L).start();
                new File(context.getFilesDir(), "gpivzseuacvlrtrrahtieelz.txt");
                return;
            }
            // Starts the same activity class twice, with a fade, a delayed dispatch and a
            // background task in between.
            case 2: {
                Intent intent = new Intent();
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.WqgpfwepadcobscbfActivity");
                activity.startActivity(intent);
                // Argument order here is view, duration, then the float value.
                ViewSteps.fade(this.targetView, 990L, 0.1837973f);
                "LLLScxvht1Z0siH1w6JSN7NF1htHnOV4ixqpCutjchobAtCEYjKE3lXPSqRKwOJAK3cmlaizboVIF1tN8feADYfF0CNqfyFwUtVwuA72aGhV4Mrv35Hg4pWZmaGZFI7xyUz4EFG8mCog05k5FNSOLeTuuWqHmCKu6QD4teL3F".replace('i', 'd');
                // The dispatcher runs on the main thread 183 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(16, this), 183L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.WqgpfwepadcobscbfActivity");
                // Each startActivity call is a separate request; whether a second instance appears
                // depends on the target's launch mode, and no intent flags are set here.
                activity.startActivity(intent2);
                // Four threads are created for a single task; shutdown again ends the pool once
                // that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTaskB(4));
                executor.shutdown();
                new File(activity.getFilesDir(), "zdnbfmduygjscwpeuvgnuw.txt");
                return;
            }
            // Requests the same activity class three times, interleaved with animations, an UPDATE
            // on one database and a DELETE on another.
            case 3: {
                Intent intent = new Intent();
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SbmcpxhyrpohheufActivity");
                activity.startActivity(intent);
                ViewSteps.rotate(this.targetView, 388L, 207.0f);
                Intent createdIntent = ViewSteps.replaceAndNewIntent("gPPNKMVluIXycqoudubQg5gGYsXfv3YGB7pv9rD3WRQKS1YXOgsAvdz6myuS0arVwXCLjO5LAJ6VH4B46V7yYAboH1xpOKiipc2aiMBRZNuVz6x1Q9YX79xX2w0nORtp2il20erqzjihynbvN2T423kDdyOoVLhStKBO0uqWMllvj2Y9hDilDf1TMYp6", 'z', 'r');
                // setClassName replaces any component the returned intent already had; the rest of
                // what that helper put in the intent is kept.
                createdIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SbmcpxhyrpohheufActivity");
                activity.startActivity(createdIntent);
                // Translation values are absolute offsets from the layout position, 81 px right
                // and 178 px down, reached over 328 ms; repeated clicks do not move the view
                // further.
                this.targetView.animate().translationX(81.0f).translationY(178.0f).setDuration(328L).start();
                SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "uzemyytbaenhiyowupw.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name matched. If no row matches, the
                    // statement changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE uvwdrolgenfnkeubgm SET value = ? WHERE name = ?", new String[]{"dznbiepkjungnmd", "jejuypdhlfahkesaqtizqgap"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SbmcpxhyrpohheufActivity");
                activity.startActivity(intent2);
                // A different helper class and a separate database file from the one above; each
                // database is opened and closed in turn, so only one handle is open at a time.
                SQLiteOpenHelper helper2 = new AltDbHelper(activity, "uhafzkwwfqmebiledit.db", null, 1, 0);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM vmzophxnwflmgaj WHERE name = ?", new String[]{"cdxertpxereiqtrmwdezo"});
                    // Returning inside the try still runs the finally block first, so both handles
                    // are closed before onClick exits; no case needs a break, because each one
                    // ends in a return or throws.
                    return;
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
            // Order: an UPDATE on one database, a rotation that returns a pool, an INSERT on a
            // second database, then a single-thread pool.
            case 4: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context activity = this.activity;
                new File(activity.getFilesDir(), "fnovefrpqqoajvrrxwmabsgwy.txt");
                SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "bfwextqrpqtsynnbigwtiem.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As in case 3, the first string is the new value and the second is the name
                    // matched.
                    writableDatabase.execSQL("UPDATE ahnpfcekoklaxbeurbbii SET value = ? WHERE name = ?", new String[]{"xtcgmeygsclcxkdrgbgau", "qflfsyxbydzklkj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(536, 80);
                String.valueOf(536);
                // This helper takes the float before the duration, unlike rotate; the pool it
                // returns is owned here, which is why it is shut down after one task.
                ScheduledExecutorService animationExecutor = ViewSteps.rotateAndNewPool(this.targetView, 304.0f, 788L, 3);
                animationExecutor.execute(new DelayRunnable(28));
                animationExecutor.shutdown();
                SQLiteOpenHelper helper2 = new CacheDatabaseHelper(activity, "rwsflbertwewzdzpijagdfmv.db", null, 1, 23);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts a further row unless the table's schema rejects
                    // duplicates; a constraint violation throws SQLException, ends onClick and
                    // skips the pool below.
                    writableDatabase2.execSQL("INSERT INTO fzofsuodfblqaxfjkobfhxz (name, value) VALUES (?, ?)", new String[]{"fozpktqptemwdkhfuoruwd", "xsjekjjvictgffxbpwyb"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(29));
                executor.shutdown();
                return;
            }
            // Order: an INSERT, an activity start, a file write, a scale animation, a second start
            // carrying a fade, removal of one file, then a third start.
            case 5: {
                Context activity = this.activity;
                SQLiteOpenHelper helper = new AltDbHelper(activity, "pzmeukmqbrgswvohgi.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO nqdixohqlsnydtxzuttn (name, value) VALUES (?, ?)", new String[]{"svbymteoptyoznqrpcnvcve", "lnslyntdmrlyknvelfypykzlr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.VylgofqdqsbblrgdowxActivity");
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "fwsapmqmxpzujeki.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after every
                    // click the file holds exactly the string below, encoded with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("kevykIc2bjwLULWOwA7cqtlllovQdNMXnFXEx1lwgvvze");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both axes get the same absolute factor, so the view grows uniformly to about
                // 1.35 times its size; a repeated click stays at that size.
                this.targetView.animate().scaleX(1.3498466f).scaleY(1.3498466f).setDuration(375L).start();
                new File(activity.getFilesDir(), "wlqwwyefoslbgyflcpjgepb.txt");
                // Same argument order as fade: view, duration, value; the returned intent then
                // gets its component set just as in case 3.
                Intent createdIntent = ViewSteps.fadeAndNewIntent(this.targetView, 446L, 0.40885252f);
                createdIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.VylgofqdqsbblrgdowxActivity");
                activity.startActivity(createdIntent);
                File filesDir2 = activity.getFilesDir();
                File file2 = new File(filesDir2, "zgxegyzyfbqglgdt.txt");
                // The boolean from delete is not checked, so a failed delete passes silently; if
                // the file is absent, nothing happens.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.VylgofqdqsbblrgdowxActivity");
                activity.startActivity(intent2);
                return;
            }
            // Order: an INSERT, a readability check of one file, a file write, then two starts of
            // the same activity.
            case 6: {
                Context activity = this.activity;
                SQLiteOpenHelper helper = new AltDbHelper(activity, "fnpvvgerusrnedwdzkavpcdle.db", null, 1, 2);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fxjmjihuqrsxsbzvzmuqzwtr (name, value) VALUES (?, ?)", new String[]{"xaxycoagwkvormyj", "gbdhglkpfjwsediddawn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File filesDir = activity.getFilesDir();
                FileReader fileReader = null;
                // Same open-then-close check as in case 0: a missing file is skipped and an
                // unopenable one is printed.
                File file = new File(filesDir, "hbhqotdcjoovwfqxjcxjxhr.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                "7paXRhXiDUcBILDDyBcWk9AuZKgqS9rxIVEF0aXUoFlAKWjDXJyJgsPXpCCCKsQ8aJwsCVj2BoY86uRuogIpej8OpYRKcNPAheoGhNkwNTMecO8e4CK1wCjBoK1pKQZaljGpjNxEOW7GBayYMhSnPoBqkQDIskoeyp8RBiyDwcg1ed4i3TQGI".replace('b', 'p');
                File filesDir2 = activity.getFilesDir();
                File file2 = new File(filesDir2, "oqqvybanqmecwrnp.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, as in case 5.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("63lVIRn6pbwNGfZLRvsTbr25JouYVGH4zuWg2mQHkxAWr2CH7WsbGhMYVwlZFwcakGZ38yR55k1n8Iz9hp5sPJws");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Argument order matches rotate (view, duration, value), not rotateAndNewPool.
                Intent createViewIntent = ViewSteps.rotateAndNewIntent(this.targetView, 286L, 21.0f);
                createViewIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HpifvnnnyrjeyfkmchkxvorsskActivity");
                activity.startActivity(createViewIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HpifvnnnyrjeyfkmchkxvorsskActivity");
                activity.startActivity(intent);
                return;
            }
            // Order: an activity start, one background task on a two-thread pool, then a rotation
            // to 342 over 840 ms.
            case 7: {
                Intent intent = new Intent();
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.IelyeyiyeranpuyyeActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTaskB(5));
                executor.shutdown();
                ViewSteps.rotate(this.targetView, 840L, 342.0f);
                return;
            }
            // Order: an UPDATE through a second helper class, a small rotation, then the case
            // ends.
            case 8: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new AltDbHelper(context, "vnfewmftfzkoolryqqfzslvc.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first string is the new value and the second is the name matched; zero
                    // matches is not an error.
                    writableDatabase.execSQL("UPDATE wutkvdqmlftyqytxwjxtxsj SET value = ? WHERE name = ?", new String[]{"saaxdugtyskjhllkbsfqm", "djogfcidbalewphxf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // ViewSteps.rotate is also called from cases 3 and 7, with different duration and value
                // arguments.
                ViewSteps.rotate(this.targetView, 735L, 3.0f);
                "2WMQup5k9q7rqZk8SJ8kaY8i89gER0CpKwPhiN3U5EBglpVFDV5Tsil6FS70rkvABS7QQtvhVMoesdIaOxslirpxLpdmCEOpdOMp65".replace('x', 'y');
                new File(context.getFilesDir(), "exccenrhrevsgkpdjpqmftxgz.txt");
                "6Ss6ZvlBWzrh3Uwf5mgqIynI9EZWifP0aWexAvJLA4y8hsr2".replace('l', 'h');
                return;
            }
            // Two separate databases are used in turn, with an activity start and an alpha
            // animation between them; each is closed before the next is opened.
            case 9: {
                Context activity = this.activity;
                SQLiteOpenHelper helper = new AltDbHelper(activity, "dfrggadtoamvygzohppflp.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE zuutffoyrownskvl SET value = ? WHERE name = ?", new String[]{"hacbpzreskdsotxvohgwlv", "doockzgsjgiiszsttqkm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "ozlkmstwkayhijpvf.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GtoxusjbpyvvcaamsdlxActivity");
                activity.startActivity(intent);
                // alpha is absolute, so the view fades to about 17 percent opacity over 468 ms and
                // stays there on later clicks.
                this.targetView.animate().alpha(0.16761905f).setDuration(468L).start();
                SQLiteOpenHelper helper2 = new AltDbHelper(activity, "lymrvgtpjzqecfo.db", null, 1, 5);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row with that name; when none exist the statement succeeds and
                    // changes nothing.
                    writableDatabase2.execSQL("DELETE FROM brwqsuefwiyzwonxrhn WHERE name = ?", new String[]{"fxvhixgyeeyijsqm"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(activity.getFilesDir(), "iurpksmiywrovebpcpduvo.txt");
                return;
            }
            // Requests the same activity class four times, with a query before them and a DELETE
            // and a shrink animation after.
            case 10: {
                Intent intent = new Intent();
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.VzaleblntlnmdhhpmActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new AltDbHelper(activity, "tgzdhnseyddjptuux.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Prepared and closed without reading rows, as in case 0; a missing table
                    // throws and stops every later step of this case.
                    writableDatabase.rawQuery("SELECT * FROM sfnfojvmurgjxxy WHERE name = ?", new String[]{"bayoklfglddhjeyz"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "tqxqdaoklyetdkwtklu.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.VzaleblntlnmdhhpmActivity");
                activity.startActivity(intent2);
                new File(activity.getFilesDir(), "hpvyzbnrbhnhgcsmollyjccjl.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.VzaleblntlnmdhhpmActivity");
                activity.startActivity(intent3);
                // This helper takes two floats for x and y before the duration: 139 px right and
                // 105 px down over 618 ms.
                Intent createMotionIntent = ViewSteps.translateAndNewIntent(this.targetView, 139.0f, 105.0f, 618L);
                createMotionIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.VzaleblntlnmdhhpmActivity");
                activity.startActivity(createMotionIntent);
                SQLiteOpenHelper helper2 = new AltDbHelper(activity, "qhtcpbphpfjaanxklgufwakw.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM mdnuziijhdbwgyqebcp WHERE name = ?", new String[]{"kkvlrgmnseyobxkeco"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Shrinks the view to about 15 percent of its size in both axes over 337 ms.
                this.targetView.animate().scaleX(0.14887989f).scaleY(0.14887989f).setDuration(337L).start();
                return;
            }
            // Reached for any action id outside 0 to 10, negatives included.
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTaskB(6));
                executor.shutdown();
                "gjK7bmCnCow7oGlQfkMtPN263btY43wY459O595BhF33XEGDEz5QNzz1Hteb3ISjfcteJ7AgjgggAqbQ3xbSk1ey6O0MfEsQ5BOFb3xFlF6BeITjwtEBCI7aHS6HO8aNpsLE49W".replace('c', 'y');
                // The dispatcher runs on the main thread 903 ms later, long after the INSERT below
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(19, this), 903L);
                // Absolute offsets of 10 px right and 178 px down from the layout position,
                // reached over 304 ms.
                this.targetView.animate().translationX(10.0f).translationY(178.0f).setDuration(304L).start();
                CheckBoxActivity activity = this.activity;
                SQLiteOpenHelper helper = new AltDbHelper(activity, "nzqrrwytvraarhjmmm.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO nokhivppliqoujakkujimdb (name, value) VALUES (?, ?)", new String[]{"hengeqohmjnvdjiaxwwroyl", "pfbpgcnywbtvcnjxl"});
                    // As in case 3, the finally block closes the database and helper before this
                    // return completes.
                    return;
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        }
    }
}
