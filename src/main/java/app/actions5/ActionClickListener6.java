/*
 * Handles a click by running one of nine fixed scripts chosen by the mode given at construction,
 * or a default script for every other mode. Each script draws on the same kinds of steps:
 * one-statement SQLite jobs, explicit launches of activities in the app's own package, animations
 * on the stored view, file existence checks, background sleep tasks, and follow-up
 * ClickActionRunnable objects built with a new code and this listener. The follow-ups are posted
 * to the main looper with a delay, or passed to the activity's runOnUiThread. The three fields are
 * set once in the constructor and only read afterwards, so a click leaves no state behind for the
 * next one.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TimeInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Picks the script in onClick: values 0 to 8 have their own case, and any other value,
     * negatives included, falls through to the default.
     */
    public final int mode;
    /**
     * Host activity, used as the Context for database helpers, file paths and activity launches,
     * and in modes 6 and 7 for runOnUiThread.
     */
    public final TimeInfoActivity activity;
    /**
     * View that every animation step in onClick acts on, whichever view delivered the click.
     */
    public final View view;

    public ActionClickListener6(TimeInfoActivity activity, View view, int mode) {
        this.mode     = mode;
        this.activity = activity;
        this.view     = view;
    }

    @Override
    public final void onClick(View sourceView) {
        // Each case runs its steps in order on the thread that delivers the click, normally the
        // main thread, so every database statement finishes before the next step starts.
        switch (mode) {
            case 0: {
                "zPPiAYvS7yz3fvdNVPiSBkllycsUnZYH1YKSiTZwEWrzXoIJdnXe8Lz2DnL".replace( 'g' , 'f' );
                Context context = activity;
                // Every database step follows this pattern: a new helper for a named file with
                // version 1 and an extra code, a writable handle, one statement, then db and
                // helper closed in finally so the file is released even when the statement throws.
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "ucveogvfuxjucwfyflhawq.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the array to the ? placeholder, so the name goes in as a value
                    // rather than as part of the SQL text.
                    db.execSQL("DELETE FROM gakndmquawalskyalwemiuami WHERE name = ?", new String[]{"vudwbdialnudgdlny"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit launch, with the component built from this app's package name and a
                // fully qualified class name. If that class is not a declared activity,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.BvtlnxaxljcyrmjwActivity");
                context.startActivity(intent);
                View targetView = view;
                // View.animate() returns the view's one animator. The later scale request in this
                // case, started within the same click, takes over scaleX and scaleY from this one,
                // so the view heads to 0.45593178 rather than 1.307719.
                targetView.animate().scaleX(1.307719f).scaleY(1.307719f).setDuration( 815 ).start();
                // Second, separate database file; the earlier helper and handle were already
                // closed in the finally above, so reusing the variables is fine.
                helper = new KeyValueDbHelper(context, "pdlljkfajazanfv.db", null, 1, 21);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO daiadusntfrkeasxoi (name, value) VALUES (?, ?)", new String[]{"cjtqarwakrxpsvbpo", "eqaeecnwziahnqurnyjt"});
                } finally {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.BvtlnxaxljcyrmjwActivity");
                // Same activity class as the launch above, so this click asks for that activity
                // twice.
                context.startActivity(intent);
                // Four-thread pool for a single task: execute hands SleepRunnable to a worker, and
                // shutdown refuses new work but lets that task finish, so onClick does not wait
                // for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new SleepRunnable(29));
                scheduledExecutor.shutdown();
                targetView.animate().scaleX(0.45593178f).scaleY(0.45593178f).setDuration( 429 ).start();
                helper = new KeyValueDbHelper(context, "ptxvynshsdbevzfwabmgaq.db", null, 1, 22);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tpzgnuejsvfrxuzvqtqyxshsn WHERE name = ?", new String[]{"fooyellwqqncyil"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max( 772, 908 );
                String.valueOf(772);
                break;
            }

            case 1: {
                Context context = activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "zjvxmjesgurdnhn.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The SELECT cursor is closed at once without reading any row.
                    db.rawQuery("SELECT * FROM inagelsyojzrxtaspwxioyjz WHERE name = ?", new String[]{"tkuzbygfxzuelvskyfysfhb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                View targetView = view;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate( targetView , 645L , 91f );
                // The helper returns an animator on which scaleY and the duration are chained
                // before start, so X and Y both target 0.67133415 over 349 ms.
                AnimationHelper.replaceThenScaleX("VmveDeYRWFhEmhYa5JlVSAe7FzcgQPbM4UqeunBDS89Fs1GKY4ya8Qy7slHq9crRK2J2RwRyZnFWLV2MgwzXeFJtIPj6jNG3poexEfqoI6P87lKpumvX4ps7IdLA",
                        'f', 'x', targetView, 0.67133415f).scaleY( 0.67133415f ).setDuration( 349 ).start();
                helper = new KeyValueDbHelper(context, "xhwnmdaiyhnizmvvp.db", null, 1, 26);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mzcqdtwtdqndhvb SET value = ? WHERE name = ?", new String[]{"nyutogdkdiygzlwfnnmxt", "hursvirrjfxiwpoaeljwvhr"});
                } finally {
                    db.close();
                    helper.close();
                }
                "2O2AUTA7df4lhTwtXgJY9N6pfcVR2rA7mReRZVVEACd2XGMakFuXj7BmEcmZrGPjw3XDqzsIUlQRZM9tPJPiFsI3RW6iG2x5YaAF5wtvaV0WnA0IbewWTyfSPejGda9zdEEN6NfrZobG8f2DSmOeCzBjf6Ip".replace( 'j' , 'g' );
                // Existence probe: a reader is opened only when the file exists and is closed at
                // once with nothing read. The outer catch covers FileNotFoundException from the
                // constructor when the path cannot be opened; the inner catch covers a failing
                // close.
                File file = new File(context.getFilesDir(), "fhzyueizwtqjvsst.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) try {
                        fileReader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                // Posts ClickActionRunnable code 5 to the main looper 167 ms from now. When the
                // click arrives on the main thread, it cannot run until this case's remaining
                // steps have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(5, this), 167L);
                "WfB43WOBXxmh60k3SAA".replace( 'b' , 'u' );
                helper = new KeyValueDbHelper(context, "ftxdvztberoopjgustkmfaa.db", null, 1, 27);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pawqjzvchwuimwwgmhoqu WHERE name = ?", new String[]{"idhmscmsllrcwhkglr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }

            case 2: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale( this.view , 1.1142879f , 1.1142879f , 49L );
                "I5yRdy8pfpmTYUyMpRZ3qpX3rfeIwExcG1mW9YL2yWmeLZTi3UIa1lmfbD2li4jOR6Y6KRcxj0nGKV5lUkg9ST".replace( 't' , 'z' );
                Context context = activity;
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(context.getFilesDir(), "hpoawwjreqergwciubtkf.txt");
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new SleepRunnable(0));
                scheduledExecutor.shutdown();
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "tywyhkfvtdsknxac.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO downupcriqbkrpeei (name, value) VALUES (?, ?)", new String[]{"hxpirfbkceynrslitmry", "aamlcvvomkyursvrdnbmbet"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletes the file only if it is present; a missing file is skipped.
                File file = new File(context.getFilesDir(), "uogsvjlajotrlivwddcej.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Follow-up code 6 is posted last in this case, 677 ms after this point.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(6, this), 677L);
                new File(context.getFilesDir(), "elfigoxexbkhmszksrgyylcvp.txt");
                break;
            }

            // Launches IkfeoxhqltgphhlgesdActivity, then posts follow-up code 8 to run 366 ms
            // later.
            case 3: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.IkfeoxhqltgphhlgesdActivity");
                context.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(8, this), 366L);
                break;
            }

            case 4: {
                // The follow-up is posted first, so its 120 ms counts from the start of this case
                // rather than from after the database and launch steps. On the main looper it
                // still waits for onClick to return.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(4, this), 120L);
                "dkbAuMXdtVKgMsxoX3pJrB7lkEJrJYg6QhFAFyhoN4wVuuvXIox29YMzm33E1r9MnbDGJGFPSH7uYWTcCypwiagO".replace( 'u' , 'w' );
                // Unlike the other cases, this pool has a single thread; it still runs only the
                // one SleepRunnable before shutdown.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new SleepRunnable(28));
                scheduledExecutor.shutdown();
                Context context = activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "ysrdfjhafucpfvqz.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jvjrjohnmgzcpmgk WHERE name = ?", new String[]{"uvioclfcuzmijibnsqqfj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "qdmjlzfnmmivzym.txt");
                Intent intent = new Intent();
                // CtogivgzzffrwzxnmehxfActivity is launched here and again after the insert below,
                // so this case also asks for the same activity twice.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.CtogivgzzffrwzxnmehxfActivity");
                context.startActivity(intent);
                helper = new KeyValueDbHelper(context, "bkcmbsjvbesccnl.db", null, 1, 18);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO utjbytqbvtwuoipvrbbubka (name, value) VALUES (?, ?)", new String[]{"efzmuyyyttfasgpxcqtsc", "mtdtflzfqescbcdpkcebysxvp"});
                } finally {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.CtogivgzzffrwzxnmehxfActivity");
                context.startActivity(intent);
                // Delete-if-present on another file in the app's private files directory.
                File file = new File(context.getFilesDir(), "hkuhrrmnuylnerngk.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }

            case 5: {
                Context context = activity;
                // Same existence probe as mode 1, on a different file.
                File file = new File(context.getFilesDir(), "mctvhqnsmbqsfvlun.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) try {
                        fileReader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                "LuO2OTZgj23ANodUNwpUw6ODa6SIllY9aELxbgpMmumAjUWYL94eCTjV15TQYl1bO1obHBTtAynrONd".replace( 's' , 't' );
                View targetView = view;
                // The ViewSteps helper takes the view with two floats and a long and returns an
                // intent. Only the target class is set here before launching.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent( targetView , 130f , 141f , 134L );
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DcdfjyycrchgokybfqrActivity");
                context.startActivity(intent);
                // replaceThenAnimate returns an animator that gets a 957 ms duration before start.
                AnimationHelper.replaceThenAnimate("N7lc3UnNvQt51myij4VtPVrJBJWDKQ7sozPVBQtZRYUDqRJmnZNz1Ww3SdmjrlJuTtqa6418nQOF8QEIvAYUFTWmIn0xeeYWLwnLrVNkr5sA59Y0TcYPjIa0QnWFka9xNIV5yLrN67lhAQAIWVIdkLnhgfUs3JyxKM4Stysif0179fnUa8vhToKTVVEu8dj",
                        'f', 'r', targetView, 0.47629827f).setDuration( 957 ).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DcdfjyycrchgokybfqrActivity");
                context.startActivity(intent);
                // startAndCreateIntent receives the view's animator and returns an intent that
                // gets the same target class, making three launches of DcdfjyycrchgokybfqrActivity
                // in this case.
                intent = AnimationHelper.startAndCreateIntent(targetView.animate(), 292f, 94L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DcdfjyycrchgokybfqrActivity");
                context.startActivity(intent);
                break;
            }

            case 6: {
                View targetView = view;
                // The translate step runs first, before the sleep task and file deletion that
                // follow.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate( targetView , 136f , 62f , 531L );
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new SleepRunnable(2));
                scheduledExecutor.shutdown();
                // Typed as TimeInfoActivity rather than Context because runOnUiThread further down
                // is an Activity method.
                TimeInfoActivity context = activity;
                File file = new File(context.getFilesDir(), "zofckldekhgewdxusl.txt");
                if (file.exists()) {
                    file.delete();
                }
                targetView.animate().rotation(134f).setDuration( 831 ).start();
                // TableDbHelper3 replaces KeyValueDbHelper from here on, with the same constructor
                // shape: file name, null factory, version 1 and an extra code.
                SQLiteOpenHelper helper = new TableDbHelper3(context, "ofgbfghqicbcbvjspv.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tzeevaakdxbaquk WHERE name = ?", new String[]{"bfdwswnivwdhubp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // runOnUiThread runs the runnable at once when called on the UI thread and posts
                // it otherwise. From a click it normally runs code 9 immediately, before the
                // rotation below.
                context.runOnUiThread(new ClickActionRunnable(9, this));
                // A second rotation on the same animator within the same click takes over rotation
                // from the 134 degree request, so the view heads to 227 degrees over 662 ms.
                targetView.animate().rotation(227f).setDuration( 662 ).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.SsodpyzfgktofayvleotqActivity");
                context.startActivity(intent);
                // A new pool is needed because the earlier one was shut down and would reject
                // further tasks.
                scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new SleepRunnable(3));
                scheduledExecutor.shutdown();
                break;
            }

            case 7: {
                Intent intent = new Intent();
                TimeInfoActivity context = activity;
                // Launch comes first in this case, ahead of the animation and database steps.
                intent.setClassName( context.getPackageName() , "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DisunetkzghmtaaclmezqeActivity" );
                context.startActivity(intent);
                View targetView = view;
                targetView.animate().rotation( 123f ).setDuration( 620 ).start();
                File file = new File(context.getFilesDir(), "lfjvktufdovxaknhelinvkhu.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) try {
                        fileReader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new SleepRunnable(4));
                scheduledExecutor.shutdown();
                new File(context.getFilesDir(), "oigvuozbppufchutgmpveij.txt");
                // Update goes through TableDbHelper3 with code 2; the finally below closes both
                // handles even if no row matches or the statement fails.
                SQLiteOpenHelper helper = new TableDbHelper3(context, "cylnqoyqrvmbedxhppdan.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qihjwmuxvjfwwbn SET value = ? WHERE name = ?", new String[]{"znlrxnbuayvhufbntj", "qnrsuhqpdujzpam"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Follow-up code 10 runs inline when this click is on the UI thread, before the
                // animation step below starts.
                context.runOnUiThread(new ClickActionRunnable(10, this));
                // The view's animator is passed in together with two floats and a duration in
                // milliseconds.
                AnimationHelper.startAnimation(targetView.animate(), 173f, 45f, 752L);
                Math.max( 895, 161 );
                String.valueOf(895);
                break;
            }

            case 8: {
                View targetView = view;
                // Scale starts first; the rotate helper below acts on the same view's animator.
                targetView.animate().scaleX( 0.73505306f ).scaleY( 0.73505306f ).setDuration( 660 ).start();
                Context context = activity;
                new File(context.getFilesDir(), "fzevmyiwqzkjxzxshvpmi.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate( targetView , 294L , 218f );
                // Intent built by ViewSteps.replaceAndNewIntent from a string and two characters;
                // only its class name is set here before the launch.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("PP4Yov37mWmznntvgF5145vCOQqwI54vyWtqMySX5eJEFvPh7SW79DdI9P4ctwokGJrRcpgCwK2cNqvrtPdzIt3pFArbXm3UW4aq8pbfFinlPo6LtBxFZoZux", 'm', 't');
                intent.setClassName( context.getPackageName() , "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DvjwldyjrxxqvgkplpykfuActivity" );
                context.startActivity(intent);
                break;
            }

            // Reached by any mode outside 0 to 8. It uses TableDbHelper3 with codes 5 to 7 across
            // three database files and launches IhwmusfufpwolvqylwsrdbnhjvActivity three times.
            // The last launch uses an intent from ViewSteps.scaleAndNewIntent, which also receives
            // the view.
            default: {
                Math.max(532, 651);
                String.valueOf(532);
                Context context = activity;
                SQLiteOpenHelper helper = new TableDbHelper3(context, "kxvknrtahetolfifsj.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM alkqgijxvyawwpquowxrps WHERE name = ?", new String[]{"unsfiazuvelmdurhbqdnq"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.IhwmusfufpwolvqylwsrdbnhjvActivity");
                context.startActivity(intent);
                // New helper for a second file; the first one was closed in the finally above.
                helper = new TableDbHelper3(context, "sceahedwgqetdhsfhbikludk.db", null, 1, 6);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ozdmvcfsdiadmorcdlxhuy WHERE name = ?", new String[]{"teshbiajszfcegqjjvpf"});
                } finally {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.IhwmusfufpwolvqylwsrdbnhjvActivity");
                context.startActivity(intent);
                // The helper receives the stored view, two scale factors and a duration, and
                // returns the intent that is aimed at the same activity.
                intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view , 1.2832015f , 1.2832015f , 917L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.IhwmusfufpwolvqylwsrdbnhjvActivity");
                context.startActivity(intent);
                // The final update is the last step of the default script; its closes in finally
                // run whether or not the statement succeeds.
                helper = new TableDbHelper3(context, "kdthdhramdnygpnvbvaucwy.db", null, 1, 7);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mcjzahangoqncycyjltglciaz SET value = ? WHERE name = ?", new String[]{"amrrwcirpxeegtunhaht", "boswvgfmgnfcjpzuv"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
