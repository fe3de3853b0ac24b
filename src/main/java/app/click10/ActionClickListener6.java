/*
 * Runs one of seven fixed routines when the view is clicked, chosen by the action code given at
 * construction. Each routine mixes several steps: launching an activity of this same package by
 * explicit class name, animating the stored view, touching paths in the app's private files
 * directory, and opening a small SQLite database for a single statement. Every database opened in
 * a routine is closed before that routine returns, so no connection outlives a click. Background
 * work goes to short-lived scheduled executors that are shut down right after their one task is
 * queued.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.ScrollPanelActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Supplies the package name, the private files directory, the Context for each database
     * helper, and the component that starts every activity.
     */
    public final ScrollPanelActivity activity;
    /**
     * Values 0 to 5 each select their own routine; any other value, negatives included, falls
     * through to the sixth routine.
     */
    public final int action;
    /**
     * Animation target captured at construction; onClick ignores its own argument, so the stored
     * view is animated even if this listener is attached to a different view.
     */
    public final View view;

    public ActionClickListener6(ScrollPanelActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Dispatches on the fixed action code, for example 3 runs handleClickAction3 while 9 or -1
        // runs handleClickAction6.
        switch (action) {
            case 0:
                handleClickAction0();
                return;
            case 1:
                handleClickAction1();
                return;
            case 2:
                handleClickAction2();
                return;
            case 3:
                handleClickAction3();
                return;
            case 4:
                handleClickAction4();
                return;
            case 5:
                handleClickAction5();
                return;
            default:
                handleClickAction6();
                return;
        }
    }

    private void handleClickAction0() {
        "s39nhq1zJteTzyc8ekXWTU7PkEjPWF7d7ceWrW8X1FqjwRaer4Lm8XSrUc1MdCP7upr1vw4dTX9fCQSIztfUhlhh6kHghJajKOLUgUBYQyOtvBsDiG"
                .replace('z', 's');
        // The intent comes from a helper that also receives the view, and it is then pointed at
        // its target before launch.
        Intent intent0 = ViewSteps.rotateAndNewIntent(view, 488L, 293.0f);
                // Pairing the class name with this app's own package makes the intent explicit, so
                // it resolves to that component directly instead of through intent filters.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.XmlsriknkowtinhrwhActivity");
        activity.startActivity(intent0);
    }

    private void handleClickAction1() {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.QguhwyudeqmxtphsekjrixgActivity");
        activity.startActivity(intent);

        // Inline: Run on UI thread.
        activity.runOnUiThread(new ClickDispatcher(4, this));

        // Building a File only forms a path under the files directory; nothing is created or
        // opened on disk.
        File file = new File(activity.getFilesDir(), "xesxyzuizubtatvrxa.txt");

// Opening through getWritableDatabase creates the file on first use; the try/finally that follows
// closes the database and its helper even if the query throws, for example when the table is
// absent.
SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "aelixjekeyeegcvasz.db", null, 1, 29);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // Select records by name
    db.rawQuery("SELECT * FROM hrfesrbkewzqmldqpgcsbg WHERE name = ?", new String[]{"cqikrpqmmknaumrllhwff"}).close();
} finally {
    db.close();
    dbHelper.close();
}
// The animation runs asynchronously, so the routine carries on to the next database step at once.
view.animate().rotation(35.0f).setDuration(531).start();

// Selector 0 makes onCreate build iyuhuugnvjmcfdoydpz, the same table the insert below names; the
// selector must match the table in the SQL or the statement fails on a freshly created database.
TableSchemaHelper dbHelper2 = new TableSchemaHelper(activity, "xynrybxmojnkcjqzqsedbhtx.db", null, 1, 0);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    // Insert some records
    db2.execSQL("INSERT INTO iyuhuugnvjmcfdoydpz (name, value) VALUES (?, ?)", new String[]{"lemhyqtnowuaowiingefva", "onkbvaleoflkafky"});
} finally {
    db2.close();
    dbHelper2.close();
}
    }

    private void handleClickAction2() {
        // Queuing with execute and then calling shutdown still lets the queued task run, while the
        // pool refuses new work and its threads end once it is done.
        ScheduledExecutorService ex = ViewSteps.rotateAndNewPool(view, 157.0f, 910L, 2);
ex.execute(new DelayRunnable(1));
ex.shutdown();

File file = new File(activity.getFilesDir(), "skrzhcndsivvcnptftgrgre.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.DnjxeykxsevrfqzqtxnqhActivity");
        activity.startActivity(intent);

File file2 = new File(activity.getFilesDir(), "jwysikgmufulwlthfu.txt");

// Starting at null lets the finally block tell whether opening the writer failed before closing
// it.
FileWriter writer = null;
try {
    // FileWriter without an append flag truncates an existing file, so each click replaces the
    // previous contents rather than adding to them.
    writer = new FileWriter(file2);
    writer.write("XK93yrjAiZBuQoy7TAQdIsV5vHJc8dnfBcA7iOnN4AWdiQlHgHUyf89AH4ZTu2la0HidpOurew9mIx2jT");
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
// The helper's result is chained into a Y translation of 174 over 643 ms before the animation
// starts.
AnimationHelper.animateTranslateYReplace("z8UJRWzqrYTkh7ne67sUEQ7evZPfPPXOk27u26jJCsrYLo5J6v6sgEA3nqQ68Ug2zFZIItVJIrIWGET6dYEKqbfIirhN0ubjUZi", 'm', 'i', view, 167.0f).translationY(174.0f).setDuration(643).start();

        // Selector 2 matches zmxznjehyqmekxw, the table the delete targets.
        TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "fslsjculeyijqddvada.db", null, 1, 2);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // Delete some records
    db.execSQL("DELETE FROM zmxznjehyqmekxw WHERE name = ?", new String[]{"rgvhkhwzooqjahjeyzphdwz"});
} finally {
    db.close();
    dbHelper.close();
}

File file3 = new File(activity.getFilesDir(), "weqwzxmpoktqkophoauuk.txt");
    }

    private void handleClickAction3() {
        // Selector 3 matches cghvwjmmokppqfrgnzk, the table of the insert below.
        TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "hvjzxftmgevbkjycvlh.db", null, 1, 3);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // Insert some records
    db.execSQL("INSERT INTO cghvwjmmokppqfrgnzk (name, value) VALUES (?, ?)", new String[]{"zfzsbudbzjmbcpn", "xiiabzfjfcoixqthkti"});
} finally {
    db.close();
    dbHelper.close();
}

String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
view.animate().rotation(66.0f).setDuration(546).start();

File file = new File(activity.getFilesDir(), "cihmhlhmpbiqugqsg.txt");

        // The reader is opened only when the file exists, so a missing file causes no exception;
        // it is then closed in the finally block without any content being read.
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void handleClickAction4() {
File file = new File(activity.getFilesDir(), "oqeerdlojvipdzl.txt");

// Selector 4 matches utqmqberhfxsruhdzdfe used by the delete.
TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "nuaewacuyrgqxmi.db", null, 1, 4);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // Delete some records
    db.execSQL("DELETE FROM utqmqberhfxsruhdzdfe WHERE name = ?", new String[]{"bbfmtmfikarhlpo"});
} finally {
    db.close();
    dbHelper.close();
}

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.CggfgkgsqofzcjgmykitoeyfActivity");
        activity.startActivity(intent2);

        // Run a one-off task on a scheduled pool.
        ScheduledExecutorService delayExecutor1 = Executors.newScheduledThreadPool(4);
        // This pool is created directly with four core threads and handles a single queued task
        // before shutdown.
        delayExecutor1.execute(new DelayRunnable(2));
        delayExecutor1.shutdown();

        // Launches the same activity class as the launch just above, so each click of this action
        // starts it twice.
        Intent intent3 = ViewSteps.fadeAndNewIntent(this.view, 94L, 0.6465061f);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.CggfgkgsqofzcjgmykitoeyfActivity");
        activity.startActivity(intent3);

File file2 = new File(activity.getFilesDir(), "gqrthufctnmrpsaznvyerzkv.txt");

        FileReader reader = null;
        try {
            // Same existence check as in the routine for action 3: an absent file is skipped
            // silently.
            if (file2.exists()) {
                reader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void handleClickAction5() {
        // The helper returns the intent that is then made explicit and launched.
        Intent intent = AnimationHelper.createEmptyIntent(345, 584, 345);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NrraklrtegvyvcwrlihrndjcwnActivity");
        activity.startActivity(intent);
        view.animate().alpha(0.78476137f).setDuration(918).start();

// Selector 5 matches anbaooypqzsjlfiiex, the insert's table.
TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "sawsoslovxsgozek.db", null, 1, 5);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // Insert some records
    db.execSQL("INSERT INTO anbaooypqzsjlfiiex (name, value) VALUES (?, ?)", new String[]{"lslfnqobrwfsbiup", "jwkoucdxbnmjdcdrsfiv"});
} finally {
    db.close();
    dbHelper.close();
}

        // The helper receives an already configured rotation animator and an 813 ms value and
        // returns the intent for a second launch of the same activity class.
        Intent intent2 = ViewSteps.startAndNewIntent(view.animate().rotation(227.0f), 813L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NrraklrtegvyvcwrlihrndjcwnActivity");
        activity.startActivity(intent2);

String timestamp2 = String.valueOf(new Date().getTime());
long now2 = System.currentTimeMillis();

File file2 = new File(activity.getFilesDir(), "tvrrpodeuyhadfhigj.txt");

// Runs after both launches, so this movement is queued once the activities have been started.
ViewSteps.translate(view, 112.0f, 60.0f, 109L);
    }

    private void handleClickAction6() {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.AzcfasltugmdjnflumActivity");
        activity.startActivity(intent);

        // Run a one-off task on a scheduled pool.
        ScheduledExecutorService delayExecutor1 = AnimationHelper.newScheduledExecutor(698, 16, 698, 2);
        // The executor comes from a helper; as with the direct pools, shutdown follows immediately
        // and the queued task still runs.
        delayExecutor1.execute(new DelayRunnable(4));
        delayExecutor1.shutdown();

// Selector 6 matches oaqkqscvxjdejncbpxxwjgxx, the table of the insert.
TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "vdpslmqzzaccuoyjuhd.db", null, 1, 6);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // Insert some records
    db.execSQL("INSERT INTO oaqkqscvxjdejncbpxxwjgxx (name, value) VALUES (?, ?)", new String[]{"zmpmhrduxggnxtvhnswcfivu", "rwehplkyysiqkqvmtjcritjc"});
} finally {
    db.close();
    dbHelper.close();
}

        File file = new File(activity.getFilesDir(), "kedosbopraiffytpsftgy.txt");

        // Existence-guarded open and close, matching the routines for actions 3 and 4.
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ViewSteps.scale(view, 1.3059732f, 1.3059732f, 189L);

        // Run a one-off task on a scheduled pool.
        ScheduledExecutorService delayExecutor2 = Executors.newScheduledThreadPool(2);
        // A separate two-thread pool runs its own task independently of the first one.
        delayExecutor2.execute(new DelayRunnable(5));
        delayExecutor2.shutdown();
        // This rotation runs on the same view's animator as the scale just above, so the two may
        // overlap.
        view.animate().rotation(184.0f).setDuration(105).start();
    }
}
