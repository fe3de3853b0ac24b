/*
 * Turns a click into one hard-coded sequence of side effects, chosen by the actionId given at
 * construction. Every database step has the same shape: build an SQLiteOpenHelper subclass with
 * version 1, open it writable, run one parameterized statement, then close the database and the
 * helper in a finally block. SleepRunnable tasks go to a fresh single-thread executor that is shut
 * down at once, so onClick never waits for them. Any Throwable from a branch leaves through
 * rethrowUnchecked unwrapped.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens2.EditTextActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for EditTextActivity. actionId selects one fixed sequence of activity launches,
 * database writes and file checks.
 */
public final class ClickMaintenanceListener implements View.OnClickListener {
    /**
     * Values 0 to 3 each have their own branch in onClick; every other value, negatives included,
     * runs the default branch. Being final, it fixes one listener to repeating the same steps on
     * every click.
     */
    public final int actionId;
    public final EditTextActivity activity;

    public ClickMaintenanceListener(EditTextActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteDatabase database;
        switch (this.actionId) {
            case 0:
                try {
                    Intent intent = new Intent();
                    EditTextActivity activity = this.activity;
                    // Pairing the app's own package name with a full class name targets one
                    // component inside this app; if it is not declared, startActivity throws
                    // ActivityNotFoundException, which the catch rethrows unchanged.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.XhritsjxdkivllpyfqfnActivity");
                    // startActivity returns before the new screen appears, so the database work
                    // that follows still runs inside this click.
                    activity.startActivity(intent);
                    TableSchemaHelper2 helper = new TableSchemaHelper2(this.activity, "cpnkbchflnsjtzhrwg.db", null, 1, 4);
                    // getWritableDatabase creates the file on its first call and opens it on later
                    // ones; if no row has the bound name, the DELETE removes nothing and raises no
                    // error.
                    database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM hlceofsslpjvlhdydvseup WHERE name = ?", new String[]{"aldklrjkwwnhnzunqqiopzki"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File tempFileRecord = new File(this.activity.getFilesDir(), "gikejjhqmstuipq.txt");
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    // After shutdown the queued task still runs, no further tasks are accepted,
                    // and the pool's thread ends once it finishes, while onClick carries on
                    // without waiting.
                    executor.execute(new SleepRunnable(17));
                    executor.shutdown();
                    TableSchemaHelper2 helper2 = new TableSchemaHelper2(this.activity, "dsninllszagdpfrpphynv.db", null, 1, 5);
                    database = helper2.getWritableDatabase();
                    try {
                        // Arguments bind to placeholders in order: the first string becomes the
                        // new value and the second selects rows by name.
                        database.execSQL("UPDATE cidecdgdqzphrftf SET value = ? WHERE name = ?", new String[]{"zmdrmrlfkhvvrrldjzhwphbb", "kdckfvhlxkllyuavld"});
                    } finally {
                        database.close();
                        helper2.close();
                    }
                    "6ReTh4q3lpqGEvhBBOW43qwcolUv9FHzGp64I6DA2q4xBzfpNYB6EeRIjkkw2ScYj8mIVS75pFnZPEnkUUscYJX7xnmySHSEBzRYIl0USs360HKrA480ySiGZyAy1vymGtlsEk1Ck5ZGIymfRoMLuUeG7J8LK7SDcmd32I2udFBIcKH1dIWVTLtNTsvyiiFnFOOu".replace('a', 'a');
                    SQLiteOpenHelper payloadHelper = new TableSchemaHelper2(this.activity, "jiwucbqlfgntvsxf.db", null, 1, 6);
                    SQLiteDatabase payloadDatabase = payloadHelper.getWritableDatabase();
                    try {
                        payloadDatabase.execSQL("DELETE FROM zezygyzfbtvntzhhricyhb WHERE name = ?", new String[]{"dzpppqmnrybwuwgqgd"});
                    } finally {
                        payloadDatabase.close();
                        payloadHelper.close();
                    }
                    "iDOx0RwnSQQp6HlCPMPTHYbqkNA3yIgR79v9sfvHivxYkkL8TXWXwzp4Q52vwJNEwGl2DEhQ5Gpma9DNNsQub9G6LGGTqEzDFHiyFLuqrkZjyGaO9umcvKY5reV2RyrJOFXkDgiTM4Y6RMG2OGS5XYtYWxAyNn12Fq016A7".replace('x', 'i');
                    return;
                } catch (Throwable t) {
                    // rethrowUnchecked never returns; the throw only tells the compiler this path
                    // ends.
                    throw rethrowUnchecked(t);
                }
            case 1:
                File file = new File(this.activity.getFilesDir(), "axuohxsbmartfqadavxygehg.txt");
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file if needed and truncates existing content, so
                        // each click replaces the whole file rather than appending.
                        writer = new FileWriter(file);
                        writer.write("1ExVfIxjeUUSw2EWGPZnAblhD5BDDMClLj3stN09AL5wgclmuvVloRamBgvo3U2V8qeZPYvRHe2GsJK8SEGSvKjOpMaNrPOd3IdUHL97ss4I6ISNcZdUjZw3G1ig52iG2rzNDfTSpxJQOrhZvxN");
                    } catch (IOException e) {
                        // The failure is only printed, so the activity launch below still happens
                        // when the write fails; writer stays null if the constructor threw.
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
                    EditTextActivity activity2 = this.activity;
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.IxenablolqqganrmlchlrppActivity");
                    activity2.startActivity(intent2);
                    File file2 = new File(this.activity.getFilesDir(), "nyojvmyudwfuivigwx.txt");
                    ViewSteps.readClock();
                    return;
                } catch (Throwable t) {
                    throw rethrowUnchecked(t);
                }
            case 2:
                try {
                    // The trailing number passed to each BackgroundTask9 picks its table
                    // layout; 24, 25 and 26 give three separate files.
                    SQLiteOpenHelper starterHelper = new BackgroundTask9(this.activity, "cnwppaqhchefsoig.db", null, 1, 24);
                    SQLiteDatabase starterDatabase = starterHelper.getWritableDatabase();
                    try {
                        // The cursor is closed at once so it does not outlive the connection
                        // closed in the finally.
                        starterDatabase.rawQuery("SELECT * FROM yuozvioejbwnilmecdwy WHERE name = ?", new String[]{"rsfxjchahoiafxdv"}).close();
                    } finally {
                        starterDatabase.close();
                        starterHelper.close();
                    }
                    EditTextActivity activity3 = this.activity;
                    Intent intent3 = new Intent();
                    intent3.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.KllurxlvixevmpewqaxjcfimpActivity");
                    activity3.startActivity(intent3);
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    // Same pattern as case 0: this task runs alongside the insert below instead of
                    // before it.
                    executor2.execute(new SleepRunnable(13));
                    executor2.shutdown();
                    File file4 = new File(this.activity.getFilesDir(), "mctrtyxsvfiuqjrs.txt");
                    BackgroundTask9 helperA = new BackgroundTask9(this.activity, "xtgkrbtfozqytdvenfbjfn.db", null, 1, 25);
                    SQLiteDatabase db = helperA.getWritableDatabase();
                    try {
                        // Runs on every click, so repeated clicks insert the same pair again
                        // unless the table's own constraints reject it.
                        db.execSQL("INSERT INTO gtnyznajyznbtxlxolbs (name, value) VALUES (?, ?)", new String[]{"nykgigpgndjdrlz", "bajoyxibubcmgskrzqjsxqi"});
                    } finally {
                        db.close();
                        helperA.close();
                    }
                    "BIy5y2j1W5ldD9Y76lIV7Y2lBHdA9H2K5wMko6VDIG0fIydQznnvsIJi4MAH0GEOcA5RYbLmjE5Poy4nBws8hrOYFgbv0UL7K".replace('k', 'u');
                    File file5 = new File(this.activity.getFilesDir(), "lqxhljuksegprkjgnurggke.txt");
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                    executor3.execute(new SleepRunnable(14));
                    executor3.shutdown();
                    BackgroundTask9 helperB = new BackgroundTask9(this.activity, "egjqikbhtrtnyhabmqbzjielj.db", null, 1, 26);
                    SQLiteDatabase dbB = helperB.getWritableDatabase();
                    try {
                        dbB.execSQL("INSERT INTO bqcpmqjrurukccjl (name, value) VALUES (?, ?)", new String[]{"ofiarredfwrwpkfea", "fcxkxcuoxinjecvrblwbe"});
                    } finally {
                        dbB.close();
                        helperB.close();
                    }
                    File file6 = new File(this.activity.getFilesDir(), "njhckpqeeuljugjbgztzakjux.txt");
                    // The result of delete is ignored, so a file that cannot be removed stays
                    // silently; both branches end the click the same way.
                    if (file6.exists()) {
                        file6.delete();
                        return;
                    }
                    return;
                } catch (Throwable t) {
                    throw rethrowUnchecked(t);
                }
            case 3:
                File file7 = new File(this.activity.getFilesDir(), "sgguvlnmzyiaexyibh.txt");
                Math.max(403, 706);
                String numberString = String.valueOf(403);
                return;
            default:
                File fileAsset = new File(this.activity.getFilesDir(), "kulxrerhwnyiuac.txt");
                Reader reader = null;
                try {
                    SQLiteOpenHelper opHelper2 = new TableSchemaHelper2(this.activity, "zbebousptnmmmqemgtfwqfj.db", null, 1, 13);
                    database = opHelper2.getWritableDatabase();
                    try {
                        // The insert comes before the file check, so the row is written whether or
                        // not the file exists.
                        database.execSQL("INSERT INTO ksuysipvzgembhvcdbxb (name, value) VALUES (?, ?)", new String[]{"evwdmbccczbfwlizoornvg", "ppayjervrtukwplf"});
                    } finally {
                        database.close();
                        opHelper2.close();
                    }
                    try {
                        // A missing file leaves reader null, and the branch returns below without
                        // opening anything.
                        if (fileAsset.exists()) {
                            reader = new FileReader(fileAsset);
                        }
                        if (reader != null) {
                            try {
                                // Closed without reading, so this step only shows that the file
                                // could be opened.
                                reader.close();
                                return;
                            } catch (IOException e) {
                                e.printStackTrace();
                                return;
                            }
                        }
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (reader != null) {
                            try {
                                reader.close();
                                return;
                            } catch (IOException e5) {
                                e5.printStackTrace();
                                return;
                            }
                        }
                        return;
                    }
                } catch (Throwable t) {
                    throw rethrowUnchecked(t);
                }
        }
    }

    /**
     * The cast to T is erased at runtime and T is inferred as RuntimeException at the call sites,
     * so any Throwable, checked or not, propagates without a throws clause on onClick. The return
     * type lets callers write throw rethrowUnchecked(t).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
