/*
 * Handles clicks for a ToggleButtonActivity by branching on a fixed mode. Mode 0 starts an
 * activity twice, overwrites one file in the app's files directory, runs an UPDATE through a
 * database helper, rotates the view and queues a SleepRunnable. Mode 1 shows a toast, starts a
 * second activity twice, opens and closes a file if it exists, and animates the view. Every other
 * mode translates the view, shows a different toast and overwrites another file. The three
 * constructor fields are the only state.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click6.ToastRunnable;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ToggleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener of the host activity; the mode passed to the constructor
 * selects which of three actions runs on a click.
 */
public final class ClickAction implements View.OnClickListener {

    /**
     * Serves as the Context for package name, files directory, database helper, startActivity and
     * runOnUiThread.
     */
    public final ToggleButtonActivity activity;
    /**
     * The view that gets animated; onClick never looks at its own argument, so this view is used
     * whichever view was clicked.
     */
    public final View view;
    /**
     * Only 0 and 1 have their own branches; every other value, negatives included, takes the
     * default branch.
     */
    public final int mode; // selects the click action

    /**
     * Stores references without null checks, so a null activity or view fails on the first click
     * rather than here.
     */
    public ClickAction(ToggleButtonActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // The class name is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.JklvhltfnqohkqmqjgbkActivity");
                activity.startActivity(intent);

                // FileWriter without the append flag truncates, so each click replaces the file's
                // contents rather than adding to them.
                final File roots = new File(activity.getFilesDir(), "dllfiytesxscfpn.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(roots);
                    fw.write("iOo0kiXp7Ukpu9NEeEzTsmEhwtaGsY7GVWuK6PdvG6oyYdbxmjQE9cFSUaafZTsC3xnKIdnflCLiiCB2yKSjv7ZwpmFME6hhfe51NiLE8YXa23bfP31Xk3zZnNx3A");
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the click carries on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the writer even when write fails; the null check
                    // covers a constructor that threw before fw was set.
                    try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                final SQLiteOpenHelper helper = new TableSchemaHelper(activity, "hqgwrdnlhiiizemluouullxa.db", null, 1, 1);
                // May create or upgrade the database file on first use; a SQLiteException here is
                // not caught and leaves onClick.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order; if no row has that name
                    // nothing changes, but a missing table throws.
                    db.execSQL("UPDATE kijpxqybwwwhyllm SET value = ? WHERE name = ?", new String[] { "tmgpmrfapoakokcjugpv", "jtsfpjancmkepkpkcmcadip" });
                } finally {
                    // The database is closed before its helper, and both run even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }

                // A second launch of the same activity class; whether two instances appear depends
                // on its launch mode.
                final Intent priyacyIntent = new Intent();
                priyacyIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.JklvhltfnqohkqmqjgbkActivity");
                activity.startActivity(priyacyIntent);

                final File stealthHelper = new File(activity.getFilesDir(), "jrwfbmvnjawcgxyhixnlqguwv.txt");

                // The rotation target is absolute, so after the first click the view is already at
                // 195 degrees and later clicks do not turn it further.
                view.animate().rotation(195f).setDuration(222L).start();

                final File orderRefs = new File(activity.getFilesDir(), "cjjmmvtjwcullixhprmjxcbvy.txt");

                // A new pool is made on every click; shutdown right after execute lets the queued
                // task finish while refusing new ones, so the threads can end.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new SleepRunnable(3));
                exec.shutdown();
                break;
            case 1:
                final String utilsSysObf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick runs on the UI thread, and Activity.runOnUiThread runs the action at
                // once in that case, so the toast runnable runs before the next startActivity.
                activity.runOnUiThread(new ToastRunnable(28, this));

                final Intent utilsPageIntent = new Intent();
                utilsPageIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TxxkiroqmkjdsrvvvsgtygcpActivity");
                activity.startActivity(utilsPageIntent);

                "TKnIJYFIDL".replace('k', 's');

                final ScheduledExecutorService utilsExec = Executors.newScheduledThreadPool(2);
                utilsExec.execute(new SleepRunnable(4));
                utilsExec.shutdown();

                // Opens the file only if it exists, then closes it again.
                final File utilsFile = new File(activity.getFilesDir(), "mznqwqzrgpqrpuqlcequedjwp.txt");
                Reader reader = null;
                try {
                    // When the file is absent, reader stays null and the close below is skipped.
                    if (utilsFile.exists()) {
                        reader = new FileReader(utilsFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // The returned Intent gets its target class on the next line, before it is
                // started.
                final Intent utilsIntent = ViewSteps.scaleAndNewIntent(view, 1.6127481f, 1.6127481f, 639L);
                utilsIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TxxkiroqmkjdsrvvvsgtygcpActivity");
                activity.startActivity(utilsIntent);
                // Chains a Y translation of 81 and a 577 ms duration onto the animator returned by
                // the helper, then starts it.
                AnimationHelper.animateTranslateXReplace("KRTv5ULi3uwi9fZsUPh1S0ugBBb6fS4watFZNRHqFCAfFrgfTYCa3M4o5FGItUVYzvKMqTRbTrGweuJkWf02dwTMkSQG3jRTgp", 'u', 'e', view, 16f).translationY(81f).setDuration(577L).start();
                break;
            default:
                "fi70QT0efotMiKNC75uQgCcGjjP6r6xGwnjEU8z7zjlJbrQHQudQzmOjyapx0RbI5iSr702jce9OOlVqLTxtzM5igYGG9tkeeg2g0miDPFp3H14v8wDt16TyzeClMaiT8GapOhA0Resmn9".replace('k', 'j');
                ViewSteps.translate(view, 136f, 76f, 896L);

                Math.max(343, 922);
                String.valueOf(343);
                // The same ToastRunnable type as mode 1, but with 29 instead of 28.
                activity.runOnUiThread(new ToastRunnable(29, this));

                final File textFile = new File(activity.getFilesDir(), "phcuvmyudfrkghpgbplzcj.txt");
                FileWriter textWriter = null;
                try {
                    // Overwrites rather than appends, as in mode 0; errors are printed and the
                    // click ends normally.
                    textWriter = new FileWriter(textFile);
                    textWriter.write("4W7hWWoxLDCIj4JNqsQ55llb4pPEWsTVbVVv7nLG8qDZMizTFYEM6GIwBa5lXrcUiSw2X08XknU2Ea0R34Jg3ulbjArxYEEyVExlLGvkPVmbT2B");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (textWriter != null) textWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                break;
        }
    }
}
