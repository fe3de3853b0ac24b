/*
 * Runs one of seventeen fixed sequences on each click, chosen by the action index given at
 * construction: indices 0 through 15 each have their own method, and any other value falls to
 * execOnce4. The sequences use the stored activity and view, never the clicked view. They combine
 * explicit launches of activities in the app's own package, single SQLite statements on separate
 * per-call databases opened through TableSchemaHelper3 or CacheDatabaseHelper3, file writes, opens
 * and deletes in the activity's internal files directory, and ViewPropertyAnimator animations.
 * Most steps run synchronously on the thread that delivers the click. DelayRunnable tasks go to
 * short-lived executors, and UiTaskRunnable tasks posted with a delay run later on the main
 * looper. The listener holds no mutable state, and each method opens and closes every database it
 * touches.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;

import com.kwad.components.ad.reward.presenter.view.util.ResourceUtils;
import com.lorvitra.anxinworkhonoe.data.screens14.ActionListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs a different sequence of work depending on the action index it was created with.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Index that onClick switches on; any value outside 0–15, negative ones included, selects
     * execOnce4.
     */
    public final int action;
    /**
     * Context for every launch, database helper and files-directory lookup; it is public, so
     * objects handed this listener, such as UiTaskRunnable and ToastRunnable3, can reach it.
     */
    public final ActionListActivity activity;
    /**
     * View that the sequences animate; it is fixed at construction and may differ from the view
     * passed to onClick, which no sequence reads.
     */
    public final View view;

    /**
     * Stores the three values as given, with no null or range check; an out-of-range action is
     * only resolved later by the default branch of onClick.
     */
    public ActionClickListener9(ActionListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        // Each case calls one method and returns, so exactly one sequence runs per click; for
        // example, action 9 runs execOnce3, while action 16 or -1 runs execOnce4.
        switch (action) {
            case 0:
                execOnce(it);
                return;
            case 1:
                execTwice(it);
                return;
            case 2:
                execTwice2(it);
                return;
            case 3:
                execTwice3(it);
                return;
            case 4:
                execOnce2(it);
                return;
            case 5:
                execTwice4(it);
                return;
            case 6:
                execTwice5(it);
                return;
            case 7:
                execTwice6(it);
                return;
            case 8:
                execTwice7(it);
                return;
            case 9:
                execOnce3(it);
                return;
            case 10:
                execTwice8(it);
                return;
            case 11:
                execTwice9(it);
                return;
            case 12:
                execTwice10(it);
                return;
            case 13:
                execTwice11(it);
                return;
            case 14:
                execTwice12(it);
                return;
            case 15:
                execTwice13(it);
                return;
            default:
                execOnce4(it);
                return;
        }
    }

    /**
     * Launches the same activity three times between three database steps (two deletes and one
     * insert), fades the view to about 27% opacity over 77 ms, and finally posts UiTaskRunnable 16
     * to run on the main looper 719 ms later.
     */
    private void execOnce(View it) {
        // Pairing setClassName with the app's own package name makes this an explicit intent; if
        // that class is not declared in the manifest, startActivity throws
        // ActivityNotFoundException and none of the later steps run.
        Intent openActivity = new Intent();
        ActionListActivity screenActivity = this.activity;
        openActivity.setClassName(screenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZkkovkgchlszzofjxwrActivity");
        screenActivity.startActivity(openActivity);
        // getWritableDatabase creates a database file with this name at version 1 if none exists
        // yet, so the helper's create or upgrade callbacks may run here before the statement
        // executes.
        SQLiteOpenHelper dbHelper = new TableSchemaHelper3(screenActivity, "ksqysgxurwzxgaopegoblq.db", null, 1, 17);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name goes in as a bind argument rather than being spliced into the SQL; deleting
            // a name that has no matching row is not an error.
            db.execSQL("DELETE FROM lkffakyiyttugycjjiwqiize WHERE name = ?", new String[]{"lqriobkotihhjoltvlfcnub"});
        } finally {
            // Closing in finally releases the connection even when execSQL throws an SQLException,
            // which still propagates out of onClick; the database is closed before its helper.
            db.close();
            dbHelper.close();
        }
        // Despite the variable name, getFilesDir returns the app's private internal files
        // directory, not its cache directory.
        File cacheDir = screenActivity.getFilesDir();
        File f = new File(cacheDir, "fxifuoxsjdwjptfwpb.txt");
        // The exists check limits the delete to a file that is present; the boolean result of
        // delete is not read, so the sequence continues whether or not the delete succeeds.
        if (f.exists()) {
            f.delete();
        }
        Intent openActivity2 = new Intent();
        openActivity2.setClassName(screenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZkkovkgchlszzofjxwrActivity");
        screenActivity.startActivity(openActivity2);
        SQLiteOpenHelper dbHelper2 = new TableSchemaHelper3(screenActivity, "lrtmsrvnhrfywieuy.db", null, 1, 18);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM mppmqivdrdnooifjw WHERE name = ?", new String[]{"rnpwunfjjmhnjtr"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // alpha sets an absolute target, so a repeated click animates from the current opacity
        // back to the same 0.27 rather than dimming further.
        this.view.animate().alpha(0.27265787f).setDuration(77L).start();
        SQLiteOpenHelper dbHelper3 = new TableSchemaHelper3(screenActivity, "pciqztrdctaaakzgwx.db", null, 1, 19);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO pzcrlznqgzqfjhvko (name, value) VALUES (?, ?)", new String[]{"uqzcngmibyjsmqp", "guarqyacdzwiyljelnhwyon"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent openActivity3 = new Intent();
        openActivity3.setClassName(screenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZkkovkgchlszzofjxwrActivity");
        screenActivity.startActivity(openActivity3);
        // A Handler bound to the main looper runs the task on the UI thread, whatever thread posts
        // it; the handler is not kept, so this class cannot remove the post.
        Handler uiHandler = new Handler(Looper.getMainLooper());
        Runnable runnable = new UiTaskRunnable(16, this);
        uiHandler.postDelayed(runnable, 719L);
    }

    /**
     * Launches one activity twice, first with an Intent from ResourceUtils.createIntent and then
     * with a plain one. Between the launches it runs an update, overwrites a file, rotates the
     * view and deletes a row, and at the end it checks whether another file can be opened.
     */
    private void execTwice(View it) {
        ActionListActivity screenActivity = this.activity;
        File cacheDir = screenActivity.getFilesDir();
        new File(cacheDir, "yltvtlggzbaisjlfwsjti.txt");
        Intent intent = ResourceUtils.createIntent("7LuJUc94tUNbnEL0o5n3LhZfAVSFhrVa7wqzK1d74oJ34PUVMUoKInwx5NSPVdmLFq8ZEd", 'a', 'j');
        // setClassName replaces any component the helper may have set, so the launch goes to this
        // activity class in the app's package.
        intent.setClassName(screenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.DdagahpcaksyxgeuActivity");
        screenActivity.startActivity(intent);
        FileReader reader = null;
        FileWriter writer = null;
        SQLiteOpenHelper dbHelper = new TableSchemaHelper3(screenActivity, "cnhfgqkurhepvurrc.db", null, 1, 20);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The new value binds to the first placeholder and the name to the second; if no row
            // has that name, nothing changes.
            db.execSQL("UPDATE rgnwtdqlsbohjlypjpwidjx SET value = ? WHERE name = ?", new String[]{"ohnakpzsdaammlapvprvta", "kimamdhzexiznrkrlfs"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File cacheDir2 = screenActivity.getFilesDir();
        File file = new File(cacheDir2, "ryurodozsuzqlebjtjs.txt");
        try {
            // FileWriter creates the file or truncates an existing one, so after each click it
            // holds only this one string, written in the platform default charset.
            writer = new FileWriter(file);
            writer.write("PrruU3GY3Kr7Vo7hCy69bjQZBvTo60ct781iMDIfbCbzMP4JdatcCaZyaQB4zYQSElDOOHuPma6SI0UxynY5ys3bMfCcs3FA8eveRSOJYMWa4Szo");
        } catch (IOException e) {
            // Open and write failures are only printed; the method goes on to the animation and
            // the remaining database steps.
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor itself throws, so this check keeps
            // the finally block from throwing NullPointerException.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // rotation is an absolute angle: the first click turns the view to 269 degrees over 42 ms,
        // and later clicks leave it there.
        this.view.animate().rotation(269.0f).setDuration(42L).start();
        SQLiteOpenHelper dbHelper2 = new TableSchemaHelper3(screenActivity, "yowwbnnkldrjgmoqy.db", null, 1, 21);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM lhdgbdiuxtudgzwoswboqhvl WHERE name = ?", new String[]{"jrjtuswwhskiwrxwjnlpnl"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(screenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.DdagahpcaksyxgeuActivity");
        screenActivity.startActivity(intent2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File cacheDir3 = screenActivity.getFilesDir();
        File aFile = new File(cacheDir3, "kyxhzeqmrtkqeetkbtyw.txt");
        try {
            // The file is opened only to see whether that is possible; nothing is read before it
            // is closed.
            if (aFile.exists()) {
                FileReader reader3 = new FileReader(aFile);
                reader = reader3;
            }
            // Without the file, reader stays null and the method returns; because this is its last
            // step, the return skips only the close.
            if (reader == null) {
                return;
            }
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands DelayRunnable 18 to a one-thread executor, overwrites one file with a short string,
     * and posts UiTaskRunnable 17 to the main thread 176 ms later.
     */
    private void execTwice2(View it) {
        ActionListActivity screenActivity = this.activity;
        File cacheDir = screenActivity.getFilesDir();
        new File(cacheDir, "klolhmofrjiaiumrdn.txt");
        // execute runs the task as soon as the pool's thread is ready, with no delay. Calling
        // shutdown right after lets that task finish but refuses new ones, so the thread ends once
        // the task is done.
        ScheduledExecutorService schedulerOut = Executors.newScheduledThreadPool(1);
        Runnable task = new DelayRunnable(18);
        schedulerOut.execute(task);
        schedulerOut.shutdown();
        "mKu0pUs0EutBzegEp4C4XsjkBalCtjNSwEmCWUKqnDKpR".replace('o', 's');
        File cacheDir2 = screenActivity.getFilesDir();
        File file = new File(cacheDir2, "lahtqdglgdsxjkpundkvxev.txt");
        Writer writer = null;
        try {
            // Same overwrite pattern as in execTwice: the file is created or truncated and then
            // holds only this string.
            writer = new FileWriter(file);
            writer.write("WvXnl9ormthHkOBhOI3Hx2E5vQUYx");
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
        Handler uiHandler = new Handler(Looper.getMainLooper());
        Runnable runnable = new UiTaskRunnable(17, this);
        uiHandler.postDelayed(runnable, 176L);
    }

    /**
     * Runs one statement on each of four separate databases: delete, insert, delete, delete. After
     * the first it posts UiTaskRunnable 18 for 589 ms later, and before the last it fades the view
     * to about 65% opacity over 693 ms.
     */
    private void execTwice3(View it) {
        ActionListActivity screenActivity = this.activity;
        SQLiteOpenHelper dbHelper = new TableSchemaHelper3(screenActivity, "yyrqxoyiywuhonbfsysnh.db", null, 1, 22);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM dvcskyesgusdwcpj WHERE name = ?", new String[]{"kfibiviusdbgwyb"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // When the click arrives on the main thread, the posted task cannot start until onClick
        // returns, so the three database steps below always finish before it runs.
        Handler uiHandler = new Handler(Looper.getMainLooper());
        Runnable runnable = new UiTaskRunnable(18, this);
        uiHandler.postDelayed(runnable, 589L);
        SQLiteOpenHelper dbHelper2 = new TableSchemaHelper3(screenActivity, "swutsxqbzeloprqqsrpnrkk.db", null, 1, 23);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Each click runs the insert again with the same pair, so any uniqueness rule on name
            // decides whether a second row appears or an SQLException ends the click.
            db2.execSQL("INSERT INTO zendnathotusohwpeihvc (name, value) VALUES (?, ?)", new String[]{"qthejjeryqrgysfrlrnmw", "vhcrrsaoorofdashf"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper dbHelper3 = new TableSchemaHelper3(screenActivity, "uqdzlfjvdyshojdtyvoovb.db", null, 1, 24);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM iookpjcfkvyceiksntcepy WHERE name = ?", new String[]{"djhwkuggwtoxdwfl"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        this.view.animate().alpha(0.6522964f).setDuration(693L).start();
        ActionListActivity screenActivity2 = screenActivity;
        SQLiteOpenHelper dbHelper4 = new TableSchemaHelper3(screenActivity2, "hjoffxvarrvrflwzunqejgcm.db", null, 1, 25);
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            db4.execSQL("DELETE FROM medrtxymqnnqfhhgrw WHERE name = ?", new String[]{"vdklsqvbevwztyan"});
        } finally {
            db4.close();
            dbHelper4.close();
        }
    }

    /**
     * Shrinks the view to about 53% on both axes over 194 ms, then deletes one named row. The
     * animation is only started here and advances on later frames, so the delete runs straight
     * away without waiting for it.
     */
    private void execOnce2(View it) {
        this.view.animate().scaleX(0.5312009f).scaleY(0.5312009f).setDuration(194L).start();
        ActionListActivity screenActivity = this.activity;
        SQLiteOpenHelper dbHelper = new TableSchemaHelper3(screenActivity, "tdckfivgwkmddvvwoejkywxn.db", null, 1, 26);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM zvwitegnaypnztjazu WHERE name = ?", new String[]{"jrfqkbiskrixxidcpol"});
        } finally {
            db.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    /**
     * Removes one file if it is present, runs one lookup query, and enlarges the view to about
     * 109% over 493 ms.
     */
    private void execTwice4(View it) {
        ActionListActivity screenActivity = this.activity;
        File cacheDir3 = screenActivity.getFilesDir();
        File aFile = new File(cacheDir3, "efxpunduplkwwbqesudi.txt");
        if (aFile.exists()) {
            aFile.delete();
        }
        SQLiteOpenHelper dbHelper = new TableSchemaHelper3(screenActivity, "hhurzcvefefavlllpmdubbc.db", null, 1, 27);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading any row, so the query's result has no
            // effect on what follows.
            db.rawQuery("SELECT * FROM lzhgzkrylcmqapye WHERE name = ?", new String[]{"skrljgivrnfjhsmfx"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        // Both axes get the same factor, which keeps the aspect ratio; a factor above 1 draws the
        // view larger than its laid-out size.
        this.view.animate().scaleX(1.0914797f).scaleY(1.0914797f).setDuration(493L).start();
        File cacheDir4 = screenActivity.getFilesDir();
        new File(cacheDir4, "kdfsgrexokoptqb.txt");
    }

    /**
     * Posts UiTaskRunnable 19 for 343 ms later and fades the view to about 7% opacity over 172 ms,
     * so on an idle main thread the fade has ended before the task runs.
     */
    private void execTwice5(View it) {
        Handler uiHandler = new Handler(Looper.getMainLooper());
        Runnable runnable = new UiTaskRunnable(19, this);
        uiHandler.postDelayed(runnable, 343L);
        this.view.animate().alpha(0.0749042f).setDuration(172L).start();
        File cacheDir = this.activity.getFilesDir();
        new File(cacheDir, "urmfusxdiflkkyrabngjwy.txt");
        "HeXBOUgvNdbgacpgS81rBX9RMcKgPftmeDrrjFZ5jNX4tBNVOBgzbyVPwe9BgfO8D9TEDCxiB9Xs9nrpLROxs3KUVTuY9F0i8AkfZcHUMv9zGvC1RYF5LpsNKz5evbB9qoyGZzQy2Vow8hDO1O7C9eQw5RM278eaztEeTsosHU3z".replace('b', 'r');
    }

    /**
     * Launches one activity, starts two DelayRunnable tasks on separate executors, and works on
     * four databases: two updates and a query, with a file delete in between. The final query goes
     * through CacheDatabaseHelper3 instead of TableSchemaHelper3.
     */
    private void execTwice6(View it) {
        ActionListActivity screenActivity = this.activity;
        Intent it5 = new Intent();
        it5.setClassName(screenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.PciwclfunaovejlggkActivity");
        screenActivity.startActivity(it5);
        ScheduledExecutorService schedulerOut = Executors.newScheduledThreadPool(1);
        Runnable task = new DelayRunnable(19);
        schedulerOut.execute(task);
        schedulerOut.shutdown();
        SQLiteOpenHelper dbHelper7 = new TableSchemaHelper3(screenActivity, "haukcrkyhbipgowrcup.db", null, 1, 28);
        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        try {
            db7.execSQL("UPDATE frrdymhcgvmbgjqza SET value = ? WHERE name = ?", new String[]{"eexlhxqeqzbjiyvyxeqd", "eyfuxyhebeqvasqrb"});
        } finally {
            db7.close();
            dbHelper7.close();
        }
        // The executor comes from ResourceUtils.createExecutorForView, which is given the view and
        // numeric arguments; it is used like the plain pool above, with one immediate task
        // followed by shutdown.
        ScheduledExecutorService showContent = ResourceUtils.createExecutorForView(this.view, 160.0f, 674L, 1);
        Runnable bitmapCanvasRun = new DelayRunnable(20);
        showContent.execute(bitmapCanvasRun);
        showContent.shutdown();
        File cacheDir6 = screenActivity.getFilesDir();
        new File(cacheDir6, "qhquzuccctendhpxaajnz.txt");
        SQLiteOpenHelper dbHelper8 = new TableSchemaHelper3(screenActivity, "zrcqgnfvpictyhiabuclmwrt.db", null, 1, 29);
        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
            db8.execSQL("UPDATE fhlzebniywogsbasinalhog SET value = ? WHERE name = ?", new String[]{"fqpcpkdhghkibbce", "uwbjmtiblkpuoozvydl"});
        } finally {
            db8.close();
            dbHelper8.close();
        }
        File cacheDir7 = screenActivity.getFilesDir();
        File aFile = new File(cacheDir7, "yymoqoopqthotrvtdydya.txt");
        if (aFile.exists()) {
            aFile.delete();
        }
        // CacheDatabaseHelper3 takes the same argument shape as TableSchemaHelper3: context, file
        // name, no cursor factory, version 1 and an integer that differs at each call site.
        SQLiteOpenHelper dbHelper9 = new CacheDatabaseHelper3(screenActivity, "jjngspumtjubtqgevgholmlk.db", null, 1, 0);
        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
        try {
            db9.rawQuery("SELECT * FROM otxzdyxqbrvhcdfkllaj WHERE name = ?", new String[]{"nulferveyctyioioozjsmww"}).close();
        } finally {
            db9.close();
            dbHelper9.close();
        }
        File cacheDir8 = screenActivity.getFilesDir();
        new File(cacheDir8, "mskkhbekgqqvoof.txt");
    }

    /**
     * Launches one activity twice, scales and then fades the view, runs UiTaskRunnable 15 at once,
     * deletes one row, and ends by checking whether one file can be opened.
     */
    private void execTwice7(View it) {
        Intent it6 = new Intent();
        ActionListActivity screenActivity = this.activity;
        it6.setClassName(screenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.TjhvxozjjcimfxbrwgActivity");
        screenActivity.startActivity(it6);
        this.view.animate().scaleX(1.6600738f).scaleY(1.6600738f).setDuration(377L).start();
        UiTaskRunnable r = new UiTaskRunnable(15, this);
        // onClick is delivered on the UI thread, so runOnUiThread runs the task right here, before
        // the second launch, instead of queueing it.
        screenActivity.runOnUiThread(r);
        File cacheDir9 = screenActivity.getFilesDir();
        new File(cacheDir9, "yxswblsowubsiutzrlp.txt");
        Intent it7 = new Intent();
        it7.setClassName(screenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.TjhvxozjjcimfxbrwgActivity");
        screenActivity.startActivity(it7);
        "rE6vF94DcsCaCP8oUZHsqKPMHesqbYA5qWdthv1rAjUwhgNDNHQQuAwSIGS78pHmLHt4hWkz67knAL6P".replace('o', 'z');
        // Alpha and scale are separate properties, so this fade does not cancel the scale started
        // above; both play together, over 762 ms and 377 ms.
        this.view.animate().alpha(0.92745256f).setDuration(762L).start();
        Reader reader4 = null;
        SQLiteOpenHelper dbHelper = new TableSchemaHelper3(screenActivity, "fkbarozlltzztgqwwhvygyupb.db", null, 1, 16);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM lipkmqczupfzowjcogwstew WHERE name = ?", new String[]{"wybpcgepujulvavoscrru"});
        } finally {
            db.close();
            dbHelper.close();
        }
        "BAXSAPj1n1jUKD0hJykv9yS47xFRI0KfoFraKIoiu3Hv8rxVrXGQpaFnsUjBCtCabh0G9ck2F5sMaBFmf7AHomP2wMY3NrK9QTyOHxKTKbIc3sGxu8jghIXXEupki".replace('m', 'q');
        File cacheDir10 = screenActivity.getFilesDir();
        File file = new File(cacheDir10, "kdcwiakkuwluwbjfawuceapjd.txt");
        try {
            if (file.exists()) {
                FileReader reader5 = new FileReader(file);
                reader4 = reader5;
            }
            // A missing file returns here; the check is the method's last step, so only the close
            // is skipped.
            if (reader4 == null) {
                return;
            }
            try {
                reader4.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts two DelayRunnable tasks on separate executors, the first obtained from
     * IntentFactory.fadeAndNewExecutor with the view, and runs a query and a delete on two
     * CacheDatabaseHelper3 databases.
     */
    private void execOnce3(View it) {
        ScheduledExecutorService showContent = IntentFactory.fadeAndNewExecutor(this.view, 0.8937366f, 374L, 2);
        Runnable bitmapCanvasRun4 = new DelayRunnable(23);
        showContent.execute(bitmapCanvasRun4);
        showContent.shutdown();
        ActionListActivity screenActivity = this.activity;
        SQLiteOpenHelper dbHelper11 = new CacheDatabaseHelper3(screenActivity, "tjpotnrrvusircul.db", null, 1, 2);
        SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
        try {
            db11.rawQuery("SELECT * FROM hqtbizdmdiqrftbupvl WHERE name = ?", new String[]{"ayodhldimexyqjwk"}).close();
        } finally {
            db11.close();
            dbHelper11.close();
        }
        // The pool allows three threads but receives a single task before shutdown, so only one
        // thread is ever started.
        ScheduledExecutorService bitmapCanvasInit = Executors.newScheduledThreadPool(3);
        Runnable bitmapCanvasRun7 = new DelayRunnable(24);
        bitmapCanvasInit.execute(bitmapCanvasRun7);
        bitmapCanvasInit.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper dbHelper12 = new CacheDatabaseHelper3(screenActivity, "iwhgiyhguekacczpxi.db", null, 1, 3);
        SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
        try {
            db12.execSQL("DELETE FROM lgwfueiciluqpcmrnvw WHERE name = ?", new String[]{"athowrizfgtgkrpbr"});
        } finally {
            db12.close();
            dbHelper12.close();
        }
    }

    /**
     * Runs UiTaskRunnable 20 immediately on the UI thread, moves the view through
     * ResourceUtils.animateTranslateXYView, then launches one activity with an Intent from
     * IntentFactory.newIntent.
     */
    private void execTwice8(View it) {
        UiTaskRunnable r = new UiTaskRunnable(20, this);
        ActionListActivity activity = this.activity;
        activity.runOnUiThread(r);
        ResourceUtils.animateTranslateXYView(this.view, 36.0f, 13.0f, 974L);
        Intent intent = IntentFactory.newIntent(548, 959, 548);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.IhqdlniyjkikayihjActivity");
        activity.startActivity(intent);
    }

    /**
     * Overwrites one file, starts DelayRunnable 25 on an executor from
     * IntentFactory.fadeAndNewExecutor, then launches the same activity twice with Intents built
     * by ResourceUtils helpers.
     */
    private void execTwice9(View it) {
        ActionListActivity screenActivity = this.activity;
        File cacheDir = screenActivity.getFilesDir();
        File f = new File(cacheDir, "ybdcgvksomsoqzyedagki.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(f);
            writer.write("qVdKHIqEXq1nZCl23");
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
        ScheduledExecutorService bitmapCanvasInit = IntentFactory.fadeAndNewExecutor(this.view, 0.4528144f, 233L, 2);
        Runnable bitmapCanvasRun = new DelayRunnable(25);
        bitmapCanvasInit.execute(bitmapCanvasRun);
        bitmapCanvasInit.shutdown();
        // A scale animator to about 21% is built inline and passed, with 280 ms, to
        // createIntentForAnimator; the returned Intent is then pointed at the activity class.
        Intent it8 = ResourceUtils.createIntentForAnimator(this.view.animate().scaleX(0.21098232f).scaleY(0.21098232f), 280L);
        it8.setClassName(screenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.OslngbvvjxlzoinytkgdfpgsklActivity");
        screenActivity.startActivity(it8);
        Intent it9 = ResourceUtils.createIntent("jIrAM2TWGnkurvABl6yv8Vv27TNOVXDs8a3sDyhc80amnqzsgZa", 't', 't');
        it9.setClassName(screenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.OslngbvvjxlzoinytkgdfpgsklActivity");
        screenActivity.startActivity(it9);
    }

    /**
     * Moves the view, updates one row, checks whether one file can be opened, runs two lookup
     * queries and rotates the view, all on CacheDatabaseHelper3 databases with call-site integers
     * 4 to 6.
     */
    private void execTwice10(View it) {
        ResourceUtils.animateTranslateXYView(this.view, 57.0f, 15.0f, 308L);
        Math.max(704, 767);
        String.valueOf(704);
        ActionListActivity screenActivity = this.activity;
        File cacheDir8 = screenActivity.getFilesDir();
        new File(cacheDir8, "fidkjeoedfrlmtdx.txt");
        SQLiteOpenHelper dbHelper9 = new CacheDatabaseHelper3(screenActivity, "faktgbrkexxtduthcajydrd.db", null, 1, 4);
        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
        try {
            db9.execSQL("UPDATE fxbqubmrbpxouhkidqmdpayni SET value = ? WHERE name = ?", new String[]{"xazxesmsoxckrrtvi", "ahqkcygdcyufewqujye"});
        } finally {
            db9.close();
            dbHelper9.close();
        }
        File cacheDir9 = screenActivity.getFilesDir();
        File aFile = new File(cacheDir9, "puuogmrwexcpbhgsvjd.txt");
        Reader openedReader = null;
        try {
            if (aFile.exists()) {
                FileReader reader = new FileReader(aFile);
                openedReader = reader;
            }
            // A missing file is skipped; the rest of the sequence still runs.
            if (openedReader != null) {
                try {
                    openedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        SQLiteOpenHelper dbHelper10 = new CacheDatabaseHelper3(screenActivity, "belwbxxhithvwzud.db", null, 1, 5);
        SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
        try {
            db10.rawQuery("SELECT * FROM odubkikmoljousykgxyup WHERE name = ?", new String[]{"asdosnrwqddtcrobt"}).close();
        } finally {
            db10.close();
            dbHelper10.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // rotation(94) is absolute, so once the 86 ms animation ends, repeated clicks leave the
        // view at 94 degrees.
        this.view.animate().rotation(94.0f).setDuration(86L).start();
        SQLiteOpenHelper dbHelper11 = new CacheDatabaseHelper3(screenActivity, "smnupfxcbdoxrtjmmxzd.db", null, 1, 6);
        SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
        try {
            db11.rawQuery("SELECT * FROM vmdyuxgpndukbwxyqkoxlypz WHERE name = ?", new String[]{"fluupxtgfdogriaujic"}).close();
        } finally {
            db11.close();
            dbHelper11.close();
        }
    }

    /**
     * Launches one activity, deletes a file, launches the activity again, rotates the view to 217
     * degrees over 368 ms, and posts UiTaskRunnable 21 for 934 ms later.
     */
    private void execTwice11(View it) {
        Intent it10 = new Intent();
        ActionListActivity screenActivity = this.activity;
        it10.setClassName(screenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.HiqlykaobtxytkfsvActivity");
        screenActivity.startActivity(it10);
        File cacheDir = screenActivity.getFilesDir();
        File aFile = new File(cacheDir, "etzqeiletotzvswhbpyp.txt");
        if (aFile.exists()) {
            aFile.delete();
        }
        // A fresh Intent is built for the second launch; with a standard launch mode, each
        // startActivity call can add another instance of the activity.
        Intent it11 = new Intent();
        it11.setClassName(screenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.HiqlykaobtxytkfsvActivity");
        screenActivity.startActivity(it11);
        this.view.animate().rotation(217.0f).setDuration(368L).start();
        Handler uiHandler = new Handler(Looper.getMainLooper());
        Runnable runnable = new UiTaskRunnable(21, this);
        uiHandler.postDelayed(runnable, 934L);
    }

    /**
     * Deletes one file, starts DelayRunnable 26, runs one query, launches one activity, overwrites
     * another file, and translates the view over 957 ms.
     */
    private void execTwice12(View it) {
        "aG6TLBfZJIp84rWPEl8IFiDxjF0vpt8PmMSuazaPBm53SfqnAMQBdLvV0l1UyYRDhDN6HtaQflCzxmiVvAiQhdfKIQ3mvVH7DjSNt71I3vCWuoqiUXOLxZiRDYjn1j3JZc4BDvua7LLiUSa5hsvUhy5VHRA4fRlmRBxkOu1x8Sz0JxCg6hf1IMq7rqRJa".replace('k', 'l');
        ActionListActivity screenActivity = this.activity;
        File cacheDir12 = screenActivity.getFilesDir();
        File aFile7 = new File(cacheDir12, "bigapgyejyegdnniggvb.txt");
        if (aFile7.exists()) {
            aFile7.delete();
        }
        ScheduledExecutorService schedulerOut = Executors.newScheduledThreadPool(2);
        Runnable task = new DelayRunnable(26);
        schedulerOut.execute(task);
        schedulerOut.shutdown();
        Writer writer = null;
        SQLiteOpenHelper dbHelper = new CacheDatabaseHelper3(screenActivity, "kvcqxnfmoaqiralg.db", null, 1, 7);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM uwsscwspuixcrvptozvs WHERE name = ?", new String[]{"gdoofhygkynyixrglhrftohqu"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent it12 = new Intent();
        it12.setClassName(screenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.BkwaacqgdomadbvsvActivity");
        screenActivity.startActivity(it12);
        "IgCcna86rnKLQnpjlWvpMoVFTcReIbzjF9kWcOnykYklwm74mPKab1F0AlOPh4KPERrI3sGa9xItyXvJMGWg3gelwg3jIi4FHqVou1AWaJ0sXqHrGTPKE64wydrCUhTvvYgtl4iqQfydwzjWV6L3".replace('j', 'n');
        File cacheDir13 = screenActivity.getFilesDir();
        File aFile8 = new File(cacheDir13, "qlwrnzgooundslchwdnko.txt");
        try {
            writer = new FileWriter(aFile8);
            writer.write("4McWU4vPVhtVVd9D6k53QMPul8jISZbHpPuaaLUyB2AbgjXingM7mM4nS3p2jNGt0q0GUnjFAvqyb0PpJX2NWcxBpSZ1Q9vulAQDjvdo17k10kHLoUVKYbnaLhrIsZl6dAaWaPTqP1MMby9wU2lfSoP5ifUQzB3RbekAYom20RNVZlsTl");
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
        // Translations are offsets from the laid-out position, not increments, so every click
        // moves the view to the same spot, 72 pixels right and 181 down.
        this.view.animate().translationX(72.0f).translationY(181.0f).setDuration(957L).start();
        File cacheDir14 = screenActivity.getFilesDir();
        new File(cacheDir14, "yrnrhvownkalxqzo.txt");
    }

    /**
     * Launches one activity twice around a file overwrite, the first time with an Intent from
     * ResourceUtils.createIntentForView, then runs one lookup query.
     */
    private void execTwice13(View it) {
        Intent it13 = ResourceUtils.createIntentForView(this.view, 95L, 0.51256865f);
        ActionListActivity screenActivity = this.activity;
        it13.setClassName(screenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.KeoiswbukpkewzsfernoegbtqsActivity");
        screenActivity.startActivity(it13);
        File cacheDir = screenActivity.getFilesDir();
        File aFile = new File(cacheDir, "qresbkpzlemnudewwt.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(aFile);
            writer.write("BiWrld3pneRbAl4jNPnFQVnBZCYHgtJaMYYaZpKGDCR9cJQAJDwjCyi8S3jA6eZmFl");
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
        Intent it14 = new Intent();
        it14.setClassName(screenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.KeoiswbukpkewzsfernoegbtqsActivity");
        screenActivity.startActivity(it14);
        SQLiteOpenHelper dbHelper = new CacheDatabaseHelper3(screenActivity, "niwelazkssbxtnhnyxnihalit.db", null, 1, 8);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM akynknwnwovkfttmam WHERE name = ?", new String[]{"mthddupihghcgkcdltpwnmlb"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }

    /**
     * Default branch for every action outside 0–15. It scales the view to about 108%, runs
     * ToastRunnable3 with index 0, does a query and an insert, deletes a file, starts two
     * DelayRunnable tasks, and ends with ToastRunnable3 index 1.
     */
    private void execOnce4(View it) {
        this.view.animate().scaleX(1.0840644f).scaleY(1.0840644f).setDuration(451L).start();
        ToastRunnable3 toastShow3 = new ToastRunnable3(this, 0);
        ActionListActivity activity = this.activity;
        // On the UI thread this runs immediately, so index 0 runs before any database work and
        // index 1, at the end, runs after all of it.
        activity.runOnUiThread(toastShow3);
        SQLiteOpenHelper dbHelper4 = new CacheDatabaseHelper3(activity, "xdywsrijktuaovwcna.db", null, 1, 9);
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            db4.rawQuery("SELECT * FROM mgxulhidghosyggufzyjvv WHERE name = ?", new String[]{"qboirsjqpjytojhegsguwhn"}).close();
        } finally {
            db4.close();
            dbHelper4.close();
        }
        ScheduledExecutorService schedulerOut5 = Executors.newScheduledThreadPool(3);
        Runnable task5 = new DelayRunnable(27);
        schedulerOut5.execute(task5);
        schedulerOut5.shutdown();
        ActionListActivity screenActivity = activity;
        SQLiteOpenHelper dbHelper14 = new CacheDatabaseHelper3(screenActivity, "hfklbrdaujlagbm.db", null, 1, 10);
        SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
        try {
            // As in the other inserts, the same pair is added on every click, so repeated clicks
            // depend on the table's rules for duplicate names.
            db14.execSQL("INSERT INTO yatnysjvuocmrmt (name, value) VALUES (?, ?)", new String[]{"zcqwacqcanzkpkgepccbtf", "jthrhvqadxztdmkjjxzrvvqtp"});
        } finally {
            db14.close();
            dbHelper14.close();
        }
        File cacheDir17 = screenActivity.getFilesDir();
        File aFile = new File(cacheDir17, "yonwrkhmbixleusrdnyk.txt");
        if (aFile.exists()) {
            aFile.delete();
        }
        ScheduledExecutorService schedulerOut11 = Executors.newScheduledThreadPool(4);
        Runnable task11 = new DelayRunnable(28);
        schedulerOut11.execute(task11);
        schedulerOut11.shutdown();
        File cacheDir18 = screenActivity.getFilesDir();
        new File(cacheDir18, "qkqvktyalllnpzjknrcbcs.txt");
        ToastRunnable3 toastShow4 = new ToastRunnable3(this, 1);
        screenActivity.runOnUiThread(toastShow4);
        File cacheDir19 = screenActivity.getFilesDir();
        new File(cacheDir19, "nlemnaiigbwtyzjsx.txt");
    }
}
