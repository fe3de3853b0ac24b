/*
 * Handles a click on a view owned by a DatePickerActivity2 by running one of three fixed scripts,
 * chosen by kind: 0, 1, or anything else. The scripts mix a delayed main-thread callback or view
 * animations, short-lived thread pools running SleepRunnable, files in the activity's private
 * files directory, activity launches by class name and parameterized SQL writes. Every database
 * step opens a helper, gets a writable database, runs one statement and closes both in finally.
 * The View passed to onClick is ignored; all animations act on the view given to the constructor.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.DatePickerActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainClickListener implements View.OnClickListener {
    /**
     * Only 0 and 1 have their own scripts, so every other value runs the default one.
     */
    public final int kind;
    public final DatePickerActivity2 activity;
    public final View view;

    public MainClickListener(DatePickerActivity2 hostReference, View view, int type) {
        this.kind = type;
        this.activity = hostReference;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                // ActionRunnable kind 1 runs on the main looper 229 ms from now, after this
                // whole case has finished. It holds this listener, and through it the activity,
                // until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(1, this), 229L);
                // Opens and immediately closes the file if it exists
                File keyFile1 = new File(activity.getFilesDir(), "eavsnkeymwypqwc.txt");
                // The existence check skips a missing file; if the file vanishes between the check
                // and the open, the resulting FileNotFoundException is an IOException and is only
                // printed.
                if (keyFile1.exists()) {
                    FileReader keyReader1 = null;
                    try {
                        keyReader1 = new FileReader(keyFile1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (keyReader1 != null) {
                            try {
                                keyReader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The component is set by package and class name, so the target is resolved only
                // when startActivity runs, which throws ActivityNotFoundException if no such
                // activity is declared.
                Intent intent3 = ViewSteps.newIntent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.BzhyvusymxkpfgxwqmdikjiyActivity");
                activity.startActivity(intent3);
                File keyFile2 = new File(activity.getFilesDir(), "fwnyljimbpafxgswmbdh.txt");
                if (keyFile2.exists()) {
                    FileReader keyReader2 = null;
                    try {
                        keyReader2 = new FileReader(keyFile2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (keyReader2 != null) {
                            try {
                                keyReader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // getWritableDatabase may create or upgrade the database through the helper's
                // onCreate or onUpgrade on first use, and here that happens on the UI thread
                // inside onClick.
                SQLiteOpenHelper helper10 = new DatabaseHelper(activity, "xjudjkggrlufveozohhr.db", null, 1, 28);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, name then value, so
                    // their text is never parsed as SQL.
                    db10.execSQL("INSERT INTO hcqdcpxsiqkycuhpcdkjxvuwo (name, value) VALUES (?, ?)", new String[]{"zunffyiiqhryxfcwiipkwlid", "vnkgvsqshgvjqwix"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                return;

            case 1:
                // After shutdown the pool refuses new tasks but still runs the SleepRunnable
                // already queued, and its threads end once it finishes; nothing waits for that, so
                // onClick does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(21));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animates translationX to 77 and translationY to 135 pixels over 517 ms. These
                // are offsets from the layout position, so repeated clicks return the view to the
                // same spot rather than moving it further.
                view.animate()
                        .translationX(77f)
                        .translationY(135f)
                        .setDuration(517L)
                        .start();

                File marker = new File(activity.getFilesDir(), "hhhnitmvqsecyjzal.txt");
                boolean existed = marker.exists();
                // Deleting only when the file is present means a later click finds nothing there
                // and skips the delete.
                if (existed) {
                    marker.delete();
                }

                ScheduledExecutorService bg2 = Executors.newScheduledThreadPool(3);
                bg2.execute(new SleepRunnable(22));
                bg2.shutdown();

                SQLiteOpenHelper helper11 = new DatabaseHelper(activity, "ofpwkkoorxuifmq.db", null, 1, 29);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // The UPDATE touches only rows whose name equals the second argument; if none
                    // match, it succeeds and changes nothing.
                    db11.execSQL("UPDATE pwluhecgsghwvjlzcaom SET value = ? WHERE name = ?", new String[]{"hgwnbwlgvovhmncnqhmzjnh", "hrhwkpecjjhpfquzhmbnva"});
                } finally {
                    db11.close();
                    helper11.close();
                }

                ScheduledExecutorService bg3 = Executors.newScheduledThreadPool(3);
                bg3.execute(new SleepRunnable(23));
                bg3.shutdown();

                File tmp = new File(activity.getFilesDir(), "cpmvlwatqdyrhlcmokcjdezt.txt");
                FileWriter tmpw = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it.
                    tmpw = new FileWriter(tmp);
                    tmpw.write("rsOhf7rrJ8KtBXZZWNlKiSDTlHU3NYIYVrTb6szRb0P0AcqDR7WwYqaNAugsXEb23aW27X2lhptMeWEEVBw9teDZv80EdcBAPCD48K9WH3WO3F9");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (tmpw != null) {
                        try {
                            tmpw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Math.max(476, 603);
                String.valueOf(476);

                SQLiteOpenHelper helper12 = new VariantDatabaseHelper(activity, "bgwlizgkevkqgkcphoqide.db", null, 1, 0);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO upbbyoopjsalsmpkmgltdep (name, value) VALUES (?, ?)",
                            new String[]{"mjgynbikqjlyxqgqw", "kztnsfxppbjpwqzawfpenn"});
                } finally {
                    db12.close();
                    helper12.close();
                }

                return;

            default:
                // The default branch starts the same activity class twice, each launch followed by
                // an insert into a different database, so one click queues two launches.
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.TjpmjzfosxqfeioyfActivity");
                activity.startActivity(intent6);
                SQLiteOpenHelper helper16 = new VariantDatabaseHelper(activity, "qkbvzrxebhpeceadwmazaa.db", null, 1, 3);
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL("INSERT INTO veoqzjswomufoqkuy (name, value) VALUES (?, ?)",
                            new String[]{"pgjmuvvvqbmdbrqugac", "tnaizzmicuxiigckzrmvq"});
                } finally {
                    db16.close();
                    helper16.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.TjpmjzfosxqfeioyfActivity");
                activity.startActivity(intent7);
                SQLiteOpenHelper helper17 = new VariantDatabaseHelper(activity, "niliwcibczmurwsz.db", null, 1, 4);
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL("INSERT INTO uyzigzjzktwxgqj (name, value) VALUES (?, ?)",
                            new String[]{"hathufxihwkqdtmuxd", "lkiupfsnpaghwkla"});
                } finally {
                    db17.close();
                    helper17.close();
                }
                // The fade and the scale started below animate different properties, so starting
                // the scale does not cancel this fade.
                view.animate()
                        .alpha(0.63790125f)
                        .setDuration(605L)
                        .start();
                new File(activity.getFilesDir(), "jdnxdiszqalmlcezcjej.txt");

                ScheduledExecutorService extra = Executors.newScheduledThreadPool(3);
                extra.execute(new SleepRunnable(24));
                extra.shutdown();

                // Equal X and Y factors keep the aspect ratio, and the view scales about its
                // pivot, which by default is its centre.
                view.animate()
                        .scaleX(0.3472631f)
                        .scaleY(0.3472631f)
                        .setDuration(661L)
                        .start();
        }
    }

}
