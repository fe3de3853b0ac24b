/*
 * Dispatches a click to one of eleven numbered sequences, or to a fallback, chosen by the action
 * code fixed at construction. The sequences draw on the same few kinds of step: launching an
 * activity of this app by explicit class name, and opening a SchemaHelper database to run one
 * parameterized query or update. Others write, read or delete a file in the app's private files
 * directory, animate the stored view, or hand a runnable to the main-thread Handler, runOnUiThread
 * or a short-lived executor. Steps run synchronously in the order listed, so an uncaught
 * exception, such as a missing activity, stops the rest of that sequence. The only state shared
 * between steps is the three final fields.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.Reader;
import java.io.Writer;
import com.lorvitra.anxinworkhonoe.data.screens17.SpinnerOptionsActivity;

/**
 * Click listener that runs one of several fixed action sequences, selected by {@code action}.
 */
public final class ActionClickListener5 implements android.view.View.OnClickListener {
    /**
     * Fixed per instance, so a listener always runs the same sequence; values outside 0 to 10,
     * negatives included, fall through to defaultAction.
     */
    public final int action;

    /**
     * Supplies the Context for SchemaHelper and file paths, the package name for explicit intents,
     * and startActivity and runOnUiThread.
     */
    public final SpinnerOptionsActivity activity;

    /**
     * Target of every animation and the view handed to the ViewSteps and AnimationHelper calls; it
     * need not be the view that was clicked.
     */
    public final android.view.View view;

    /**
     * Stores the three values as given without checks, so a null activity or view fails only once
     * a sequence uses it.
     */
    public ActionClickListener5(SpinnerOptionsActivity activity, android.view.View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view v is ignored; dispatch depends only on action. For example, action 2 runs
     * action2, while 11 or -1 runs defaultAction.
     */
    @Override
    public final void onClick(android.view.View v) {
        switch (action) {
            case 0: action0(); break;
            case 1: action1(); break;
            case 2: action2(); break;
            case 3: action3(); break;
            case 4: action4(); break;
            case 5: action5(); break;
            case 6: action6(); break;
            case 7: action7(); break;
            case 8: action8(); break;
            case 9: action9(); break;
            case 10: action10(); break;
            default: defaultAction(); break;
        }
    }

    /**
     * Schedules ClickDispatcher(28, this) on the main looper about 708 ms after the click and
     * returns at once; the pending runnable keeps this listener, and through it the activity and
     * view, reachable until it runs.
     */
    private void action0() {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickDispatcher(28, this), 708);
        // Building a File only forms a path under getFilesDir(); nothing is opened or created on
        // disk.
        java.io.File cacheFile = new java.io.File(activity.getFilesDir(), "rhwbagarrilhrnridcjbx.txt");
    }

    /**
     * The delayed dispatch is queued first, so it still fires even if startActivity below throws
     * ActivityNotFoundException and aborts the database, executor and file steps.
     */
    private void action1() {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickDispatcher(29, this), 700);
        android.content.Intent intent = new android.content.Intent();
        // setClassName with this app's own package makes the intent explicit, so exactly that
        // component is requested and no resolution against other apps takes place.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.LiorhpeuvzerzhzsedtActivity");
        activity.startActivity(intent);
        // Inside each database block, the finally closes the database before its helper, so both
        // are released even when rawQuery throws.
        result: {
            SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "txyxgpgnrybjlwyjrfdplmjh.db", null, 1, 19);
            // getWritableDatabase opens or creates the named database file, which may run the
            // helper's create or upgrade callbacks before the query; it sits outside the try, so
            // its failure skips the finally.
            SQLiteDatabase schemaDatabase = schemaHelper.getWritableDatabase();
            try {
                // The name is bound through the ? placeholder rather than concatenated, and the
                // returned Cursor is closed at once without reading any row.
                schemaDatabase.rawQuery("SELECT * FROM yshaqopcvcexbnaxgwkbxsyo WHERE name = ?", new String[]{"neevnffrgbaofyoxmyy"}).close();
            } finally {
                schemaDatabase.close();
                schemaHelper.close();
            }
        }
        java.io.File cacheFile = new java.io.File(activity.getFilesDir(), "xjsbhjzlosejewkrpslusner.txt");
        // Three core threads receive a single task; shutdown() right after execute lets that task
        // finish but rejects later submissions, and it does not wait, so the click handler
        // continues while SleepRunnable runs on a pool thread.
        java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduledExecutor.execute(new SleepRunnable(15));
        scheduledExecutor.shutdown();
        java.io.File outputFile = new java.io.File(activity.getFilesDir(), "odxpnfogmtpkhxf.txt");
        // I/O failures while writing are only logged; the writer is always closed
        result: {
            // Trace: if the FileWriter constructor throws, writer is still null, the IOException
            // is printed and break result leaves the block, so close() is never called on null; if
            // write() throws instead, writer is set and control falls through to the close below.
            Writer writer = null;
            try {
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents
                    // rather than appending.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("edHxJtD5p1Ef5cavHgpafqTYPp6ZHr03VPTM85KFBC6dm4vSKYwcmzuLy3u2HJixxKEJfj2dNw3rULPt5TTgVYwgTQFqxLimBAcdIYN9GloM7IJnHKgKrb1JZUh8FbSnFtGH9dQbebmXeLlQ8Naxh0");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    if (writer == null) break result;
                }
            } catch (java.lang.Throwable t) {
                // Only unchecked exceptions and errors get here, since IOException is handled
                // inside; the writer is closed best-effort and the original throwable is rethrown
                // unchanged.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                throw t;
            }
            try {
                writer.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only when the write block ends normally or by break result; a throwable rethrown
        // from that block skips this call.
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
    }

    /**
     * The file is written before the launch, so a failing startActivity still leaves the file in
     * place.
     */
    private void action2() {
        result: {
            java.io.File outputFile = new java.io.File(activity.getFilesDir(), "lkgjpolvyltbjjnndxaazu.txt");
            Writer writer = null;
            try {
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("VnPIs75vlF6jZLLp2qIMQcCWBWwVuc3yqg8oNfImMy0bGaUnJ13M7DTY5RCRCpGHzyQybyxAQ0JRLLr1gsZLeurF3tUjDvJXEs1upBgotrFq0dnIlkxc2J1r3orJb0Ij7veVkXneDYlJu9zfyFIRbtvzzyTvOK");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    if (writer == null) break result;
                }
            } catch (java.lang.Throwable t) {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                throw t;
            }
            try {
                writer.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.EawwiiongiveuatvqlaActivity");
        activity.startActivity(intent);
        result: {
            SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "ceywjpmjvmlihxaditchng.db", null, 1, 20);
            SQLiteDatabase schemaDatabase = schemaHelper.getWritableDatabase();
            try {
                schemaDatabase.rawQuery("SELECT * FROM xsnuybeafadffawpnsaxml WHERE name = ?", new String[]{"moxmxlkiulkhlxjsje"}).close();
            } finally {
                schemaDatabase.close();
                schemaHelper.close();
            }
        }
        // Four core threads for one task; as in action1, shutdown does not block the click
        // handler.
        java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduledExecutor.execute(new SleepRunnable(16));
        scheduledExecutor.shutdown();
        // The same explicit component is requested again after the database and executor steps;
        // each startActivity call is a separate launch request.
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.EawwiiongiveuatvqlaActivity");
        activity.startActivity(intent2);
        // ViewPropertyAnimator targets absolute values: scaleX and scaleY move from their current
        // values to about 1.159 over 789 ms, so a click on a view already at that scale changes
        // nothing visible.
        view.animate().scaleX(1.1592098f).scaleY(1.1592098f).setDuration(789).start();
        // onClick runs on the UI thread, so runOnUiThread runs ToastRunnable3(0, this)
        // immediately, before action2 returns, instead of posting it.
        activity.runOnUiThread(new ToastRunnable3(0, this));
    }

    private void action3() {
        // rotateAndNewIntent must return a non-null Intent; setClassName then replaces any
        // component it carried with the explicit class below.
        android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(view, 545, 137.0f);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.TonciywqkftdtsexytayfloaxiActivity");
        activity.startActivity(intent);
        // Unlabeled, but the same shape as the other database steps: open, run one statement,
        // close in finally.
        SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "pblynmxkjvdyzdxf.db", null, 1, 21);
        SQLiteDatabase schemaDatabase = schemaHelper.getWritableDatabase();
        try {
            // execSQL binds the two strings positionally, the first to value and the second to
            // name; if no row has that name the update changes nothing and raises no error.
            schemaDatabase.execSQL("UPDATE ltnefckgymfrbjzlob SET value = ? WHERE name = ?", new String[]{"kilmocorzbjvatupfpopviqrt", "wqojbalxftulkyqa"});
        } finally {
            schemaDatabase.close();
            schemaHelper.close();
        }
        "c5T9itHkbdKe2oUeLDAykcHZpCe3oWoWdpvgA43fssg1V1WTzmm35X1BAjLAjbEMmQdCi7ducAMcgbn2aekM3oGLP3sOhRSVXHha2XA26gGbtscVHFwHt9BaxzuW0YV4NKK3NO9pZjYlvIOFmWhjxyFQRCNUFE5b2yyRq0pVyZ2xWxazUWoenR2Am95Lc".replace('j', 'd');
    }

    /**
     * Three executors each get one SleepRunnable and are shut down straight away; every task must
     * be submitted before shutdown, since an executor rejects submissions after it.
     */
    private void action4() {
        java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduledExecutor.execute(new SleepRunnable(17));
        scheduledExecutor.shutdown();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.CdyoljuvyxiyhokcnjbtoawlcActivity");
        activity.startActivity(intent);
        java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = app.anim.AnimationHelper.newLoggedExecutor(12, 233, 12, 2);
        scheduledExecutor2.execute(new SleepRunnable(18));
        scheduledExecutor2.shutdown();
        java.util.concurrent.ScheduledExecutorService scheduledExecutor3 = app.anim.AnimationHelper.fadeAndNewExecutor(view, 0.4684477f, 938, 3);
        scheduledExecutor3.execute(new SleepRunnable(19));
        scheduledExecutor3.shutdown();
    }

    /**
     * The database step comes first; if opening or querying throws, the animation and file steps
     * never run.
     */
    private void action5() {
        SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "oytzjdzcfzqconvpjlhecpsl.db", null, 1, 22);
        SQLiteDatabase schemaDatabase = schemaHelper.getWritableDatabase();
        try {
            schemaDatabase.rawQuery("SELECT * FROM bybotnwkkcqwwyv WHERE name = ?", new String[]{"elgknaangujjmzbcs"}).close();
        } finally {
            schemaDatabase.close();
            schemaHelper.close();
        }
        java.lang.Math.max(133, 491);
        java.lang.String.valueOf(133);
        // Fades to about 0.762 alpha over 330 ms without waiting; the file work below proceeds
        // while it plays.
        view.animate().alpha(0.76234347f).setDuration(330).start();
        java.io.File removableFile = new java.io.File(activity.getFilesDir(), "trbeovkvngqkmsghrefskklfp.txt");
        // Only an existing file is deleted, so a second click finds nothing to remove.
        if (removableFile.exists()) {
            removableFile.delete();
        }
        java.lang.Math.max(220, 30);
        java.lang.String.valueOf(220);
        Reader reader = null;
        java.io.File textFile2 = new java.io.File(activity.getFilesDir(), "qexfentyuwyduvbzntyjdn.txt");
        try {
            try {
                // A missing file leaves reader null and the method returns early; an existing one
                // is opened and then closed below without any read. FileReader throws
                // FileNotFoundException for a directory or unreadable path, which is printed
                // before returning.
                if (textFile2.exists()) {
                    reader = new java.io.FileReader(textFile2);
                }
                if (reader == null) {
                    return;
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
                return;
            }
        } catch (java.lang.Throwable t) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            throw t;
        }
        // Reached only with a non-null reader, because both null paths return above.
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the same component three times, interleaved with a query, an update and a query on
     * three separate databases; each block closes its database before the next one opens.
     */
    private void action6() {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KanibgrvcfqwezcirbyActivity");
        activity.startActivity(intent);
        // The 30 ms fade to about 0.985 alpha runs alongside the rest of the method.
        view.animate().alpha(0.9854494f).setDuration(30).start();
        result: {
            SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "ivaggdhphejvemtawbvmiipi.db", null, 1, 23);
            SQLiteDatabase schemaDatabase = schemaHelper.getWritableDatabase();
            try {
                schemaDatabase.rawQuery("SELECT * FROM mwmpnlervsubrxojonzmvdbw WHERE name = ?", new String[]{"qjavefjericgcduwbwuisacat"}).close();
            } finally {
                schemaDatabase.close();
                schemaHelper.close();
            }
        }
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KanibgrvcfqwezcirbyActivity");
        activity.startActivity(intent2);
        java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduledExecutor.execute(new SleepRunnable(20));
        scheduledExecutor.shutdown();
        // rotation sets an absolute angle of 41 degrees, not an increment, so repeated clicks
        // leave the view at 41 rather than adding up.
        view.animate().rotation(41.0f).setDuration(94).start();
        result: {
            SQLiteOpenHelper schemaHelper2 = new SchemaHelper(activity, "vmiactvqlguxushzlpge.db", null, 1, 24);
            SQLiteDatabase schemaDatabase2 = schemaHelper2.getWritableDatabase();
            try {
                schemaDatabase2.execSQL("UPDATE ygxqpvcyyjbpjbhuhjht SET value = ? WHERE name = ?", new String[]{"xrfghhjgtqsaogubamqpha", "usrymuyncugcogfjhqsunnh"});
            } finally {
                schemaDatabase2.close();
                schemaHelper2.close();
            }
        }
        android.content.Intent intent3 = new android.content.Intent();
        intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KanibgrvcfqwezcirbyActivity");
        activity.startActivity(intent3);
        result: {
            SQLiteOpenHelper schemaHelper3 = new SchemaHelper(activity, "bmgztaajjovrhctsbwijor.db", null, 1, 25);
            SQLiteDatabase schemaDatabase3 = schemaHelper3.getWritableDatabase();
            try {
                schemaDatabase3.rawQuery("SELECT * FROM yaoxvkrcuyfkdehrvphruyvu WHERE name = ?", new String[]{"lphdurwwmnzsjkz"}).close();
            } finally {
                schemaDatabase3.close();
                schemaHelper3.close();
            }
        }
    }

    private void action7() {
        // Shrinks the view to about 8 percent of its size over 545 ms.
        view.animate().scaleX(0.08365834f).scaleY(0.08365834f).setDuration(545).start();
        // Clicks arrive on the UI thread, so ClickDispatcher(27, this) runs synchronously here
        // while the shrink has only just begun.
        activity.runOnUiThread(new ClickDispatcher(27, this));
        java.lang.Math.max(215, 253);
        java.lang.String.valueOf(215);
    }

    private void action8() {
        java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduledExecutor.execute(new SleepRunnable(21));
        scheduledExecutor.shutdown();
        // scaleAndNewIntent gets the view, a scale of about 0.198 on both axes and 838; it must
        // return a non-null Intent for setClassName.
        android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 0.19753814f, 0.19753814f, 838);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NgzjeepiqcgkarmqpActivity");
        activity.startActivity(intent);
        result: {
            // An update and then a query on two different databases, each closed in finally, with
            // a second request for the same activity between them.
            SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "oyvditpyorxykrjazhg.db", null, 1, 26);
            SQLiteDatabase schemaDatabase = schemaHelper.getWritableDatabase();
            try {
                schemaDatabase.execSQL("UPDATE cetousneavqivsrutxsg SET value = ? WHERE name = ?", new String[]{"pzmczniwukmopfkgu", "kqcybyqoagjfdcha"});
            } finally {
                schemaDatabase.close();
                schemaHelper.close();
            }
        }
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NgzjeepiqcgkarmqpActivity");
        activity.startActivity(intent2);
        result: {
            SQLiteOpenHelper schemaHelper2 = new SchemaHelper(activity, "xdpdbvpqbksirzdewjjt.db", null, 1, 27);
            SQLiteDatabase schemaDatabase2 = schemaHelper2.getWritableDatabase();
            try {
                schemaDatabase2.rawQuery("SELECT * FROM eiiszjepduhcmlovmakpmwqu WHERE name = ?", new String[]{"cnsaeeeqhwjqptqelxo"}).close();
            } finally {
                schemaDatabase2.close();
                schemaHelper2.close();
            }
        }
    }

    private void action9() {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.MnnavybltxciujmmymActivity");
        activity.startActivity(intent);
        // startActivity only requests the launch and returns, so the fade can start before the new
        // activity covers this one.
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 889, 0.33131653f);
    }

    /**
     * Runs an update, then two exists-guarded file opens, with launches and a rotation between
     * them; unlike action5, no file step ends the method early.
     */
    private void action10() {
        result: {
            SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "ujykabvqaycyrnswlmuyjkjvy.db", null, 1, 29);
            SQLiteDatabase schemaDatabase = schemaHelper.getWritableDatabase();
            try {
                schemaDatabase.execSQL("UPDATE fvkufpovjjszppiiqvwei SET value = ? WHERE name = ?", new String[]{"hlfbhlzqbhsubdtgrkg", "onnrxynmopgnzxwdjmvv"});
            } finally {
                schemaDatabase.close();
                schemaHelper.close();
            }
        }
        // Each reader block opens a file only if it exists and closes it straight away without
        // reading; an IOException from opening or closing is printed and the method carries on.
        Reader reader = null;
        java.io.File removableFile2 = new java.io.File(activity.getFilesDir(), "tpxkyclhusxuoakplkro.txt");
        try {
            try {
                if (removableFile2.exists()) {
                    reader = new java.io.FileReader(removableFile2);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        } catch (java.lang.Throwable t) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            throw t;
        }
        // Two core threads, one task, shut down at once, as in the other sequences.
        java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduledExecutor.execute(new SleepRunnable(24));
        scheduledExecutor.shutdown();
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.AzhwppkiyhxuyfdfmsaActivity");
        activity.startActivity(intent2);
        java.io.File removableFile3 = new java.io.File(activity.getFilesDir(), "okqclqievjizlgemzmkbnh.txt");
        "XMh2L8XaXowX7AMxkejNZhK662bySTWlf9TWIsQRQhxharJ4h2tnNUFl3eCoqMWQs448qclAJgiDJO3kC1PLxPRDQ2NSHCSMznVaE0uzVdvJDSFxYubUfQDdJD8eOt6u7N".replace('w', 's');
        Reader reader2 = null;
        java.io.File removableFile4 = new java.io.File(activity.getFilesDir(), "cdpopoykwsoheqcxlxlgqtw.txt");
        try {
            try {
                if (removableFile4.exists()) {
                    reader2 = new java.io.FileReader(removableFile4);
                }
                if (reader2 != null) {
                    reader2.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        } catch (java.lang.Throwable t) {
            if (reader2 != null) {
                try {
                    reader2.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            throw t;
        }
        // Rotates to an absolute 249 degrees over 816 ms; a view already at 249 does not move.
        view.animate().rotation(249.0f).setDuration(816).start();
        java.io.File removableFile5 = new java.io.File(activity.getFilesDir(), "yzhzebucjuvjokibpohka.txt");
        android.content.Intent intent3 = new android.content.Intent();
        intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.AzhwppkiyhxuyfdfmsaActivity");
        // A second request for the component started through intent2; the rotation above is not
        // awaited.
        activity.startActivity(intent3);
    }

    /**
     * Handles every action code outside 0 to 10: ToastRunnable3(4, this) is queued on the main
     * looper for about 143 ms later, and the launch is requested right away, before that runnable
     * runs.
     */
    private void defaultAction() {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ToastRunnable3(4, this), 143);
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.MyubpijjyifssnvyypxaicedbtActivity");
        activity.startActivity(intent);
    }
}
