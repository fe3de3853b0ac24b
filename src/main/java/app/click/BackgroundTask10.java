/*
 * Dispatches a click to one of ten fixed routines, chosen by the action code given at
 * construction. Each routine runs a hard-coded sequence of side effects: it opens SQLite databases
 * through VariantDbHelper, runs one parameterised statement and closes the database and helper; it
 * writes, deletes or probes text files under getFilesDir(); it animates the stored view and starts
 * activities in the app's own package by class name. Database and file work runs synchronously on
 * the thread that calls onClick, while ToastVisibilityTask and the other runnables go to the main
 * looper or to short-lived thread pools. The only shared state is the three final fields, so
 * clicks may come in any order.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.motion.helper.IntentFactory;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one action for its lifetime, so a view that needs a different routine
 * needs its own listener.
 */
public final class BackgroundTask10 implements View.OnClickListener {
    /**
     * Values 0 through 8 select a named routine; any other value, including negatives or 9 and
     * above, falls through to arrayProcessing.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and startActivity, and as the Activity whose
     * runOnUiThread is used by three of the routines.
     */
    public final Activity activity;
    /**
     * Target of every animation; it can differ from the view actually clicked, which onClick
     * receives as v.
     */
    public final View view;

    public BackgroundTask10(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is passed to every routine, but each routine acts on this.view and
        // the activity instead.
        switch (this.action) {
            case 0:
                userInteraction(v);
                break;
            case 1:
                contextInitialization(v);
                break;
            case 2:
                memoryMapping(v);
                break;
            case 3:
                asynchronousExecution(v);
                break;
            case 4:
                fileSystemOperation(v);
                break;
            case 5:
                streamBufferProcessing(v);
                break;
            case 6:
                stringProcessing(v);
                break;
            case 7:
                cryptographicOperation(v);
                break;
            case 8:
                lockSynchronization(v);
                break;
            default:
                arrayProcessing(v);
                break;
        }
    }

    private void userInteraction(View v) {
        Context context = this.activity;
        // getWritableDatabase lets the SQLiteOpenHelper create or upgrade the file through its
        // callbacks, so the first click on a fresh install may do extra work here.
        SQLiteOpenHelper helper = new VariantDbHelper(context, "hvxmqstyrzsjhdkjvpvxlt.db", null, 1, 10);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The name is bound as an argument rather than concatenated into the SQL; matching
            // zero rows is not an error.
            writableDatabase.execSQL("DELETE FROM irdwcipcgnlxrseceduqo WHERE name = ?", new String[]{"gqjghjpmfuukrqxrmf"});
        } finally {
            // The database is closed before its helper, and both in finally, so an SQLiteException
            // from the statement still releases them; the exception then leaves onClick and skips
            // every later step.
            writableDatabase.close();
            helper.close();
        }
        File file = new File(context.getFilesDir(), "wfsanobzynppwhbbejsqnb.txt");
        try {
            // The reader is opened only to be closed again, so nothing is read; a path that exists
            // but cannot be opened, such as a directory, throws FileNotFoundException, which the
            // outer catch handles.
            FileReader fileReader = file.exists() ? new FileReader(file) : null;
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A Handler on the main looper runs ToastVisibilityTask(21, this) on the main thread about
        // 661 ms later, whatever thread onClick ran on, and hands it this listener.
        new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityTask(21, this), 661L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper2 = new VariantDbHelper(context, "kdpowenvgleagszxfscqvsjnk.db", null, 1, 11);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed immediately and no row is read.
            writableDatabase2.rawQuery("SELECT * FROM ppsxropctycozqpdmsegjn WHERE name = ?", new String[]{"tczrplvlcpgcbjteivhacar"}).close();
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
    }

    private void contextInitialization(View v) {
        // A new pool is created on every click; the shutdown right after execute lets the
        // submitted SleepRunnable finish but accepts no more tasks, so the pool's threads end
        // instead of idling.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        SleepRunnable sleepRunnable = new SleepRunnable(25);
        scheduledExecutorService.execute(sleepRunnable);
        scheduledExecutorService.shutdown();
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "wrpujckdqepmkpqh.txt");
        if (file.exists()) {
            // The exists check skips a missing file, and the boolean from delete is ignored.
            file.delete();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityTask(22, this), 946L);
        View view = this.view;
        // translationX and translationY are absolute offsets, so the view moves to (15, 98) over
        // 758 ms, and a repeat click finds it already there.
        view.animate().translationX(15.0f).translationY(98.0f).setDuration(758L).start();
        File file2 = new File(context.getFilesDir(), "npiohoxkyljorpe.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves only
            // this string; closing in finally flushes it.
            fileWriter = new FileWriter(file2);
            fileWriter.write("Nn37GUKCMoeQvK74IgGMbPgitKJVstmDnxwXbvimr9DW82ZqSL87ZRqq6RQ6Mt");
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
        IntentFactory.animateTranslation(view, 43.0f, 40.0f, 253L);
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
        SleepRunnable sleepRunnable2 = new SleepRunnable(26);
        scheduledExecutorService2.execute(sleepRunnable2);
        scheduledExecutorService2.shutdown();
        SQLiteOpenHelper helper = new VariantDbHelper(context, "fgkssfnpmggtwmuok.db", null, 1, 12);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM lvfzwojdjebjbykxvntjiz WHERE name = ?", new String[]{"anziyiiqgbeqzumnegscqsbs"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }

    private void memoryMapping(View v) {
        "tLnBHJq4zcHdTmhtzSnN5PI0QgEIxYmwo9hSlx4NhfAsX1mU5QJoYwI91BclVB6iMIlabAKRWtY".replace('w', 'o');
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        SleepRunnable sleepRunnable = new SleepRunnable(27);
        scheduledExecutorService.execute(sleepRunnable);
        scheduledExecutorService.shutdown();
        Context context = this.activity;
        Intent intent = new Intent();
        // With the app's own package name, startActivity throws ActivityNotFoundException if this
        // class is not declared, which stops the rotation, update and delete that follow.
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.BvhnrqwlyvsgtcqvckgsffActivity");
        context.startActivity(intent);
        // rotation is absolute: the first click animates from 0 to 191 degrees in 229 ms, and
        // later clicks show no motion because the view is already at 191.
        this.view.animate().rotation(191.0f).setDuration(229L).start();
        SQLiteOpenHelper helper = new VariantDbHelper(context, "iwedyezgacpcbydtjhaw.db", null, 1, 13);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Arguments bind by position: the first string fills value and the second fills name.
            writableDatabase.execSQL("UPDATE kqkgaimobobodhgos SET value = ? WHERE name = ?", new String[]{"cmlsnmunnkofohnvfjnek", "czuohtbkwiprktngswmeecnoi"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // Unlike the pools above, this one has a single thread, and it is shut down the same way
        // once SleepRunnable(28) is queued.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
        SleepRunnable sleepRunnable2 = new SleepRunnable(28);
        scheduledExecutorService2.execute(sleepRunnable2);
        scheduledExecutorService2.shutdown();
        File file = new File(context.getFilesDir(), "ryqlcljopuunhnqlki.txt");
        if (file.exists()) {
            file.delete();
        }
    }

    private void asynchronousExecution(View v) {
        "QFnFOECYzjtWgoXvjcsDXXzwH".replace('z', 's');
        // The task runs about 543 ms later on the main thread, so it usually fires after this
        // method's database work, which runs synchronously.
        new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityTask(23, this), 543L);
        Context context = this.activity;
        SQLiteOpenHelper helper = new VariantDbHelper(context, "dysokhjbdrygmllapafeeqjz.db", null, 1, 14);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("UPDATE qpitgljvczgxgqex SET value = ? WHERE name = ?", new String[]{"utglbbcbwvuapfaq", "xwgdrvyrhyntdxwbjkeog"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        "Fnd4MV7QRXTnX0HdVFiPLFbeunMq5bFjJH5dmwQHabP8u4Up9T6wfYdTFAx07IUKewUtDql5Z5rdKf8Is7XkPsCNNgDGC7ApYEWeTZrlvPvgNQEVJonh6vAyN1JLoBHYupO25sVr1RAYD".replace('v', 'z');
        // Both axes scale to about 0.709 of the original size over 756 ms; the value is absolute,
        // so repeat clicks do not shrink the view further.
        this.view.animate().scaleX(0.70940197f).scaleY(0.70940197f).setDuration(756L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(context.getFilesDir(), "skzaqvgyrbjmbzhgtzgxeekce.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.XtuvoolqezbmbflhneabuujkbActivity");
        // startActivity returns at once and the new screen appears later, so the second database
        // update below still runs before the launched activity starts.
        context.startActivity(intent);
        SQLiteOpenHelper helper2 = new VariantDbHelper(context, "kvcbaudwfvbuyueg.db", null, 1, 15);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL("UPDATE xlqarkurbwgrvdswblk SET value = ? WHERE name = ?", new String[]{"lxjbzrramssiuwgerqtf", "ahsfdziauktvzbgzhhhqnfrxd"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
    }

    private void fileSystemOperation(View v) {
        Activity context = this.activity;
        new File(context.getFilesDir(), "xoxxarwtbbyfqlmnykokzgmm.txt");
        // When onClick runs on the UI thread, runOnUiThread executes ToastRunnable3(this, 0) at
        // once, before the alpha animation starts; from another thread it is posted instead.
        context.runOnUiThread(new ToastRunnable3(this, 0));
        // alpha is absolute: the view fades to about 0.84 opacity over 461 ms.
        this.view.animate().alpha(0.84034085f).setDuration(461L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new VariantDbHelper(context, "uenbfaelbyaliqbqp.db", null, 1, 16);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM yknafxlfkrjhrjlgv WHERE name = ?", new String[]{"rkmcqbpapkmjhjmp"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        File file = new File(context.getFilesDir(), "fshstsjxwxcxcholo.txt");
        FileWriter fileWriter = null;
        try {
            // Creates or truncates the file before writing, as in the other routines.
            fileWriter = new FileWriter(file);
            fileWriter.write("scFFAr426fGcR2oaOCvZPiAnmrsecpRV7Fz04BrH9LGRKyXsux611OlZgiBQrAYazd9QdKzcNtrUpswPQO8");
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
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A second ToastRunnable3 with code 1 runs only after the database and file steps finish,
        // since those block the current thread.
        context.runOnUiThread(new ToastRunnable3(this, 1));
        Math.max(649, 962);
        String.valueOf(649);
        new File(context.getFilesDir(), "sbdzwksfczsvaqotduy.txt");
    }

    private void streamBufferProcessing(View v) {
        Context context = this.activity;
        SQLiteOpenHelper helper = new VariantDbHelper(context, "jcpdoqkyghnnyxgwxkcdozczw.db", null, 1, 17);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM kjxvkxvmnpibwlkwlfmfhu WHERE name = ?", new String[]{"cinlzdshbgqylcokvh"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        // The same activity class is started twice in this routine, and each call to startActivity
        // is a separate launch request.
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.TwhdkxwgqelpilqlqActivity");
        context.startActivity(intent);
        new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityTask(24, this), 921L);
        File file = new File(context.getFilesDir(), "wtblqpqjqztiuzcnlxsxksckr.txt");
        try {
            FileReader fileReader = file.exists() ? new FileReader(file) : null;
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.TwhdkxwgqelpilqlqActivity");
        context.startActivity(intent2);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        SleepRunnable sleepRunnable = new SleepRunnable(29);
        scheduledExecutorService.execute(sleepRunnable);
        scheduledExecutorService.shutdown();
        // The executor returned here is shut down right after its one DelayRunnable2 is queued,
        // like the pools above.
        ScheduledExecutorService scheduledExecutorService2 = AnimationHelper.fadeAndNewExecutor(this.view, 0.3114218f, 185L, 3);
        DelayRunnable2 delayRunnable = new DelayRunnable2(0);
        scheduledExecutorService2.execute(delayRunnable);
        scheduledExecutorService2.shutdown();
        File file2 = new File(context.getFilesDir(), "vaqoofjbejmdmliyspt.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file2);
            fileWriter.write("fFrGCB3NOvFu7FTFBnlzFbmN01GOT1FGVdOTEQ7SeffHLHB");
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
    }

    private void stringProcessing(View v) {
        Activity context = this.activity;
        // Scales the view to about 1.2 times its size on both axes over 551 ms; the value is
        // absolute, not cumulative.
        this.view.animate().scaleX(1.1999296f).scaleY(1.1999296f).setDuration(551L).start();
        // Unlike the postDelayed call sites, runOnUiThread runs ToastVisibilityTask(20, this) at
        // once when already on the UI thread, so it does not wait for the animation.
        context.runOnUiThread(new ToastVisibilityTask(20, this));
        File file = new File(context.getFilesDir(), "yfnhhvkzymibivwa.txt");
        if (file.exists()) {
            file.delete();
        }
    }

    private void cryptographicOperation(View v) {
        Activity context = this.activity;
        IntentFactory.animateTranslation(this.view, 86.0f, 181.0f, 35L);
        "wRK8TPW9FFDBbNzoUkt56ISQZwwITx1Qh2CnK9YaKp26XKPBfySZ0S89zfKKuUE463qet04YhC3x50THYGxPplViZ7u6K5tr9Ll1HlZMIwILa227quY6fnlGJr54xxWgF9D7x".replace('j', 'y');
        // The task runs synchronously on the UI thread before this method returns, when onClick
        // itself is on that thread.
        context.runOnUiThread(new ToastVisibilityTask(26, this));
    }

    private void lockSynchronization(View v) {
        Context context = this.activity;
        // The intent comes from IntentFactory, and setClassName then fixes its target component to
        // an activity in this app's package.
        Intent animIntent = IntentFactory.translateAndNewIntent(this.view, 64.0f, 37.0f, 471L);
        animIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.YklelkcjiedvgxlaxActivity");
        context.startActivity(animIntent);
        this.view.animate().rotation(291.0f).setDuration(179L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.YklelkcjiedvgxlaxActivity");
        // Second of three launches of the same activity class in this routine; the third follows
        // the database query, so an SQLiteException there prevents it.
        context.startActivity(intent);
        SQLiteOpenHelper helper = new VariantDbHelper(context, "kznmhtxrdkrlxdafdvnrjmzuq.db", null, 1, 22);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM blfrllbiftiswabqce WHERE name = ?", new String[]{"erhblqtwcosqfjlfwzcnxfmuh"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.YklelkcjiedvgxlaxActivity");
        context.startActivity(intent2);
    }

    private void arrayProcessing(View v) {
        Context context = this.activity;
        SQLiteOpenHelper helper = new VariantDbHelper(context, "fgsipvpqsrlvjez.db", null, 1, 23);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("UPDATE mjsxrbrxveaatdlvbprybuw SET value = ? WHERE name = ?", new String[]{"gvgkejlepqpcdsmvh", "flqekrnhueknezlbo"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // At 31 ms the move to (107, 10) is nearly instant.
        this.view.animate().translationX(107.0f).translationY(10.0f).setDuration(31L).start();
        new File(context.getFilesDir(), "tafnoxlagubmuxqxkczmnh.txt");
        Intent intent = IntentFactory.replaceAndNewIntent("GcmJD7RIBdRUjsecflSbUi7ZsxvZuVB6cT1MJfbNBNSFx6lZ1cnRJCQP8JVGfJEz4FbS2EX9QVEJVsQZemziy6Y8TEc5ARFUR3dw78Lx3CrNuEQ37gSbwdlHZ12ZygQI96qKHetOeNDnYm2qu", 'e', 'c');
        // setClassName is applied after IntentFactory builds the intent, so this class is its
        // target component whatever the factory set.
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.UkbgpckabpdmrjlhActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "furzzcwszbmfgtk.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("e6cahKumZL0Efm1kanH2nvqtauFFNIob0nVLWdxWSGMmI80EHQVnHfaYjqJoVzVAE4VluoPaSjjR1EDjlsG9uyjfHgoVp4c5cXf7dOoFDpKGlKoX4o65i");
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
        // Posted last, so the ToastVisibilityTask(27, this) delay of 841 ms counts from after the
        // file write and the activity launch request.
        new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityTask(27, this), 841L);
    }
}
