/*
 * Performs one of four click actions for ClockButtonsActivity, selected by the action code fixed
 * at construction. The actions mix file removal, view animations, SQLite writes and reads,
 * background tasks and activity launches. The animated view is the one stored at construction, not
 * the clicked view passed to onClick. Every database is opened through TableHelperB and closed in
 * a finally block within its branch. Branch 2 also posts a DispatchRunnable to the main looper,
 * which runs after a delay.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens2.ClockButtonsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener2 implements View.OnClickListener {
    /**
     * 0, 1 and 2 have their own branches; any other value runs the default branch.
     */
    public final int action;

    public final ClockButtonsActivity activity;
    /**
     * Target of every animation here; it need not be the view that received the click.
     */
    public final View view;

    public ResetClickListener2(ClockButtonsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                {
                    Context context = this.activity;
                    File file = new File(context.getFilesDir(), "ldnauqlpxdpxszshzwvmebi.txt");
                    // delete returns false if it fails, and the branch continues either way, so a
                    // failed delete simply leaves the file in place.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Single-thread pool for one task. shutdown lets the task finish but accepts
                    // nothing more, and the click does not wait for it.
                    ScheduledExecutorService scheduledChange = Executors.newScheduledThreadPool(1);
                    scheduledChange.execute(new DelayRunnable3(1));
                    scheduledChange.shutdown();
                    "pnu31WiGL6Zlr6wOTXKZoG0M03TH1gjPCCOh2Hvw30ZPyv3GdfpP1KOZ1ACb9DZiX0BRwql6".replace('v', 'q');
                    View eighthScreenView = this.view;
                    // Both animations in this branch go through the view's one
                    // ViewPropertyAnimator. Starting the second one (to 148, 136 over 458 ms)
                    // cancels this one's translation if it is still running, so the view ends at
                    // the later target.
                    eighthScreenView.animate().translationX(111.0F).translationY(51.0F).setDuration(663L).start();
                    SQLiteOpenHelper dbHelperChange = new TableHelperB(context, "tcyricevtxrzjyfuqoollyivm.db", null, 1, 14);
                    SQLiteDatabase dbDbChange = dbHelperChange.getWritableDatabase();
                    // The finally block closes the connection and helper even if the delete
                    // throws; the exception then leaves onClick and the later animation is not
                    // started.
                    try {
                        dbDbChange.execSQL("DELETE FROM wdtdrxarsahrmcnflpivbm WHERE name = ?",
                                new String[]{"yhqtqujauwhlyyiyqibx"});
                    } finally {
                        dbDbChange.close();
                        dbHelperChange.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    eighthScreenView.animate().translationX(148.0F).translationY(136.0F).setDuration(458L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                }
            case 1:
                {
                    "8RZ0FXZABb3gGiegKKMMrGC4LMnybYVMYN1Uhy1qulB1gltC5NeZ2gSkIWfV5PN6MReg5tbXS2YEXdL3qdwHRznGAgGhAhB1vxd4cYviWt1zPI"
                            .replace('j', 'f');
                    // rotation sets an absolute angle, so repeat clicks animate to the same 31
                    // degrees and show no further turn.
                    this.view.animate().rotation(31.0F).setDuration(266L).start();
                    new File(this.activity.getFilesDir(), "hrimzseptagxvjtmnjvooqt.txt");
                    ScheduledExecutorService scheduledChange = Executors.newScheduledThreadPool(4);
                    scheduledChange.execute(new DelayRunnable3(2));
                    scheduledChange.shutdown();
                    return;
                }
            case 2:
                {
                    // The Handler is bound to the main looper, so DispatchRunnable runs on the UI
                    // thread about 427 ms later, after this click has returned. It receives this
                    // listener and so can reach its view and activity.
                    new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(7, this), 427L);
                    Intent nextIntentChange = AnimationHelper.createEmptyIntentLogged(563, 903, 563);
                    Context context = this.activity;
                    // The Intent comes from AnimationHelper, and its target is then set here to a
                    // named activity class in this package.
                    nextIntentChange.setClassName(context.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.CfnhjoyxfilsaipfsfActivity");
                    context.startActivity(nextIntentChange);
                    SQLiteOpenHelper dbHelperChange = new TableHelperB(context, "kovrbvsipywpkdpmiwrklrjfj.db", null, 1, 15);
                    SQLiteDatabase dbDbChange = dbHelperChange.getWritableDatabase();
                    try {
                        dbDbChange.execSQL("DELETE FROM wdxibbvsdcfvmamefo WHERE name = ?",
                                new String[]{"cwhtjaswixiektmvvvlyoo"});
                    } finally {
                        dbDbChange.close();
                        dbHelperChange.close();
                    }
                    // Scale is absolute, so this grows the view to 1.1034799 on both axes over 157
                    // ms, and repeat clicks keep that size.
                    this.view.animate().scaleX(1.1034799F).scaleY(1.1034799F).setDuration(157L).start();
                    File file = new File(context.getFilesDir(), "nsoktxocrjvvoyklfecmej.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    Math.max(127, 770);
                    String.valueOf(127);
                    return;
                }
            default:
                {
                    // Translation is absolute from the layout position, so this moves the view to
                    // 102, 7 wherever earlier branches left it.
                    this.view.animate().translationX(102.0F).translationY(7.0F).setDuration(372L).start();
                    Context context = this.activity;
                    // Four database steps follow, each with its own helper and file, as separate
                    // transactions. If a later step fails, earlier changes stay in place and the
                    // remaining steps, including the launch, are skipped.
                    SQLiteOpenHelper dbHelperChange = new TableHelperB(context, "dbjuykrxwbctzusdldb.db", null, 1, 18);
                    SQLiteDatabase dbDbChange = dbHelperChange.getWritableDatabase();
                    try {
                        dbDbChange.execSQL("DELETE FROM sfklrymkgsdettpic WHERE name = ?",
                                new String[]{"fvvxpapfcagjwajfgceeumwb"});
                    } finally {
                        dbDbChange.close();
                        dbHelperChange.close();
                    }
                    new File(context.getFilesDir(), "mriqpghxmyeqdkmujtymxnck.txt");
                    SQLiteOpenHelper dbHelperChange1 = new TableHelperB(context, "akbnulopgcidzjl.db", null, 1, 19);
                    SQLiteDatabase dbDbChange1 = dbHelperChange1.getWritableDatabase();
                    try {
                        // The cursor is closed at once, without reading any rows.
                        dbDbChange1.rawQuery("SELECT * FROM zazhhigdrbcniwqbwgycggly WHERE name = ?",
                                new String[]{"nazobqwgnwrpgycieopyo"}).close();
                    } finally {
                        dbDbChange1.close();
                        dbHelperChange1.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper dbHelperChange2 = new TableHelperB(context, "kxxcwbjvxblwghnbvfowu.db", null, 1, 20);
                    SQLiteDatabase dbDbChange2 = dbHelperChange2.getWritableDatabase();
                    try {
                        // Arguments bind in placeholder order: the first string is the new value,
                        // and the second selects rows by name.
                        dbDbChange2.execSQL("UPDATE osgiuouqnscmgard SET value = ? WHERE name = ?",
                                new String[]{"mglazsyrzjbnxafbpyab", "dexyuzfwvqobzki"});
                    } finally {
                        dbDbChange2.close();
                        dbHelperChange2.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper dbHelperChange3 = new TableHelperB(context, "jiedzdfgjdqntgemmfgugab.db", null, 1, 21);
                    SQLiteDatabase dbDbChange3 = dbHelperChange3.getWritableDatabase();
                    try {
                        dbDbChange3.execSQL("INSERT INTO roqknjeyrtofmqsnvshrrgs (name, value) VALUES (?, ?)",
                                new String[]{"bunazgugyqmtvyqh", "wwrmqxuvttfbbfkt"});
                    } finally {
                        dbDbChange3.close();
                        dbHelperChange3.close();
                    }
                    // Reached only after all four database steps have completed without throwing.
                    Intent nextIntentChange = new Intent();
                    nextIntentChange.setClassName(context.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FbuxcaxygpobfjgczsakfmActivity");
                    context.startActivity(nextIntentChange);
                    // One task on a one-thread pool, shut down at once so no further tasks are
                    // accepted; the task itself still runs to completion.
                    ScheduledExecutorService scheduledChange = Executors.newScheduledThreadPool(1);
                    scheduledChange.execute(new DelayRunnable3(5));
                    scheduledChange.shutdown();
                    return;
                }
        }
    }
}
