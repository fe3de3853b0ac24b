/*
 * A click handler that runs one of twelve fixed sequences, chosen by an integer set at
 * construction: values 0 to 10 each map to their own method, and any other value falls to the
 * default branch. The sequences mix view animations, SQLite writes and queries against private
 * databases, small text files in the app's files directory, short-lived thread pools, and
 * launching activities of the same package by class name. Each database is opened and closed
 * inside the same call, so no connection is held between clicks. Any failure, checked or not,
 * leaves onClick unchecked through rethrow.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens15.RatingBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state; all three fields are final, so one instance behaves the same on every
 * click.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 10 pick a specific sequence, and anything else (negative
     * values or 11 and above) runs openScreenAndWriteFile.
     */
    public final int action;
    /**
     * Serves as the Context for database helpers, the files directory, the package name and
     * startActivity in every branch.
     */
    public final RatingBarActivity activity;
    /**
     * The target of every animation, and it is passed to the ViewSteps helpers.
     */
    public final View view;

    /**
     * Stores the arguments as given, with no null or range checks; a bad action only changes which
     * branch runs, while a null view or activity fails later on click.
     */
    public ActionClickListener9(RatingBarActivity hostActivity, View view, int action) {
        this.action = action;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every branch returns right after its method, so exactly one sequence runs per click.
        try {
            switch (this.action) {
                case 0:
                    deleteEntryAndMove();
                    return;
                case 1:
                    insertEntryAndOpenDetail();
                    return;
                case 2:
                    scaleAndInsertEntry();
                    return;
                case 3:
                    scheduleDelayedAction();
                    return;
                case 4:
                    fadeAndInsertEntry();
                    return;
                case 5:
                    writeFileAndOpenScreen();
                    return;
                case 6:
                    openScreenTwice();
                    return;
                case 7:
                    translateAndInsertEntry();
                    return;
                case 8:
                    shrinkAndQueryEntries();
                    return;
                case 9:
                    writeFilesAndOpenScreen();
                    return;
                case 10:
                    scaleAndDeleteEntry();
                    return;
                // Catches every action outside 0 to 10, so no value leaves the click without
                // effect.
                default:
                    openScreenAndWriteFile();
                    return;
            }
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword here only tells the compiler that control
            // ends, and the original throwable reaches the caller unwrapped.
            throw rethrow(t);
        }
    }

    public void deleteEntryAndMove() throws IOException {
        Context activity = this.activity;
        // The helper is created fresh on each click and closed in the finally block below,
        // together with its database.
        TableHelper tableHelper = new TableHelper(activity, "salpixqmnxpsyyiix.db", null, 1, 23);
        SQLiteDatabase writableDatabase = tableHelper.getWritableDatabase();
        try {
            // The bind argument fills the placeholder, so the name is passed as a value rather
            // than spliced into the SQL text; if no row matches, nothing is deleted and no error
            // is raised.
            writableDatabase.execSQL("DELETE FROM wwnyewopohzhffsbht WHERE name = ?", new String[]{"xhrqiauucqgchdtgujdio"});
        } finally {
            writableDatabase.close();
            tableHelper.close();
        }
        File file = new File(activity.getFilesDir(), "pbvouxqbarwsmtyy.txt");
        ViewSteps.translate(this.view, 91.0f, 36.0f, 0x211);
    }

    public void insertEntryAndOpenDetail() {
        // Calling shutdown right after execute still lets the submitted task run to the end, but
        // the pool takes no new work and its threads stop once the task finishes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepTask(27));
        executor.shutdown();
        Context activity = this.activity;
        File file = new File(activity.getFilesDir(), "xdmpbbbgcfgowmgrcrclz.txt");
        // The insert runs on the calling thread, the UI thread for a click, while the pool task
        // above runs alongside it.
        TableHelper tableHelper = new TableHelper(activity, "ipxfajutnbowpginyqoi.db", null, 1, 24);
        SQLiteDatabase writableDatabase = tableHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO mbumshassiweiyoeglxkdu (name, value) VALUES (?, ?)", new String[]{"fjvabqbpfgbyfsmlddzcop", "dohrinfslyldpwuhuydy"});
        } finally {
            writableDatabase.close();
            tableHelper.close();
        }
        "Uilesr4AL0akzOB5GCnDtO52QKaxwehug4BA3qCp3oA26I5EjXPJjfPEFXgsKnYSFpv9sabMUxmO6p1BeL".replace('k', 'o');
        ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
        newScheduledThreadPool2.execute(new SleepTask(28));
        newScheduledThreadPool2.shutdown();
        // An explicit component in this app's own package; if that class is not a declared
        // activity, startActivity throws, and the error propagates through onClick.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.DhelirqrvcjdrwgzmzixActivity");
        // Started before the translate call below, so the animation runs on this screen as the new
        // activity comes up.
        activity.startActivity(intent);
        ViewSteps.translate(this.view, 88.0f, 144.0f, 0x18f);
    }

    public void scaleAndInsertEntry() {
        ViewSteps.readClock();
        View view = this.view;
        ViewSteps.scale(view, 1.1116455f, 1.1116455f, 0x1b9);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayRunnable3(0));
        executor.shutdown();
        Context activity = this.activity;
        TableHelper tableHelper = new TableHelper(activity, "kfuseqmnqlwbont.db", null, 1, 27);
        SQLiteDatabase writableDatabase = tableHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO bnffrioqgzthfnckq (name, value) VALUES (?, ?)", new String[]{"usnoemzchoczpabe", "ijvgiuicolsncrarmlsydlc"});
        } finally {
            writableDatabase.close();
            tableHelper.close();
        }
        File file = new File(activity.getFilesDir(), "usxbnfttrxldapefwegp.txt");
    }

    public void scheduleDelayedAction() {
        // Posts to the main thread with a delay of 0x19c, which is 412 ms; the runnable receives
        // this listener and its own code 17.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(17, this), 0x19c);
        RatingBarActivity hostActivity = this.activity;
        File file = new File(hostActivity.getFilesDir(), "zkihpilcyejpcfeukcubz.txt");
    }

    public void fadeAndInsertEntry() {
        // Fades the view to about 15 percent opacity over 557 ms; start returns at once and the
        // animation runs on the UI thread.
        this.view.animate().alpha(0.15250552f).setDuration(557L).start();
        RatingBarActivity hostActivity = this.activity;
        // Uses a different helper class than the TableHelper branches, with its own database file
        // and trailing argument.
        KeyValueBackupDbHelper keyValueBackupDbHelper = new KeyValueBackupDbHelper(hostActivity, "rgwyccgtznyjtbf.db", null, 1, 1);
        SQLiteDatabase writableDatabase = keyValueBackupDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO qqdmeszhcmtmcxqlnubcvby (name, value) VALUES (?, ?)", new String[]{"sktrahqelhvasulmyeziqyhz", "ygixtloaagffdygnrnpjvlon"});
        } finally {
            writableDatabase.close();
            keyValueBackupDbHelper.close();
        }
        Math.max(151, 512);
        String.valueOf(151);
    }

    public void writeFileAndOpenScreen() throws IOException {
        RatingBarActivity hostActivity = this.activity;
        File file = new File(hostActivity.getFilesDir(), "ejvvlysosauobxrnsyf.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // content rather than appending.
            fileWriter = new FileWriter(file);
            fileWriter.write("pGGFCaJAVFRgllWy0AIyMAFP7JTraHzZExiP4Q6IwQhKMamir9RjNZTk5AT3sxuKJObzox7NOlA3IcQkc6LH2hxHEqnIDKIzdDzaSdo0PhpqzV1t0K66oEf3IB0mxajpG4HkoygLixjdrdP3FP2PGNdXdUSw7PKEKGrX9MOJYhhrNaLqI7KmKjB1ic0C");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers the case where the FileWriter constructor itself threw and
            // nothing was opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The same helper both starts the rotation and returns the Intent that is then aimed at
        // the target activity.
        Intent createIntentAfterFade = ViewSteps.rotateAndNewIntent(this.view, 749L, 10.0f);
        createIntentAfterFade.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.PrujqcqcotjbixlaathhActivity");
        hostActivity.startActivity(createIntentAfterFade);
    }

    public void openScreenTwice() {
        // First of two launches of the same activity class in this method; the second follows
        // after the insert and the delayed post.
        Intent createEmptyIntent = ViewSteps.newIntent();
        Context activity = this.activity;
        createEmptyIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.EpbacrbupadiljrtzpiwfbfrxActivity");
        activity.startActivity(createEmptyIntent);
        TableHelper tableHelper = new TableHelper(activity, "gbeywhjwdzwgsrlwk.db", null, 1, 22);
        SQLiteDatabase writableDatabase = tableHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO rknzfahmdfocaik (name, value) VALUES (?, ?)", new String[]{"zerouvpuriizitovxfskl", "cwuajxenipmancyhryahkrpj"});
        } finally {
            writableDatabase.close();
            tableHelper.close();
        }
        // Delay 0x3a4 is 932 ms; the runnable is queued after the insert has finished and before
        // the second launch.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(16, this), 0x3a4);
        // The returned Intent gets the same class name as the first one, so this click starts the
        // same screen twice.
        Intent createEmptyIntentLogged = AnimationHelper.createEmptyIntentLogged(0x25f, 0x2f9, 0x25f);
        createEmptyIntentLogged.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.EpbacrbupadiljrtzpiwfbfrxActivity");
        activity.startActivity(createEmptyIntentLogged);
    }

    public void translateAndInsertEntry() {
        "d1dr4FXGh8DODhbmVzbVFE1pMd2YY7wQM0HemVUXjxrCqky2YmFNttNMAEELd1mQSkreNTcPWkv7xBsa0hDDrPjc1t0zWGdMhqNl6z8sl5fe".replace('j', 'g');
        // Moves the view by 91 and 38 pixels over 0x3c1, which is 961 ms, before the insert runs.
        this.view.animate().translationX(91.0f).translationY(38.0f).setDuration(0x3c1L).start();
        RatingBarActivity hostActivity = this.activity;
        KeyValueBackupDbHelper keyValueBackupDbHelper = new KeyValueBackupDbHelper(hostActivity, "jqalifhvruhmvegxk.db", null, 1, 2);
        SQLiteDatabase writableDatabase = keyValueBackupDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO egmsjvhmkagkxyitdb (name, value) VALUES (?, ?)", new String[]{"psnxbqlgnogsqcyebofnlyfmr", "nbfvsgkdpdnmndbxwppuqmw"});
        } finally {
            writableDatabase.close();
            keyValueBackupDbHelper.close();
        }
        // A four-thread pool that is given only one task and is then shut down.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelayRunnable3(3));
        executor.shutdown();
    }

    public void shrinkAndQueryEntries() throws IOException {
        // Shrinks the view to about 38 percent of its size over 0x1c8, which is 456 ms.
        this.view.animate().scaleX(0.38040602f).scaleY(0.38040602f).setDuration(0x1c8L).start();
        RatingBarActivity hostActivity = this.activity;
        File file = new File(hostActivity.getFilesDir(), "rvjvsjyqwgqfsnntjlnlb.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("7P05uOrZy5zCB4RYe6xidjkwj1N9");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.EozyejclsrbypxnkmbhfabzActivity");
        hostActivity.startActivity(intent);
        File file2 = new File(hostActivity.getFilesDir(), "wpyqxyoapngysug.txt");
        // Two separate database files are read in turn, each through its own helper that is closed
        // before the next one opens.
        KeyValueBackupDbHelper keyValueBackupDbHelper = new KeyValueBackupDbHelper(hostActivity, "wilpgtkmmgvzwnvkpnymsb.db", null, 1, 6);
        SQLiteDatabase writableDatabase = keyValueBackupDbHelper.getWritableDatabase();
        try {
            // The query's cursor is closed right away without its rows being read, so the call
            // returns no data.
            writableDatabase.rawQuery("SELECT * FROM wsjoiogeoyrxetlr WHERE name = ?", new String[]{"ytzwwqkagxxgnfuzmddl"}).close();
        } finally {
            writableDatabase.close();
            keyValueBackupDbHelper.close();
        }
        File file3 = new File(hostActivity.getFilesDir(), "dcfjpfotarbvfsgqfrjfpkc.txt");
        FileReader fileReader = null;
        try {
            // A file is opened only if it already exists; FileNotFoundException, a subclass of
            // IOException, is caught and logged if the file vanishes between the check and the
            // open.
            fileReader = file3.exists() ? new FileReader(file3) : null;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The reader is closed without being read, so a missing file simply skips this block.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Opened only after the first helper is closed, so the two databases are never open at the
        // same time here.
        KeyValueBackupDbHelper keyValueBackupDbHelper2 = new KeyValueBackupDbHelper(hostActivity, "upqdsuvbnndqspbpzgsovn.db", null, 1, 7);
        SQLiteDatabase writableDatabase2 = keyValueBackupDbHelper2.getWritableDatabase();
        try {
            writableDatabase2.rawQuery("SELECT * FROM pkowxebzrenbigma WHERE name = ?", new String[]{"vxqrwazcsmgecvtqxksqyqjkm"}).close();
        } finally {
            writableDatabase2.close();
            keyValueBackupDbHelper2.close();
        }
    }

    public void writeFilesAndOpenScreen() throws IOException {
        // Takes the pool from AnimationHelper instead of Executors; the execute-then-shutdown
        // pattern is the same as in the other branches.
        ScheduledExecutorService m = AnimationHelper.newLoggedExecutor(0x2ce, 0x2ea, 0x2ce, 2);
        m.execute(new DelayRunnable3(4));
        m.shutdown();
        RatingBarActivity hostActivity = this.activity;
        File file = new File(hostActivity.getFilesDir(), "ycjlpzizkahkriqcxaizfw.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("AuSMlRXli8v29eKkPpAOmcn6rSD5GOQHGGxxavuU0IH9AFdLvYsBeoKC5LcdVf");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A second pool, separate from the first, created after the first file write has finished
        // or failed.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelayRunnable3(5));
        executor.shutdown();
        View view = this.view;
        // The fade is still running when the second file is written and the activity starts,
        // because start does not block.
        view.animate().alpha(0.49093163f).setDuration(249L).start();
        File file2 = new File(hostActivity.getFilesDir(), "gkcnuzzmpvushcskootuqvgd.txt");
        FileWriter fileWriter2 = null;
        try {
            fileWriter2 = new FileWriter(file2);
            fileWriter2.write("VgXgX8dWipEA2MjicnKwimmWW55I8");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        // Launched only after both file writes; failures in either write are logged and do not
        // stop the launch.
        intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.SbqiooqhckwvoxhntgripvActivity");
        hostActivity.startActivity(intent);
        // Uses the same view's animate() object that the fade above started from, with a rotation
        // of 293 degrees over 226 ms.
        ViewSteps.rotateAnimator(view.animate(), 293.0f, 226L);
    }

    public void scaleAndDeleteEntry() throws IOException {
        View view = this.view;
        // Scales the view down to about 59 percent; the fade later in this method applies on top
        // of this scale.
        ViewSteps.scale(view, 0.59375536f, 0.59375536f, 0x2b7);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayRunnable3(6));
        executor.shutdown();
        String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        Context activity = this.activity;
        File file = new File(activity.getFilesDir(), "xabgkctjoyynhelyixrzusuj.txt");
        FileReader fileReader = null;
        try {
            // The existence check makes a missing file a normal case, so only an open that fails
            // after the check is logged.
            fileReader = file.exists() ? new FileReader(file) : null;
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Fades the view to about 13 percent opacity over 252 ms while the delete and file write
        // run on the calling thread.
        view.animate().alpha(0.12625945f).setDuration(252L).start();
        KeyValueBackupDbHelper keyValueBackupDbHelper = new KeyValueBackupDbHelper(activity, "cspzoetqgdhtzoetzcbjicd.db", null, 1, 8);
        SQLiteDatabase writableDatabase = keyValueBackupDbHelper.getWritableDatabase();
        try {
            // Deletes rows by name with a bound argument; a missing row is not an error.
            writableDatabase.execSQL("DELETE FROM qqfbzqjrzcghnsbctoazdju WHERE name = ?", new String[]{"ofcxrfrtjfkiaztkeri"});
        } finally {
            writableDatabase.close();
            keyValueBackupDbHelper.close();
        }
        // Written after the delete has committed and its database is closed, and before the final
        // launch.
        File file2 = new File(activity.getFilesDir(), "mvhfhddxalmyeds.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file2);
            fileWriter.write("Y4uIx9xCm6BAtxoA3jMJ28ZVc2StdlL1KKqAozByPXdpCk");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.FqpumyivegtjyiinulvoixActivity");
        activity.startActivity(intent);
    }

    public void openScreenAndWriteFile() {
        // This default branch starts the activity first and writes the file afterwards, unlike
        // most other branches, which write or insert first.
        Intent intent = new Intent();
        RatingBarActivity hostActivity = this.activity;
        intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.SvlrtlyyhlcxgaeykActivity");
        hostActivity.startActivity(intent);
        File file = new File(hostActivity.getFilesDir(), "zymgyamuvbdnkdfmnhvv.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("4nHCMbZTG7kOnFYcYmacpE9xM5DeLadfDkPqitZl5tbgmCBs1sLFSmDLT0UKkAGAqzaRDgRaL7ULbUofA6ZKlB0mJleth6hfYwByGIUmRk5RB1piYDtBZ3FxDRuOeMWKWFSj9CcSnSvSxzeXVPIpPF2jKJpUDvfCKS7mqcWlhFcWTRx7n");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Fades the view to about 27 percent opacity over 0x20A, which is 522 ms; it runs after
        // the launch and the file write.
        ViewSteps.fade(this.view, 0x20AL, 0.2668426f);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Because of erasure the cast is not checked at runtime; the call site infers T as
        // RuntimeException, so checked exceptions such as IOException need no throws clause in
        // onClick.
        throw (T) th;
    }
}
