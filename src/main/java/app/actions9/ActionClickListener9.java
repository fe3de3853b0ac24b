/*
 * Dispatches a button click to one of ten fixed step sequences, or to a default one, chosen by the
 * action index fixed at construction. The steps mix several kinds of work: launches of activities
 * inside this app's package by explicit class name, and short-lived thread pools that each run one
 * SleepRunnable and are shut down at once. They also run single SQL statements against a separate
 * database file per step, build paths or write files under the app's files directory, and animate
 * the stored view. Delayed or UI-thread work goes through ViewUpdateRunnable, which receives this
 * listener. The listener keeps only its three final fields, so nothing carries over between
 * clicks.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.ButtonGridActivity;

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
 * Holds no mutable state, so one instance can be clicked any number of times and each click
 * repeats the same steps for its action.
 */
public final class ActionClickListener9 implements android.view.View.OnClickListener {
    /**
     * Selects the case in onClick; any value other than 0 to 9, negatives included, runs the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the package name for explicit intents, the files directory, the Context for every
     * database helper, and the startActivity and runOnUiThread calls.
     */
    public final ButtonGridActivity activity;
    /**
     * onClick animates this stored view rather than its own view argument, so the two differ if
     * the listener is attached to some other view.
     */
    public final View view;

    public ActionClickListener9(ButtonGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // each action index runs its own fixed sequence of steps
        switch (this.action) {
            case 0:
                ScheduledExecutorService executor;
                // The returned pool gets exactly one task; calling shutdown right after execute
                // lets that task finish while refusing any new one, so the pool's threads end once
                // it is done.
                executor = AnimationHelper.newLoggedExecutor(131,374,131,4);
                executor.execute(new SleepRunnable(10));
                executor.shutdown();
                ButtonGridActivity host;
                host = this.activity;
                VariantDatabaseHelper databaseHelper;
                // The helper is created and closed within this click, so every click reopens the
                // database file; the last argument, 2 here, differs from case to case.
                databaseHelper = new VariantDatabaseHelper(host, "vwjekaftuvcvkjusdodyo.db", null, 1, 2);
                SQLiteDatabase writableDatabase;
                writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the ? placeholders in order, so name gets
                    // the first and value the second; neither is spliced into the SQL text.
                    writableDatabase.execSQL(
                        "INSERT INTO rfvemazywiaiyyjgroobx (name, value) VALUES (?, ?)",
                        new String[]{"ifljephmtqalvxvoopa", "dmxhjemgfixumnkjotfdx"}
                    );
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // exception still leaves onClick, so the later steps of this case are skipped.
                    writableDatabase.close();
                    databaseHelper.close();
                }
                ScheduledExecutorService executor2;
                // Same submit-then-shutdown pattern, with a plain pool of three core threads; the
                // single task needs only one of them.
                executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable(11));
                executor2.shutdown();
                Intent intent;
                intent = new Intent();
                ButtonGridActivity host2;
                host2 = this.activity;
                // Builds an explicit component from this app's package name and a fully qualified
                // class name; startActivity throws ActivityNotFoundException if no such activity
                // is declared, which would end this case at that point.
                intent.setClassName(host2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.OlozwdqesjixhljhtlaohsActivity");
                host2.startActivity(intent);
                char[] chArray;
                chArray = "h1mTMKhBWXasRaGgOXcJ8enwOMG0Uuvw8zFQI9qNcDpMH7mzb".toCharArray();
                String str;
                str = new String(chArray).replace('e', 'n');
                // rotation sets an absolute angle, not an increment, so after the first 615 ms
                // animation later clicks leave the view at 112 degrees.
                this.view.animate().rotation(112.0f).setDuration(615).start();
                File file;
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // read on disk.
                file = new File(this.activity.getFilesDir(), "twcpexhjnthcoayzxuh.txt");
                break;
            case 1:
                Intent intent1;
                // The Intent comes from ViewSteps.newIntent and then gets an explicit component
                // exactly like a plain Intent.
                intent1 = ViewSteps.newIntent();
                ButtonGridActivity host3;
                host3 = this.activity;
                intent1.setClassName(host3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.ZktljtehsaoldbvaehebfoyxActivity");
                host3.startActivity(intent1);
                Intent intent2;
                // A second launch of the same activity class; whether a second instance appears
                // depends on that activity's declared launch mode.
                intent2 = AnimationHelper.createEmptyIntentLogged(852,489,852);
                ButtonGridActivity host4;
                host4 = this.activity;
                intent2.setClassName(host4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.ZktljtehsaoldbvaehebfoyxActivity");
                host4.startActivity(intent2);
                String string;
                // Date.getTime() and System.currentTimeMillis() both read milliseconds since the
                // epoch; String.valueOf renders the first as decimal digits.
                string = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewSteps.translate receives the stored view, two floats and 706; what it
                // animates is decided inside that method.
                ViewSteps.translate(this.view,120.0f,3.0f,706);
                ScheduledExecutorService executor1;
                executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new SleepRunnable(12));
                executor1.shutdown();
                VariantDatabaseHelper variantDatabaseHelper;
                variantDatabaseHelper = new VariantDatabaseHelper(this.activity, "fabsshfkmqhbxmfdhplfgw.db", null, 1, 3);
                SQLiteDatabase writableDatabase2;
                writableDatabase2 = variantDatabaseHelper.getWritableDatabase();
                try {
                    // If no row has the bound name, zero rows change and no error is raised.
                    writableDatabase2.execSQL(
                        "UPDATE xnfntoeafenljwphvazspik SET value = ? WHERE name = ?",
                        new String[]{"tdqiezhnuyssjynrtnzuwcflm", "tgcnjznnnztscno"}
                    );
                } finally {
                    writableDatabase2.close();
                    variantDatabaseHelper.close();
                }
                break;
            case 2:
                // Called only for its effect; nothing is kept from it.
                ViewSteps.readClock();
                ViewSteps.translate(this.view,41.0f,130.0f,510);
                ScheduledExecutorService executor3;
                executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new SleepRunnable(13));
                executor3.shutdown();
                Intent intent4;
                intent4 = new Intent();
                ButtonGridActivity host5;
                host5 = this.activity;
                intent4.setClassName(host5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.MzothrfpoktwsfskzzwetyActivity");
                host5.startActivity(intent4);
                ScheduledExecutorService executor4;
                executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new SleepRunnable(14));
                executor4.shutdown();
                char[] chArray2;
                chArray2 = "m0DxQE1rVijXGnkQAnH".toCharArray();
                String str2;
                str2 = new String(chArray2).replace('r', 'n');
                VariantDatabaseHelper databaseHelper2;
                databaseHelper2 = new VariantDatabaseHelper(this.activity, "rzzxeqcvkoyeoruajgprio.db", null, 1, 4);
                SQLiteDatabase writableDatabase3;
                writableDatabase3 = databaseHelper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound string; no match is
                    // not an error.
                    writableDatabase3.execSQL(
                        "DELETE FROM uwgarvotopvvfjcovtdo WHERE name = ?",
                        new String[]{"xncqxjawhtjweiz"}
                    );
                } finally {
                    writableDatabase3.close();
                    databaseHelper2.close();
                }
                Intent intent5;
                intent5 = new Intent();
                ButtonGridActivity host6;
                host6 = this.activity;
                intent5.setClassName(host6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.MzothrfpoktwsfskzzwetyActivity");
                // Requests the same activity as the launch above, so this database delete takes
                // place between the two launches.
                host6.startActivity(intent5);
                break;
            case 3:
                Intent intent3;
                intent3 = new Intent();
                ButtonGridActivity host7;
                host7 = this.activity;
                intent3.setClassName(host7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DljsfxzftushyynncquActivity");
                host7.startActivity(intent3);
                // ViewSteps.rotate receives the view, a long of 994 and a float of 247; their
                // meaning is decided there.
                ViewSteps.rotate(this.view,994L,247.0f);
                ScheduledExecutorService executor5;
                executor5 = AnimationHelper.newLoggedExecutor(609,907,609,2);
                executor5.execute(new SleepRunnable(15));
                executor5.shutdown();
                Intent intent6;
                intent6 = new Intent();
                ButtonGridActivity host8;
                host8 = this.activity;
                intent6.setClassName(host8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DljsfxzftushyynncquActivity");
                host8.startActivity(intent6);
                // Alpha and rotation are separate properties, so this fade and the rotation below
                // run together on the same ViewPropertyAnimator; a new animation of a property
                // that is already animating replaces the old one.
                this.view.animate().alpha(0.72767854f).setDuration(80).start();
                ButtonGridActivity host9;
                host9 = this.activity;
                // onClick already runs on the UI thread, and runOnUiThread then runs the task at
                // once instead of queuing it, so ViewUpdateRunnable with code 1 finishes before
                // the next line.
                host9.runOnUiThread(new ViewUpdateRunnable(1, this));
                // Targets 1 degree absolute over 726 ms, starting from whatever angle the view has
                // at that moment.
                this.view.animate().rotation(1.0f).setDuration(726).start();
                break;
            case 4:
                ScheduledExecutorService executor6;
                executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new SleepRunnable(16));
                executor6.shutdown();
                ButtonGridActivity host10;
                host10 = this.activity;
                File file10;
                // Only a path; nothing touches the disk for this file.
                file10 = new File(host10.getFilesDir(), "rsnlpsakzsdsjgmbjcv.txt");
                VariantDatabaseHelper variantDatabaseHelper2;
                variantDatabaseHelper2 = new VariantDatabaseHelper(host10, "dwwbeqyrleibkbucwbwbz.db", null, 1, 5);
                SQLiteDatabase writableDatabase4;
                writableDatabase4 = variantDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(
                        "INSERT INTO cgsnvlpbwfgwykwnx (name, value) VALUES (?, ?)",
                        new String[]{"cbskxuroaztbfeewx", "ftuebkuyrtgivtbjosoakr"}
                    );
                } finally {
                    writableDatabase4.close();
                    variantDatabaseHelper2.close();
                }
                File file2;
                file2 = new File(host10.getFilesDir(), "uzgubzczdwltojgroxih.txt");
                // ViewSteps.fade receives the view, 587 and a target near 0.83.
                ViewSteps.fade(this.view,587,0.8316678f);
                break;
            case 5:
                // Both axes share one factor, so the view shrinks uniformly to about 79 % of its
                // size in only 23 ms.
                this.view.animate().scaleX(0.7923119f).scaleY(0.7923119f).setDuration(23).start();
                ButtonGridActivity host11;
                host11 = this.activity;
                File file4;
                file4 = new File(host11.getFilesDir(), "ssyksjgwenrpotoixj.txt");
                // The exists check means a missing file is skipped; the boolean result of delete
                // is not read.
                if (file4.exists()) {
                    file4.delete();
                }
                TableSchemaHelper schemaHelper;
                // TableSchemaHelper is another helper class with its own last argument, 28 here;
                // the open, execute and close order matches the other cases.
                schemaHelper = new TableSchemaHelper(host11, "ggcnrxajxbtnuragzgc.db", null, 1, 28);
                SQLiteDatabase writableDatabase5;
                writableDatabase5 = schemaHelper.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(
                        "UPDATE paajcxqjflmvrapga SET value = ? WHERE name = ?",
                        new String[]{"unnlkogjszjhclmliuswhas", "ulrjcgfutulqzmyrqqkrp"}
                    );
                } finally {
                    writableDatabase5.close();
                    schemaHelper.close();
                }
                ScheduledExecutorService executor7;
                executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new SleepRunnable(9));
                executor7.shutdown();
                TableSchemaHelper schemaHelper2;
                schemaHelper2 = new TableSchemaHelper(this.activity, "cxbbxnxicutchptjktsfzh.db", null, 1, 29);
                SQLiteDatabase writableDatabase6;
                writableDatabase6 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(
                        "UPDATE oufalsgaddkofffljpdegliv SET value = ? WHERE name = ?",
                        new String[]{"rvxoubvhpnpoycovkvfbt", "prisjyqzyoaofijzwvsutwq"}
                    );
                } finally {
                    writableDatabase6.close();
                    schemaHelper2.close();
                }
                ButtonGridActivity host12;
                host12 = this.activity;
                File file3;
                file3 = new File(host12.getFilesDir(), "sfaedvgyrgwroulzsixxbzag.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                VariantDatabaseHelper databaseHelper3;
                // Last argument 0 for this helper.
                databaseHelper3 = new VariantDatabaseHelper(host12, "exhxwnhhcskhsrfx.db", null, 1, 0);
                SQLiteDatabase writableDatabase7;
                writableDatabase7 = databaseHelper3.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, before the finally closes the
                    // database, so no cursor outlives its connection.
                    writableDatabase7.rawQuery(
                        "SELECT * FROM mgbymugjxrmdnekxreblwpx WHERE name = ?",
                        new String[]{"vjlervrsezeniezii"}
                    ).close();
                    // This break sits inside the try, and the finally block still closes the
                    // database before control leaves the switch. Case 5 therefore never falls
                    // through into case 6. If rawQuery throws, the exception leaves onClick after
                    // the finally has run.
                    break;
                } finally {
                    writableDatabase7.close();
                    databaseHelper3.close();
                }
            case 6:
                Handler handler;
                // A Handler on the main Looper, so the posted runnable runs on the UI thread.
                handler = new Handler(Looper.getMainLooper());
                ViewUpdateRunnable updateRunnable;
                updateRunnable = new ViewUpdateRunnable(3, this);
                // Queues ViewUpdateRunnable code 3 to run about 513 ms later; everything below in
                // this case runs first.
                handler.postDelayed(updateRunnable, 513);
                this.view.animate().rotation(61.0f).setDuration(25).start();
                ButtonGridActivity host13;
                host13 = this.activity;
                File outputFile;
                outputFile = new File(host13.getFilesDir(), "jiugkkolzklombbhsbzdofm.txt");
                Writer writer;
                // Starts as null so the finally can tell whether FileWriter ever opened the file.
                writer = null;
                try {
                    char[] chArray3;
                    chArray3 = "CIjzEeS0Vdk6CMMFmOOUgWlTrFtwgfmzP8xnYr18lVE6OlAGC29HBPBoayfPxq7SsSiRtzwPwrvfGJgbzX".toCharArray();
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only this one string.
                    writer = new FileWriter(outputFile);
                    writer.write(new String(chArray3));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the activity launch below
                    // happens even if the write failed.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // A failed close is also only printed, so it cannot replace an
                            // exception from the write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent7;
                intent7 = new Intent();
                ButtonGridActivity host14;
                host14 = this.activity;
                intent7.setClassName(host14.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.UyyygylxqyepdokqfrptndActivity");
                host14.startActivity(intent7);
                char[] chArray4;
                chArray4 = "fsmjMTBfgmSsqO5lLSwzng9f4aXkNHs4N9MFT7kA7Te5K4x3tphc4kcYgs9RPOsdtUr7bTtsNVHkmqf4Zkayqq8cRYnbjBe4HQ31cfoTyQ38yrBfry".toCharArray();
                String str3;
                str3 = new String(chArray4).replace('a', 'r');
                this.view.animate().scaleX(0.12253487f).scaleY(0.12253487f).setDuration(899).start();
                VariantDatabaseHelper databaseHelper4;
                // Last argument 6 for this helper.
                databaseHelper4 = new VariantDatabaseHelper(this.activity, "ahplayqlbotsxqzhcylpmh.db", null, 1, 6);
                SQLiteDatabase writableDatabase8;
                writableDatabase8 = databaseHelper4.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(
                        "DELETE FROM ptjtjkupijzixsnxptuam WHERE name = ?",
                        new String[]{"dydmghmrtwtujnrfwwwlneuj"}
                    );
                } finally {
                    writableDatabase8.close();
                    databaseHelper4.close();
                }
                ScheduledExecutorService executor8;
                executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new SleepRunnable(17));
                executor8.shutdown();
                break;
            case 7:
                ScheduledExecutorService executor9;
                executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new SleepRunnable(19));
                executor9.shutdown();
                // Absolute target of 51 degrees over 564 ms.
                this.view.animate().rotation(51.0f).setDuration(564).start();
                Handler handler2;
                handler2 = new Handler(Looper.getMainLooper());
                ViewUpdateRunnable updateRunnable2;
                updateRunnable2 = new ViewUpdateRunnable(4, this);
                // Code 4 runs on the UI thread about 659 ms later, after every synchronous step of
                // this case.
                handler2.postDelayed(updateRunnable2, 659);
                ButtonGridActivity host15;
                host15 = this.activity;
                File file5;
                file5 = new File(host15.getFilesDir(), "umtyknnhmbtpgwpuvhm.txt");
                VariantDatabaseHelper variantDatabaseHelper3;
                variantDatabaseHelper3 = new VariantDatabaseHelper(host15, "kkltiawinbkztgilextcodtqr.db", null, 1, 9);
                SQLiteDatabase writableDatabase9;
                writableDatabase9 = variantDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(
                        "UPDATE vaamhrbokvpmojkftwrakea SET value = ? WHERE name = ?",
                        new String[]{"vgslbcrjrcojenkdnqolgtw", "ghjstjybanteqdolu"}
                    );
                } finally {
                    writableDatabase9.close();
                    variantDatabaseHelper3.close();
                }
                Intent intent8;
                // ViewSteps.startAndNewIntent receives the alpha animator, with a target near
                // 0.27, and 158, and returns the Intent launched below.
                intent8 = ViewSteps.startAndNewIntent(this.view.animate().alpha(0.26678717f), 158);
                ButtonGridActivity host16;
                host16 = this.activity;
                intent8.setClassName(host16.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.QjtgvczsmtkgvupxrezqldlActivity");
                host16.startActivity(intent8);
                ScheduledExecutorService executor10;
                executor10 = Executors.newScheduledThreadPool(1);
                executor10.execute(new SleepRunnable(20));
                executor10.shutdown();
                char[] chArray5;
                chArray5 = "QYHOCRmnx4krKQyn".toCharArray();
                String str4;
                str4 = new String(chArray5).replace('r', 'd');
                break;
            case 8:
                ScheduledExecutorService executor11;
                executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(new SleepRunnable(21));
                executor11.shutdown();
                Intent intent9;
                intent9 = new Intent();
                ButtonGridActivity host17;
                host17 = this.activity;
                intent9.setClassName(host17.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.GljnbjugqercgmsvztqlpnqkActivity");
                host17.startActivity(intent9);
                Reader reader;
                // Declared before the database step but used only in the file block after it.
                reader = null;
                VariantDatabaseHelper variantDatabaseHelper4;
                variantDatabaseHelper4 = new VariantDatabaseHelper(this.activity, "yuxnkfnamxpwibd.db", null, 1, 10);
                SQLiteDatabase writableDatabase10;
                writableDatabase10 = variantDatabaseHelper4.getWritableDatabase();
                try {
                    writableDatabase10.execSQL(
                        "DELETE FROM rcgxnenjegwzknispuo WHERE name = ?",
                        new String[]{"rpozdpahqukhixtcyspw"}
                    );
                } finally {
                    writableDatabase10.close();
                    variantDatabaseHelper4.close();
                }
                this.view.animate().scaleX(0.09480989f).scaleY(0.09480989f).setDuration(990).start();
                File inputFile;
                inputFile = new File(this.activity.getFilesDir(), "qsunpklqufnxvktnsaiatqc.txt");
                try {
                    // The reader is opened only when the file exists and is closed straight away;
                    // nothing is read from it.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                ViewSteps.translate(this.view,16.0f,108.0f,39);
                ScheduledExecutorService executor12;
                executor12 = Executors.newScheduledThreadPool(2);
                executor12.execute(new SleepRunnable(22));
                executor12.shutdown();
                break;
            case 9:
                // Absolute target of 325 degrees over 909 ms.
                this.view.animate().rotation(325.0f).setDuration(909).start();
                String string2;
                string2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent10;
                intent10 = new Intent();
                ButtonGridActivity host18;
                host18 = this.activity;
                intent10.setClassName(host18.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.CncsrliabpwbzbipfdtxActivity");
                host18.startActivity(intent10);
                ScheduledExecutorService executor13;
                executor13 = Executors.newScheduledThreadPool(1);
                executor13.execute(new SleepRunnable(23));
                executor13.shutdown();
                File file6;
                file6 = new File(this.activity.getFilesDir(), "wqjmwcictozatkzkhqfflsov.txt");
                Intent intent11;
                intent11 = new Intent();
                ButtonGridActivity host19;
                host19 = this.activity;
                intent11.setClassName(host19.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.CncsrliabpwbzbipfdtxActivity");
                // Same class as the launch above, requested a second time after the pool step.
                host19.startActivity(intent11);
                break;
            // Taken for every action outside 0 to 9.
            default:
                Intent intent12;
                // ViewSteps.fadeAndNewIntent receives the view, 452 and a target near 0.79 and
                // returns the Intent launched below.
                intent12 = ViewSteps.fadeAndNewIntent(this.view,452,0.7909259f);
                ButtonGridActivity host20;
                host20 = this.activity;
                intent12.setClassName(host20.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.QxflptlxwthokfzevqmurkzoqActivity");
                host20.startActivity(intent12);
                String timestamp;
                timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }
}
