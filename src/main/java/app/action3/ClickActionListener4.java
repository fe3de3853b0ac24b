/*
 * Handles a click by running one of nine fixed sequences, chosen by the action code given at
 * construction. Each sequence mixes several kinds of step: launching explicit activities inside
 * the app's own package, animating the stored target view, short SQLite reads or writes against a
 * database file named per case, small file operations in the app's private files directory, and
 * handing runnables to a main-thread handler or a short-lived thread pool. The host activity
 * supplies the package name, the files directory and the context for every database helper. No
 * state is kept between clicks, so each click repeats its case from scratch.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MenuScreenActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable after construction, so one instance always runs the same case. Several instances can
 * share one activity and differ only in view and action.
 */
public final class ClickActionListener4 implements View.OnClickListener {
    /**
     * Host activity. It is the context for every database helper, the source of the package name
     * and files directory, and the object that starts every activity.
     */
    public final MenuScreenActivity2 activity;
    /**
     * Selects the switch case. Only 0 to 7 have their own branch; any other value, negative ones
     * included, runs the default branch.
     */
    public final int action;
    /**
     * View that every animation acts on. The view passed to onClick is ignored, so this listener
     * can sit on one view while animating another.
     */
    public final View targetView;

    public ClickActionListener4(MenuScreenActivity2 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Every step below runs synchronously on the thread that delivered the click, normally the
        // main thread. That includes the database opens and the file access. An exception from any
        // step, such as ActivityNotFoundException for a class missing from the manifest, ends the
        // case at that point and skips its later steps.
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                // setClassName with the app's own package name makes the intent explicit. Only
                // that one component can receive it, and no intent resolution across apps takes
                // place.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BjdnxjozzjhyodypzypruuvnlrActivity");
                this.activity.startActivity(intent);
                // The runnable runs on the main thread about 639 ms from now and holds a reference
                // to this listener until then. The rotation below starts at once and does not wait
                // for it.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(21, this), 639L);
                ViewSteps.rotate(this.targetView, 959L, 16.0f);
                break;
            case 1:
                Intent intentA = ViewSteps.scaleAndNewIntent(this.targetView, 0.07302916f, 0.07302916f, 293L);
                intentA.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.VwpzmftmuhszjeemymgrmszuActivity");
                this.activity.startActivity(intentA);
                this.targetView.animate().rotation(298.0f).setDuration(788L).start();
                // Each case uses its own database file name and trailing integer. The helper needs
                // the activity as its context, which is why it is created here rather than held as
                // a field.
                KeyValueDbHelper contextHolder = new KeyValueDbHelper(this.activity, "cygmqanmlqixlmqusz.db", null, 1, 11);
                SQLiteDatabase writableDatabase = contextHolder.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws. The exception still leaves onClick, so the later intent and update in
                // this case are skipped.
                try {
                    // Values go in as bind arguments rather than being joined into the SQL text.
                    // With no conflict clause given, a uniqueness conflict makes execSQL throw.
                    writableDatabase.execSQL("INSERT INTO udgyjhwlqhfmesyeqyod (name, value) VALUES (?, ?)", new String[]{"uihbxhxwwbnpvuhj", "dhjoygdlacikvpnetpqir"});
                } finally {
                    writableDatabase.close();
                    contextHolder.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.VwpzmftmuhszjeemymgrmszuActivity");
                this.activity.startActivity(intent2);
                KeyValueDbHelper contextHolder2 = new KeyValueDbHelper(this.activity, "okqakmhizbsclxndm.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = contextHolder2.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error, so
                    // a click before the row exists passes silently.
                    writableDatabase2.execSQL("UPDATE wrxcodjxhxcrpjkdejalfolwg SET value = ? WHERE name = ?", new String[]{"kugttmdmywjendilzodeay", "zhthvoajfhgibhbsrlfe"});
                } finally {
                    writableDatabase2.close();
                    contextHolder2.close();
                }
                break;
            case 2:
                KeyValueDbHelper contextHolder5 = new KeyValueDbHelper(this.activity, "ibgrefrexpcnjikjzmgmg.db", null, 1, 13);
                SQLiteDatabase writableDatabase5 = contextHolder5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO okzevfmnejrphnes (name, value) VALUES (?, ?)", new String[]{"aallmfhonazjqdkworvn", "zxktgdkeecorwmd"});
                } finally {
                    writableDatabase5.close();
                    contextHolder5.close();
                }
                // alpha sets an absolute target, not a change. Clicks after the first leave the
                // view at about 0.946 once the earlier animation has finished.
                this.targetView.animate().alpha(0.946122f).setDuration(444L).start();
                File file5 = new File(this.activity.getFilesDir(), "kgdgytjpwppabzvtklugjl.txt");
                // Checking exists first skips the delete when the file is absent. The boolean that
                // delete returns is not looked at, so a failed delete goes unnoticed.
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RbkzacvmskdxmmvuogroActivity");
                this.activity.startActivity(intent3);
                KeyValueDbHelper contextHolder6 = new KeyValueDbHelper(this.activity, "qyweixuxsgtaywwtug.db", null, 1, 14);
                SQLiteDatabase writableDatabase6 = contextHolder6.getWritableDatabase();
                try {
                    // Deleting by name removes every matching row, and deleting when no row
                    // matches is not an error.
                    writableDatabase6.execSQL("DELETE FROM hgkdqdlbnzobibunc WHERE name = ?", new String[]{"munrbnzaddscnglzjlsgzaqsy"});
                } finally {
                    writableDatabase6.close();
                    contextHolder6.close();
                }
                break;
            case 3:
                String string = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File file10 = new File(this.activity.getFilesDir(), "qwmiuooroljuupznpdsqg.txt");
                // A new pool is built on each click and given a single task. shutdown() lets that
                // task finish but refuses new ones, and it returns at once without waiting. Its
                // threads end once the queue is empty, so no pool outlives the click for long.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new SleepRunnable(27));
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                // The helper both moves the target view and returns a fresh Intent. That intent is
                // then aimed at the target activity below.
                Intent intentD = ViewSteps.translateAndNewIntent(this.targetView, 146.0f, 82.0f, 852L);
                intentD.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.AojtvxygfqjkhtlfkcdrahpActivity");
                this.activity.startActivity(intentD);
                // The animator comes from the target view, so the rotation acts on the stored view
                // and not on the clicked one.
                ViewSteps.rotateAnimator(this.targetView.animate(), 63.0f, 983L);
                break;
            case 4:
                // rotation is an absolute angle. A second click on a view already at 279 degrees
                // produces no further turn.
                this.targetView.animate().rotation(279.0f).setDuration(805L).start();
                String string2 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                KeyValueDbHelper contextHolder10 = new KeyValueDbHelper(this.activity, "jrntmoylgrdulpgi.db", null, 1, 19);
                SQLiteDatabase writableDatabase10 = contextHolder10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO gycsrfijplhvyfhqxqrqyna (name, value) VALUES (?, ?)", new String[]{"ilvroohbebilyrksjrdkglfv", "pkmhrnyuinkjrkfprxqufkyyo"});
                } finally {
                    writableDatabase10.close();
                    contextHolder10.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HpmlxjlhvahqesdmoxlActivity");
                this.activity.startActivity(intent4);
                // This second database is opened only after the first is fully closed, so at most
                // one helper from this listener is open at a time.
                KeyValueDbHelper contextHolder11 = new KeyValueDbHelper(this.activity, "oxsfhegnolbfoucisyike.db", null, 1, 20);
                SQLiteDatabase writableDatabase11 = contextHolder11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("INSERT INTO uxunsfwssbfrwhfzgdqbhug (name, value) VALUES (?, ?)", new String[]{"mncfdlairjouacgedosbgncpq", "sfvdmgzabuypdqvvbrnvxmt"});
                } finally {
                    writableDatabase11.close();
                    contextHolder11.close();
                }
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new SleepRunnable(28));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                break;
            case 5:
                MenuScreenActivity2 hostActivity = this.activity;
                KeyValueDbHelper contextHolder12 = new KeyValueDbHelper(hostActivity, "pdrhnpvycfmswmxujazsj.db", null, 1, 21);
                SQLiteDatabase writableDatabase12 = contextHolder12.getWritableDatabase();
                try {
                    // The cursor is closed at once, inside the try. This keeps the cursor from
                    // outliving the database closed in the finally block.
                    writableDatabase12.rawQuery("SELECT * FROM dtrxmzgtcsvwvai WHERE name = ?", new String[]{"fombzhlhsiqytyvvjhfjboa"}).close();
                } finally {
                    writableDatabase12.close();
                    contextHolder12.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.IsotyghizcazrqhywpActivity");
                hostActivity.startActivity(intent5);
                // onClick already runs on the UI thread, so runOnUiThread calls this runnable
                // immediately instead of posting it. It therefore runs before the file check
                // below.
                hostActivity.runOnUiThread(new DispatchRunnable(23, this));
                File file11 = new File(hostActivity.getFilesDir(), "ffzykipfllkdjqobos.txt");
                FileReader fileReader = null;
                try {
                    // The exists check avoids the FileNotFoundException that the FileReader
                    // constructor throws for a missing file. The catch still handles other
                    // IOExceptions, such as a path that is a directory.
                    if (file11.exists()) {
                        fileReader = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // fileReader stays null when the file was missing or could not be opened. The null
                // test makes both cases skip the close.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                this.targetView.animate().rotation(227.0f).setDuration(155L).start();
                String string3 = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.IsotyghizcazrqhywpActivity");
                hostActivity.startActivity(intent6);
                // Scale 0.815 on both axes is absolute, like the other animator targets. Repeated
                // clicks keep the view at that size instead of shrinking it further.
                AnimationHelper.animateScale(this.targetView.animate(), 0.81499004f, 0.81499004f, 656L);
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool3.execute(new SleepRunnable(29));
                scheduledExecutorServiceNewScheduledThreadPool3.shutdown();
                break;
            case 6:
                MenuScreenActivity2 hostActivity2 = this.activity;
                KeyValueDbHelper contextHolder13 = new KeyValueDbHelper(hostActivity2, "zmgvdcovlynfaynvncnh.db", null, 1, 25);
                SQLiteDatabase writableDatabase13 = contextHolder13.getWritableDatabase();
                try {
                    writableDatabase13.rawQuery("SELECT * FROM xgmbkouonykxctywinwwzc WHERE name = ?", new String[]{"hvnmssadamuoiadreqdaoqr"}).close();
                } finally {
                    writableDatabase13.close();
                    contextHolder13.close();
                }
                // The move runs over 149 ms while the activity launch is requested. In-app
                // launches are carried out on a later main-thread pass, so the launch does not
                // block the animation from starting.
                Intent intentD2 = ViewSteps.translateAndNewIntent(this.targetView, 56.0f, 182.0f, 149L);
                intentD2.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.UyrksjxhrdbtzkyryhbActivity");
                hostActivity2.startActivity(intentD2);
                String string4 = String.valueOf(new Date().getTime());
                long time4 = System.currentTimeMillis();
                File file12 = new File(hostActivity2.getFilesDir(), "fabiuiukpfsnbdkeuvpxrfv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. Each
                    // click therefore replaces the content rather than adding to it.
                    fileWriter = new FileWriter(file12);
                    fileWriter.write("TdgX2xwvBhNuRbbRB7Cp7slZli");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is null only when the constructor failed. In that case nothing
                    // was opened and there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.UyrksjxhrdbtzkyryhbActivity");
                hostActivity2.startActivity(intent7);
                String string5 = String.valueOf(new Date().getTime());
                long time5 = System.currentTimeMillis();
                break;
            case 7:
                // The same target activity is started three times in this case, at the intent here
                // and at the two below. Whether that stacks three instances depends on the launch
                // mode declared for it.
                Intent intentC = ViewSteps.newIntent();
                intentC.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.AkvhnrmympngkmgwcwdkavActivity");
                this.activity.startActivity(intentC);
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceNewScheduledThreadPool4.execute(new SleepRunnable(2));
                scheduledExecutorServiceNewScheduledThreadPool4.shutdown();
                int iMax = Math.max(824, 172);
                String strValueOf = String.valueOf(iMax);
                Intent intent11 = new Intent();
                intent11.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.AkvhnrmympngkmgwcwdkavActivity");
                this.activity.startActivity(intent11);
                // This runnable is posted about 287 ms ahead, so it runs after this case has
                // finished, including the database query below.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(25, this), 287L);
                Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.AkvhnrmympngkmgwcwdkavActivity");
                this.activity.startActivity(intent12);
                // scaleX and scaleY both head to 1.79133 over 973 ms, about 1.8 times the normal
                // size. Like the other targets this is absolute, so repeated clicks do not grow
                // the view further.
                this.targetView.animate().scaleX(1.79133f).scaleY(1.79133f).setDuration(973L).start();
                KeyValueDbHelper contextHolder15 = new KeyValueDbHelper(this.activity, "wzysmedltiupdnbokwlfgdmg.db", null, 1, 26);
                SQLiteDatabase writableDatabase15 = contextHolder15.getWritableDatabase();
                try {
                    writableDatabase15.rawQuery("SELECT * FROM usxbnnzvyabstrkze WHERE name = ?", new String[]{"fwzzmrlfkkmjttvcdni"}).close();
                } finally {
                    writableDatabase15.close();
                    contextHolder15.close();
                }
                String text3 = "Vsv2V6r7Bfq439ihAFQKssSAgKBc" + ("mmffa6" + "P0TnzSVFV08C1HwN0xdJxu8CkAc").replace('p', 'b');
                break;
            default:
                // The pool size only caps how many threads may exist. With a single task, one
                // worker thread does the job.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceNewScheduledThreadPool5.execute(new SleepRunnable(3));
                scheduledExecutorServiceNewScheduledThreadPool5.shutdown();
                Intent intentA2 = ViewSteps.scaleAndNewIntent(this.targetView, 0.14395666f, 0.14395666f, 935L);
                intentA2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CxsgpqnumdevmiwmbevvActivity");
                this.activity.startActivity(intentA2);
                MenuScreenActivity2 hostActivity3 = this.activity;
                KeyValueDbHelper contextHolder16 = new KeyValueDbHelper(hostActivity3, "dnkikxkbuhfadmfvukjmxov.db", null, 1, 27);
                SQLiteDatabase writableDatabase16 = contextHolder16.getWritableDatabase();
                try {
                    writableDatabase16.execSQL("UPDATE sexqfimgzzxplpoxcn SET value = ? WHERE name = ?", new String[]{"uswfhnzdunlpqvfwmliwljquh", "loytppnquaeljzwmdqjsgwaa"});
                } finally {
                    writableDatabase16.close();
                    contextHolder16.close();
                }
                // This reader follows the same pattern as case 5: it opens only if the file
                // exists, is closed straight away, and logs any IOException instead of throwing
                // it.
                File file13 = new File(hostActivity3.getFilesDir(), "otpjjqzddfsplycyukydxryp.txt");
                FileReader fileReader2 = null;
                try {
                    if (file13.exists()) {
                        fileReader2 = new FileReader(file13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent15 = new Intent();
                intent15.setClassName(hostActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CxsgpqnumdevmiwmbevvActivity");
                hostActivity3.startActivity(intent15);
                File file14 = new File(hostActivity3.getFilesDir(), "qhplxoxxzupemsdrflimvkn.txt");
                // Deleting an absent file is skipped. As in case 2, the result of delete is
                // ignored.
                if (file14.exists()) {
                    file14.delete();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(hostActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CxsgpqnumdevmiwmbevvActivity");
                hostActivity3.startActivity(intent16);
                // Fades the target toward alpha 0.28 over 423 ms. It starts from whatever alpha
                // the view has when this click arrives.
                AnimationHelper.animateAlphaTo(this.targetView.animate(), 0.28280264f, 423L);
                break;
        }
    }
}
