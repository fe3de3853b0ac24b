/*
 * Turns a click into one fixed sequence of side effects, picked by the integer passed to the
 * constructor. onClick dispatches on that integer to one private handler. Each handler combines,
 * in a set order, some of these steps: starting activities in the app's own package by class name;
 * opening a SQLite database, running one statement or query and closing it; checking, reading or
 * writing files in the private files directory; handing numbered runnables to short-lived
 * executors, the UI thread or a main-looper Handler; and animating the stored view. Apart from the
 * executor tasks and delayed posts, all this work runs on the thread that calls onClick. The three
 * final fields are the only state; the handlers share them and pass them to runnables through
 * this.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.threads.ThreadPools;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.ButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Routes every click to one of twelve fixed behaviours, chosen when the listener is built.
 * Animations and ViewSteps calls always use the stored view, not the view passed to onClick, so the two
 * can differ if this listener is set on another view.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the handler in onClick. Values 0 through 10 each map to the handler with the same
     * number. Any other value, such as 11, 42 or -1, falls through to onClick11.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name and startActivity to every handler, and is
     * the Context given to each database helper. It is dereferenced without a null check.
     */
    public final ButtonActivity activity;
    /**
     * The view.animate() calls in onClick0, onClick3, onClick8 and onClick9 dereference this
     * directly. A null here would therefore fail on the click, not at construction.
     */
    public final View view;

    /**
     * Stores the arguments as given, with no checks. An out-of-range action is not rejected here;
     * it is routed to onClick11 later.
     */
    public ActionClickListener(ButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each case returns straight after its handler, so exactly one handler runs per click. The
     * argument v is passed through, but none of the handlers reads it.
     */
    @Override
    public final void onClick(View v) {
        // The action index picks which click behaviour runs
        switch (this.action) {
            case 0:
                onClick0(v);
                return;
            case 1:
                onClick1(v);
                return;
            case 2:
                onClick2(v);
                return;
            case 3:
                onClick3(v);
                return;
            case 4:
                onClick4(v);
                return;
            case 5:
                onClick5(v);
                return;
            case 6:
                onClick6(v);
                return;
            case 7:
                onClick7(v);
                return;
            case 8:
                onClick8(v);
                return;
            case 9:
                onClick9(v);
                return;
            case 10:
                onClick10(v);
                return;
            // The default case catches every value not listed above, so 11, 42 and -1 all run
            // onClick11.
            default:
                onClick11(v);
                return;
        }
    }

    private void onClick0(View v) {
        // Constructing a File only builds a path under getFilesDir(). Nothing in this handler
        // creates, reads or checks that file.
        File scratchpad = new File(activity.getFilesDir(), "fbjyygdhuysoqvaubd.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.YcxgnlmhuyuczytpgvActivity");
        activity.startActivity(intent);
        // The pool gets task 20 and is shut down at once. shutdown lets the submitted task finish
        // but refuses new work, so the pool's threads can end once the task completes.
        ScheduledExecutorService ioExecVar = Executors.newScheduledThreadPool(2);
        ioExecVar.execute(new DelayRunnable(20));
        ioExecVar.shutdown();
        // getWritableDatabase may create or open the file, and it does so on the calling thread,
        // which for a click is the main thread. Closing the database and then the helper in
        // finally releases them even when rawQuery throws.
        SQLiteOpenHelper helper = new SchemaDbHelper(activity, "cxdcbiubbndgsbkfhni.db", null, 1, 29);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM letagfdhpnwyzugokma WHERE name = ?", new String[]{"zqeqzphiczxqznrvfbrgnba"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // Fades the view to about 35% opacity over 139 ms. The alpha animation starts between the
        // two database blocks.
        view.animate().alpha(0.35124302f).setDuration(139).start();
        // Unlike the first block, this one uses SchemaDatabaseHelper rather than SchemaDbHelper,
        // and it has its own file name and trailing integer.
        SQLiteOpenHelper dbHelper3 = new SchemaDatabaseHelper(activity, "smlidzkmgxsfjbcqaworcrrxj.db", null, 1, 0);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        // The Cursor is closed without being moved, so no row is read. rawQuery still prepares the
        // statement, so a statement SQLite cannot prepare throws here, and the finally block still
        // closes both objects.
        try { db3.rawQuery("SELECT * FROM xflnswlpydsmpdbcknjmvqq WHERE name = ?", new String[]{"fzawxhxnjxqbbeoxvqd"}).close(); } finally { db3.close(); dbHelper3.close(); }
        // Only scaleX and scaleY are set here, scaling both axes to about 1.69 times over 392 ms.
        // The earlier alpha change is a different property and keeps running.
        view.animate().scaleX(1.6879349f).scaleY(1.6879349f).setDuration(392).start();
    }

    /**
     * Requests the same activity twice: once through the intent from ViewSteps.rotateAndNewIntent,
     * and once through a plain Intent. ActionRunnable 15 is handed to the UI thread between the
     * two.
     */
    private void onClick1(View v) {
        // setClassName replaces any component already on the intent from ViewSteps, so the activity
        // named below is the one that starts.
        Intent launchToErqvtzykioraxqdsvvtActivity = ViewSteps.rotateAndNewIntent(view, 972L, 333.0f);

        launchToErqvtzykioraxqdsvvtActivity.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ErqvtzykioraxqdsvvtActivity");
        activity.startActivity(launchToErqvtzykioraxqdsvvtActivity);

        // Activity.runOnUiThread runs the runnable immediately when called on the UI thread, and a
        // click handler runs there. So runnable 15 finishes before the second startActivity rather
        // than being queued behind it.
        activity.runOnUiThread(new ActionRunnable(15, this));

        Intent visibilitySuspectIntent = new Intent();
        visibilitySuspectIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ErqvtzykioraxqdsvvtActivity");
        activity.startActivity(visibilitySuspectIntent);
    }

    /**
     * Checks a file, queues two background tasks, inserts one row and requests the same activity
     * twice.
     */
    private void onClick2(View v) {
        File scratchpad = new File(activity.getFilesDir(), "ehqnigeqpocxpkajlesak.txt");
        FileReader fis = null;
        try {
            // The reader is created only if the file exists and is then closed without reading. A
            // missing file is skipped silently. If an existing file cannot be opened,
            // FileNotFoundException, an IOException, is printed and not rethrown.
            if (scratchpad.exists()) {
                fis = new FileReader(scratchpad);
            }
            if (fis != null) {
                fis.close();
            }
        } catch (IOException e) {
                e.printStackTrace();
        }
        // As with the Executors pools elsewhere, this executor from ThreadPools receives one task,
        // number 21, and is shut down at once.
        ScheduledExecutorService chainIoExecVar = ThreadPools.newExecutor(792, 845, 792, 1);
        chainIoExecVar.execute(new DelayRunnable(21));
        chainIoExecVar.shutdown();
        SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(activity, "vhzmznzawfdupco.db", null, 1, 2);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        // execSQL with bind arguments inserts one (name, value) row on every click. Nothing here
        // checks for an existing row, so repeated clicks add rows unless the table's constraints
        // reject them.
        try { db3.execSQL("INSERT INTO jgduzgixolyqvdbokawfn (name, value) VALUES (?, ?)", new String[]{"igxjfhsupreayfquqemziiq", "jwoiaifvuaxorwrduez"}); } finally { db3.close(); helper3.close(); }
        Intent launchToLnalddfpsdpludmiaqehbmActivity = ViewSteps.rotateAndNewIntent(view, 19L, 216.0f);

        launchToLnalddfpsdpludmiaqehbmActivity.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LnalddfpsdpludmiaqehbmActivity");
        activity.startActivity(launchToLnalddfpsdpludmiaqehbmActivity);

        // A one-thread pool runs task 22. Like task 21, it is submitted before the final launch
        // but may run after it, since the work happens on another thread.
        ScheduledExecutorService singleExecVar = Executors.newScheduledThreadPool(1);
        singleExecVar.execute(new DelayRunnable(22));
        singleExecVar.shutdown();

        // This second, plain intent targets the same activity, so each click requests two launches
        // of it.
        Intent visibilityTargetIntent = new Intent();
        visibilityTargetIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LnalddfpsdpludmiaqehbmActivity");
        activity.startActivity(visibilityTargetIntent);
    }

    private void onClick3(View v) {
        // The same activity is requested three times in this handler: first from
        // ViewSteps.newIntent, then from ViewSteps.translateAndNewIntent, then from a plain
        // Intent. A single-row delete on a separate database falls between each pair.
        Intent launchToMjskbnqscsaijefqjActivity = ViewSteps.newIntent();
        launchToMjskbnqscsaijefqjActivity.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.MjskbnqscsaijefqjActivity");
        activity.startActivity(launchToMjskbnqscsaijefqjActivity);
        SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(activity, "nydbebixunngzwflvccl.db", null, 1, 3);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        // A DELETE whose WHERE matches nothing still succeeds and simply changes no rows. Repeated
        // clicks are harmless to this step.
        try { db2.execSQL("DELETE FROM vievjhyjuxehgvfcwqh WHERE name = ?", new String[]{"bvfuvwnbxdnuqjlnsxlp"}); } finally { db2.close(); helper2.close(); }
        File scratchpad = new File(activity.getFilesDir(), "veqtlxwlxobtexscxwaexrz.txt");
        Intent visibilitySequenceTargetIntent = ViewSteps.translateAndNewIntent(view, 90.0f, 196.0f, 493L);

        visibilitySequenceTargetIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.MjskbnqscsaijefqjActivity");
        activity.startActivity(visibilitySequenceTargetIntent);
        SQLiteOpenHelper dbHelper7 = new SchemaDatabaseHelper(activity, "rmitfzoiibwbzyxvdd.db", null, 1, 4);
        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        try { db7.execSQL("DELETE FROM qktmfzfwwlorcmj WHERE name = ?", new String[]{"dptyamggcgvhyfmjp"}); } finally { db7.close(); dbHelper7.close(); }
        Intent visibilityChainTargetIntent = new Intent();
        visibilityChainTargetIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.MjskbnqscsaijefqjActivity");
        // This line starts the third launch, then rotates the view to 300 degrees over 594 ms,
        // then builds another path-only File. Rotation is absolute, so a later click on a view
        // already at 300 degrees shows no further turn.
        activity.startActivity(visibilityChainTargetIntent);view.animate().rotation(300.0f).setDuration(594).start();File scratchpad1 = new File(activity.getFilesDir(), "olcnncyqmkioglh.txt");
    }

    /**
     * Submits task 23, launches one activity, then calls ViewSteps.rotate on the stored view. This
     * handler touches no database or file.
     */
    private void onClick4(View v) {
        ScheduledExecutorService ioExecVar = Executors.newScheduledThreadPool(3);
        ioExecVar.execute(new DelayRunnable(23));
        ioExecVar.shutdown();
        Intent launchToLwpafwxxvbkawfrjfizxfdfActivity = new Intent();
        launchToLwpafwxxvbkawfrjfizxfdfActivity.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LwpafwxxvbkawfrjfizxfdfActivity");
        activity.startActivity(launchToLwpafwxxvbkawfrjfizxfdfActivity);
        ViewSteps.rotate(view, 415L, 122.0f);
    }

    private void onClick5(View v) {
        SQLiteOpenHelper helper3 = new SchemaDbHelper(activity, "vyifnccovsingjfsfkyjy.db", null, 1, 28);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try { db3.execSQL("INSERT INTO csblxahbmevcupaouhs (name, value) VALUES (?, ?)", new String[]{"mxzekzdpukejnklxirm", "ixmpgvzmdiskgshgu"}); } finally { db3.close(); helper3.close(); }
        // Runnable 14 runs on the main thread about 503 ms later. That is after this handler
        // returns and after both launches below have been requested. Until it runs, the Handler's
        // queue holds a reference to this listener.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(14, this), 503L);
        Intent visitIntent = new Intent();
        visitIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.DbdovpbhuripznkhrActivity");
        activity.startActivity(visitIntent);
        // ViewSteps.replaceAndNewIntent receives a literal and two characters. setClassName then
        // points the returned intent at the same activity the plain intent above named.
        Intent launchToDbdovpbhuripznkhrActivity = ViewSteps.replaceAndNewIntent("YMJzrqWXOC7xzFdKd3Nbah1smAV", 'v', 'e');

        launchToDbdovpbhuripznkhrActivity.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.DbdovpbhuripznkhrActivity");
        activity.startActivity(launchToDbdovpbhuripznkhrActivity);
    }

    private void onClick6(View v) {
        File scratchpadKeep3 = new File(activity.getFilesDir(), "nwapvdjpfotbhikp.txt");
        SQLiteOpenHelper dbHelperKeep3 = new SchemaDatabaseHelper(activity, "lyfqarrdpziivpoxefcrskab.db", null, 1, 6);
        SQLiteDatabase dbKeep3 = dbHelperKeep3.getWritableDatabase();
        try { dbKeep3.execSQL("INSERT INTO oomjzikdchzhwao (name, value) VALUES (?, ?)", new String[]{"yiayqedkdikyjaopqxjkjzdkm", "ocxlrmhxrdbptdvbb"}); } finally { dbKeep3.close(); dbHelperKeep3.close(); }
        File scratchpadKeep5_0 = new File(activity.getFilesDir(), "oqrtuidpdzpoyigdj.txt");
        FileWriter fosKeep5_0 = null;
        try {
            // FileWriter(File) opens without append, so the file is created or truncated. After
            // each successful click it holds only the literal written below.
            fosKeep5_0 = new FileWriter(scratchpadKeep5_0);
            fosKeep5_0.write("eA6Yfw8skNFMZOW");
        } catch (IOException exKeep5_0) {
            exKeep5_0.printStackTrace();
        } finally {
            if (fosKeep5_0 != null) {
                try {
                    fosKeep5_0.close();
                } catch (IOException exKeep66_0) {
                    exKeep66_0.printStackTrace();
                }
            }
        }
        // Both lines read the current time in milliseconds since the epoch. The results stay in
        // local variables.
        Date dateKeep6_0 = new Date();
        String timestampText = String.valueOf(dateKeep6_0.getTime());
        long nowMillis = System.currentTimeMillis();
        // The last database step in this handler runs a select on its own database, with the same
        // close-in-finally pattern as the others.
        SQLiteOpenHelper dbHelper7Keep7_0 = new SchemaDatabaseHelper(activity, "wpnuidtxoesgubtcnifjk.db", null, 1, 7);
        SQLiteDatabase db7Keep7_0 = dbHelper7Keep7_0.getWritableDatabase();
        try { db7Keep7_0.rawQuery("SELECT * FROM lkjkfbwefpbhhluisfrwq WHERE name = ?", new String[]{"bcgwokkrzgnterwu"}).close(); } finally { db7Keep7_0.close(); dbHelper7Keep7_0.close(); }
        ViewSteps.translate(
                view,
                15f,
                70f,
                96L
        );
        // As with the other ViewSteps intents, setClassName fixes the target after the intent is made.
        Intent visibilityTargetIntent = ViewSteps.replaceAndNewIntent("Oe5YyV1TyTrQsVhCmMkFfRxmb",'k','c');
        visibilityTargetIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.MgbadaufppfplefslomActivity");
        activity.startActivity(visibilityTargetIntent);
    }

    private void onClick7(View v) {
        // The file holds the activity's only update in this handler.
        SQLiteOpenHelper helperKeep9 = new SchemaDatabaseHelper(activity, "woyqzhygewwbwvqiezcdbila.db", null, 1, 8);
        SQLiteDatabase dbKeep9 = helperKeep9.getWritableDatabase();
        try {
            // The bind arguments fill the placeholders in order. The first string becomes the new
            // value, and the second selects the rows by name. If no name matches, nothing is
            // updated.
            dbKeep9.execSQL("UPDATE biupbfbvzvhwukgyjopg SET value = ? WHERE name = ?",
                    new String[]{"nuzgkfihumspgws", "ymekhdwmzhxqhhaupjrnnjg"});
        } finally {
            dbKeep9.close();
            helperKeep9.close();
        }
        String timestampText = String.valueOf(new Date().getTime());
        long nowMillis = System.currentTimeMillis();

        // The translation is the handler's last step, after the database has been closed.
        ViewSteps.translate(view, 103.0f, 52.0f, 327L);
    }

    private void onClick8(View v) {
        // Requests one activity three times: a plain intent, a second plain intent after a file
        // check, and an intent from ViewSteps.translateAndNewIntent. Each database step opens and
        // closes its own file.
        Intent visibility2Intent = new Intent();
        visibility2Intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.WqhqyccayaianbgjmiapActivity");
        activity.startActivity(visibility2Intent);
        File retryTouchKeep3 = new File(activity.getFilesDir(), "xqggwlhyutrfzqor.txt");
        FileReader stampReadKeep3 = null;
        try {
            // Same exists-then-close check as in onClick2. Only an existing but unopenable file
            // reaches the catch.
            if (retryTouchKeep3.exists()) {
                stampReadKeep3 = new FileReader(retryTouchKeep3);
            }
            if (stampReadKeep3 != null) {
                stampReadKeep3.close();
            }
        } catch (IOException exKeep38_0) {
                exKeep38_0.printStackTrace();
        }
        Intent visibilitySequenceTargetIntent = new Intent();
        visibilitySequenceTargetIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.WqhqyccayaianbgjmiapActivity");
        activity.startActivity(visibilitySequenceTargetIntent);
        SQLiteOpenHelper helper3Keep68_1 = new SchemaDatabaseHelper(activity, "rmavterqzykwrucw.db", null, 1, 9);
        SQLiteDatabase db3Keep68_1 = helper3Keep68_1.getWritableDatabase();
        try { db3Keep68_1.execSQL("DELETE FROM mdporybufmassjkyxbq WHERE name = ?", new String[]{"pgfivonpoppzpscdozb"}); } finally { db3Keep68_1.close(); helper3Keep68_1.close(); }
        Intent visibilityTargetIntent4 = ViewSteps.translateAndNewIntent(view, 40.0f, 91.0f, 300L);
        visibilityTargetIntent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.WqhqyccayaianbgjmiapActivity");
        activity.startActivity(visibilityTargetIntent4);
        // Scales the view to about 0.92 over 24 ms, right after translateAndNewIntent received the
        // same view.
        view.animate().scaleX(0.91918874f).scaleY(0.91918874f).setDuration(24).start();
        SQLiteOpenHelper helper11 = new SchemaDatabaseHelper(activity, "ugfeurkwtfwvsnidazwx.db", null, 1, 10);
        SQLiteDatabase db11 = helper11.getWritableDatabase();
        try { db11.rawQuery("SELECT * FROM pokxhflawortizhcsoxjxrz WHERE name = ?", new String[]{"ittacppkjuugiamscvc"}).close(); } finally { db11.close(); helper11.close(); }
        File currentIntentSuspectKeep4 = new File(activity.getFilesDir(), "fhrqzdciswxjncnefjv.txt");
        // ViewSteps.fade is the handler's final step and comes after the second database closes.
        ViewSteps.fade(view, 185L, 0.13975716f);
    }

    private void onClick9(View v) {
        // Performs four database statements on four separate files, one background task, an
        // immediate UI-thread runnable, a file check, a launch and a file overwrite.
        SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(activity, "dzethmpgvcopwbemgfzaemv.db", null, 1, 11);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try { db3.execSQL("DELETE FROM dybrcrbxmgwginxprvoqfamde WHERE name = ?", new String[]{"sqzsuspgvkphzgoufxi"}); } finally { db3.close(); helper3.close(); }
        // A pool sized four receives only task 26 and is shut down straight away.
        ScheduledExecutorService ioExecVar = Executors.newScheduledThreadPool(4);
        ioExecVar.execute(new DelayRunnable(26));
        ioExecVar.shutdown();
        SQLiteOpenHelper dbHelper5 = new SchemaDatabaseHelper(activity, "vtbakjtkwiyvuogixyusubn.db", null, 1, 12);
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try { db5.execSQL("UPDATE akffrexrksfxwwgycuwmtlfw SET value = ? WHERE name = ?", new String[]{"wrdmaoouovultzmta", "swizeaxdovnxjkkz"}); } finally { db5.close(); dbHelper5.close(); }
        // As in onClick1, this runs ActionRunnable 16 immediately, since the caller is already on
        // the UI thread.
        activity.runOnUiThread(new ActionRunnable(16, this));
        // Sets alpha to about 0.77 over 21 ms.
        view.animate().alpha(0.76690763f).setDuration(21).start();
        File infoSeedKeep4 = new File(activity.getFilesDir(), "ucblqihpgbyjiwndgtrimzwzc.txt");
        FileReader fisKeep4 = null;
        try {
            if (infoSeedKeep4.exists()) {
                fisKeep4 = new FileReader(infoSeedKeep4);
            }
            if (fisKeep4 != null) {
                fisKeep4.close();
            }
        } catch (IOException exKeep46_0) {
                exKeep46_0.printStackTrace();
        }
        SQLiteOpenHelper helper3Keep22_1 = new SchemaDatabaseHelper(activity, "mkaheykqtznfpdkqspgmz.db", null, 1, 13);
        SQLiteDatabase db3Keep22_1 = helper3Keep22_1.getWritableDatabase();
        try { db3Keep22_1.execSQL("UPDATE qkexupmmuvclkpaxx SET value = ? WHERE name = ?", new String[]{"wstjcdzdkyuyfyzhuy", "jueeurvarycrqrnevlvxskng"}); } finally { db3Keep22_1.close(); helper3Keep22_1.close(); }
        Intent currentIntentGuideKeep5 = new Intent();
        currentIntentGuideKeep5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LsbjoqaupzbnywpfActivity");
        activity.startActivity(currentIntentGuideKeep5);
        File permissionIdeaKeep4 = new File(activity.getFilesDir(), "iomnhmrgvaxpyuspfwolk.txt");
        FileWriter fosKeep4 = null;
        try {
            // As in onClick6, the writer truncates, so the file ends up holding only this literal
            // after a successful write.
            fosKeep4 = new FileWriter(permissionIdeaKeep4);
            fosKeep4.write("d4Wn9noobChOI6MjruMzp9t2WXpS7r8wjGGsDN5lBpB7tEqwLLkbKadUSbqzFvVUiYpTm87yQMPMWNDPKeI0Y1tJ31GSsvdFIIoGVoc4XI4wUSlr5dVmkacFXbbEYsxqcgUrx4GUqVAxwlnxmEj7Pzf7cJh7LcaUi7GMG595qBFOcKmB");
        } catch (IOException exKeep51_0) {
            exKeep51_0.printStackTrace();
        } finally {
            if (fosKeep4 != null) {
                try {
                    fosKeep4.close();
                } catch (IOException exKeep56_0) {
                    exKeep56_0.printStackTrace();
                }
            }
        }
        // readClock is called for its own effect; nothing here stores what it returns.
        ViewSteps.readClock();
    }

    private void onClick10(View v) {
        // This handler touches four databases in order: a select, a delete, then an insert, with a
        // launch before and after the insert.
        SQLiteOpenHelper helperKeep11 = new SchemaDatabaseHelper(activity, "cxntbwtiebpyibyivshvoak.db", null, 1, 14);
        SQLiteDatabase dbKeep11 = helperKeep11.getWritableDatabase();
        try {
            dbKeep11.rawQuery("SELECT * FROM iediqqlgrgsimhgdftz WHERE name = ?",
                    new String[]{"lipkecebgxxzypx"}).close();
        } finally {
            dbKeep11.close();
            helperKeep11.close();
        }
        // Fades the view to about 0.48 opacity over 461 ms while the database work below continues
        // on this thread.
        ViewSteps.fade(view, 461L, 0.48008543f);
        // String.replace(char, char) returns a new string with every 'z' changed to 'b'; the
        // literal itself is unchanged. The result is kept only in this local.
        String replacedText = "MVnLr2MsCTc1XFhc1w1wRAFEMwtzdPOoMG2RCq30XTg96XFRmFNWHrV2nffQNA2OCNAF9tzDoNk8U62ZxtFyFVz2k47RiB6XR5x8sWHjESIB5YbyB6lsvNqs2OgY2w0vkOzXMxGbZS6VDh0M93joDHAnlqD1vZCOWa9ylFFCRcFoApwGrB".replace('z', 'b');
        SQLiteOpenHelper helper13 = new SchemaDatabaseHelper(activity, "bzhbvjefgaitdhqphteem.db", null, 1, 15);
        SQLiteDatabase db13 = helper13.getWritableDatabase();
        try { db13.execSQL("DELETE FROM tsbgpkbjflegtcltmoqxvhth WHERE name = ?", new String[]{"duzzjtowlfcblbbjup"}); } finally { db13.close(); helper13.close(); }
        ScheduledExecutorService ioExecVar = Executors.newScheduledThreadPool(3);
        ioExecVar.execute(new DelayRunnable(27));
        ioExecVar.shutdown();
        Intent launchToDijqrnvdyxcajpkdtqActivity = new Intent();
        launchToDijqrnvdyxcajpkdtqActivity.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.DijqrnvdyxcajpkdtqActivity");
        activity.startActivity(launchToDijqrnvdyxcajpkdtqActivity);
        SQLiteOpenHelper helper15 = new SchemaDatabaseHelper(activity, "nacqvmlplaxwhwzrookgkpb.db", null, 1, 16);
        SQLiteDatabase db15 = helper15.getWritableDatabase();
        // As in onClick2, each click inserts another row unless the table's constraints reject it.
        try { db15.execSQL("INSERT INTO ilqawzhibnijyqnrbvbvq (name, value) VALUES (?, ?)", new String[]{"gybhzmukbsclnkiforvnt", "enrlitphasdtomqzgynren"}); } finally { db15.close(); helper15.close(); }
        Intent visitIntent = new Intent();
        visitIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.DijqrnvdyxcajpkdtqActivity");
        // Second request for the same activity in this handler, this time after the insert.
        activity.startActivity(visitIntent);
    }

    private void onClick11(View v) {
        // Checks two files, posts VisibilityRunnable2 with arguments 0 and 1 to the main looper,
        // inserts one row, launches one activity and fades the view.
        File retryTouchKeep3 = new File(activity.getFilesDir(), "nminpakqztpswesug.txt");
        FileReader stampReadKeep3 = null;
        try {
            if (retryTouchKeep3.exists()) {
                stampReadKeep3 = new FileReader(retryTouchKeep3);
            }
            if (stampReadKeep3 != null) {
                stampReadKeep3.close();
            }
        } catch (IOException exKeep38_0) {
                exKeep38_0.printStackTrace();
        }
        // Delays count from each post. This one, with argument 0, is due at its post time plus 529
        // ms. The later post, with argument 1, is due at its own post time plus 97 ms. So argument
        // 1 runs first whenever the steps between the two posts take less than 529 - 97 = 432 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 529L);
        File clearNextToken2 = new File(activity.getFilesDir(), "qpfnvpjenjatftjvzwofjq.txt");
        FileReader stampReadKeep38 = null;
        try {
            if (clearNextToken2.exists()) {
                stampReadKeep38 = new FileReader(clearNextToken2);
            }
            if (stampReadKeep38 != null) {
                stampReadKeep38.close();
            }
        } catch (IOException exKeep386_0) {
                exKeep386_0.printStackTrace();
        }
        SQLiteOpenHelper helper9 = new SchemaDatabaseHelper(activity, "yokxxpyadwjurmoedzmumqgie.db", null, 1, 17);
        SQLiteDatabase db9 = helper9.getWritableDatabase();
        // The insert sits between the two delayed posts, so its time adds to the gap that the
        // ordering above depends on.
        try { db9.execSQL("INSERT INTO cocffsvarjhvognnmcuitp (name, value) VALUES (?, ?)", new String[]{"llismkjcrrrxitb", "heacsgpsdgghwwkqvmityz"}); } finally { db9.close(); helper9.close(); }
        File marker2_0 = new File(activity.getFilesDir(), "xfzcfhvrectmwizyshj.txt");
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 97L);
        Intent visibility2Intent = new Intent();
        visibility2Intent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.RnrkucucwpfftxtfzpokvhyexActivity");
        activity.startActivity(visibility2Intent);
        // Fades the view to about 0.57 opacity over 342 ms. This happens before either posted
        // runnable is due.
        ViewSteps.fade(view, 342L, 0.5735823f);
    }
}
