/*
 * Runs one of six fixed action sequences on a click, picked by the actionId given at construction:
 * ids 0 to 5 each select their own case, and any other value, negative ones included, falls to the
 * default branch. Each sequence mixes explicit activity starts inside the app's own package,
 * property animations on the stored view, SQLite helpers opened and closed around a single
 * statement, and file handles under the app's files directory. Delayed or UI-thread work goes to
 * runnables built with this listener, so they can reach its view and activity. Any throwable from
 * a sequence leaves onClick unchanged through rethrow.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities3.DatePickerGridActivity;

import app.anim.AnimationHelper;
import app.anim.DelayRunnable;
import app.anim.SchemaHelper;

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
 * Immutable after construction: the three public final fields fix which sequence runs and which
 * activity and view it uses, so one instance always repeats the same sequence.
 */
public final class BulkActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; 0 to 5 have their own cases, and every other value
     * runs the default case.
     */
    public final int actionId;

/**
 * Serves as the Context for package names, the files directory, database helpers and
 * startActivity, and in cases 2 and 4 also as the Activity whose runOnUiThread is called.
 */
public final DatePickerGridActivity activity;

/**
 * Target of every animation and the view handed to helper calls; onClick ignores its own
 * parameter, so the clicked view need not be this one.
 */
public final View view;

/**
 * Stores the arguments only; nothing is validated, so a null activity or view fails later, inside
 * onClick.
 */
public BulkActionClickListener(DatePickerGridActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

@Override
public final void onClick(View view) {
        // Wraps the whole switch so that checked exceptions from helpers and files reach rethrow
        // instead of needing a throws clause.
        try {
            switch (actionId) {
case 0: {
        // setClassName with the app's own package name targets an explicit component; if no such
        // activity is declared, startActivity throws and the exception leaves through rethrow.
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(
        context.getPackageName(),
        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UwhxovgrnhczdonbiActivity"
        );
        context.startActivity(intent);
        String formattedTime = String.valueOf(new Date().getTime());
        long referenceTime = System.currentTimeMillis();
        // The same target class is started a second time, so one click issues two launch requests.
        Intent breather = new Intent();
        context = activity;
        breather.setClassName(
        context.getPackageName(),
        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UwhxovgrnhczdonbiActivity"
        );
        context.startActivity(breather);
        // rotation sets an absolute angle, so repeated clicks end at 272 degrees rather than
        // adding up.
        this.view.animate().rotation(272f).setDuration(151).start();
        // Posted to the main looper, this runnable with code 4 runs about 48 ms later, after
        // onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(
        new AlternateViewActionRunnable(4, this),
        48);
        context = activity;
        // Constructing a File only builds a path; nothing is created or opened on disk.
        File decoyFile = new File(context.getFilesDir(), "qvjeqpdkogaofcpvawcj.txt");
        break;
}

case 1: {
        // Scales both axes by the same factor, about 1.17, so the view keeps its aspect ratio
        // while growing over 497 ms.
        this.view.animate().scaleX(1.1728531f).scaleY(1.1728531f).setDuration(497).start();
        Context context = activity;
        // getWritableDatabase opens or creates the named database file; the connection and the
        // helper are closed in the finally block below.
        SQLiteOpenHelper dbHelper = new SchemaHelper(context, "lcytlzjpczmmthihiqyqc.db", null, 1, 23);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
        // The bind array follows placeholder order: the first string goes to value and the second
        // to name, so swapping them would match a different row.
        db.execSQL(
        "UPDATE "
        + "xixeliyexzbqfncw"
        + " SET value = ? WHERE name = ?",
        new String[]{"atmmqlsrsdxyyifq", "amxqmdwgboeewbwaryug"}
        );
        } finally {
        // Closing in finally releases the connection even when execSQL throws; the exception then
        // continues to the outer catch and rethrow.
        db.close();
        dbHelper.close();
        }
        // Three threads are requested but only one task is submitted; shutdown lets that task
        // finish and then rejects further submissions.
        ScheduledExecutorService statusRefresher = Executors.newScheduledThreadPool(3);
        statusRefresher.execute(new DelayRunnable(17));
        statusRefresher.shutdown();
        // Each statement gets its own helper and database file, so no connection is shared between
        // steps.
        SQLiteOpenHelper dbHelper2 = new SchemaHelper(context, "kquxtwscsjyxjctrqwdjxgxur.db", null, 1, 24);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
        db2.execSQL(
        "UPDATE "
        + "brztashyntzunyofpyvuxpju"
        + " SET value = ? WHERE name = ?",
        new String[]{"wclntpzowlnqcqxibh", "kybovzbmedxbvyxyirnoheg"}
        );
        } finally {
        db2.close();
        dbHelper2.close();
        }
        File logFile = new File(context.getFilesDir(), "qjkefchthwdeybyrufhrn.txt");
        // The file is only opened and closed again, never read.
        Reader fileReader = null;
        try {
        try {
        // FileReader is only attempted for an existing file; when it is missing, fileReader stays
        // null and the finally block skips close.
        if (logFile.exists()) {
        fileReader = new FileReader(logFile);
        }
        } catch (IOException e) {
        e.printStackTrace();
        }
        } finally {
        if (fileReader != null) {
        try {
        fileReader.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        }
        // A different activity in the same package is started after the file check.
        Intent bridge = new Intent();
        context = activity;
        bridge.setClassName(
        context.getPackageName(),
        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZvqnofqirmnumggampidoymmnActivity"
        );
        context.startActivity(bridge);
        context = activity;
        File extraTrace = new File(context.getFilesDir(), "hixoemamrismwmjlmkb.txt");
        SQLiteOpenHelper dbHelper3 = new SchemaHelper(context, "xqtfrnnrdtqpozbyeott.db", null, 1, 25);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
        // The cursor from rawQuery is closed at once, so no row is read and no cursor is left
        // open.
        db3.rawQuery(
        "SELECT * FROM "
        + "fuxstqmnqginrytlp"
        + " WHERE name = ?",
        new String[]{"bljcldhjqlbxatafkbrjfxlc"}
        ).close();
        } finally {
        db3.close();
        dbHelper3.close();
        }
        break;
}

case 2: {
        Intent intent = new Intent();
        // context is typed as DatePickerGridActivity rather than Context because runOnUiThread is an
        // Activity method.
        DatePickerGridActivity context = activity;
        intent.setClassName(
        context.getPackageName(),
        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZuzquvopkuezioaoeActivity"
        );
        context.startActivity(intent);
        // Called on the main thread, runOnUiThread runs the runnable with code 5 immediately,
        // before the executor line below, instead of queueing it.
        context.runOnUiThread(new AlternateViewActionRunnable(5, this));
        ScheduledExecutorService vfxAnimator = ViewSteps.rotateAndNewPool(this.view, 356f, 768, 2);
        vfxAnimator.execute(new DelayRunnable(18));
        // The executor returned by ViewSteps.rotateAndNewPool gets one task and is then shut down, so it accepts
        // nothing more.
        vfxAnimator.shutdown();
        Context context2 = activity;
        SQLiteOpenHelper dbHelper4 = new SchemaHelper(context2, "uzpxiqtvemhfxtfayyvxvg.db", null, 1, 26);
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
        // As in case 1, value takes the first bind string and name the second.
        db4.execSQL(
        "UPDATE "
        + "mzguofwzbggbozgmmi"
        + " SET value = ? WHERE name = ?",
        new String[]{"dzxzzahtkywhxlr", "tfjxfibvfhyzprjbrgv"}
        );
        } finally {
        db4.close();
        dbHelper4.close();
        }
        File finalFile = new File(context2.getFilesDir(), "vekkfvagcwthquhhb.txt");
        int calc = Math.max(287, 902);
        String resourceId = String.valueOf(287);
        break;
}

case 3: {
        Context context = activity;
        SQLiteOpenHelper dbHelper = new SchemaHelper(context, "tmtfajitcyepxuizneiwasgxl.db", null, 1, 27);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
        // Deletes only rows whose name equals the single bound string; if none match, execSQL
        // changes nothing and raises no error.
        db.execSQL(
        "DELETE FROM "
        + "wgttyvpjnmpzqvvik"
        + " WHERE name = ?",
        new String[]{"tpejqayyzzpfndbca"}
        );
        } finally {
        db.close();
        dbHelper.close();
        }
        Intent intent = new Intent();
        context = activity;
        intent.setClassName(
        context.getPackageName(),
        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.LnqunsoysbnrexfjilmwrdyActivity"
        );
        context.startActivity(intent);
        // Translation values are absolute, so the view ends 49 px right and 108 px down of its
        // layout position whatever offset it had before.
        this.view.animate().translationX(49f).translationY(108f).setDuration(390).start();
        context = activity;
        File dumpFile = new File(context.getFilesDir(), "wxkdlpxfvvcvtvmcjjvxnz.txt");
        Writer writer = null;
        try {
        try {
        // FileWriter creates the file or truncates an existing one, so after each click the file
        // holds only the fixed string below.
        writer = new FileWriter(dumpFile);
        writer.write("iKiufPpO4jPNyhRmASwFd2gboALvVoGDDAPCmftkeZvxehvQewlpyW0wBOWJcmrj13fcfoS6YtjYIElwMKRnhJLTBJTDs28bFsBZzZm1aNeVqQU031kz2qLWiVKuzoLgQMz24MhTlK5HaNbgMQZ6kc2nDWgs3L0Fq5EqOlUiBWMXKQDgUvQy5l");
        } catch (IOException e) {
        e.printStackTrace();
        }
        } finally {
        // If opening failed, writer is still null and close is skipped; a failure while closing is
        // printed and not rethrown.
        if (writer != null) {
        try {
        writer.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        }
        ViewSteps.translate(this.view, 92f, 184f, 444);
        break;
}

case 4: {
        Intent intent = new Intent();
        DatePickerGridActivity context = activity;
        intent.setClassName(
        context.getPackageName(),
        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.AqjmxrbsngpmcuzbdhgdgqnxrsActivity"
        );
        context.startActivity(intent);
        // ViewUpdateRunnable2 with code 0 runs about 357 ms later; code 1, handed to runOnUiThread
        // at the end of this case, runs first because that call executes at once on the main
        // thread.
        new Handler(Looper.getMainLooper()).postDelayed(
        new ViewUpdateRunnable2(this, 0),
        357);
        context = activity;
        File markerFile = new File(context.getFilesDir(), "prdbnrxeusjplkk.txt");
        // The file is only opened and closed again, never read.
        Reader reader = null;
        try {
        try {
        if (markerFile.exists()) {
        reader = new FileReader(markerFile);
        }
        } catch (IOException e) {
        e.printStackTrace();
        }
        } finally {
        if (reader != null) {
        try {
        reader.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        }
        Context context2 = activity;
        // This case writes to two separate databases, an update and then a delete, each opened and
        // closed on its own.
        SQLiteOpenHelper dbHelper = new SchemaHelper(context2, "ppcmgvtcyhtgszt.db", null, 1, 28);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
        db.execSQL(
        "UPDATE "
        + "whqdcajsdkrpgrruvcfhvrjxn"
        + " SET value = ? WHERE name = ?",
        new String[]{"qfuctlbmhnnvllhsfmgm", "ezattxdvxxnlgrkixs"}
        );
        } finally {
        db.close();
        dbHelper.close();
        }
        this.view.animate().alpha(0.63560367f).setDuration(130).start();
        SQLiteOpenHelper dbHelper2 = new SchemaHelper(context2, "mvkqjqlbpvasfseeupymu.db", null, 1, 29);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
        db2.execSQL(
        "DELETE FROM "
        + "ipqvuklqujxefvrfzun"
        + " WHERE name = ?",
        new String[]{"mtrcxxkjwfpaygpfakmxhkyr"}
        );
        } finally {
        db2.close();
        dbHelper2.close();
        }
        Intent bridge = new Intent();
        context = activity;
        bridge.setClassName(
        context.getPackageName(),
        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.AqjmxrbsngpmcuzbdhgdgqnxrsActivity"
        );
        // Starts the same activity already started at the top of this case, so two launch requests
        // are made.
        context.startActivity(bridge);
        this.view.animate().translationX(182f).translationY(26f).setDuration(606).start();
        context = activity;
        // From here TableDbHelper replaces SchemaHelper; its last constructor argument runs 0 to 4
        // across cases 4, 5 and the default case.
        SQLiteOpenHelper dbHelper3 = new TableDbHelper(context, "jpmdpsrrmflckxybrbpgqp.db", null, 1, 0);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
        db3.rawQuery(
        "SELECT * FROM "
        + "ltoutqjkdgtdgnx"
        + " WHERE name = ?",
        new String[]{"sxnpxjhulqncmbf"}
        ).close();
        } finally {
        db3.close();
        dbHelper3.close();
        }
        // Runs synchronously here, so the code 1 update happens before the code 0 one posted
        // earlier in this case.
        context.runOnUiThread(new ViewUpdateRunnable2(this, 1));
        break;
}

case 5: {
        ScheduledExecutorService fader = AnimationHelper.fadeAndNewExecutor(this.view, 0.07582253f, 826, 3);
        fader.execute(new DelayRunnable(19));
        // As with the pool in case 1, the executor gets one task and is shut down right after, so
        // it accepts nothing more.
        fader.shutdown();
        Context context = activity;
        SQLiteOpenHelper dbHelper = new TableDbHelper(context, "twzrhuckvfzcupseemrxv.db", null, 1, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
        // In an INSERT the column list fixes the order: the first bind string becomes name and the
        // second value, the reverse of the UPDATE statements above.
        db.execSQL(
        "INSERT INTO "
        + "zupcxchushhrzwgjmb"
        + " (name, value) VALUES (?, ?)",
        new String[]{"btngofciwcsyvtivhiayl", "hugyapfhpywjlzkvdjgxiqgjl"}
        );
        } finally {
        db.close();
        dbHelper.close();
        }
        // Shrinks both axes to about 0.41 of normal size over 611 ms.
        this.view.animate().scaleX(0.41114652f).scaleY(0.41114652f).setDuration(611).start();
        String logToken = String.valueOf(new Date().getTime());
        long timeGap = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper2 = new TableDbHelper(context, "szjugfnsdbbghiqqbdboh.db", null, 1, 2);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
        db2.rawQuery(
        "SELECT * FROM "
        + "guaveayhukfwtylv"
        + " WHERE name = ?",
        new String[]{"ejxvpsjoeylsykcqbijfvcfa"}
        ).close();
        } finally {
        db2.close();
        dbHelper2.close();
        }
        // The Intent comes from ViewSteps.startAndNewIntent. Only its target class is set here, and it is then started
        // like the others.
        Intent shortcut = ViewSteps.startAndNewIntent(this.view.animate().alpha(0.00017654896f), 358);
        shortcut.setClassName(
        context.getPackageName(),
        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.HmzwxwjtifquknqoyanccActivity"
        );
        context.startActivity(shortcut);
        SQLiteOpenHelper dbHelper3 = new TableDbHelper(context, "kfyunktfvetsupdtlf.db", null, 1, 3);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
        // Inserts one new row on each run; nothing here checks for an existing name before
        // inserting.
        db3.execSQL(
        "INSERT INTO "
        + "vexcddnamwczhkc"
        + " (name, value) VALUES (?, ?)",
        new String[]{"uqskzdfsgoziiwvxxjkxa", "rxzmyhuezdlhtgrq"}
        );
        } finally {
        db3.close();
        dbHelper3.close();
        }
        break;
}

default: {
        Context context = activity;
        SQLiteOpenHelper dbHelper = new TableDbHelper(context, "yqsrqktdxfkvheckhfgdwdjh.db", null, 1, 4);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
        db.execSQL(
        "UPDATE "
        + "ybbwsnbfcqbxwopxhmaaj"
        + " SET value = ? WHERE name = ?",
        new String[]{"jhaotffnupboocnvtsrikeodi", "dpaugoybwrvsjaeuwmca"}
        );
        } finally {
        db.close();
        dbHelper.close();
        }
        // Fades the view to about 72% opacity over 875 ms.
        this.view.animate().alpha(0.7183693f).setDuration(875).start();
        File cacheFile = new File(context.getFilesDir(), "sexyoulvbodtfxpsanccx.txt");
        // AlternateViewActionRunnable with code 6 runs about 741 ms after the click, once the fade
        // above has started.
        new Handler(Looper.getMainLooper()).postDelayed(
        new AlternateViewActionRunnable(6, this),
        741);
        int bound = Math.max(88, 489);
        String token = String.valueOf(88);
        break;
}
            }
        } catch (Throwable thrown) {
            // The type parameter is inferred as RuntimeException here, so the compiler treats the
            // call as unchecked; rethrow never returns, and the throw keyword only tells the
            // compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so no ClassCastException occurs and the caller receives
        // the original throwable with its own type and stack trace.
        throw (T) thrown;
    }
}
