/*
 * Handles a click by running one of eight fixed routines, picked by the action code given at
 * construction; any other code runs the default branch. Each routine combines some of the same
 * steps in its own order: animating the stored view, opening a named database through
 * TableDbHelper to run one bound UPDATE, DELETE or INSERT, writing or deleting a file in the app's
 * files directory, handing one task to a short-lived thread pool, queueing a
 * ToastVisibilityRunnable2 on the main thread, and starting an activity of this package by class
 * name. The steps run in order on the calling thread, so an exception ends the rest of that
 * routine.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DateInfoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * As a View.OnClickListener, an instance does its work only when set on a view and clicked. The
 * three final fields are fixed at construction and shared by every branch and by the runnables
 * that receive this.
 */
public final class ActivityHolder implements View.OnClickListener {
    public final DateInfoActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick. Values 0 to 7 each have their own case; any other value,
     * negative ones included, runs default.
     */
    public final int action;

    /**
     * Stores the arguments unchanged with no null check, so a null activity or view fails only
     * when onClick reaches a step that uses it.
     */
    public ActivityHolder(DateInfoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Every case ends in break, so exactly one branch runs per click.
        switch (action) {
        case 0: {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new TableDbHelper(activity, "sfhcrusyarlmrrjlzvurned.db", null, 1, 9);
            // getWritableDatabase opens the file, creating it first if needed. The finally block
            // closes the database and then the helper even when execSQL throws, but the exception
            // still leaves onClick and skips the steps after it.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The array values bind to the ? marks in order: the first is the new value and
                // the second selects rows by name. Matching zero rows is not an error.
                database.execSQL("UPDATE zcqjhdowdnhioacvrqcichftu SET value = ? WHERE name = ?",
                        new String[]{"mwxxutnqzavdubmqqxcktkv", "porzypvbqsguvanlyn"});
            } finally {
                database.close();
                helper.close();
            }
            ViewSteps.scale(view, 1.1802304F, 1.1802304F, 301L);
            "xd7iaEIoGYG3sO0U7Ibcnra0XvgiKPDwhqecBm6wN9lojA86SNaZb2x76fmPLRdjdZAognOV7qVqdj"
                    .replace('c', 'w');
            // execute starts the task at once with no delay. shutdown right after lets the task
            // finish but refuses new ones, so the pool's threads end once it returns. Each click
            // creates a new pool.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable(15));
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            // Targets an activity of this app by its full class name. If no such activity is
            // declared, startActivity throws ActivityNotFoundException and the file step below
            // does not run.
            intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.NazobrcatxmdcxmoActivity");
            activity.startActivity(intent);
            File file = new File(activity.getFilesDir(), "dkwawcvwrzemixkhxt.txt");
            // The exists test skips a missing file, and the result of delete is not checked.
            if (file.exists()) {
                file.delete();
            }
            break;
        }
        case 1: {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable(16));
            service.shutdown();
            Math.max(683, 341);
            String.valueOf(683);
            File file = new File(activity.getFilesDir(), "wwkodbihqusvwnjdwwo.txt");
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds only this text.
                writer = new FileWriter(file);
                writer.write("CpSsH5Aq735E9JW32w0K0ajAMjS7NRD63zNx8ecea8mOF4Y3tM1wXvkcttWrN3WnCjezwNq3kuAkhu1SO1OnFAgBVlfgrPELsJQyAttGiU2S6xPf2PVLRFkO7WluvnRXm6v4av3M1ppKB3mscYxtsADPytnXUFTtXv3Hyx51j5YhUHQ0");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor fails, which is why it is
                // checked before close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.EfakqsuoiwaiuxtsmeActivity");
            activity.startActivity(intent);
            // Each helper opens its own database file, and the two DELETE blocks are independent.
            // The first can commit while the second throws.
            SQLiteOpenHelper helper = new TableDbHelper(activity, "svkjftuoxnniytuobqiibpnd.db", null, 1, 11);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM satppnzrwouchvcc WHERE name = ?",
                        new String[]{"pcwmcbiwhrurvtfefzhgctjx"});
            } finally {
                database.close();
                helper.close();
            }
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(new SleepRunnable(17));
            service1.shutdown();
            Math.max(595, 876);
            String.valueOf(595);
            // postDelayed runs the task on the main thread about 609 ms later, even if the
            // activity started above is in front by then. Passing this gives the task access to
            // the activity and view.
            new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable2(19, this), 609L);
            SQLiteOpenHelper helper1 = new TableDbHelper(activity, "xlmkiyhgoybpxspio.db", null, 1, 12);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL("DELETE FROM aaxibipttkkvoomtfiwpifh WHERE name = ?",
                        new String[]{"rwcifoksxfxbvtmntchi"});
            } finally {
                database1.close();
                helper1.close();
            }
            new File(activity.getFilesDir(), "kelnczhwrpzsidhdvyehx.txt");
            break;
        }
        case 2: {
            // alpha is an absolute target. The first click fades the view from its current alpha
            // to 0.486 over 502 ms; later clicks change nothing visible because it is already
            // there.
            view.animate().alpha(0.4864341F).setDuration(502L).start();
            File file = new File(activity.getFilesDir(), "bnaslkvziabkmijgsv.txt");
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("eGHH6zyxMFeoUK3ii");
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
            ViewSteps.translate(view, 4.0F, 18.0F, 847L);
            "tK1165aNLwK63wHYOJVQKPRauZ1".replace('g', 'a');
            SQLiteOpenHelper helper = new TableDbHelper(activity, "kynpqylwbooztizqycbw.db", null, 1, 13);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM iiqzgqkxddjswxexnmxuqpw WHERE name = ?",
                        new String[]{"fukqeovcphzrmyqmwxxd"});
            } finally {
                database.close();
                helper.close();
            }
            break;
        }
        case 3: {
            SQLiteOpenHelper helper = new TableDbHelper(activity, "kjwanvjdhumitdh.db", null, 1, 14);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Adds a new row on every click. If the insert fails, execSQL throws and the
                // animation and runnable below are skipped.
                database.execSQL("INSERT INTO rrtwscdkumpsvcm (name, value) VALUES (?, ?)",
                        new String[]{"ekfuffrhcfmelzsxqyrjsf", "freidftdxeclhjbrsf"});
            } finally {
                database.close();
                helper.close();
            }
            // rotation(79) sets an absolute angle, so repeated clicks do not keep turning the
            // view.
            view.animate().rotation(79.0F).setDuration(307L).start();
            // onClick normally runs on the UI thread, where runOnUiThread runs the task right away
            // instead of queueing it.
            activity.runOnUiThread(new ToastVisibilityRunnable2(20, this));
            break;
        }
        case 4: {
            // This is scheduled before the launch, so it fires about 639 ms later whatever the
            // started activity does.
            new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable2(21, this), 639L);
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.KzfsfbaylolqbnnkvniuhuActivity");
            activity.startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable(18));
            service.shutdown();
            ViewSteps.scale(view, 0.3028432F, 0.3028432F, 675L);
            "1Dc80mYNO7I6SccdwfNzepuXEtECWEpAbncGJb0Hs3K7Vs1MyUTj3WpcQowyTZGQbj8UJigHD9sRgaqX7zBR0hREGPidjZR6TscJBrOtIll5ds2iakvTtjNXluZb2VaymrmzFDiLP2RRnBN1nCpq884gGV1r5ERgB6iaPqlVPjseekB"
                    .replace('r', 'y');
            new File(activity.getFilesDir(), "qswonuhiapqooyzpkl.txt");
            SQLiteOpenHelper helper = new TableDbHelper(activity, "ipbhpoeogkyndzlzjnnng.db", null, 1, 15);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO pbpaqqicwaayuppjvdwrted (name, value) VALUES (?, ?)",
                        new String[]{"ldugaxcvwogxkmhtkqbmx", "bmmtvcudaocpspp"});
            } finally {
                database.close();
                helper.close();
            }
            break;
        }
        case 5: {
            // Example: from translation (0, 0) the view slides to (117, 96) over 417 ms. A second
            // click starts at (117, 96) and does not move it further.
            view.animate().translationX(117.0F).translationY(96.0F).setDuration(417L).start();
            activity.runOnUiThread(new ToastVisibilityRunnable2(22, this));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.CenkfibruhpkklpojanpuActivity");
            activity.startActivity(intent);
            break;
        }
        case 6: {
            new File(activity.getFilesDir(), "wqysilxngpmvjbwjunelwqrky.txt");
            // Whatever Intent ViewSteps.scaleAndNewIntent returns is given its target here, and setClassName replaces
            // any component it already had.
            Intent intent = ViewSteps.scaleAndNewIntent(view, 0.8715869F, 0.8715869F, 509L);
            intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LqcyfuacnatiisiargActivity");
            activity.startActivity(intent);
            SQLiteOpenHelper helper = new TableDbHelper(activity, "xfgszzoeiwdczgplbya.db", null, 1, 16);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM whurjalmvgnfxitowj WHERE name = ?",
                        new String[]{"yltsezfldzvfrogkdjbknnl"});
            } finally {
                database.close();
                helper.close();
            }
            "9VSlWR7O3pU7Dx9iTc0uQWNSE2mb2MMBH3NQrhmsKziqVvsk74FvxWn7kh3uw15CWKeXsPTeEnmnueMNrJywEI3QmXie5gAqZmcKFL0CrHlxJCHPaEBRoEljNyufaoQNgJ6KbXH4JVYDvDKj2f1ICnbV4tZiNPJdxnPEzKL5qP"
                    .replace('z', 'a');
            // A second explicit Intent to the same class is built and launched, so one click
            // issues two launches of that activity.
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LqcyfuacnatiisiargActivity");
            activity.startActivity(intent2);
            break;
        }
        case 7: {
            // The steps run in the written order. The INSERT near the end happens only if the
            // DELETE and both pool submissions complete without throwing.
            SQLiteOpenHelper helper = new TableDbHelper(activity, "pgtucweboqwwunegwod.db", null, 1, 17);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM mwkbwkywoephlfh WHERE name = ?",
                        new String[]{"dxjpibyganfinsngophulfivr"});
            } finally {
                database.close();
                helper.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable(19));
            service.shutdown();
            ViewSteps.translate(view, 82.0F, 110.0F, 134L);
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
            service1.execute(new SleepRunnable(20));
            service1.shutdown();
            // view.animate() aims at absolute translation (46, 139) over 697 ms, starting from
            // wherever the view is when this line runs.
            view.animate().translationX(46.0F).translationY(139.0F).setDuration(697L).start();
            SQLiteOpenHelper helper1 = new TableDbHelper(activity, "njwlbwvsjlbwlrk.db", null, 1, 18);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL("INSERT INTO gadwecsbgssrzyezsay (name, value) VALUES (?, ?)",
                        new String[]{"xpkxmqzstjeougdghqnme", "hwweudknjqmviqvytkamqrz"});
            } finally {
                database1.close();
                helper1.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.MnmsspodipydmjvryqhidzlpoActivity");
            activity.startActivity(intent);
            break;
        }
        default: {
            // scaleX and scaleY move to 1.326 together over 854 ms. Because these are absolute
            // targets, later clicks do not enlarge the view further.
            view.animate().scaleX(1.3259666F).scaleY(1.3259666F).setDuration(854L).start();
            SQLiteOpenHelper helper = new TableDbHelper(activity, "gtagoenboeijsoffzy.db", null, 1, 19);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO bskzrvyfdophxqcnlvjisqdf (name, value) VALUES (?, ?)",
                        new String[]{"fcijymsxlqkbgozwwjmor", "ztfmnsbhsjqhdfwbv"});
            } finally {
                database.close();
                helper.close();
            }
            Math.max(83, 575);
            String.valueOf(83);
            new File(activity.getFilesDir(), "tqaqoigqdcdganzrxjzvhmlds.txt");
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DzhvvznapmmvmtrfrohoActivity");
            activity.startActivity(intent);
            break;
        }
        }
    }
}
