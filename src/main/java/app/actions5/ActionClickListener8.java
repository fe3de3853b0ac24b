/*
 * Runs one of eight routines against the host activity when a view is clicked, chosen by the
 * action code fixed at construction. The routines combine explicit launches of activities in the
 * host's own package, single SQL statements on app-private SQLite databases opened through helper
 * classes, reads or writes of text files under the host's files directory, and tasks handed to
 * short-lived thread pools. Every database and file opened here is closed before the routine moves
 * on, so nothing stays open between clicks. Steps run in the written order on the calling thread;
 * only the pooled tasks and the runnable posted to the UI thread run apart from it.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ButtonDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can be attached to a view and clicked any number of
 * times; each click repeats the same routine from scratch.
 */
public final class ActionClickListener8 implements android.view.View.OnClickListener {
    /**
     * Used for the files directory, the package name of every explicit intent, startActivity,
     * runOnUiThread, and as the Context of each database helper.
     */
    public final ButtonDateActivity activity;
    /**
     * Selects the routine in onClick: 0 to 6 each map to a named routine, and any other value
     * falls through to the default branch.
     */
    public final int action;

    public ActionClickListener8(ButtonDateActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns at once, so exactly one routine runs per click. The default branch
        // catches 7 and also any negative or larger code, so an unexpected code still performs
        // work instead of being ignored.
        switch (action) {
            case 0:
                launchWithPreparedIntent(view);
                return;
            case 1:
                updateRecordAndLaunch(view);
                return;
            case 2:
                queryAndLaunchTwice(view);
                return;
            case 3:
                readAndWriteFiles(view);
                return;
            case 4:
                notifyAndLaunch(view);
                return;
            case 5:
                writeFilesAndUpdateDatabases(view);
                return;
            case 6:
                checkFileAndDeleteRecord(view);
                return;
            default:
                runDatabaseSequence(view);
                return;
        }
    }

    /**
     * Opens four databases in turn with the helper's last argument stepping 6, 7, 8, 9, running a
     * delete, an update, an insert and a select. It also launches the same activity twice, once
     * after the update and once after the insert. If any statement throws, the finally block still
     * closes that database, but the exception leaves the method and the later steps are skipped.
     */
    private void runDatabaseSequence(View view) {
        ButtonDateActivity host = this.activity;
        int roll = 2;
        // The pool size is 2 + 0 = 2. shutdown straight after execute still lets the queued task
        // run, but accepts no new tasks, and the threads exit once it finishes.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(roll + 0);
        executorService.execute(new SleepRunnable(0));
        executorService.shutdown();

        int requestCode = 6;

        SQLiteOpenHelper sharedPreferenceHelper = new SchemaOpenHelper(host, "dnqqxenjgvitflgcv.db", null, 1, requestCode + 0);
        SQLiteDatabase db = sharedPreferenceHelper.getWritableDatabase();

        // The try wraps only the statement; the database and its helper are closed in finally
        // whether or not execSQL succeeds, database first and helper second.
        try {
            db.execSQL("DELETE FROM taogczwnfhtnmnxtdwaacd WHERE name = ?", new String[]{"mlkxpckfpntwuqhdyklbodzmn"});
        } finally {
            db.close();
            sharedPreferenceHelper.close();
        }

        new File(host.getFilesDir(), "nkacwuxnvkjjxfse" + ".txt");
        requestCode = 7;

        SQLiteOpenHelper sharedPreferenceHelper1 = new SchemaOpenHelper(host, "athzfhuxgijioxmvdffq.db", null, 1, requestCode + 0);
        SQLiteDatabase db1 = sharedPreferenceHelper1.getWritableDatabase();

        try {
            db1.execSQL("UPDATE jslnwzfymjwmfvapdag SET value = ? WHERE name = ?", new String[]{"wdjjsgjzrecwono", "zbknfqezdjujepbnqy"});
        } finally {
            db1.close();
            sharedPreferenceHelper1.close();
        }

        new File(host.getFilesDir(), "yixkdrzifmtzlseiioqymot" + ".txt");
        Intent intent = new Intent();
        // The class name is paired with the host's own package, making this an explicit intent to
        // a component inside this app. startActivity returns immediately, so the next database
        // step runs before the new activity is shown.
        intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FhcliexykapsdcrjynokuActivity");
        host.startActivity(intent);

        requestCode = 8;
        SQLiteOpenHelper sharedPreferenceHelper2 = new SchemaOpenHelper(host, "unwzbnonroqlhlfjbdfrtby.db", null, 1, requestCode + 0);
        SQLiteDatabase db2 = sharedPreferenceHelper2.getWritableDatabase();

        try {
            db2.execSQL("INSERT INTO rnpqcxpbwtmjjiaajyohozo (name, value) VALUES (?, ?)", new String[]{"nddkrenkfvnlirgzdbrzijzi", "eskohuaobmlpjblw"});
        } finally {
            db2.close();
            sharedPreferenceHelper2.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FhcliexykapsdcrjynokuActivity");
        host.startActivity(secondIntent);

        requestCode = 9;

        SQLiteOpenHelper sharedPreferenceHelper3 = new SchemaOpenHelper(host, "dzxuzjydhkpmtlgo.db", null, 1, requestCode + 0);
        SQLiteDatabase db3 = sharedPreferenceHelper3.getWritableDatabase();

        try {
            // The Cursor from rawQuery is closed at once without reading any row, so the query's
            // result never reaches the caller.
            db3.rawQuery("SELECT * FROM qbnenudrvaccxjshfsnhdnjs WHERE name = ?", new String[]{"npxumzvxybvsvuxdm"}).close();
        } finally {
            db3.close();
            sharedPreferenceHelper3.close();
        }
    }

    /**
     * Opens and closes one file if it exists, launches an activity, overwrites a second file with
     * a fixed string, and finally queues one task on a pool of 3 - 1 = 2 threads.
     */
    private void readAndWriteFiles(View view) {
        ButtonDateActivity host = this.activity;
        File file = new File(host.getFilesDir(), "gzdhsihoixtljwvjjg" + ".txt");
        // The file is only opened and closed again.
        Reader reader = null;
        try {
            // Checking exists first means a missing file is skipped quietly; if it vanishes before
            // FileReader opens it, the FileNotFoundException is still an IOException, so it is
            // caught and printed.
            if (file.exists() != false) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file is absent or opening failed, and this check avoids
            // calling close in that case.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        int maxLength = 3;
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LaizjkaipcdknskambplbhActivity");
        host.startActivity(intent);

        File outputFile = new File(host.getFilesDir(), "hgqxkudrflosqovy" + ".txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag creates the file or truncates it, so each click
            // replaces the whole content rather than adding to it. A write failure is printed and
            // the method continues to the pool step.
            writer = new FileWriter(outputFile);
            writer.write("LFUeP1TPh12K0JkxerKRLawiyp1OAR3dHgdTw5FHHKw1zbE0lm5OYeZujD602r2FjDQqvjOBhkhJoFKIxOvvN5vlyctwXZ7lS47VqYpQa2zwWTURhVTnd26SWiV6NYosdBCqVE4grek9pTk0KfxPfkuHmZNV");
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

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(maxLength - 1);
        executorService.execute(new DelayTask(24));
        executorService.shutdown();
    }

    /**
     * Updates one record in a database opened through LocalDatabaseHelper, then launches an activity.
     * The launch only happens if the update did not throw.
     */
    private void updateRecordAndLaunch(View view) {
        int maxLength = 777;
        Math.max(maxLength, 111);
        String.valueOf(777);
        ButtonDateActivity host = this.activity;

        // The fifth argument here is 26, and the next routine uses 27 with the same helper class.
        SQLiteOpenHelper sharedPreferenceHelper = new LocalDatabaseHelper(host, "qezdxrgfclkymcloabbnf.db", null, 1, 26);
        SQLiteDatabase db = sharedPreferenceHelper.getWritableDatabase();

        try {
            db.execSQL("UPDATE msjlvkzvefeaehaccwftidb SET value = ? WHERE name = ?", new String[]{"pmwzufypftnujhowjnrm", "xerlnapwjznkymghqfekxw"});
        } finally {
            db.close();
            sharedPreferenceHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.MlonckqfkuepvpfvaowqvwkbgActivity");
        host.startActivity(intent);
    }

    /**
     * Launches the same activity twice, once before and once after the query, file probe and
     * pooled task, so two instances may be started by one click.
     */
    private void queryAndLaunchTwice(View view) {
        ButtonDateActivity host = this.activity;
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.VcoryfcwaxbtbckekkofjhgrruActivity");
        host.startActivity(intent);

        // The query runs only after the first startActivity has returned, which does not wait for
        // the activity to appear.
        SQLiteOpenHelper sharedPreferenceHelper = new LocalDatabaseHelper(host, "pkxcenutgusxshpwi.db", null, 1, 27);
        SQLiteDatabase db = sharedPreferenceHelper.getWritableDatabase();

        try {
            db.rawQuery("SELECT * FROM pfqhrrsjoacwqwdggapefdvl WHERE name = ?", new String[]{"qjvmsrudlqhgwdg"}).close();
        } finally {
            db.close();
            sharedPreferenceHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File file = new File(host.getFilesDir(), "jxygjhdqhysgklqgnl" + ".txt");
        // The file is only opened and closed again.
        Reader reader = null;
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

        // A single-thread pool: the task runs off the UI thread, and shutdown lets it finish
        // before the thread ends.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new DelayTask(22));
        executorService.shutdown();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.VcoryfcwaxbtbckekkofjhgrruActivity");
        host.startActivity(secondIntent);
    }

    /**
     * Posts a runnable built with code 13 and this listener, then launches one activity, queues a
     * task on a pool of 4 - 1 = 3 threads, and launches the same activity again.
     */
    private void notifyAndLaunch(View view) {
        ToastVisibilityRunnable2 msgRunnable = new ToastVisibilityRunnable2(13, this);
        ButtonDateActivity host = this.activity;
        // runOnUiThread runs the runnable immediately when called on the UI thread, as a click
        // normally is, and otherwise queues it there.
        host.runOnUiThread(msgRunnable);
        int maxLength = 4;
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.WgywxaxfpmouyqvwreqxmActivity");
        host.startActivity(intent);

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(maxLength - 1);
        executorService.execute(new DelayTask(25));
        executorService.shutdown();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.WgywxaxfpmouyqvwreqxmActivity");
        host.startActivity(secondIntent);
    }

    /**
     * Launches an activity from an intent obtained through ViewSteps, then alternates file writes,
     * pooled tasks and database statements: write, task, update with helper argument 0, task,
     * write, delete with helper argument 1.
     */
    private void writeFilesAndUpdateDatabases(View view) {
        ButtonDateActivity host = this.activity;

        Intent intent = ViewSteps.newIntent();
        intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GsnurbxekphldhkaekbeygxmActivity");
        host.startActivity(intent);

        int roll = 2;
        File file = new File(host.getFilesDir(), "mzzqoenrfflxljzgvlafegh" + ".txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("tXX6rExlQbFuz6CkSy0X2lenFTfGmFENScNgfQrL97Kr9gWgETURsGLgbb9B9NH2oiExlqiojqG9WvMkz58M7wL1YE2ccXBG0aeH14R2Xk0IhW7CltFyO7sWVNxxOWIybHly7gngleeqeVT9bal5PzHbl5xHcGgtdBCq1scansGuryoJARCTA782");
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

        // Pool size 2 + 1 = 3. This pool and the one below are separate, so their tasks may
        // overlap in time.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(roll + 1);
        executorService.execute(new DelayTask(26));
        executorService.shutdown();

        int requestCode = 0;

        SQLiteOpenHelper sharedPreferenceHelper = new SchemaOpenHelper(host, "alqskhdzvkvvcjawbytqmbc.db", null, 1, requestCode + 0);
        SQLiteDatabase db = sharedPreferenceHelper.getWritableDatabase();

        try {
            db.execSQL("UPDATE zpnbmhzwlparrxbejulbru SET value = ? WHERE name = ?", new String[]{"twufgtxsicjfpqymbgdbm", "mpqdkncdkdvvloipkjfg"});
        } finally {
            db.close();
            sharedPreferenceHelper.close();
        }

        ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
        secondExecutorService.execute(new DelayTask(27));
        secondExecutorService.shutdown();

        File secondFile = new File(host.getFilesDir(), "jqhsblcpmmbfyamxinbtqlk" + ".txt");
        FileWriter secondWriter = null;
        try {
            // Like the first writer, this truncates or creates the file; an IOException is printed
            // and does not stop the final delete.
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("0pNw3FhvKMbbJ9T0euU2X4CcwWrt6r8wc9Y6rnDNLRQfOMyl6aUNtzoUszu4JeRLGEBHcJoK174GxcGoFty2FfecLUv97HGNaA28s65YUEAXlmoQDO86nkReVAeBeveHiFgomhrCkOuxIMttdfr883DNz0O6axdYN70HSD2kWgx19w22n5wflto0rqjT");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        requestCode = 1;

        // requestCode was set to 1 just above, so this helper gets 1 where the previous one got 0.
        SQLiteOpenHelper sharedPreferenceHelper1 = new SchemaOpenHelper(host, "luosruvcsktqvtscioquiz.db", null, 1, requestCode + 0);
        SQLiteDatabase db1 = sharedPreferenceHelper1.getWritableDatabase();

        try {
            db1.execSQL("DELETE FROM wwyjyvmzjbcibrt WHERE name = ?", new String[]{"gqbfqssgwvrtpgnxstqhibcep"});
        } finally {
            db1.close();
            sharedPreferenceHelper1.close();
        }
    }

    /**
     * Starts an activity from an intent built by ViewSteps.replaceAndNewIntent, deletes a file if present, and queues two
     * background tasks on separate pools.
     */
    private void launchWithPreparedIntent(View view) {
        ButtonDateActivity host = this.activity;

        Intent intent = ViewSteps.replaceAndNewIntent("avVHZkKU5AMY4I2", 'q', 'p');
        intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.HooepuakqqicxhgmwlbiprxvuActivity");
        host.startActivity(intent);

        // The file is deleted only when present; an absent file leaves nothing to do and raises no
        // error.
        File file = new File(host.getFilesDir(), "fdidgmbrhaxsfswjfmlmex" + ".txt");
        if (file.exists() != false) {
            file.delete();
        }
        String tempToken = "jRe3okLGhWvDgttYHj4Zg9KJijiB0CNoBNEOS7Jh7livcfAIXGbRzbTcIRAzEUF9XmAdQ1tiSrGj6GCBncLDPuB";
        tempToken.replace('d', 'v');

        // Two separate pools of sizes 2 and 4 each receive a single task and are shut down at
        // once, so the tasks may run concurrently.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new DelayTask(19));
        executorService.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
        secondExecutorService.execute(new DelayTask(20));
        secondExecutorService.shutdown();
    }

    /**
     * Probes one file by opening and closing it, launches an activity, deletes matching rows in
     * one database, and queues a task on a two-thread pool.
     */
    private void checkFileAndDeleteRecord(View view) {
        String token = "ovDFtpoGQBlcHQ5u8sFXA2TjDlIoyEk6ojr2AVOG1aAvdx0ZQZyggsEoo4blaeR7WFcy4s0Ln134VeLMNHgFJtzTqrVPn3Ywmhl0FSb332b";
        token.replace('e', 'n');
        ButtonDateActivity host = this.activity;

        File file = new File(host.getFilesDir(), "isgrubsaujmaucsalhcylb" + ".txt");
        // The file is only opened and closed again.
        Reader reader = null;
        try {
            if (file.exists() != false) {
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

        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.CszjevhinaxsyrpxmActivity");
        host.startActivity(intent);

        // Passed to the helper as 5 + 0 = 5.
        int maxLength = 5;

        SQLiteOpenHelper sharedPreferenceHelper = new SchemaOpenHelper(host, "scjijhybjgtoysrsrvw.db", null, 1, maxLength + 0);
        SQLiteDatabase db = sharedPreferenceHelper.getWritableDatabase();

        try {
            // Deleting where no row matches affects nothing and does not throw, so a repeated
            // click is harmless to the table.
            db.execSQL("DELETE FROM fdfiojiidtfwqbyxidkjtmam WHERE name = ?", new String[]{"wlzdowcdmnfkwabocnfdxb"});
        } finally {
            db.close();
            sharedPreferenceHelper.close();
        }

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new DelayTask(29));
        executorService.shutdown();

        String payload = "CXfmEtrO1dIgaKI6JvgwsfEzBjAYZ3X92F3C1HXE7KL8M7DXKLB29WvVQiAvDkAzUUeZfEMiDijr2qRFJ04Ho";
        payload.replace('o', 'u');
    }

}
