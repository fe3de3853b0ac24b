/*
 * Handles a click by running one of seven branches, chosen by the mode fixed at construction:
 * modes 0 to 5 each have their own branch, and any other value takes the default branch. Every
 * branch works on the view stored in the constructor, not on the view that was clicked. The
 * branches combine view property animations, explicit intents that start activities in this app's
 * own package by class name, single SQLite statements, and tasks handed to short-lived executors
 * or to main-thread handlers. Each database is opened writable, used for one statement, and then
 * closed together with its helper in a finally block, so no connection outlives the click.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one activity, one view and one mode. The listener can be attached to
 * any view, because onClick never reads its argument.
 */
public final class PageActionListener implements View.OnClickListener {
    public final DatePickerActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick. Values 0 to 5 match a case, and anything else, including
     * negatives, falls through to default.
     */
    public final int mode;

    public PageActionListener(DatePickerActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click.
        switch (mode) {
            case 0: {
                ViewSteps.readClock();
                // start() returns at once, so the intent launch below begins while the fade toward
                // alpha 0.62 over 716 ms is still running.
                view.animate().alpha(0.6179778F).setDuration(716L).start();
                new File(activity.getFilesDir(), "valxtfzijzjclzxyf.txt");
                Intent intent = ViewSteps.replaceAndNewIntent("aboo1tLgIOpniNTPjXgTiXv065SDYf4ejjGIufH1VRyrbxaaI5Wp7MwA1Be9yt6ZYu8XhPlqBD1lcKnXSHa5gOMDCALultjcSxglQ8MAwivACLg55cCjMWmw77bqEgFa", 'g', 'q');
                // Whatever the ViewSteps helper placed in the intent, setClassName pins the
                // component to an activity class in this app's own package, which makes the launch
                // explicit.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.StgfipbvbxczvzypActivity");
                this.activity.startActivity(intent);
                // The object returned from the helper call gets a Y translation of 122 and a 455
                // ms duration chained onto it before start().
                AnimationHelper.ThreadPools.translationXAnimator(575, 700, 575, view, 11.0F).translationY(122.0F).setDuration(455L).start();
                break;
            }
            case 1: {
                // getWritableDatabase opens the named file, or creates it, and runs the helper's
                // create or upgrade hook when one is needed. A failure throws straight out of
                // onClick, before the try block is entered.
                SQLiteOpenHelper helper = new VariantDatabaseHelper2(this.activity, "anjuueuyejjpyjgimihwnwwy.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments replace the placeholders in order, so the first string
                    // becomes the new value and the second selects the row by name. If no row
                    // matches, nothing changes and no error is raised.
                    database.execSQL("UPDATE nlgwdbmccokiozzyxq SET value = ? WHERE name = ?", new String[]{"icirvukiskyfdptshiiqqfwez", "ofncnphhqpmulsltk"});
                } finally {
                    database.close();
                    helper.close();
                }
                view.animate().alpha(0.67309964F).setDuration(604L).start();
                SQLiteOpenHelper secondHelper = new VariantDatabaseHelper2(this.activity, "nhmamzwedxcejeqpyo.db", null, 1, 21);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows are fetched into the
                    // app.
                    secondDatabase.rawQuery("SELECT * FROM qwqyhtqvqpblyken WHERE name = ?", new String[]{"rmlcuxcrddnedipbai"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.OmrgmalpjipuavmmnjoActivity");
                this.activity.startActivity(intent);
                // Calling shutdown() right after execute() lets the one queued task finish but
                // refuses any further work. The pool's thread therefore ends once the task is
                // done, and the click thread never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(24));
                service.shutdown();
                SQLiteOpenHelper thirdHelper = new VariantDatabaseHelper2(this.activity, "spqqgopjgfslghdoqtjwazh.db", null, 1, 22);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Each INSERT adds a new row, so a repeated click adds a duplicate. If the
                    // table enforces uniqueness on these columns, execSQL throws instead.
                    thirdDatabase.execSQL("INSERT INTO ombhhicejlsyglwn (name, value) VALUES (?, ?)", new String[]{"odtkckpbddwcmbsmcjbrd", "rptbghjkysleuufmleb"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                view.animate().translationX(38.0F).translationY(93.0F).setDuration(254L).start();
                new File(activity.getFilesDir(), "pqugzbgmahprxzokcvudhcj.txt");
                ViewSteps.scale(view, 1.4767677F, 1.4767677F, 11L);
                break;
            }
            case 2: {
                // The file is only opened when it exists. A missing file therefore means there is
                // no reader to close. The reader is never read from; it is only opened and closed.
                File inputFile = new File(activity.getFilesDir(), "dqmfrlbswxwcsvrxwdrn.txt");
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException ip) {
                    ip.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.NuyxpbtthqjnevzsckatwldActivity");
                this.activity.startActivity(intent);
                // Posting to a main-looper Handler queues ViewActionRunnable(this, 0) to run about
                // 900 ms later on the UI thread, well after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 0), 900L);
                view.animate().scaleX(0.9982339F).scaleY(0.9982339F).setDuration(760L).start();
                // When runOnUiThread is called on the UI thread, where click callbacks arrive, it
                // runs the runnable immediately. ViewActionRunnable(this, 1) therefore finishes
                // before this branch breaks, ahead of the delayed one posted above.
                this.activity.runOnUiThread(new ViewActionRunnable(this, 1));
                break;
            }
            case 3: {
                // The helper takes the view, a 190 ms duration and an alpha, and returns the
                // intent. setClassName then addresses that intent to a fixed activity.
                Intent intent = ViewSteps.fadeAndNewIntent(view, 190L, 0.95498294F);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.CpdmtgstsudiqzycdpdobdActivity");
                this.activity.startActivity(intent);
                view.animate().translationX(64.0F).translationY(164.0F).setDuration(868L).start();
                new File(activity.getFilesDir(), "yhkxicidkxnofuhizqtql.txt");
                Math.max(441, 208);
                String.valueOf(441);
                SQLiteOpenHelper helper = new VariantDatabaseHelper2(this.activity, "lekwbplwtijztrhhh.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nukrnyypaqotbccfevhsugy (name, value) VALUES (?, ?)", new String[]{"ieesbfitwubutqz", "mbdqemgnancwhykxafpdue"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "atxbrceqnjeedegukayoeoir.txt");
                // This runs synchronously for the same reason as in case 2, so
                // DelayedViewAction(24, this) completes before the second database is opened.
                this.activity.runOnUiThread(new DelayedViewAction(24, this));
                SQLiteOpenHelper secondHelper = new VariantDatabaseHelper2(this.activity, "dbfupnbhrdywxpkwaurwvdpqi.db", null, 1, 24);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM wgziigmjyrvstgoded WHERE name = ?", new String[]{"yvkophepjwlkflophhdswydi"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File obsoleteFile = new File(activity.getFilesDir(), "exaqgigewbmxjuiocbdnps.txt");
                // delete() is only tried on an existing file, and its boolean result is not
                // checked, so a file that cannot be removed stays in place with no signal.
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
                break;
            }
            case 4: {
                Math.max(968, 196);
                String.valueOf(968);
                new File(activity.getFilesDir(), "uuyxpuyryqlbbpevakh.txt");
                // Three core threads are requested, but only one task is submitted. The pool
                // starts workers lazily, so at most one thread is created before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(25));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new VariantDatabaseHelper2(this.activity, "bisgoyhgtibgbkt.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ffvgbrhxkhcquyffvltozpzat (name, value) VALUES (?, ?)", new String[]{"cgnquuiojndlixyiazwh", "exsneuoydaivsux"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A fresh two-thread pool with the same submit-then-shutdown pattern, independent
                // of the first pool, so tasks 25 and 26 may overlap in time.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new SleepRunnable2(26));
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.IxlrqvawmhvpbvvhqzrpsneActivity");
                this.activity.startActivity(intent);
                // This runs 653 ms later on the main looper, after the activity launch above has
                // already been requested and after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(25, this), 653L);
                SQLiteOpenHelper secondHelper = new VariantDatabaseHelper2(this.activity, "brtzdhoabdianfxj.db", null, 1, 26);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM afdugzweyzylmnuewzcoaeola WHERE name = ?", new String[]{"vhtwjoanpkenbnv"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 5: {
                SQLiteOpenHelper helper = new VariantDatabaseHelper2(this.activity, "fxkbjurqghhuzrhqzmecnzxpb.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vbpqpwqlexvjptrkxvubcuah SET value = ? WHERE name = ?", new String[]{"wmqkrdcunjaganr", "mmmmnjvfmjzpnksmhwi"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable2(27));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.MonoyhbifsxokmfzlfornhsActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper secondHelper = new VariantDatabaseHelper2(this.activity, "ccvswplkodposlpuotaesz.db", null, 1, 28);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM kjfegrmipzzkhaznclhg WHERE name = ?", new String[]{"bfsxkqvfdizpijbrxwq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The executor returned by the helper is treated like the plain pools: it gets one
                // task and is then shut down.
                ScheduledExecutorService secondService = AnimationHelper.ThreadPools.fadeAndCreateExecutor(view, 0.6198784F, 411L, 1);
                secondService.execute(new SleepRunnable2(28));
                secondService.shutdown();
                Math.max(418, 862);
                String.valueOf(418);
                SQLiteOpenHelper thirdHelper = new VariantDatabaseHelper2(this.activity, "aiochbakjguqjwooeqg.db", null, 1, 29);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE zyolwnzgtuyzsacbxvdgn SET value = ? WHERE name = ?", new String[]{"zfhvcbafyfxqmhhbv", "lxxjcfzzjnagjsjainry"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new SleepRunnable2(29));
                thirdService.shutdown();
                // This write and the default branch use DatabaseHelper with trailing ints 0, 1 and
                // 2. All the earlier opens use VariantDatabaseHelper2 with trailing ints 20 to 29.
                SQLiteOpenHelper fourthHelper = new DatabaseHelper(this.activity, "dwfoitjuwzgoccssacbgqnlsw.db", null, 1, 0);
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL("DELETE FROM pxejfvjuizjpcvip WHERE name = ?", new String[]{"bjzuhczbiccfftvuhzksds"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                break;
            }
            default: {
                // Four core threads are requested for a single SleepRunnable task, so one worker
                // starts, and the pool winds down once that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(0));
                service.shutdown();
                // A later call in this branch animates the same scale properties toward 0.77 over
                // 7 ms. On the same view animator, that replaces this 1.9 scale-up before it can
                // finish.
                view.animate().scaleX(1.9040536F).scaleY(1.9040536F).setDuration(223L).start();
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "mrazjomaxwulbybndy.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM fxprvuniqlodwtgmdvmjfptk WHERE name = ?", new String[]{"zwzzssbgnkrsgoerh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // This is queued for 666 ms on the main looper, so it runs after the activity
                // launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(26, this), 666L);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.RbfdblutomgwovacActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper secondHelper = new DatabaseHelper(this.activity, "klnnizmssqtzjzmtckab.db", null, 1, 2);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE glydhtucnnmullgqvfv SET value = ? WHERE name = ?", new String[]{"ttbezuniivcbghhbkhs", "okciyzzsvbqgrsdgnqnxlfw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new SleepRunnable(1));
                secondService.shutdown();
                view.animate().scaleX(0.77145684F).scaleY(0.77145684F).setDuration(7L).start();
                Math.max(91, 465);
                String.valueOf(91);
                break;
            }
        }
    }
}
