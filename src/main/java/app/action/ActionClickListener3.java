/*
 * Dispatches a click on a RadioAlbumActivity view to one of four fixed step sequences chosen by
 * the constructor mode. The steps are view animations, launches of activities in the app's own
 * package by class name, file deletes or writes under the activity's files directory, and single
 * SQLite updates or deletes through short-lived helpers. All state comes from the three final
 * fields set once in the constructor; onClick reads them and keeps nothing between clicks. Each
 * database step opens a helper, runs one statement and closes both the database and the helper in
 * a finally block, so no handle stays open past its step even when the statement throws.
 */
package app.action;

import android.content.Intent;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.ui.util.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.activities.RadioAlbumActivity;

import java.io.File;

/**
 * Click handler bound to one view of a RadioAlbumActivity. The mode fixed at construction picks the
 * branch; 0, 1 and 2 have their own steps, and any other value runs the default branch.
 */
public final class ActionClickListener3 implements android.view.View.OnClickListener {
    /**
     * Serves as the Context for the file, intent and database calls, and as the target of
     * runOnUiThread in mode 0.
     */
    public final RadioAlbumActivity activity;

    // selects which action onClick performs
    public final int mode;
    /**
     * The view that the branches animate; onClick ignores its own view argument and always uses
     * this one, so the clicked view and the animated view may differ.
     */
    public final android.view.View view;

    /**
     * Stores the arguments as given with no checks, so a null activity or view only fails later
     * inside onClick, when a branch first dereferences it.
     */
    public ActionClickListener3(RadioAlbumActivity activity, android.view.View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Every case ends in a return, some inside a try whose finally still runs first, so
        // control never falls through into the next case; for example, mode 5 or -1 reaches only
        // the default branch.
        switch (this.mode) {
            case 0:
                "vfricYuavrkZHNgA3io34BJTaHYTFw0lIZS9vYWUUrn7m6L1ZZM68856RCwn7roWbZow06AjgMFDeeKv4uc".replace('q', 'n');
                new File(this.activity.getFilesDir(), "rczevffzhsnndvyfmmkjtov.txt");
                // Posts a FeedbackRunnable built with 6 and this listener; onClick already runs on
                // the UI thread, and in that case runOnUiThread executes the runnable at once
                // rather than queuing it.
                this.activity.runOnUiThread(new FeedbackRunnable(6, this));
                new File(this.activity.getFilesDir(), "fslbzwctxszjngwlmsi.txt");
                // Explicit intent: setClassName with the app's own package name targets one
                // activity class directly, so no lookup by action takes place; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.RqaekjqldnetcxrurkcActivity");
                this.activity.startActivity(intent);
                // A fresh two-thread pool runs one SleepTask built with 6; shutdown right after
                // execute still lets that queued task run to completion but refuses new tasks, so
                // the pool's threads end once it finishes and the click handler does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTask(6));
                scheduledExecutorService.shutdown();
                android.view.View view2 = this.view;
                IntentFactory.fade(view2, 96L, 0.16301543f);
                // animateScaleXReplace returns a ViewPropertyAnimator for view2, and the same
                // factor 0.468 is then applied to scaleY with a 77 ms duration, so both axes
                // animate together.
                AnimationHelper.animateScaleXReplace("UDpltPqpEmocw2GsetYWht8f0hqLT4L3KQiCeiRW8DGY1uOympICEWKJEwStK4yKvC3UzSPeBjigFT8WzsW7qHEHRhrX9goQ7rezTdIOidGocwYEOXh8YuAskDJI2mhcZOFMIVBr6ts4ANlRYjERWh0iB9VxslpgUb7u8ca", 'r', 'z', view2, 0.4680822f).scaleY(0.4680822f).setDuration(77).start();
                "tsuQCCJqST1oQnIDpc05".replace('p', 'j');
                return;
            case 1:
                // The activity is used through its Context type for the file, intent and database
                // calls in this branch.
                android.content.Context context = this.activity;
                // File.delete returns false rather than throwing when the file is absent, so on a
                // first click the branch simply continues.
                new File(context.getFilesDir(), "wyawntadybbnwclufsvc.txt").delete();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.MalomfmrnvrqqasuxlluhdkvvuActivity");
                context.startActivity(intent2);
                // The helper's constructor does not open the file; getWritableDatabase on the next
                // line opens or creates it, and that is where any table-creation callback runs.
                android.database.sqlite.SQLiteOpenHelper tableDbHelper3 = new TableDbHelper3(context, "sbksdbhhotitkqkaldk.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase writableDatabase = tableDbHelper3.getWritableDatabase();
                // The bound arguments fill the two placeholders in order: the first string becomes
                // value and the second is matched against name. An UPDATE matching no row succeeds
                // with no change; a missing table makes execSQL throw, and finally still closes
                // the handles.
                try {
                    writableDatabase.execSQL("UPDATE tckdglfywnsfmqqriaovq SET value = ? WHERE name = ?", new String[]{"gvdirlgqwjoipnimouqebffns", "fdmvtiktsntjprcawjy"});
                } finally {
                    // The database is closed before its helper, and both closes run on success and
                    // on failure.
                    writableDatabase.close();
                    tableDbHelper3.close();
                }
                // Same pattern as mode 0, with SleepTask 7: the task runs off the UI thread and
                // the pool shuts down once it is done.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new SleepTask(7));
                scheduledExecutorService2.shutdown();
                // Moves the view to an offset of 188 by 187 pixels from its layout position over
                // 509 ms; translation values are absolute, so repeated clicks do not move it any
                // further.
                this.view.animate().translationX(188).translationY(187).setDuration(509).start();
                new File(context.getFilesDir(), "vfvgobkolodmrzmqofoqbyjtb.txt");
                Math.max(804, 458);
                String.valueOf(804);
                new File(context.getFilesDir(), "kyujguxajuvvuidpla.txt").delete();
                // A second helper on a different file name, built with 26, is opened and closed
                // around one DELETE.
                android.database.sqlite.SQLiteOpenHelper tableDbHelper32 = new TableDbHelper3(context, "wgsumplqobtioiyaenveipjyy.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase writableDatabase2 = tableDbHelper32.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; the return inside the
                    // try still passes through finally, so the handles close before onClick exits.
                    writableDatabase2.execSQL("DELETE FROM tjjdzpxiskdklahryj WHERE name = ?", new String[]{"gzfaisthwkxqwmydspyrca"});
                    return;
                } finally {
                    writableDatabase2.close();
                    tableDbHelper32.close();
                }
            case 2:
                android.content.Context context2 = this.activity;
                // This branch opens three helpers in turn, built with 27, 28 and 29, each on its
                // own file and each around a single UPDATE.
                android.database.sqlite.SQLiteOpenHelper tableDbHelper33 = new TableDbHelper3(context2, "wdiqfmybhydoaggiyybzli.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase writableDatabase3 = tableDbHelper33.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE sdmhtvcmbrqygsozpolrtf SET value = ? WHERE name = ?", new String[]{"mcwdgpjnawfixnnlot", "cenygnqvfzgvscslfagbbfnn"});
                } finally {
                    writableDatabase3.close();
                    tableDbHelper33.close();
                }
                android.view.View view3 = this.view;
                // translateAndNewIntent takes the view, two offsets and 230 and returns an Intent,
                // which is then pointed at an activity class of this package and started.
                Intent animIntent = IntentFactory.translateAndNewIntent(view3, 122.0f, 153.0f, 230);
                animIntent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.YtrdoazehktpykjrytvgeagtoActivity");
                context2.startActivity(animIntent);
                android.database.sqlite.SQLiteOpenHelper tableDbHelper34 = new TableDbHelper3(context2, "ylsyfssqqwpiiwmcxwe.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase writableDatabase4 = tableDbHelper34.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE zjqeewksqvcsrplmtbztywfsl SET value = ? WHERE name = ?", new String[]{"qqcwksxaktnoeinubira", "tiddytxvtbjkwomju"});
                } finally {
                    writableDatabase4.close();
                    tableDbHelper34.close();
                }
                // A separate Intent targets the same activity class and is started as its own
                // request after the second database update.
                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.YtrdoazehktpykjrytvgeagtoActivity");
                context2.startActivity(intent3);
                AnimationHelper.animateScale(view3.animate(), 0.17408252f, 0.17408252f, 317);
                AnimationHelper.animateScaleXReplace("qf8avScq2bUv5SIxP9Pz9DGUKvRGAzhFjhovOQvsPCxmSNFbxWE9Xn7Pp", 'z', 'q', view3, 1.7908303f).scaleY(1.7908303f).setDuration(16).start();
                // The file lives under getFilesDir, the app's private internal storage, so no
                // storage permission is needed. FileWriter(File) truncates, so each click replaces
                // the file's content instead of appending to it.
                File file = new File(context2.getFilesDir(), "knhybnslurlhxkqrvotgvkhn.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter encodes the text with the platform default charset.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("hwc6O97s47WZ9kCU3T78ZTYYtlxSA4VglVf2nAFsWUwmmAWI7co5pwVMLYfD68NmUSiAlBWFUY4MDYpaY2wR70QZ8P5jM400uYTN2CUYk0wZ8EGHNqUTAgVPxiI8pd4T6dtCxD4gathVnriZ6BjECJtbCRg");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself throws, and the null check
                    // keeps close from raising a NullPointerException in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper tableDbHelper35 = new TableDbHelper3(context2, "lpkmowcruaxwezeizsfy.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase writableDatabase5 = tableDbHelper35.getWritableDatabase();
                try {
                    // Last step of mode 2; as in mode 1, the return inside the try runs finally
                    // before leaving.
                    writableDatabase5.execSQL("UPDATE ywfjzcziahwsspxgt SET value = ? WHERE name = ?", new String[]{"irjxhigrapxtpfnoknphicgvm", "fbpghhymbmedqvydnhxkin"});
                    return;
                } finally {
                    writableDatabase5.close();
                    tableDbHelper35.close();
                }
            default:
                // Runs first, before any animation or database work, for every mode outside 0 to
                // 2.
                IntentFactory.readClock();
                android.view.View view4 = this.view;
                // Rotates to an absolute 289 degrees over 816 ms; rotation is a target value, so
                // once the view has reached 289 a further click shows no more turning.
                view4.animate().rotation(289).setDuration(816).start();
                android.content.Context context4 = this.activity;
                // SchemaDatabaseHelper, built with 0 and then with 1, opens two separate files,
                // each for one UPDATE.
                android.database.sqlite.SQLiteOpenHelper schemaDatabaseHelper = new SchemaDatabaseHelper(context4, "zxkcvdzidnddlkpepecqpji.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase writableDatabase6 = schemaDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE dooldsbarwjmcwx SET value = ? WHERE name = ?", new String[]{"mactqtcygtdrfcozbxcis", "ywxgtirlrutjhkrj"});
                } finally {
                    writableDatabase6.close();
                    schemaDatabaseHelper.close();
                }
                // Fades the view to about 81 percent opacity over 112 ms; this animates a
                // different property from the rotation started above, so both run side by side.
                view4.animate().alpha(0.8127143f).setDuration(112).start();
                android.database.sqlite.SQLiteOpenHelper schemaDatabaseHelper2 = new SchemaDatabaseHelper(context4, "mitewhfdvbxzjalcwrqfm.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase writableDatabase7 = schemaDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE jzbbxbsvifawihclv SET value = ? WHERE name = ?", new String[]{"pkqqgyqgaodhhegeeebrkc", "qeuljfpuidgymbsrpmwdki"});
                    return;
                } finally {
                    writableDatabase7.close();
                    schemaDatabaseHelper2.close();
                }
        }
    }
}
