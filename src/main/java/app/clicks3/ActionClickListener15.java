/*
 * Handles a click by branching on the integer fixed at construction, with one branch for each of
 * kind 0 to 14 and a final branch for any other value. Each branch runs, in its own order, some
 * mix of these steps: animating the stored view, deleting, writing or opening small files in the
 * activity's internal files directory, and running one parameterised SQL statement through a
 * TableDatabaseHelper that is closed straight after. Branches may also start activities of the
 * same package by explicit class name, or hand runnables to the main thread or to short-lived
 * thread pools. The only state shared between steps is the three final fields. The listener passes
 * itself to ToastActionTask, DelayedActionRunnable and ClickActionTask so they can reach that
 * state later.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 通用点击事件处理类
public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Any value outside 0 to 14, including a negative one, reaches
     * the final else branch.
     */
    public final int kind;
    /**
     * Supplies the Context for the files directory, the package name, the database helpers,
     * startActivity and runOnUiThread in every branch.
     */
    public final ListActivity activity;
    /**
     * Target of every animation and of the ViewSteps helpers. It can differ from the view passed
     * to onClick, which is not used at all.
     */
    public final View view;

    /**
     * Stores the arguments without checks. A null activity or view goes unnoticed until a click
     * dereferences it in the chosen branch.
     */
    public ActionClickListener15(ListActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android calls click listeners on the main thread, so every database open, SQL statement and
     * file operation in the branches below runs synchronously on that thread before the click
     * returns.
     */
    @Override
    public final void onClick(View view) {
        // Local copy of the field, read once so the whole if/else chain tests the same value.
        int kind = this.kind;
        if (kind == 0) {
            // The executor returned here gets the same treatment as the pools built directly in
            // later branches: one SleepRunnable, then shutdown.
            ScheduledExecutorService service = ViewSteps.rotateAndNewPool(this.view, 306.0f, 582L, 4);
            service.execute(new SleepRunnable(20));
            // shutdown() only refuses new tasks. The SleepRunnable already passed to execute() still
            // runs, and the pool's threads end once it is done. Any execute() on this service
            // after this line would throw RejectedExecutionException.
            service.shutdown();
            // getFilesDir is the app's private internal storage. The boolean from delete is not
            // checked, so the branch goes on whether or not the file was removed.
            File file = new File(activity.getFilesDir(), "jzwhipihjbpzqwdmfwbv.txt");
            if (file.exists()) {
                file.delete();
            }
        } else if (kind == 1) {
            File file = new File(activity.getFilesDir(), "vgjsffajezeqgjnufofgpqwx.txt");
            if (file.exists()) {
                file.delete();
            }
            // Binding the Handler to the main Looper makes the task run on the UI thread 240 ms
            // later. The Handler keeps this listener, and through it the activity, reachable until
            // then.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new ToastActionTask(27, this), 240L);
            Intent intent = new Intent();
            // An explicit component in this app's own package. If no such activity is declared,
            // startActivity throws ActivityNotFoundException, which nothing here catches, so the
            // rest of the branch is skipped.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.YvgcihswnpfbdqghusvcapisActivity");
            activity.startActivity(intent);
            // startActivity only queues the launch and returns at once, so this animation still
            // starts on the current view.
            ViewSteps.translate(this.view, 76.0f, 170.0f, 846L);
        } else if (kind == 2) {
            "UYF4e4JdWlUTioFKJl9WhFNpY7dFU2orns37bkGpQvYNyXe4RX9M0lBJVGiQNOCl75u1aPpR72BemaTWC4y3q1KvaL3WiCMrx2jeN11ER3lawEKZ3ZpvY7EobP9DkOJIkEhr10KId3sNvFX2uIOxuWwX5kp51VVD8KnAop9N".replace('m', 'e');
            // rotation() sets an absolute target angle rather than adding to it. A second click
            // after the view already sits at 135 degrees shows no further turn.
            this.view.animate().rotation(135.0f).setDuration(36L).start();
            // Each branch names its own database file, so no two branches share data.
            // getWritableDatabase creates the file on first use, with version 1 passed here.
            SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "mqupsmwbfgvbfdj.db", null, 1, 3);
            SQLiteDatabase database = helper.getWritableDatabase();
            String[] updateArgs = new String[]{"prdodfqlgzgopbxsx", "gvhkfgeuvkwmophypr"};
            // The finally closes both the database and its helper even when execSQL throws
            // SQLException. The exception still leaves onClick, so later steps of the branch do
            // not run.
            try {
                // Bind arguments fill the placeholders in order: the first array entry becomes the
                // new value and the second matches name. If no row matches, the statement changes
                // nothing and raises no error.
                database.execSQL("UPDATE fyyouvovdiibssrylzosuabn SET value = ? WHERE name = ?", updateArgs);
            } finally {
                database.close();
                helper.close();
            }
            // A new pool is created on each click. With only one task submitted, a single worker
            // thread is started, and shutdown lets that thread end once the task finishes.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable(21));
            service.shutdown();
        } else if (kind == 3) {
            View target = this.view;
            // This rotation keeps running while the code below executes. The alpha animation
            // started later animates a different property, so the two run together.
            target.animate().rotation(138.0f).setDuration(210L).start();
            // When called on the UI thread, runOnUiThread runs the task immediately.
            // ToastActionTask therefore completes before the file and database steps that follow.
            activity.runOnUiThread(new ToastActionTask(28, this));
            "nuIA9iSzuqn8UPjpx1vLWBYfNUqK079MrjeW7Uem0Uoka7OzfTAlLnI9NRfm1KvLLfnVF822Y3xYzDBqYJ6YpIgEAQP4Z2FANhWb9SqaIUFsTB0VjDFEPjAKhT".replace('z', 'y');
            // Constructing a File only builds a path. Nothing is created, read or removed on disk.
            new File(activity.getFilesDir(), "qfvghrouwpvvczmvxa.txt");
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable(24));
            service.shutdown();
            // Runs alongside the rotation toward 138 degrees, fading the view to about 84 percent
            // opacity over 163 ms.
            target.animate().alpha(0.8363122f).setDuration(163L).start();
            // Opened only after the pool above has been shut down. The database work here does not
            // wait for the SleepRunnable to finish.
            SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "hhaajzkdxrteakogckeybrwa.db", null, 1, 8);
            SQLiteDatabase database = helper.getWritableDatabase();
            String[] updateArgs = new String[]{"aoahuretzhbslfxip", "sathwuejgilkmahuauegiyw"};
            try {
                database.execSQL("UPDATE rpcrpqvgpnvioichphrhuaf SET value = ? WHERE name = ?", updateArgs);
            } finally {
                database.close();
                helper.close();
            }
            // Asking the same view's animator for another rotation replaces the unfinished
            // 138-degree rotation. The view then turns from its current angle toward 65 degrees
            // instead.
            ScheduledExecutorService rotationService = AnimationHelper.startWithScheduler(target.animate().rotation(65.0f), 650L, 1);
            rotationService.execute(new SleepRunnable(25));
            rotationService.shutdown();
            Intent intent = new Intent();
            // Runs after the database has been closed. A launch failure here leaves the update
            // above already committed.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.RlgychotfcmfbjerwxyxiActivity");
            activity.startActivity(intent);
        } else if (kind == 4) {
            // Both axes get the same factor, so the view keeps its aspect ratio while it scales.
            ViewSteps.scale(this.view, 1.9800915f, 1.9800915f, 523L);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable(26));
            service.shutdown();
            // The database is opened and closed before the activity launch below. The delete has
            // finished by the time the new screen is requested.
            SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "bceqwwzfgbhrgtwfqdxfbpl.db", null, 1, 9);
            SQLiteDatabase database = helper.getWritableDatabase();
            String[] deleteArgs = new String[]{"uoklweyzvaklipmpqdba"};
            try {
                database.execSQL("DELETE FROM rkoxhgpgsdoiyelqxrew WHERE name = ?", deleteArgs);
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.XrpkfuydsujpcauzbdfkmActivity");
            activity.startActivity(intent);
            // FileWriter creates the file if it is missing and truncates it otherwise. Each click
            // replaces the whole content with the same text, using the platform default charset.
            File file = new File(activity.getFilesDir(), "mefqfoqisnbusjckmqhbkpnd.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("nYMv9dqpCNPMYUvUPNM6ZvCTAKnrTFg6qPiMyIF3GrrO1aNRyxrYyOim2mTZub5UhznNG786gparuJ9b5pOfaH60vcI6218G9pDfr9NDu4erDmsF8S2NFmNiGoc2wq98FaOrnxQBHGhTGXAB27ZhiIotFviCZDPPsSCI37Q2B52nt4PNgJfvPoFK2RoPjPlwbz1");
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable t) {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                throw t;
            }
            // The normal-path close also flushes buffered characters. If it fails, the error is
            // only printed and the file may hold partial content.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            // Opened only after the first database has been closed, so at most one of this
            // branch's databases is open at a time.
            SQLiteOpenHelper selectHelper = new TableDatabaseHelper(activity, "prgtartrlpuymwnxaqmy.db", null, 1, 10);
            SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
            String[] selectArgs = new String[]{"qhnaccugqnnyecfj"};
            try {
                // The cursor is closed without being moved, so no row from the result is read or
                // used.
                selectDatabase.rawQuery("SELECT * FROM wkhkenmakrjmmcgghpzzbqvy WHERE name = ?", selectArgs).close();
            } finally {
                selectDatabase.close();
                selectHelper.close();
            }
            ScheduledExecutorService finalService = Executors.newScheduledThreadPool(4);
            finalService.execute(new SleepRunnable(27));
            finalService.shutdown();
        } else if (kind == 5) {
            "sEhCK5D57lJa4FDUU0jXQw0gtzHljQ3Mzxs".replace('w', 'o');
            // The first step of this branch. If the update throws, the file check and the activity
            // launch below do not happen.
            SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "mkuzkynmzhqxnwmnivtog.db", null, 1, 11);
            SQLiteDatabase database = helper.getWritableDatabase();
            String[] updateArgs = new String[]{"evnnvmraztmsizygek", "yplywximashgjsybcplqm"};
            try {
                database.execSQL("UPDATE yxsyrcvmilcyznbrsgyok SET value = ? WHERE name = ?", updateArgs);
            } finally {
                database.close();
                helper.close();
            }
            File file = new File(activity.getFilesDir(), "vjyuogktfxarlscmsvse.txt");
            FileReader reader = null;
            try {
                // A missing file leaves reader null, and the nested close is skipped. An existing
                // file is opened and closed immediately without reading any characters.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (Throwable t) {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                throw t;
            }
            // The Intent comes from the helper, and only its component is set here. The launch
            // happens after the database work and the file check.
            Intent intent = ViewSteps.rotateAndNewIntent(this.view, 376L, 204.0f);
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.WsqxrhlabznrrvyaynamhhyvActivity");
            activity.startActivity(intent);
        } else if (kind == 6) {
            SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "swxkputtvfahxmk.db", null, 1, 12);
            SQLiteDatabase database = helper.getWritableDatabase();
            String[] deleteArgs = new String[]{"ejxiehhgpmqzlevyw"};
            try {
                // Deletes every row whose name matches. Zero matches is not an error.
                database.execSQL("DELETE FROM fwtcmzwtaasbwzvwmgjldq WHERE name = ?", deleteArgs);
            } finally {
                database.close();
                helper.close();
            }
            ViewSteps.rotate(this.view, 844L, 276.0f);
        } else if (kind == 7) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Runs synchronously because the click is already on the UI thread. The task finishes
            // before the insert below.
            activity.runOnUiThread(new ToastActionTask(26, this));
            SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "aatckkbrowdkjacqfqlhy.db", null, 1, 2);
            SQLiteDatabase database = helper.getWritableDatabase();
            String[] insertArgs = new String[]{"bswxatoivxrliemzmhnugzqc", "bfiuzfvduyicgpkruobyqlfo"};
            try {
                // Each click runs the insert again. Whether a second identical row is accepted
                // depends on the table's schema in TableDatabaseHelper; a constraint violation
                // would throw after the finally closes the database.
                database.execSQL("INSERT INTO dxgnumggotrepmv (name, value) VALUES (?, ?)", insertArgs);
            } finally {
                database.close();
                helper.close();
            }
            ViewSteps.scale(this.view, 0.70437634f, 0.70437634f, 445L);
            "h52t8UmkT4rBbv1dwmY4sftEI1BztUCssU7m1BAf0dAbtfaxLqiRozwyKWRH1StjdAloFSCioBwpRqNeeESTCAATFhjiEDXLkv6svra".replace('q', 'd');
        } else if (kind == 8) {
            // The helper builds the Intent from three integers. Its component is then set
            // explicitly before the launch.
            Intent intent = AnimationHelper.createIntent(169, 364, 169);
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.XznctwqpsaargreoqlqfActivity");
            activity.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "wrzcxpgleqaiostkqupmwq.db", null, 1, 13);
            SQLiteDatabase database = helper.getWritableDatabase();
            String[] updateArgs = new String[]{"yobawfjemmpmfvuoyzuwik", "qevbpnqjflmzqopl"};
            try {
                database.execSQL("UPDATE tdjmsbmjtssnizvsepzpvhtr SET value = ? WHERE name = ?", updateArgs);
            } finally {
                database.close();
                helper.close();
            }
            View target = this.view;
            // Starts a fade to about 96 percent opacity over 728 ms. The later animation through
            // AnimationHelper uses the same animator, and only an animation on the same property
            // would replace this one.
            target.animate().alpha(0.9577401f).setDuration(728L).start();
            // Runs at once on the UI thread with selector 0. The same runnable class is posted
            // again below with selector 1.
            activity.runOnUiThread(new DelayedActionRunnable(this, 0));
            File file = new File(activity.getFilesDir(), "jgzjvmovajtseyxxbkff.txt");
            if (file.exists()) {
                file.delete();
            }
            Handler handler = new Handler(Looper.getMainLooper());
            // Delivered 991 ms later even if the activity launched above has covered this one by
            // then, because the Handler holds the runnable independently of the activity's state.
            handler.postDelayed(new DelayedActionRunnable(this, 1), 991L);
            AnimationHelper.animateWithDuration(target.animate(), 103.0f, 132.0f, 378L);
        } else if (kind == 9) {
            SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "pqlydlgzkqdopmcbmltsnv.db", null, 1, 14);
            SQLiteDatabase database = helper.getWritableDatabase();
            String[] selectArgs = new String[]{"gidxmytoqdeaspnnl"};
            try {
                // The query's rows are never read. Only the open, compile and close of the
                // database take effect.
                database.rawQuery("SELECT * FROM rljrrhzwpigeezmcf WHERE name = ?", selectArgs).close();
            } finally {
                database.close();
                helper.close();
            }
            Handler handler = new Handler(Looper.getMainLooper());
            // Fires 625 ms later, after the second database below has been opened, used and
            // closed, and after the launch at the end of this branch has been requested.
            handler.postDelayed(new ClickActionTask(0, this), 625L);
            "4cQdJqNOhlMeIy2Ad55mdtWvZK1vOmA4xh1s1Ss6XkvkcyevrVn5I6jnDQPNS76oL4JUfvKEkADPYT5STOHwEoIj0QnJZlnZYUogwkX5RPYKBlmwDZdwA21Nn0jZLROLubUwEBQIiUkTu4se".replace('m', 'p');
            // A second helper and database independent of the first, opened only after the first
            // pair has been closed.
            SQLiteOpenHelper deleteHelper = new TableDatabaseHelper(activity, "flpyketjldxovat.db", null, 1, 15);
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            String[] deleteArgs = new String[]{"uxbsihmtdgezbnpvncwwgwvz"};
            try {
                deleteDatabase.execSQL("DELETE FROM dkzlelghyjtnvzcmbrqnxeqf WHERE name = ?", deleteArgs);
            } finally {
                deleteDatabase.close();
                deleteHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FkiqwaoqmffdkkimylldlylumaActivity");
            activity.startActivity(intent);
            "kmazBetjZ5BAWSB27F8nx2TwgvPxmaM7eSDK5vzlF5g9tXQAVvLFV9fkpvVgHLeJ7m76f0ndlO9yBvAaZWfnokMfNN0woRbvkqYxCZoK6biZrHkz8ZTRPgdNyucnCFKL1HZ0rx7VdndsQbVVXXdpYRu1m6ZcdFnBismyvyzQ0vowg0zNz3ZGtSy".replace('v', 'p');
        } else if (kind == 10) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable(28));
            service.shutdown();
            // A 23 ms fade, short enough to finish within about two frames at 60 fps.
            this.view.animate().alpha(0.7668806f).setDuration(23L).start();
            new File(activity.getFilesDir(), "ujevektrsggcqlumgaphumsj.txt");
            // Runs while the SleepRunnable from the pool above may still be executing on its
            // worker thread. The two do not coordinate.
            SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "wgabwcbnvtpnxgrqwo.db", null, 1, 16);
            SQLiteDatabase database = helper.getWritableDatabase();
            String[] deleteArgs = new String[]{"vduekhrngxehvagowj"};
            try {
                database.execSQL("DELETE FROM nfvhisoxweylmrmay WHERE name = ?", deleteArgs);
            } finally {
                database.close();
                helper.close();
            }
            Math.max(179, 264);
            String.valueOf(179);
            // Opened after the delete's database has been closed. Each of the two statements uses
            // its own file.
            SQLiteOpenHelper selectHelper = new TableDatabaseHelper(activity, "yaerelgjjbhdbquxflnuqufb.db", null, 1, 17);
            SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
            String[] selectArgs = new String[]{"tzmjarhpndwpxyxfjdk"};
            try {
                selectDatabase.rawQuery("SELECT * FROM tlstonvcijwszpurgtghhqyg WHERE name = ?", selectArgs).close();
            } finally {
                selectDatabase.close();
                selectHelper.close();
            }
            // A second independent pool. Both pools from this branch shut down once their single
            // task finishes.
            ScheduledExecutorService finalService = Executors.newScheduledThreadPool(3);
            finalService.execute(new SleepRunnable(29));
            finalService.shutdown();
        } else if (kind == 11) {
            "VdxQgtQLqygj4iz2aHoLCvhbS5rQAY2RpvtntpyrvPTpohJr8GsaiG2M4L2kJP67sHBPhvYIl0UMbLrixY0ulcqkpEhvPfRxGbjEd6JPljHGhYETWGvwjbPMeo3kAZAx1PTtrKzq7Z4OBWSrdM4nNPHvQxyETvrcwMByeqtuAVmQe".replace('j', 'n');
            File file = new File(activity.getFilesDir(), "lsvdujhvackvylcljmtgxz.txt");
            FileReader reader = null;
            // Same open-then-close pattern as kind 5. Its only outcomes are a printed IOException
            // or a rethrown Throwable.
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (Throwable t) {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                throw t;
            }
            SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "xkbgjdcaymarmprkytyjfz.db", null, 1, 18);
            SQLiteDatabase database = helper.getWritableDatabase();
            String[] deleteArgs = new String[]{"vudqznrqnalaynjnqjmhtadz"};
            try {
                // Reached even after an IOException above, because that catch does not rethrow.
                database.execSQL("DELETE FROM fyhvruosvskpbsobnhn WHERE name = ?", deleteArgs);
            } finally {
                database.close();
                helper.close();
            }
            ViewSteps.translate(this.view, 7.0f, 193.0f, 257L);
        } else if (kind == 12) {
            new File(activity.getFilesDir(), "eitavyaovyxaixufhzti.txt");
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.NphbjddgzebwieccshfcxwkktActivity");
            // The launch is requested before the query. If startActivity throws, the query,
            // rotation and delayed task do not run.
            activity.startActivity(intent);
            SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "ssmzrstlaegsbkcjomkvcbfro.db", null, 1, 19);
            SQLiteDatabase database = helper.getWritableDatabase();
            String[] selectArgs = new String[]{"smxmsrlhiylrfuz"};
            try {
                database.rawQuery("SELECT * FROM rxtwxscwpvgoygtavlycnoln WHERE name = ?", selectArgs).close();
            } finally {
                database.close();
                helper.close();
            }
            this.view.animate().rotation(349.0f).setDuration(442L).start();
            Handler handler = new Handler(Looper.getMainLooper());
            // The delayed task keeps this listener, and so the activity, reachable for 284 ms.
            handler.postDelayed(new ClickActionTask(1, this), 284L);
        } else if (kind == 13) {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.IrnoburliyomoropoActivity");
            // Launches the same activity class as the second launch below. Whether two instances
            // result depends on that activity's declared launch mode; the default standard mode
            // creates one per call.
            activity.startActivity(intent);
            Handler handler = new Handler(Looper.getMainLooper());
            // Scheduled before the file write, but it cannot run until onClick returns the UI
            // thread to the Looper.
            handler.postDelayed(new ClickActionTask(2, this), 781L);
            View target = this.view;
            target.animate().alpha(0.49694127f).setDuration(495L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Scale and alpha are different properties, so this runs alongside the fade started
            // just above.
            target.animate().scaleX(1.661948f).scaleY(1.661948f).setDuration(641L).start();
            Math.max(790, 52);
            String.valueOf(790);
            File file = new File(activity.getFilesDir(), "ttigyjadcuvtjaecjduhi.txt");
            FileWriter writer = null;
            try {
                // Truncates or creates the file on each click, as in kind 4. The later close
                // flushes the content.
                writer = new FileWriter(file);
                writer.write("wNzWKWfB8B6G1qYez61z0stWpI2CdeWdV49XwryvghZbIpEW7L");
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable t) {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                throw t;
            }
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.IrnoburliyomoropoActivity");
            // Reached only if the file step did not rethrow. An IOException there is swallowed, so
            // the second launch still happens.
            activity.startActivity(intent2);
        } else if (kind == 14) {
            SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "pcecpqenoijpiptummsfjiv.db", null, 1, 20);
            SQLiteDatabase database = helper.getWritableDatabase();
            String[] updateArgs = new String[]{"wrpqhpbpukepyeudybl", "kjpjfqzdwphdhwszu"};
            try {
                // Runs before the file write. A SQLException skips the write and the translate.
                database.execSQL("UPDATE ecbxhooppvvywhpkmajwb SET value = ? WHERE name = ?", updateArgs);
            } finally {
                database.close();
                helper.close();
            }
            File file = new File(activity.getFilesDir(), "jtpreljugxkmashmizomn.txt");
            FileWriter writer = null;
            try {
                // The writer handling is the same as in kinds 4 and 13: an IOException is printed
                // and the branch continues to the translate.
                writer = new FileWriter(file);
                writer.write("ojwgFUr4LXJAQBRymdhlrvtEsYtKIX4bnVzWEaoCyAFHJ4O7Ye6uCuxZqkqWtuR9PjnA5CisWj1uz04y4ZKsI6XmRjywAPKVoScQsoudyg8");
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable t) {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                throw t;
            }
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            ViewSteps.translate(this.view, 148.0f, 192.0f, 336L);
        } else {
            View target = this.view;
            // Reached for any kind outside 0 to 14. This rotation keeps running while the launches
            // and database work below proceed.
            target.animate().rotation(74.0f).setDuration(323L).start();
            new File(activity.getFilesDir(), "bpkgehhuqbkfvqstlkwm.txt");
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.BfhwwavdkcelegdjActivity");
            // The first of three launches of the same class in this branch. With the default
            // launch mode each call creates a new instance on top of the last.
            activity.startActivity(intent);
            SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "bvxamwbqyhqsbdd.db", null, 1, 21);
            SQLiteDatabase database = helper.getWritableDatabase();
            String[] updateArgs = new String[]{"hxlgkxxligtclcdznolzs", "pelbujlufrsmkjdrtlvx"};
            try {
                database.execSQL("UPDATE gahjlymtgmuipcdojwbrff SET value = ? WHERE name = ?", updateArgs);
            } finally {
                database.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.BfhwwavdkcelegdjActivity");
            activity.startActivity(intent2);
            // Executes immediately, between the second and third launches, because the click is
            // already on the UI thread.
            activity.runOnUiThread(new ClickActionTask(3, this));
            // The helper both animates the view and returns the Intent used for the third launch.
            Intent intent3 = ViewSteps.translateAndNewIntent(target, 145.0f, 60.0f, 381L);
            intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.BfhwwavdkcelegdjActivity");
            activity.startActivity(intent3);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(activity.getFilesDir(), "hyclvipqzfaptquuezlo.txt");
            FileReader reader = null;
            // Same existence check and immediate close as kinds 5 and 11. Nothing is read from the
            // file.
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (Throwable t) {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                throw t;
            }
        }
    }
}
