/*
 * Handles a click by branching on an action id fixed at construction. Each branch starts an
 * activity in the app's own package by class name, runs single-statement SQLite work, writes,
 * names or deletes small files in the internal files directory, and animates or transforms the
 * bound view. Every database is opened through TableHelper and closed in a finally block, so a
 * failing statement still releases it. Branch 1 also posts a ViewActionRunnable to the main thread
 * and hands it this listener.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens15.FormActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds one activity, one view and one action id, all final, so a given instance takes the same
 * branch on every click.
 */
public final class ActionClickListener6 implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // Only 0, 1 and 2 have their own branches; any other id, negative ones included, runs the
        // default branch.
        switch (this.actionId) {
            case 0:
                Intent intent = ViewSteps.newIntent();
                Context context = this.activity;
                // setClassName makes the intent explicit, so it resolves to the named class inside
                // this app's package however the intent was created.
                intent.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.IrkzaigncljcuubqnuActivity");
                context.startActivity(intent);
                // A File object only names a path, so nothing is created on disk here.
                File firstFile = new File(context.getFilesDir(), "swkjaktniaakbzarx.txt");
                // translationX and translationY set absolute offsets from the layout position
                // rather than adding to the current offset, so repeated clicks end at the same
                // place, 104 by 60 pixels.
                this.view.animate()
                        .translationX(104.0f)
                        .translationY(60.0f)
                        .setDuration(60L)
                        .start();
                File secondFile = new File(context.getFilesDir(), "rkunquoiltplpedu.txt");
                // getWritableDatabase sits outside the try, so if opening or creating the database
                // throws, the exception leaves onClick and nothing is left to close.
                SQLiteOpenHelper helper = new TableHelper(context, "utgcuexaeldwxxnl.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, the first for value and the
                    // second for name; an UPDATE that matches no row is not an error.
                    database.execSQL("UPDATE jbjwakzikxsyanviu SET value = ? WHERE name = ?", new String[]{"knafsmdiepcghmbbsdp", "onpxnoavxoienoqhxqj"});
                } finally {
                    // The database is closed before its helper, and the finally block runs even
                    // when execSQL throws.
                    database.close();
                    helper.close();
                }
                break;

            case 1:
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                Writer writer = null;
                Intent nextIntent = new Intent();
                Context context2 = this.activity;
                nextIntent.setClassName(
                        context2.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.XtpqqojggentibjdkyrewecyActivity");
                context2.startActivity(nextIntent);
                int largerValue = Math.max(990, 403);
                String valueText = String.valueOf(990);
                SQLiteOpenHelper queryHelper = new TableHelper(context2, "itpivqsjjuljqgejyaidecujw.db", null, 1, 17);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as the query returns so it does not hold the
                    // connection open past the finally block.
                    queryDatabase.rawQuery("SELECT * FROM qfkrubhhfganjsto WHERE name = ?", new String[]{"fndjndpbalgkypnuhzwpq"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                File markerFile = new File(context2.getFilesDir(), "xxtgmotqmbraozluicbq.txt");
                // A single-thread pool runs the SleepTask off the UI thread. shutdown lets the
                // queued task finish, refuses new ones and does not block, so onClick carries on
                // at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(24));
                executor.shutdown();
                File outputFile = new File(context2.getFilesDir(), "yxzelvxmawotcfszugkxvxz.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents rather than appending to them.
                    writer = new FileWriter(outputFile);
                    writer.write("Qt5XVxCFEHhiVW0YKnwfr20TJYWy7B9gBII7AZl9NYxRpWlIC37q54KIzTegGmJJAIVJi3yidiBBH4aOIERA3PEQ5pIKryoeWPV7q5WpHHbNb24CzdellJepTlinyOgsLOxyKiw925Emd3sdFXNg4drDptxdUaIJ8Cn5eKEMdVtawewp6dfwAzrLPu1JTXSBZg9");
                } catch (IOException writeError) {
                    // Write failures are only printed, so the branch still goes on to the next
                    // database query.
                    writeError.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondQueryHelper = new TableHelper(context2, "kkqcrxhnizofnggugzwezpdzk.db", null, 1, 18);
                SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                try {
                    secondQueryDatabase.rawQuery("SELECT * FROM sqpbobdxwhkrhnjprraa WHERE name = ?", new String[]{"alruanrnculnrlixsofafoe"}).close();
                } finally {
                    secondQueryDatabase.close();
                    secondQueryHelper.close();
                }
                Intent scaleIntent = ViewSteps.scaleAndNewIntent(
                        this.view,
                        0.52291906f,
                        0.52291906f,
                        601L);
                scaleIntent.setClassName(
                        context2.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.XtpqqojggentibjdkyrewecyActivity");
                // This starts the same activity class that was started earlier in this branch, so
                // one click sends two start requests.
                context2.startActivity(scaleIntent);
                // The runnable runs on the main looper about 426 ms later, after onClick has
                // returned. Passing this gives it access to the listener's public activity and
                // view fields.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ViewActionRunnable(14, this), 426L);
                break;

            case 2:
                Writer writer2 = null;
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Context context3 = this.activity;
                // Branch 2 opens its databases one after another, and each is closed before the
                // next opens.
                SQLiteOpenHelper selectHelper = new TableHelper(context3, "vjdvpzmchfwaczsnvvnphzof.db", null, 1, 19);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM ejkfidlywtcglwqzfkfuueu WHERE name = ?", new String[]{"arxzqvcpxkrccgnrdrrefhjvn"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent screenIntent = new Intent();
                screenIntent.setClassName(
                        context3.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.MmiglgsbjwzfdkhyhActivity");
                context3.startActivity(screenIntent);
                SQLiteOpenHelper updateHelper = new TableHelper(context3, "jqkpqhbeqkbirnr.db", null, 1, 20);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE kfgaqkhwnmaxoqxeaq SET value = ? WHERE name = ?", new String[]{"fwekhsubwyuyfhrkeqdtqf", "xmbediiicgnnuuugnnzkyhr"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                ViewSteps.translate(
                        this.view,
                        96.0f,
                        162.0f, 279L);
                int largerValue2 = Math.max(641, 306);
                String valueText2 = String.valueOf(641);
                SQLiteOpenHelper insertHelper = new TableHelper(context3, "hqkghdzzawjvimvaep.db", null, 1, 21);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row. Only a finally block surrounds the insert, so a
                    // constraint failure leaves onClick after the connection is closed.
                    insertDatabase.execSQL("INSERT INTO oenmmpoyvmvpqlzaqzfn (name, value) VALUES (?, ?)", new String[]{"wgvoxdpydwjltjbxr", "ymhgevnospawtzyyuwz"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Sets the final offset to 106 by 102 pixels over 313 ms, measured from the layout
                // position.
                this.view.animate()
                        .translationX(106.0f)
                        .translationY(102.0f)
                        .setDuration(313L)
                        .start();
                File outputFile2 = new File(context3.getFilesDir(), "engquzaslwfvhrsxelojjkuol.txt");
                try {
                    writer2 = new FileWriter(outputFile2);
                    // Like branch 1, this replaces the file's contents on each click.
                    writer2.write("4urd5ejCGBgb6JoTLoNXOFYqUgHex5ym5NLr2hNKKEPpNEtPUwWDCFHrJmXcb6kqdYlGdrExNc2p4Oe9jymx7S0RGKjlFBJRw61xlQ2TeiYXCr460xob93LWt8XEVBGiHTGR8tf8WmpUfZeZid5XmtAE8nETRCdIQWeEc1fJjkvpRzYFID");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                break;

            default:
                Context context4 = this.activity;
                File staleFile = new File(
                        context4.getFilesDir(),
                        "eqhtnmniaduqeapaxzxbjwena.txt");
                // The result of delete is ignored, and a missing file is skipped, so this step
                // never fails the click.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ViewSteps.scale(
                        this.view,
                        0.10549855f,
                        0.10549855f,  810L);
                Intent startIntent = ViewSteps.replaceAndNewIntent(
                        "OYQeR4mhJuAnuqzDWvQqHxgqbelZ8E3jYMUX2eZI",
                        'n',
                        'a');
                startIntent.setClassName(
                        context4.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.YbculagqliucfnfztlemgcActivity");
                context4.startActivity(startIntent);
                File placeholderFile = new File(
                        context4.getFilesDir(),
                        "gvbggjnlmutkftl.txt");
                // Same pattern as branch 1: the sleep runs on a pool thread, and the pool shuts
                // down once it finishes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask(25));
                executor2.shutdown();
                File placeholderFile2 = new File(
                        context4.getFilesDir(),
                        "nanbswvldnxlxhrljc.txt");
                ViewSteps.readClock();
                break;
        }
    }
    /**
     * Chooses the switch branch in onClick.
     */
    public final int actionId;
    /**
     * Only stores the arguments, with no null checks. A null activity or view fails only when
     * onClick first dereferences it.
     */
    public ActionClickListener6(FormActivity activity,
                                View view,
                                int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Gives each branch its package name, its files directory, and the context used to open
     * databases and start activities.
     */
    public final FormActivity activity;

    /**
     * The view that branches animate or hand to the ViewSteps helpers.
     */
    public final View view;
}
