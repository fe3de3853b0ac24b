/*
 * Handles a click for an ImageViewActivity by running one of four fixed action sequences, chosen
 * by the mode set at construction: 0, 1, 2 or any other value. The sequences write files and check
 * for them in the activity's private files directory, start activities by explicit class name
 * inside the app's own package, and run single SQL writes through SchemaHelper databases that are
 * opened and closed inside the same branch. Everything runs on the thread that delivers the click,
 * except one sleep task handed to a two-thread executor in the default branch. Nothing is kept
 * between clicks except the two final fields.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens8.ImageViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stateless apart from its constructor arguments, so one instance can be attached to a view and
 * clicked any number of times; each click repeats the same sequence from the start.
 */
public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Picks the branch in onClick. Values other than 0, 1 and 2 fall to the default branch, so 3,
     * 99 and -1 all behave the same.
     */
    public final int mode;

    /**
     * Provides the files directory, the package name and the Context for every branch, and starts
     * each activity the listener launches.
     */
    public final ImageViewActivity activity;

    public ActionClickListener9(ImageViewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in a return, so no case falls through into the next one.
        switch (this.mode) {
            case 0:
                ImageViewActivity activity = this.activity;
                // Only a File object is built here. Nothing creates, reads or deletes the file, so
                // the only lasting effect of case 0 is the ViewSteps.readClock call.
                File file = new File(activity.getFilesDir(), "jrhtcoyzoggtmhfmsnjjfmlrg.txt");
                ViewSteps.readClock();
                return;
            case 1:
                ImageViewActivity activity3 = this.activity;
                File file3 = new File(activity3.getFilesDir(), "heshufxxcghvbdtahpcldzvh.txt");
                // Declared outside the try so the catch handlers and the close below can reach it.
                // It stays null if the FileWriter constructor throws, which is why every close is
                // guarded.
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click therefore replaces the file's content instead of adding to it.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("JqjAUzbZyxAPvqX9bEZzf6P6HexEyj7qZzrtKYpdcbGIS8DhMcmrf8b1UV8j4RtxuAf3ts5Tr47SGzuDiaciSbO3pqWVVhO2l8uVmpM6a");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed. Execution goes on to
                    // the close and the activity launch, so a failed write does not stop the rest
                    // of the sequence.
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Any non-IO failure closes the writer first and is then rethrown. That ends
                    // onClick before any activity is started or database touched.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Close on the normal path. It also flushes FileWriter's buffer, so skipping it
                // could leave the file empty.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A fresh Intent with an explicit component in this app's package, built from
                // getPackageName so it tracks the running package.
                Intent intent3 = new Intent();
                intent3.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.IekzduyxvzyqjbjlouwrsqgorActivity");
                activity3.startActivity(intent3);
                // Database file name, no cursor factory, version 1 and a trailing 19 that is
                // passed through to SchemaHelper.
                SchemaHelper dbHelper = new SchemaHelper(activity3, "yierohndradxlgsq.db", null, 1, 19);
                SQLiteDatabase writableDatabase5 = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the DELETE
                // throws, so no connection is left open after the click.
                try {
                    // The name goes in as a bound argument, not through string concatenation. If
                    // no row matches, the statement removes nothing and raises no error.
                    writableDatabase5.execSQL("DELETE FROM srhiazykmvaahzz WHERE name = ?", new String[]{"zybgyrlopxyqvevqtmytrbm"});
                } finally {
                    writableDatabase5.close();
                    dbHelper.close();
                }
                File file5 = new File(activity3.getFilesDir(), "qqmgbpcpmjdetjpotodixc.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only if it exists, and nothing is read from it, so the
                    // reader is closed straight after it is opened. A missing file skips both
                    // steps quietly.
                    if (file5.exists()) {
                        fileReader = new FileReader(file5);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    // A failure to open is printed, and any reader that did open is closed, before
                    // the method continues to the next launch.
                    e5.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Starts the same activity class as intent3 a second time, with a new Intent
                // object.
                Intent intent4 = new Intent();
                intent4.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.IekzduyxvzyqjbjlouwrsqgorActivity");
                activity3.startActivity(intent4);
                SchemaHelper dbHelper2 = new SchemaHelper(activity3, "qkazwdpxtxxiqyeolreuvtr.db", null, 1, 20);
                SQLiteDatabase writableDatabase6 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM hiyuiodsfgyfeefzqhhgvpm WHERE name = ?", new String[]{"qkuslmhtkbwtmhfjwtpignu"});
                    // A return inside try still runs the finally block, so the database and helper
                    // are closed before onClick returns.
                    return;
                } finally {
                    writableDatabase6.close();
                    dbHelper2.close();
                }
            case 2:
                // This intent comes from ViewSteps.newIntent() rather than new Intent(). setClassName replaces
                // whatever component it already carried.
                Intent intent5 = ViewSteps.newIntent();
                ImageViewActivity activity5 = this.activity;
                intent5.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.OvfalchbpynsymslActivity");
                activity5.startActivity(intent5);
                // String.replace returns a new string with every lowercase 'y' turned into 'u'.
                // The original literal is left unchanged.
                String replaced = "wLYVgrciMcRx1ShQpbDt706xCVORiksyyH5022pc5eClGb6nkJpyARWRXqnP6s7HEf1VQgEiBjnXual0vniebEVfU0Ff9Jbb5dT9xiAxRLIDBJugzwMBhsHvGZyQMsW4nikYBGEA1FKwP2M1".replace('y', 'u');
                SchemaHelper dbHelper3 = new SchemaHelper(activity5, "hkhdootoygzrwlqvytqgp.db", null, 1, 21);
                SQLiteDatabase writableDatabase7 = dbHelper3.getWritableDatabase();
                try {
                    // A plain INSERT with bound name and value. Each click adds one more row with
                    // the same pair.
                    writableDatabase7.execSQL("INSERT INTO awllvewgjmbnijrjscrskcwwk (name, value) VALUES (?, ?)", new String[]{"gjeircagtzaroghdxrlzkrl", "gawikgaxdxkkgymxlrtcrq"});
                    return;
                } finally {
                    writableDatabase7.close();
                    dbHelper3.close();
                }
            default:
                // Reached for any mode other than 0, 1 and 2.
                ImageViewActivity activity2 = this.activity;
                File file2 = new File(activity2.getFilesDir(), "gxfjtrcxwczjvgsazei.txt");
                FileReader fileReader2 = null;
                try {
                    // The same check-open-close pattern as in case 1: the file is opened only if
                    // present and closed without being read.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // A two-thread scheduled pool that receives one immediate execute. shutdown lets
                // that task finish but accepts no new tasks, and onClick does not wait for the
                // sleep, so the click thread is never held up by it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable(25));
                newScheduledThreadPool.shutdown();
                // Builds a File and keeps no reference to it. No file-system call is made.
                new File(activity2.getFilesDir(), "tnapjcoxsargxoygpemkxxfvx.txt");
                SchemaHelper dbHelper4 = new SchemaHelper(activity2, "jwnypocrnbebozx.db", null, 1, 25);
                SQLiteDatabase writableDatabase3 = dbHelper4.getWritableDatabase();
                try {
                    // The same close-in-finally pattern as the other database writes. An exception
                    // from the INSERT still propagates after both closes.
                    writableDatabase3.execSQL("INSERT INTO ypiizcecnpvpmlxrfdjgbab (name, value) VALUES (?, ?)", new String[]{"dabrwbzltsfxinflzakh", "zpjxyamnuvecxltftl"});
                } finally {
                    writableDatabase3.close();
                    dbHelper4.close();
                }
                File file4 = new File(activity2.getFilesDir(), "kvvwwzzfsxldlffebkla.txt");
                // The file is deleted only if present. The boolean result of delete is not
                // checked, so a delete that does not happen goes unreported.
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent2 = new Intent();
                // The first of two launches of the same activity class in this branch. The second
                // one uses an Intent from ViewSteps.newIntent.
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HwpmrnpltlcbivreaxowActivity");
                activity2.startActivity(intent2);
                File file6 = new File(activity2.getFilesDir(), "cwrwboqlyfzjdapauxburtjta.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Truncates or creates the target file, so each click rewrites it with the
                    // same fixed text.
                    fileWriter2 = new FileWriter(file6);
                    fileWriter2.write("50jrr7imkqkVzsgtbLQ1GYdVVadCUyd5YIwqRA5tG2tOBzv09fShZIlSAqD8Fju52X0koGqR1EPXs6wujAChSkIleDfRWeAW2bKUFt9mmxz3cXi5meUwRAZkFTXhZyDLrD3eSzpyRUvuCsKBAmG94LUppF6gpaAw3GGtWP8B58hFVmYNmua2V");
                } catch (IOException e) {
                    // An IOException is printed and the branch goes on. Other throwables close the
                    // writer and propagate, skipping the final launch.
                    e.printStackTrace();
                } catch (Throwable t) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Normal-path close, which flushes the buffered text to the file.
                if (fileWriter2 != null) {
                    try {
                        fileWriter2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = ViewSteps.newIntent();
                // setClassName replaces whatever component the Intent from ViewSteps carried, so
                // the target is always this activity class.
                intent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HwpmrnpltlcbivreaxowActivity");
                activity2.startActivity(intent);
                // Another File object built without any file-system call, right before the branch
                // returns.
                new File(activity2.getFilesDir(), "dnvotjjmzxgplibwmmahgscq.txt");
                return;
        }
    }
}
