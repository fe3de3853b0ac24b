/*
 * Handles clicks for a ProgressBarDemoActivity by running one fixed sequence of steps, chosen by
 * the action code given at construction. Each branch opens at least one database file through
 * ActionDatabaseHelper, runs a parameterized SELECT, INSERT or DELETE against it, and closes it in
 * a finally block. Some branches also start an activity in the app's own package, hand a SleepTask
 * to a new scheduled pool, or write and probe files under the app's files directory. Nothing is
 * kept between clicks except the two final fields, and the steps run in order, so an exception
 * from one database call skips every later step of that branch.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.ProgressBarDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one action code, so a given listener always takes the same branch.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Chooses the switch branch; any value other than 0 to 3, negative ones included, falls to the
     * default branch.
     */
    public final int action;
    public final ProgressBarDemoActivity activity;

    public ActionClickListener6(ProgressBarDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                final Context context = activity;

                // A new helper is built on every click with the database name, version 1 and a
                // trailing value of 15 passed through unchanged; getWritableDatabase then opens
                // the file.
                ActionDatabaseHelper dbHelper = new ActionDatabaseHelper(context, "merigdtwzinkhgwklzlsdobu.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "zssdddcbenllzypolstce";
                    String selection = "name = ?";
                    // The name is bound as a parameter, so SQLite fills the ? and this string is
                    // never spliced into the SQL text; only the table name is concatenated.
                    String[] selectionArgs = new String[] { "cuwgmffidcgtdptseliobjvd" };
                    // The cursor is closed unread, so rows this SELECT would match are not read here.
                    db.rawQuery("SELECT * FROM " + table + " WHERE " + selection, selectionArgs).close();
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // rawQuery throws.
                    db.close();
                    dbHelper.close();
                }

                // The target is named by a class-name string rather than a class literal, so a
                // wrong name fails only at startActivity, with ActivityNotFoundException, not at
                // compile time.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.IldcokeabxuupfpuzeaqdvxActivity");
                // Starting from the activity's own Context needs no FLAG_ACTIVITY_NEW_TASK,
                // because the caller is an activity.
                context.startActivity(intent);

                // Calling shutdown right after execute still lets the submitted task run but
                // accepts no more, so the pool's thread ends once the task returns.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(21));
                executor.shutdown();

                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so ts and appId hold nearly the same value.
                long ts = new Date().getTime();
                String hash = String.valueOf(ts);

                long appId = System.currentTimeMillis();
                break;

            case 1:
                // The pool is shut down straight after its single submit, so the SleepTask runs on
                // a pool thread while onClick goes on to the database below without waiting for
                // it.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask(26));
                scheduler.shutdown();

                ActionDatabaseHelper dbHelper2 = new ActionDatabaseHelper(activity, "cmmpzlvergcpzjaey.db", null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String table2 = "hvvedqcvmvrvkzyyujuip";
                    // execSQL fills the two ? marks in order: the first string goes to name and
                    // the second to value.
                    String selection2 = "INSERT INTO " + table2 + " (name, value) VALUES (?, ?)";
                    String[] args2 = new String[] { "emkjygozbehgamuchoweid", "hiibelsorzilgyivjoknxe" };
                    // If the table or its name and value columns do not exist, execSQL throws
                    // SQLException. The finally still closes the database and helper, but the
                    // exception leaves onClick.
                    db2.execSQL(selection2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;

            case 2:
                Context context2 = activity;

                ActionDatabaseHelper dbHelper3 = new ActionDatabaseHelper(context2, "mbkwozfzedqbghe.db", null, 1, 20);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String table3 = "mbbggrgkenolgmlbcggdjd";
                    String selection3 = "DELETE FROM " + table3 + " WHERE name = ?";
                    String[] args3 = new String[] { "ntlcntwxhivyjzhtnophp" };
                    // A DELETE that matches no row is not an error, so a missing name leaves the
                    // table unchanged and the code goes on to start the activity.
                    db3.execSQL(selection3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The activity starts only after the DELETE has run and the database is closed,
                // since an exception from execSQL leaves onClick before this point.
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AqhxwxhdnkkujonsActivity");
                context2.startActivity(intent2);
                break;

            case 3:
                Context ctx3 = activity;
                // File only builds a path under getFilesDir; nothing is created on disk here.
                File file3 = new File(ctx3.getFilesDir(), "qebvywbwnnegdvzeqezh.txt");
                // Math.max(596, 803) gives 803, while dims3 is built from the literal 596, not
                // from side3.
                int side3 = Math.max(596, 803);
                String dims3 = String.valueOf(596);

                File file4 = new File(ctx3.getFilesDir(), "lhikuhnvtwgolvu.txt");

                ActionDatabaseHelper dbHelper4 = new ActionDatabaseHelper(ctx3, "yrmfoxsndegeyasssfpq.db", null, 1, 22);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String table4 = "rbnyhixkykrpcmvqszzybk";
                    String selection4 = "DELETE FROM " + table4 + " WHERE name = ?";
                    String[] args4 = new String[] { "tjylqwgreeioycw" };
                    db4.execSQL(selection4, args4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                long time4 = new Date().getTime();
                String timeStr4 = String.valueOf(time4);
                long perf4 = System.currentTimeMillis();

                File file5 = new File(ctx3.getFilesDir(), "hrlvcsmihbgkxczdlijio.txt");
                FileReader reader5 = null;
                try {
                    // The exists check comes first because FileReader throws FileNotFoundException
                    // for a missing file. When the file is absent, reader5 stays null and both
                    // blocks below are skipped.
                    if (file5.exists()) {
                        // The file is opened and closed at once with nothing read. A failure to
                        // open lands in the outer catch and is printed, not rethrown.
                        reader5 = new FileReader(file5);
                    }
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;

            default:
                // Runs for every action code other than 0 to 3.
                Context ctx5 = activity;

                ActionDatabaseHelper dbHelper5 = new ActionDatabaseHelper(ctx5, "mskaklhnicvicduw.db", null, 1, 23);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String table5 = "vwdesvvedigzwirkypcakznz";
                    String selection5 = "name = ?";
                    String[] args5 = new String[] { "dcgefpmxvyxcvbcal" };
                    db5.rawQuery("SELECT * FROM " + table5 + " WHERE " + selection5, args5).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File file6 = new File(ctx5.getFilesDir(), "jwxcjlxqvivbauxjlsoqrxgyg.txt");
                FileWriter writer6 = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the file's content with the single string below.
                    writer6 = new FileWriter(file6);
                    String data6 = "1OkSJoyZrlM9A6jdUNMmYmzyER2GuazmXJuO81LeFPmuETaq";
                    writer6.write(data6);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer6 is null only when the FileWriter constructor threw, so close is
                    // tried only on a writer that was opened; a failing close is printed and
                    // swallowed.
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new SleepTask(29));
                exec.shutdown();

                String placeholder = "7T0O5JvuMstvleEasARsqgZa67FtHh1UZm55GTzT3EixSRgu4yUDPkEewxmuvT0JLzdeYk5I5PrBLZadMm8SaofwUCGXcEQfa9pjZrhiC0WXs2upPiqaU6crWfq5ZKDXW";
                String resolved = placeholder.replace('y', 'y');

                File file7 = new File(ctx5.getFilesDir(), "nrxgiyramtvfszvaf.txt");
                FileReader reader7 = null;
                try {
                    // As with file5, a missing file skips the open entirely, and an open or close
                    // failure is printed without stopping the branch.
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This second database file is opened only after the first one is closed, so the
                // two helpers are never open at the same time.
                ActionDatabaseHelper dbHelper6 = new ActionDatabaseHelper(ctx5, "zjfjippnfkqwxrxdabdjxqq.db", null, 1, 24);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String table6 = "ociixxksssdkzyklxxfhnuthn";
                    String selection6 = "name = ?";
                    String[] args6 = new String[] { "tbpjigllupiwsabzmxhhhbum" };
                    db6.rawQuery("SELECT * FROM " + table6 + " WHERE " + selection6, args6).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // This is the last step with an effect; file8 below only builds a path.
                Intent intent6 = new Intent();
                intent6.setClassName(ctx5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.OwfdtzybzhpymzpsActivity");
                ctx5.startActivity(intent6);

                File file8 = new File(ctx5.getFilesDir(), "uvhpvpthwjprwklekykjdpgvd.txt");
                break;
        }
    }
}
