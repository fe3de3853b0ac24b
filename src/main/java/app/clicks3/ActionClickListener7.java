/*
 * Runs one of twelve fixed step sequences when a view is clicked, picked by the action code given
 * at construction: cases 0 to 10, plus a default for any other code. The steps mix five kinds of
 * work. They launch activities in the app's own package by explicit class name and open SQLite
 * databases through helper classes for a single parameterized select, insert, update or delete.
 * They touch small files in the app's private files directory, animate the target view, and hand
 * runnables to the main thread or to short-lived executors. Each step opens and closes its own
 * resources, so only data on disk and the view's animated properties outlast a click. Any
 * throwable stops the rest of the branch and escapes onClick unchanged through rethrow$.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.view.helper.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TableActivity;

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
 * Holds only final fields set once in the constructor, so a listener always runs the same branch;
 * to get a different behaviour, build a new listener with another action code.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick; 0 through 10 have their own cases, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int action; // 行为类型
    /**
     * Supplies the Context for every step: the package name for explicit intents, the private
     * files directory, the database helpers and startActivity.
     */
    public final TableActivity activity; // 宿主 Activity
    /**
     * All view animations and IntentFactory calls act on this view, not on the view passed to
     * onClick, so one listener can drive a view other than the one clicked.
     */
    public final View view; // 目标视图

    /**
     * No argument is checked here; a null activity or view only fails later, inside onClick, when
     * the chosen branch first uses it.
     */
    public ActionClickListener7(TableActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Steps inside a branch run in source order, and a failure stops the branch at once. Earlier
     * steps stay done: started activities, written files and committed SQL are not undone.
     */
    @Override
    public final void onClick(View clickedView) {
        try {
            // Each case ends with break, so no branch ever falls through into the next.
            switch (action) {
                case 0:
                    // The helper returns an Intent whose component is then overwritten by
                    // setClassName, so the launched activity is decided here, whatever the helper
                    // set.
                    Intent intent0 = AnimationHelper.createEmptyIntentLogged(983, 852, 983);
                    intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.AicapqpzqnytbwpliActivity");
                    activity.startActivity(intent0);
                    // This is the second launch of the same activity in one click. Both
                    // startActivity calls run before onClick returns, in the order written.
                    Intent intent1 = IntentFactory.buildIntent(view, 938, 0.3080566f);
                    intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.AicapqpzqnytbwpliActivity");
                    activity.startActivity(intent1);
                    break;
                case 1:
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The Handler is bound to the main looper, so the task runs on the main thread
                    // no matter which thread calls onClick.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The delayed task runs at least 84 ms later, after onClick has returned, so
                    // the startActivity call below is always issued first.
                    handler.postDelayed(new ToastActionTask(8, this), 84);
                    Intent intent = new Intent();
                    // Explicit component in the app's own package; if no such activity is
                    // declared, startActivity throws ActivityNotFoundException, which is rethrown
                    // and skips the executor steps after it.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.YmunqxxlwlwjbzsdahuehjhzyActivity");
                    activity.startActivity(intent);
                    // The pool is sized for four threads, but only the one task below is
                    // submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new SleepRunnable(16));
                    // shutdown lets the already-submitted task finish and then ends the pool's
                    // threads; no further tasks can be submitted to it.
                    executor.shutdown();
                    break;
                case 2:
                    Intent intentNew = new Intent();
                    intentNew.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ZrsxdpdunjnijyqkoActivity");
                    activity.startActivity(intentNew);

                    // getWritableDatabase below creates or opens the file under this name. It can
                    // throw SQLiteException before the try block, and then neither close call
                    // runs.
                    KeyValueStoreDbHelper dbHelper = new KeyValueStoreDbHelper(activity, "gbixmxhkczkilcfuwd.db", null, 1, 14);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The query is bound with one parameter, and its Cursor is closed at once,
                        // so no rows are ever read; the call only runs the statement.
                        db.rawQuery(
                                "SELECT * FROM xgtjxgmnyqaedhesvwsduv WHERE name = ?",
                                new String[]{"gugwsnijmwtnkpcpumvsjk"}
                        ).close();
                    } finally {
                        // Closing in finally releases the database even when rawQuery throws. The
                        // database is closed before its helper.
                        db.close();
                        dbHelper.close();
                    }

                    // alpha targets an absolute value, so the view fades to about 6.7 percent
                    // opacity over 878 ms, and a repeat click changes nothing further.
                    view.animate().alpha(0.06692964f).setDuration(878).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Same single-task pattern as case 1, this time with a one-thread pool.
                    ScheduledExecutorService scheduledExecutorServiceNew = Executors.newScheduledThreadPool(1);
                    scheduledExecutorServiceNew.execute(new SleepRunnable(17));
                    scheduledExecutorServiceNew.shutdown();

                    // Each database step opens its own helper, with its own file name and fifth
                    // argument, and closes it before the next step, so no connection stays open
                    // between steps.
                    KeyValueStoreDbHelper deleteHelper2 = new KeyValueStoreDbHelper(activity, "pghubteikucrbvmoqzi.db", null, 1, 15);
                    SQLiteDatabase deleteDb2 = deleteHelper2.getWritableDatabase();
                    try {
                        // A DELETE whose WHERE clause matches no row is not an error; it simply
                        // removes nothing. A missing table, by contrast, makes execSQL throw.
                        deleteDb2.execSQL(
                                "DELETE FROM bpyxlwfjrexxjhjnmpapfjvft WHERE name = ?",
                                new String[]{"jwckoaidkbtfqnncorauiwq"}
                        );
                    } finally {
                        deleteDb2.close();
                        deleteHelper2.close();
                    }

                    break;
                case 3:
                    // The file is resolved under getFilesDir, the app-private directory, so the
                    // name needs no path separators.
                    File file = new File(activity.getFilesDir(), "rzmcncgekmpyqxwhif.txt");
                    Reader reader = null;
                    try {
                        // The exists check keeps FileReader from throwing FileNotFoundException
                        // for a missing file, though it can still throw if the path is a directory
                        // or unreadable.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // The reader is opened and closed without reading, so the file's contents
                        // are never used here.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }
                    // Delete, insert and update in this case each use a separate database file, so
                    // a failure in one leaves the others as they were.
                    KeyValueStoreDbHelper deleteHelper3 = new KeyValueStoreDbHelper(activity, "uqccpnsfbtfvrnqiyqpfhzrk.db", null, 1, 16);
                    SQLiteDatabase deleteDb3 = deleteHelper3.getWritableDatabase();
                    try {
                        deleteDb3.execSQL(
                                "DELETE FROM ecvzkwfghenalhiowddc WHERE name = ?",
                                new String[]{"ydndibvzarpxhhflaiqnww"}
                        );
                    } finally {
                        deleteDb3.close();
                        deleteHelper3.close();
                    }
                    Math.max(417, 886);
                    String.valueOf(417);
                    // The INSERT binds name first and value second, in the same order as the
                    // column list.
                    KeyValueStoreDbHelper insertHelper3 = new KeyValueStoreDbHelper(activity, "wxsqbplibqsvwcazxovrja.db", null, 1, 17);
                    SQLiteDatabase insertDb3 = insertHelper3.getWritableDatabase();
                    try {
                        insertDb3.execSQL(
                                "INSERT INTO fazzmtyhyzzpkwkzfcngzjyo (name, value) VALUES (?, ?)",
                                new String[]{"pigzvuitbvwnrivhmlovzaevs", "vizdtusstnjtkyjfasgcw"}
                        );
                    } finally {
                        insertDb3.close();
                        insertHelper3.close();
                    }
                    // Translation is an offset from the layout position and the targets are
                    // absolute, so the view ends 54 px right and 184 px down after every click,
                    // not further each time.
                    view.animate().translationX(54f).translationY(184f).setDuration(770).start();
                    KeyValueStoreDbHelper updateHelper3 = new KeyValueStoreDbHelper(activity, "rlnbklaiakqievvwgbrprhdp.db", null, 1, 18);
                    SQLiteDatabase updateDb3 = updateHelper3.getWritableDatabase();
                    try {
                        // The bind order is reversed from the INSERT: the first string is the new
                        // value and the second is the name to match.
                        updateDb3.execSQL(
                                "UPDATE lfuuiuslnetphelyomwmear SET value = ? WHERE name = ?",
                                new String[]{"zkkpfpryvacwwrgjhgpywor", "pnhevlipbumampgqjbaf"}
                        );
                    } finally {
                        updateDb3.close();
                        updateHelper3.close();
                    }
                    // exists before delete only avoids a needless call; delete's boolean result is
                    // ignored, so a failed delete goes unnoticed.
                    File staleFile3 = new File(activity.getFilesDir(), "enqawamxiwweqmjtpyceozmml.txt");
                    if (staleFile3.exists()) {
                        staleFile3.delete();
                    }
                    break;
                case 4:
                    // Case 4 starts the same activity three times, through three separately built
                    // intents.
                    Intent intent4 = new Intent();
                    intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.CrusflvjwbkwjaygysActivity");
                    activity.startActivity(intent4);
                    // The returned executor is used just like the Executors pools: one task is
                    // submitted and the executor is shut down.
                    ScheduledExecutorService executor4 = IntentFactory.createExecutor(view, 358f, 662, 1);
                    executor4.execute(new SleepRunnable(19));
                    executor4.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Opened writable even though the step only runs a SELECT.
                    KeyValueStoreDbHelper selectHelper4 = new KeyValueStoreDbHelper(activity, "mrttdgdrjlxhkybpuvf.db", null, 1, 23);
                    SQLiteDatabase selectDb4 = selectHelper4.getWritableDatabase();
                    try {
                        selectDb4.rawQuery(
                                "SELECT * FROM gjzahlhrhwbbtnzvkkseoxx WHERE name = ?",
                                new String[]{"xgwbjthwggtwojzkkckyi"}
                        ).close();
                    } finally {
                        selectDb4.close();
                        selectHelper4.close();
                    }
                    // This second launch runs only if the SELECT above did not throw.
                    Intent repeatIntent4 = new Intent();
                    repeatIntent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.CrusflvjwbkwjaygysActivity");
                    activity.startActivity(repeatIntent4);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The helper receives the view's animator and returns an Intent; its component
                    // is replaced by setClassName before the third launch.
                    Intent alphaIntent4 = AnimationHelper.animateAlphaIntent(view.animate(), 0.15870476f, 412);
                    alphaIntent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.CrusflvjwbkwjaygysActivity");
                    activity.startActivity(alphaIntent4);
                    Math.max(705, 840);
                    String.valueOf(705);
                    break;
                case 5:
                    // Case 5 starts with a bound SELECT whose cursor is closed unread, as in case
                    // 2.
                    KeyValueStoreDbHelper selectHelper5 = new KeyValueStoreDbHelper(activity, "fjmkppbzvxkmqrstkmbtnx.db", null, 1, 10);
                    SQLiteDatabase selectDb5 = selectHelper5.getWritableDatabase();
                    try {
                        selectDb5.rawQuery(
                                "SELECT * FROM qszfwxkyzrikfyftikkgdmtp WHERE name = ?",
                                new String[]{"gsshnhumffwrenejrjtftuozr"}
                        ).close();
                    } finally {
                        selectDb5.close();
                        selectHelper5.close();
                    }
                    // A fresh Handler per click on the main looper; posting needs no reference
                    // kept, because the looper holds the message until it runs.
                    Handler handler5 = new Handler(Looper.getMainLooper());
                    // With a 534 ms delay, this runnable with index 0 runs after the index 1
                    // runnable handed to runOnUiThread at the end of this case.
                    handler5.postDelayed(new ViewUpdateRunnable(this, 0), 534);
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly the fixed text, never an append.
                    File dataFile5 = new File(activity.getFilesDir(), "nzgddqcrpkagscztmgy.txt");
                    Writer writer5 = null;
                    try {
                        // If the constructor throws, writer5 stays null and the finally block
                        // skips close; the error is printed and the case carries on.
                        writer5 = new FileWriter(dataFile5);
                        writer5.write("9mPvmIaGoLKEkKCeSQSJJcQXddDX970gbE5muUbj6BzOsU1Ts8IATKTiS");
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        // Close flushes the buffered text, so a close failure can leave the file
                        // short; it is only printed, not rethrown.
                        if (writer5 != null) {
                            try {
                                writer5.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Rotation targets an absolute 232 degrees over 347 ms, so repeat clicks leave
                    // the view at the same angle.
                    view.animate().rotation(232f).setDuration(347).start();
                    // The fifth constructor argument differs per call site: 10 for the SELECT
                    // above and 11 here.
                    KeyValueStoreDbHelper updateHelper5 = new KeyValueStoreDbHelper(activity, "shfcnsvokxstbmm.db", null, 1, 11);
                    SQLiteDatabase updateDb5 = updateHelper5.getWritableDatabase();
                    try {
                        updateDb5.execSQL(
                                "UPDATE tciznwabiphfolxhmnbqi SET value = ? WHERE name = ?",
                                new String[]{"rdezraumkvdlrjlxhcmw", "xglabcuesuruoteti"}
                        );
                    } finally {
                        updateDb5.close();
                        updateHelper5.close();
                    }
                    // The stale file is removed only when present; a missing file is skipped.
                    File staleFile5 = new File(activity.getFilesDir(), "bzjvgcmvlobtnqidnilsuh.txt");
                    if (staleFile5.exists()) {
                        staleFile5.delete();
                    }
                    // Two threads are requested for one task.
                    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                    executor5.execute(new SleepRunnable(15));
                    executor5.shutdown();
                    // This translation starts on the same animator as the rotation but animates
                    // other properties, so the two run side by side.
                    view.animate().translationX(194f).translationY(94f).setDuration(646).start();
                    // When the framework calls onClick on the main thread, runOnUiThread runs this
                    // runnable immediately, before the break, rather than posting it.
                    activity.runOnUiThread(new ViewUpdateRunnable(this, 1));
                    break;
                case 6:
                    // Case 6 is a single bound DELETE, then a scale animation and a file open and
                    // close.
                    KeyValueStoreDbHelper deleteHelper6 = new KeyValueStoreDbHelper(activity, "btzdxipyarnqtscc.db", null, 1, 24);
                    SQLiteDatabase deleteDb6 = deleteHelper6.getWritableDatabase();
                    try {
                        deleteDb6.execSQL(
                                "DELETE FROM bpxzxnifruraorwvcv WHERE name = ?",
                                new String[]{"wriakueszhzyuqee"}
                        );
                    } finally {
                        deleteDb6.close();
                        deleteHelper6.close();
                    }
                    new File(activity.getFilesDir(), "lycpkozmrpdjyxydc.txt");
                    // Both axes get the same factor, so the view shrinks evenly about its pivot to
                    // roughly 87 percent over 482 ms.
                    view.animate().scaleX(0.866469f).scaleY(0.866469f).setDuration(482).start();
                    // Same open-then-close check as case 3: a missing file is skipped and an
                    // unreadable one only prints its error.
                    File dataFile6 = new File(activity.getFilesDir(), "trnszizgskyiiezunvt.txt");
                    Reader reader6 = null;
                    try {
                        if (dataFile6.exists()) {
                            reader6 = new FileReader(dataFile6);
                        }
                        if (reader6 != null) {
                            try {
                                reader6.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }
                    Math.max(450, 615);
                    String.valueOf(450);
                    break;
                case 7:
                    // Case 7 interleaves two executor tasks, an UPDATE and an INSERT on separate
                    // databases, a UI task and a file check.
                    ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                    executor7.execute(new SleepRunnable(20));
                    executor7.shutdown();
                    // The UPDATE binds the new value first and the name to match second; if no row
                    // matches, nothing changes.
                    KeyValueStoreDbHelper updateHelper7 = new KeyValueStoreDbHelper(activity, "avgsgfsqghxvpwgsntqnagq.db", null, 1, 25);
                    SQLiteDatabase updateDb7 = updateHelper7.getWritableDatabase();
                    try {
                        updateDb7.execSQL(
                                "UPDATE coguolppnxfwuwfo SET value = ? WHERE name = ?",
                                new String[]{"rbnvjnganjupnnheg", "rxxjkbjrzipruwqkhjcyjsln"}
                        );
                    } finally {
                        updateDb7.close();
                        updateHelper7.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Four threads are requested here, with the view and two numbers passed to the
                    // factory, but only one task is submitted.
                    ScheduledExecutorService animExecutor7 = IntentFactory.createExecutor(view, 113f, 986, 4);
                    animExecutor7.execute(new SleepRunnable(21));
                    animExecutor7.shutdown();
                    // If the table has a uniqueness constraint on name, a second click's INSERT
                    // would throw, which is why its failure also skips the later steps.
                    KeyValueStoreDbHelper insertHelper7 = new KeyValueStoreDbHelper(activity, "jcszdbnjzyhfxcqjtqhjr.db", null, 1, 26);
                    SQLiteDatabase insertDb7 = insertHelper7.getWritableDatabase();
                    try {
                        insertDb7.execSQL(
                                "INSERT INTO sakmcsyoxwellhmqcuxpso (name, value) VALUES (?, ?)",
                                new String[]{"ozlthfsiqehtcufmqlc", "lscrcawuhkwwrjt"}
                        );
                    } finally {
                        insertDb7.close();
                        insertHelper7.close();
                    }
                    // Runs immediately on the main thread when onClick is on it, so
                    // ToastActionTask 9 finishes before the file check below.
                    activity.runOnUiThread(new ToastActionTask(9, this));
                    // Here the close sits in a finally block, so the reader is closed even if an
                    // unchecked exception escapes the open.
                    File dataFile7 = new File(activity.getFilesDir(), "czngmthgirulyaojzjrdpoxk.txt");
                    try {
                        Reader reader7 = null;
                        try {
                            if (dataFile7.exists()) {
                                reader7 = new FileReader(dataFile7);
                            }
                        } finally {
                            // reader7 is null both when the file is missing and when FileReader
                            // threw, so close runs only for a reader that really opened.
                            if (reader7 != null) {
                                try {
                                    reader7.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }
                    break;
                case 8:
                    // Alpha moves to about 83 percent opacity over 540 ms, starting from wherever
                    // an earlier alpha animation left it.
                    view.animate().alpha(0.83160156f).setDuration(540).start();
                    KeyValueStoreDbHelper selectHelper8 = new KeyValueStoreDbHelper(activity, "ujuboslxxtypkqk.db", null, 1, 27);
                    SQLiteDatabase selectDb8 = selectHelper8.getWritableDatabase();
                    try {
                        selectDb8.rawQuery(
                                "SELECT * FROM arpphdfnfxhlbyvhiuqahrqgc WHERE name = ?",
                                new String[]{"gsicjdwmfrovrgi"}
                        ).close();
                    } finally {
                        selectDb8.close();
                        selectHelper8.close();
                    }
                    // The launch happens after the SELECT, so a database failure prevents it.
                    Intent intent8 = new Intent();
                    intent8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DqvswrqquoyvgzhrmActivity");
                    activity.startActivity(intent8);
                    // A factor near 1.92 on both axes nearly doubles the view's drawn size about
                    // its pivot, without changing its layout bounds.
                    view.animate().scaleX(1.9183973f).scaleY(1.9183973f).setDuration(686).start();
                    // Index 10 runs at once on the main thread, after the activity launch has been
                    // requested.
                    activity.runOnUiThread(new ToastActionTask(10, this));
                    new File(activity.getFilesDir(), "epytvfzrqornaauenhrjxoz.txt");
                    break;
                case 9:
                    // Case 9 writes three files with the same create-or-truncate pattern, each
                    // guarded on its own so one failure does not stop the others.
                    File firstFile9 = new File(activity.getFilesDir(), "gaicykntkzxefivlfbx.txt");
                    Writer firstWriter9 = null;
                    try {
                        // FileWriter uses the platform default charset; the text written is plain
                        // ASCII.
                        firstWriter9 = new FileWriter(firstFile9);
                        firstWriter9.write("kz3jzgEQrfhdP00mxYln6ZShF3vkoKvNGyqHd2MU4jWHppm1vH9ACOQDmjqZ17SAkpeOSxuJBN4B1M22OkGkReEAiiuYvpvX8edat0RQy39vJ78WX9rvW6exJo9vFgXgoJKQa0m43Xcr0YS4QLsC85jl60Y");
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (firstWriter9 != null) {
                            try {
                                firstWriter9.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // This SELECT sits between the first and second writes, so an exception here
                    // leaves only the first file written.
                    KeyValueStoreDbHelper selectHelper9 = new KeyValueStoreDbHelper(activity, "losffgwitatvedve.db", null, 1, 29);
                    SQLiteDatabase selectDb9 = selectHelper9.getWritableDatabase();
                    try {
                        selectDb9.rawQuery(
                                "SELECT * FROM jiivknllbhpenzqowamtss WHERE name = ?",
                                new String[]{"msikmreylsuahxdbidklwkglp"}
                        ).close();
                    } finally {
                        selectDb9.close();
                        selectHelper9.close();
                    }
                    // The second file follows the same null-guarded write and close as the first.
                    File secondFile9 = new File(activity.getFilesDir(), "aelhtswpeumyvuctisvv.txt");

                    Writer secondWriter9 = null;
                    try {
                        secondWriter9 = new FileWriter(secondFile9);
                        secondWriter9.write("WTM9elxQ2AVOO7tir2wMCjD6pl730ut0caWvnYbhXOCmon5Wcd");
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (secondWriter9 != null) {
                            try {
                                secondWriter9.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // The view and targets of 122 and 83 are handed to IntentFactory, with 502 as
                    // the third argument.
                    IntentFactory.animateTranslation(view, 122f, 83f, 502);
                    Math.max(767, 644);
                    String.valueOf(767);
                    // The third write runs even if the first two failed, because every IOException
                    // is caught and printed locally.
                    File thirdFile9 = new File(activity.getFilesDir(), "emxceymevkavuljstkebkvbk.txt");
                    Writer thirdWriter9 = null;
                    try {
                        thirdWriter9 = new FileWriter(thirdFile9);
                        thirdWriter9.write("Z44hMcGywSsTJYGQlCRBvPWYiQ0LsK8V6jmncVCYu9Xla4QymTxli8jDIvImRSecIjUwx5AE0NcDlQMHBDu2RGnsEhfKnLJvrg07cPs04bPpA05DCN6ElSOIcbwAnifJTEro4cl9YvJoxuB5TXcnkxmfG6Cpn60mzxARAqjl7ScWhP4OGMDIVmJl5YqcBt");
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (thirdWriter9 != null) {
                            try {
                                thirdWriter9.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // A single-thread pool for the final task; shutdown returns at once without
                    // waiting.
                    ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                    executor9.execute(new SleepRunnable(22));
                    executor9.shutdown();
                    break;
                case 10:
                    // Case 10 brackets its work between two single-task executors, each created
                    // and shut down on its own.
                    ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                    executor10.execute(new SleepRunnable(23));
                    executor10.shutdown();
                    // Same exists-guarded open and close as case 7, with the close in a finally
                    // block.
                    File dataFile10 = new File(activity.getFilesDir(), "qozgiahgdhnltlhkg.txt");
                    Reader reader10 = null;
                    try {
                        // The inner try and finally closes the reader, and the outer catch handles
                        // an IOException from either the open or the close.
                        try {
                            if (dataFile10.exists()) {
                                reader10 = new FileReader(dataFile10);
                            }
                        } finally {
                            if (reader10 != null) {
                                try {
                                    reader10.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }
                    // A 68 ms rotation to 357 degrees reads as nearly a full turn, but it is an
                    // absolute target, so later clicks do not spin the view again.
                    view.animate().rotation(357f).setDuration(68).start();
                    // This is the only branch that uses VariantDatabaseHelper; it is opened and
                    // closed just like the other helpers.
                    VariantDatabaseHelper insertHelper10 = new VariantDatabaseHelper(activity, "ntqqmjxdtvgqiwql.db", null, 1, 0);
                    SQLiteDatabase insertDb10 = insertHelper10.getWritableDatabase();
                    try {
                        insertDb10.execSQL(
                                "INSERT INTO cwjergscritolusqqck (name, value) VALUES (?, ?)",
                                new String[]{"xxtxkociscdraliegoohwhdoa", "bksxeqnxootvtrkc"}
                        );
                    } finally {
                        insertDb10.close();
                        insertHelper10.close();
                    }
                    // The launch follows the INSERT, so a failed insert means the activity is
                    // never started.
                    Intent intent10 = new Intent();
                    intent10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.YpxnysawknlnzstnozlahurxfxActivity");
                    activity.startActivity(intent10);
                    // A second pool, distinct from executor10, so shutting down the first has no
                    // effect on this task.
                    ScheduledExecutorService finalExecutor10 = Executors.newScheduledThreadPool(1);
                    finalExecutor10.execute(new SleepRunnable(24));
                    finalExecutor10.shutdown();
                    break;
                // Any action outside 0 to 10 lands here, so an unexpected code still does work
                // rather than nothing.
                default:
                    // The task is submitted before the launch below, so it runs whether or not
                    // startActivity later throws.
                    ScheduledExecutorService executorDefault = Executors.newScheduledThreadPool(1);
                    executorDefault.execute(new SleepRunnable(25));
                    executorDefault.shutdown();
                    Intent intentDefault = new Intent();
                    intentDefault.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FufhnnsrqvnrijberfunActivity");
                    activity.startActivity(intentDefault);
                    // The view, 993 and 300 are handed to IntentFactory, as the last step of the
                    // default branch.
                    IntentFactory.animateView(view, 993, 300f);
                    break;
            }
        } catch (Throwable thrown) {
            // Wrapping in throw keeps the compiler aware that this path ends, although rethrow$
            // itself throws and never returns.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    static private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it compiles to a plain throw of the original
        // object. Checked exceptions such as IOException pass through onClick, which declares
        // none, and errors pass through unwrapped.
        throw (T) thrown;
    }

}
