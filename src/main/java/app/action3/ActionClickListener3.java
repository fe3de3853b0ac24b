/*
 * Runs one of five fixed click sequences, picked by the action value given at construction: values
 * 0 to 3 have their own case, and every other value takes the default. Each sequence mixes
 * animations on the stored target view, short SQLite writes or queries through DatabaseHelper,
 * file writes or deletes in the app's private files directory, SleepTask runs on throwaway thread
 * pools, DelayedUiRunnable callbacks and explicit starts of activities in the same package. Every
 * database, helper, writer and executor is opened and closed, or shut down, inside the same call,
 * so nothing carries over between clicks. Each click repeats its whole sequence.
 */
package app.action3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.EditScreenActivity;

import app.click8.DatabaseHelper;
import app.click8.DelayedUiRunnable;

// Click handler whose work is chosen by the action index given at construction.
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Final, so a listener always takes the same branch. Create a new listener to get different
     * behaviour.
     */
    public final int action;
    /**
     * Supplies the Context for the files directory, the databases, UI-thread posting and activity
     * starts.
     */
    public final EditScreenActivity activity;
    /**
     * The view that gets animated. The view passed to onClick is ignored, so this can differ from
     * the clicked view.
     */
    public final View targetView;

    public ActionClickListener3(EditScreenActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Values without their own case, including negative ones, fall through to the default
        // branch.
        switch (action) {
            case 0:
                java.io.File file = new java.io.File(activity.getFilesDir(), "vjqqktdomvpjxtkjlmurrhwzt.txt");
                // The pool gets one task and is shut down at once. shutdown() still lets the
                // queued SleepTask run and then lets the threads end, so the click does not wait
                // for the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(3));
                executor.shutdown();
                // ViewPropertyAnimator runs asynchronously. The scale keeps playing while the
                // database work below runs on the calling thread.
                targetView.animate().scaleX(1.6246499f).scaleY(1.6246499f).setDuration(348).start();
                DatabaseHelper helper = new DatabaseHelper(activity, "abyogsaecsznmipcainxf.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // If execSQL throws, the finally block still closes the database and the helper.
                // The exception then leaves onClick and skips the rest of this branch, including
                // the activity start.
                try {
                    // The bind arguments fill the placeholders in order: the first sets value, the
                    // second matches name. When no row has that name, nothing changes and nothing
                    // is thrown.
                    db.execSQL("UPDATE bwbucqrbuovioutpyzjvlrcho SET value = ? WHERE name = ?", new String[]{"scskmzehtfxmkiefg", "tzeeikobazdhvvvjhza"});
                } finally {
                    db.close();
                    helper.close();
                }
                targetView.animate().alpha(0.428519f).setDuration(68).start();
                DatabaseHelper helper3 = new DatabaseHelper(activity, "uyrxzigbmuezdhiv.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so only the query's side effects
                    // and any exception it throws matter.
                    db2.rawQuery("SELECT * FROM whxhfsbhntritjzazfhrsxqts WHERE name = ?", new String[]{"fldzeqpxbfnjwcrvrcre"}).close();
                } finally {
                    db2.close();
                    helper3.close();
                }
                // onClick runs on the UI thread, so runOnUiThread runs this runnable right away,
                // before the insert below, not later.
                activity.runOnUiThread(new DelayedUiRunnable(24, this));
                DatabaseHelper helper5 = new DatabaseHelper(activity, "bxqlouualxzzjmimvegba.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase db3 = helper5.getWritableDatabase();
                try {
                    // This runs on every click, so each click tries to insert the same pair again.
                    db3.execSQL("INSERT INTO wkhblbngzpsudhgvmephgwuyc (name, value) VALUES (?, ?)", new String[]{"aagddjnsqdsneuirpsvchc", "ugrlxmaxntsrtnrtcrbxsa"});
                } finally {
                    db3.close();
                    helper5.close();
                }
                Intent intent = new Intent();
                // This explicit component names a class in this app's package. No NEW_TASK flag is
                // needed because the Context is an Activity.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.IvencryyhxjlsokrtqqmkjvzrActivity");
                activity.startActivity(intent);
                return;
            case 1:
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask(5));
                executor2.shutdown();
                Math.max(119, 588);
                String.valueOf(119);
                java.io.File file2 = new java.io.File(activity.getFilesDir(), "kspvpvrhlfwckoeimbp.txt");
                // The delete result is ignored. A file that is missing or cannot be deleted lets
                // the branch go on.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HxmznmlgcojqjrvlxhActivity");
                // Here the activity start comes before the database update, so a failing update
                // still leaves the launch requested.
                activity.startActivity(intent4);
                DatabaseHelper helper9 = new DatabaseHelper(activity, "lcxjkdexnticbckpety.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase db6 = helper9.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE vbnqwflduozdiddldaze SET value = ? WHERE name = ?", new String[]{"rushyegcndmfovgypraujmaz", "vdoxzdedgobubsaz"});
                } finally {
                    db6.close();
                    helper9.close();
                }
                activity.runOnUiThread(new DelayedUiRunnable(26, this));
                // The returned executor is handled like the others: one SleepTask and then an
                // immediate shutdown.
                java.util.concurrent.ScheduledExecutorService executor3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(targetView, 103.0f, 633, 4);
                executor3.execute(new SleepTask(6));
                executor3.shutdown();
                return;
            case 2:
                Context context = activity;
                DatabaseHelper helper13 = new DatabaseHelper(context, "uflzrgmrlszhwxev.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase db8 = helper13.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO iblbsgpdwuwswwsjkvsluefe (name, value) VALUES (?, ?)", new String[]{"rkqpohigawujvnz", "vdqdnywuzieymtx"});
                } finally {
                    db8.close();
                    helper13.close();
                }
                // Unlike runOnUiThread in the other branches, this posts to the main looper with a
                // 348 ms delay. The runnable therefore runs after onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(27, this), 348);
                // Whatever component the returned Intent carries is replaced by setClassName on
                // the next line.
                Intent intent6 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("RhJj5zqJPSmv3HCnKRe5D0xs6X4UuGu079NvcL3lhGkvtK5BDl8P3aoME9MW2LEl0CsA4UaN2GyLqPbUa9T5N63SlrcvBLle54YPzckoa6G0VnN6WNt4gMI2TovNifmlCBzKCEiPBKiIIygze", 'm', 'r');
                intent6.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.XttvdrxhecwfvnnrnwvActivity");
                context.startActivity(intent6);
                Math.max(375, 502);
                String.valueOf(375);
                java.io.File file5 = new java.io.File(context.getFilesDir(), "tgduvejgzyvfjfiwz.txt");
                // The writer is declared outside the try so the catch blocks can close it when the
                // failure happens after it was opened.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this text in the file.
                    java.io.FileWriter fileWriter = new java.io.FileWriter(file5);
                    writer = fileWriter;
                    fileWriter.write("OhNPmvsUihCbuJlPZd5dZTiDtGMHkRO1a83X6tR75ZagpwZdLDUnwBhlLkqNR8pc68HxFzrf");
                    // This is the normal-path close. A close failure is only printed, and the
                    // branch goes on.
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                Intent intent9 = new Intent();
                intent9.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.XttvdrxhecwfvnnrnwvActivity");
                // The same activity is started a second time here, so one click asks for two
                // launches.
                context.startActivity(intent9);
                new java.io.File(context.getFilesDir(), "kbynokfiqdfjoisu.txt");
                return;
            case 3:
                // ViewSteps.fade gets the target view, a duration and a float. The two later
                // animations on this view are queued through its own animator.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(targetView, 835, 0.1819591f);
                Math.max(836, 833);
                String.valueOf(836);
                java.io.File file7 = new java.io.File(activity.getFilesDir(), "brqtmgtleumjuee.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A new pool per click: two threads for a single SleepTask, shut down straight
                // away.
                executor9.execute(new SleepTask(8));
                executor9.shutdown();
                java.io.File file9 = new java.io.File(activity.getFilesDir(), "yewhlqeezddvrzwj.txt");
                java.io.FileWriter writer10 = null;
                try {
                    java.io.FileWriter fileWriter2 = new java.io.FileWriter(file9);
                    writer10 = fileWriter2;
                    // Same create-or-truncate write as in case 2. A failure here is only printed
                    // unless it is not an IOException.
                    fileWriter2.write("x3bkpGaPCp0Lh7L1KqMs02k");
                    try {
                        writer10.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // This runs immediately, because the click is handled on the UI thread.
                activity.runOnUiThread(new DelayedUiRunnable(28, this));
                // A short 37 ms alpha change on the target view, started after the file work.
                targetView.animate().alpha(0.57594377f).setDuration(37).start();
                return;
            default:
                Intent intent12 = new Intent();
                Context context2 = activity;
                // The default branch starts the activity first and starts the same class again
                // further down.
                intent12.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.XlcsfjaitgvdiqdzaimActivity");
                context2.startActivity(intent12);
                targetView.animate().translationX(130.0f).translationY(68.0f).setDuration(140).start();
                DatabaseHelper helper16 = new DatabaseHelper(context2, "tjznnegvbwelriddjn.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase db13 = helper16.getWritableDatabase();
                try {
                    db13.execSQL("UPDATE qiqtaiedgjvqduilrzceor SET value = ? WHERE name = ?", new String[]{"zbdpsjupgcboffrzpzm", "znsszaiqtsmqynenbqzaqsa"});
                } finally {
                    db13.close();
                    helper16.close();
                }
                Math.max(623, 396);
                String.valueOf(623);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(targetView, 414, 0.08926833f);
                "A5SI4tNGlpnXGWVrdNj8sJvXPk0inAIrjQzSEtmCyMvG51FwomiygJbJAdfhWed0P4GL4LxGX2MqfEHms1SNPrTUtjnI3gWg8ICZkjdmP2V6UGCXQOaWRKKQWj5czkxFVFNl6neusWC0e".replace('j', 'd');
                // This pool has four threads for one task. The extra threads are only created when
                // tasks need them.
                java.util.concurrent.ScheduledExecutorService executor14 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor14.execute(new SleepTask(10));
                executor14.shutdown();
                Intent intent13 = new Intent();
                intent13.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.XlcsfjaitgvdiqdzaimActivity");
                context2.startActivity(intent13);
                java.io.File file11 = new java.io.File(context2.getFilesDir(), "hwozqmfruybnlstkxgzhfnzyr.txt");
                java.io.FileWriter writer12 = null;
                try {
                    // Assigned straight to writer12. The close logic matches the earlier branches.
                    writer12 = new java.io.FileWriter(file11);
                    writer12.write("ARp6wA0Qu9DYwgrPL2G9Rh6N45gc");
                    try {
                        writer12.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    if (writer12 != null) {
                        try {
                            writer12.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (writer12 != null) {
                        try {
                            writer12.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                DatabaseHelper helper19 = new DatabaseHelper(context2, "dcdztnuqmflqhrxqzytzaxnwl.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase db16 = helper19.getWritableDatabase();
                try {
                    // The cursor is opened and closed at once. An exception still closes the
                    // database through finally and leaves onClick.
                    db16.rawQuery("SELECT * FROM bynhjecstddzglokipkwqct WHERE name = ?", new String[]{"ovhnefcjptjsvtuwag"}).close();
                } finally {
                    db16.close();
                    helper19.close();
                }
                return;
        }
    }
}
