/*
 * Runs one of four fixed click reactions chosen by the mode given at construction. Each reaction
 * combines some of these steps: opening a SQLite database through SchemaDbHelper to run one
 * parameterised statement, starting an activity of this app by explicit class name, handing a
 * SleepRunnable to a short-lived thread pool, and touching a file in the app's private files
 * directory. The activity is both the Context for databases, files and intents and the target for
 * runOnUiThread. Each database opened here is closed in a finally block before the next step, so
 * no connection outlives its step.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ListViewPageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandlerOne implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value other than 0, 1 or 2, including negatives, takes
     * the default branch.
     */
    public final int mode;
    /**
     * Used as the Context for databases, files and intents, and to run work on the UI thread.
     */
    public final ListViewPageActivity activity;

    public ClickHandlerOne(final ListViewPageActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View clicked) {
        // The clicked view is ignored, and behaviour depends only on the mode fixed at
        // construction, so one listener instance always reacts the same way.
        switch (this.mode) {
            case 0: {
                // The pool runs the task on a background thread. Calling shutdown right after
                // execute lets the submitted task finish, rejects new tasks, and does not block
                // the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(5));
                service.shutdown();
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "coynqfnkcjywbol.db", null, 1, 11);
                // getWritableDatabase creates or opens the file. If execSQL throws, the finally
                // still closes the database and helper, and the exception then leaves onClick,
                // skipping the rest of the branch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO crjinihjtibjmfsvjyd (name, value) VALUES (?, ?)", new String[]{"wmrbnefyegmzjyhzqovdyzloc", "temgnesrhfjcevqn"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                new File(context.getFilesDir(), "xynkrltqldngzwovouvq.txt");
                return;
            }
            case 1: {
                Context context = this.activity;
                Writer writer = null;
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "vgsahoycztsxvplhwydc.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lrnlmdaxzalhqbyjymvdh WHERE name = ?", new String[]{"gmyvnyysvwajhzwszrger"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // onClick runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the activity below is started.
                this.activity.runOnUiThread(new DelayedActionRunnable(13, this));
                Intent intent = new Intent();
                // The explicit component uses this app's own package name. startActivity only
                // queues the launch, which happens after onClick returns.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.HlwacvudrhltvnxrgActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "rtghnzpsveokgyeyvqvgavld.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds just this one string.
                    writer = new FileWriter(file);
                    writer.write("oDqVUUXYOzUmWmJDeuFmjcst81kvi");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer stays null if the FileWriter constructor failed, so close is only
                    // attempted on a stream that was opened.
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
            case 2: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "efhkrqoepandgdxoivoew.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so it is released before the database is
                    // closed.
                    database.rawQuery("SELECT * FROM czqpxrjulhukcwfrefirbdlm WHERE name = ?", new String[]{"rndomopduoypxep"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(7));
                service.shutdown();
                new File(context.getFilesDir(), "emjocwrqurhhnlbyntm.txt");
                return;
            }
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.AailuoguiaanudtwrjcntnsActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "pewkucupkiyimguvnknxeikp.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(8));
                service.shutdown();
                Reader reader = null;
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "hewronhofnwwdaha.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM dkprgolwdruvbqeg WHERE name = ?", new String[]{"hwgwtboesppfslrppzkaqy"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable(9));
                service2.shutdown();
                File file = new File(context.getFilesDir(), "kahvhwzlmfyysaywlamxmv.txt");
                try {
                    // The reader is opened only when the file exists, and a missing file returns
                    // early, before the close step. If the file disappears after the check,
                    // FileReader throws FileNotFoundException, which is an IOException and is
                    // caught here.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }

                    if(reader == null) {
                        return;
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                    return;
                }

                try {
                    // Reaching this point means reader was opened, so it is non-null.
                    reader.close();
                }
                catch(IOException e) {
                    e.printStackTrace();
                }

                return;
            }
        }
    }
}
