/*
 * Handles a click by branching on kind: kind 0 and the default branch open another activity of
 * this app by explicit class name, and every branch also does small file, database or background
 * work. File steps open and close a file in the activity's private files directory. Database steps
 * open a SchemaHelper database, run one statement and close it. Background steps hand a DelayTask
 * to a new scheduled pool that is shut down at once. onClick runs on the UI thread, so the file
 * and database work runs there too.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SyrpgnshxnyxdhmgeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler5 implements View.OnClickListener {
    /**
     * 0 and 1 have their own cases; any other value, negative ones included, takes the default
     * branch.
     */
    public final int kind;
    public final SyrpgnshxnyxdhmgeActivity activity;

    public ClickHandler5(SyrpgnshxnyxdhmgeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                Intent __intent = new Intent();
                // The component is looked up in this app's own package, so the named activity must
                // be declared in its manifest or startActivity throws ActivityNotFoundException.
                __intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.PncmfckjqoevvfyfidkActivity");
                activity.startActivity(__intent);
                File __currentFile = new File(activity.getFilesDir(), "fjmhvjpspqykpdufj.txt");
                // Opens the file if it exists and closes it again right away.
                try {
                    Reader __fileReader = __currentFile.exists() ? new FileReader(__currentFile) : null;
                    if (__fileReader != null) {
                        __fileReader.close();
                    }
                } catch (IOException e) {
                    // A file that exists but can't be opened throws FileNotFoundException, which
                    // lands here and is only printed, so the click goes on.
                    e.printStackTrace();
                }
                SQLiteOpenHelper __schemaHelper = new SchemaHelper(activity, "ptohhgqplbswxcbrffwvqu.db", null, 1, 13);
                SQLiteDatabase __schemaSQLDataBase = __schemaHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading a row. If the statement fails, for
                    // example on a missing table, the SQLiteException leaves onClick only after
                    // the finally block has closed the database and the helper.
                    __schemaSQLDataBase.rawQuery("SELECT * FROM pcxzyncmhhbfyonkfnej WHERE name = ?", new String[]{"acemmcojloxhsstmitkntde"}).close();
                } finally {
                    __schemaSQLDataBase.close();
                    __schemaHelper.close();
                }
                ScheduledExecutorService __executor = Executors.newScheduledThreadPool(1);
                __executor.execute(new DelayTask(7));
                // shutdown does not wait: the queued DelayTask still runs on the pool thread, no
                // further task is accepted, and the thread ends once the task is done.
                __executor.shutdown();
                SQLiteOpenHelper ___schemaHelper;
                ___schemaHelper = new SchemaHelper(activity, "viplbdezyxzpqikynexyysl.db", null, 1,
                        14);
                SQLiteDatabase ___schemaSQLDataBase = ___schemaHelper.getWritableDatabase();
                try {
                    ___schemaSQLDataBase.execSQL("DELETE FROM attcjxnykklqgqeix WHERE name = ?", new String[]{"efpzebsuergrgrhfqyrsa"});
                } finally {
                    ___schemaSQLDataBase.close();
                    ___schemaHelper.close();
                }
                break;
            }
            case 1: {
                ScheduledExecutorService __executor = Executors.newScheduledThreadPool(4);
                // Only one task is submitted, so the pool starts a single thread even though its
                // core size is 4.
                __executor.execute(new DelayTask(10));
                __executor.shutdown();
                File __currentFile = new File(activity.getFilesDir(), "gwwgsuonsycbdecyiv.txt");
                // Opens the file if it exists and closes it again right away.
                try {
                    Reader __fileReader = __currentFile.exists() ? new FileReader(__currentFile) : null;
                    if (__fileReader != null) {
                        __fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewSteps.readClock();
                break;
            }
            default: {
                // Results of the following calls are discarded.
                "vcRHdMo8LMsezTEbz2ax9QbPsBgNa0AbLq2kQyeoZ2blr0VQQuZusWOxtXvg9s5l2uPRTkW2LjMczgHWDOBtBMGp8tUEEDkfWCpYQwErHkQfWXRFAQMo7SJ6PSExv8Rk".replace('g', 'v');
                File __currentFile = new File(activity.getFilesDir(), "iuhsddvolzpbavtspq.txt");
                Intent __intent = new Intent();
                __intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.NftuxzkxoqhmxmjtxkvvActivity");
                activity.startActivity(__intent);
                Date date = new Date();
                String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper __schemaHelper = new SchemaHelper(activity, "ouyxbkuoptuataqtxbcrhcig.db", null, 1, 17);
                SQLiteDatabase __schemaSQLDataBase = __schemaHelper.getWritableDatabase();
                try {
                    __schemaSQLDataBase.execSQL("DELETE FROM iadvebyhiortiykvnykf WHERE name = ?", new String[]{"qdgkmmhbtixsbzut"});
                } finally {
                    __schemaSQLDataBase.close();
                    __schemaHelper.close();
                }
                ScheduledExecutorService __executor = Executors.newScheduledThreadPool(4);
                __executor.execute(new DelayTask(11));
                __executor.shutdown();
                // The same activity is started a second time; whether this stacks a second
                // instance depends on that activity's launch mode in the manifest.
                Intent ___intent = new Intent();
                ___intent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.NftuxzkxoqhmxmjtxkvvActivity");
                activity.startActivity(___intent);
                break;
            }
        }
    }
}
