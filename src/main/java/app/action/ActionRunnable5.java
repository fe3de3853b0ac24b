/*
 * Dispatches one click into a branch chosen by the type fixed at construction: cases 0 to 5 each
 * have their own branch and any other value runs the default. The branches mix four kinds of work:
 * explicit starts of activities in the host's own package, property animations on the target view,
 * throwaway scheduled pools, and reads or writes of SQLite databases and files in the activity's
 * private files directory. Work runs in order on the calling thread. The exceptions are tasks
 * handed to a pool, tasks posted through runOnUiThread, and main-looper posts with a delay. The
 * listener holds no mutable state, so one instance can serve any number of clicks.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;
import app.clicks.DelayedViewTask;
import com.lorvitra.anxinworkhonoe.data.activities.FeatureMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handler whose behaviour is picked by {@code type}. */
public final class ActionRunnable5 implements View.OnClickListener {
    /**
     * Branch selector; it never changes after construction, so every click on this listener takes
     * the same path.
     */
    public final int type;
    /**
     * Supplies the package name, files directory and database context, and is the component every
     * activity start and UI post goes through.
     */
    public final FeatureMenuActivity activity;
    /**
     * The view that gets animated; it is independent of the view passed to onClick, which no
     * branch reads.
     */
    public final View targetView;

    /**
     * Stores its arguments without checks, so a null activity or view only fails later, as a
     * NullPointerException inside the branch that dereferences it.
     */
    public ActionRunnable5(FeatureMenuActivity hostActivity, View view, int type) {
        this.type = type;
        this.activity = hostActivity;
        this.targetView = view;
    }

    /**
     * Each branch ends in return, so there is no fall-through between cases.
     */
    @Override
    public final void onClick(View view) {
        Intent intent;
        FeatureMenuActivity hostActivity;
        File file;
        ScheduledExecutorService newScheduledThreadPool;
        SQLiteOpenHelper helper;
        SQLiteDatabase writableDatabase;
        switch (this.type) {
            case 0:
                // A new pool is made for each click; calling shutdown right after execute lets the
                // one submitted task finish while its threads wind down, so pools do not pile up
                // across clicks.
                newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(17));
                newScheduledThreadPool.shutdown();
                hostActivity = this.activity;
                View view2 = this.targetView;
                // The intent returned by ViewSteps has its component overwritten by setClassName,
                // so the start always targets an activity by explicit class name inside this app's
                // package.
                intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(view2, 299L, 351.0f);
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WgamdyhtzwdxqexhjeawllActivity");
                hostActivity.startActivity(intent);
                // The same activity class is started a second time from a different intent source;
                // two startActivity calls mean two launch requests in a row.
                intent = IntentFactory.animateIntent(view2.animate(), 67.0f, 790L);
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WgamdyhtzwdxqexhjeawllActivity");
                hostActivity.startActivity(intent);
                newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable(18));
                newScheduledThreadPool.shutdown();
                return;
            case 1:
                // start() returns at once; the translation of 182 by 120 pixels over 595 ms plays
                // while the rest of the branch runs.
                this.targetView.animate().translationX(182.0f).translationY(120.0f).setDuration(595L).start();
                hostActivity = this.activity;
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this task right
                // away, before the activity start below.
                hostActivity.runOnUiThread(new DelayedViewTask(25, this));
                "ESYWsfeJy4wCtecjdF7u43OmXKth8saPvcaWOvhlGC1IiuVSm1KBIHUOHeg".replace('w', 'm');
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.SbfdtwtjlaqmbsvcslxActivity");
                hostActivity.startActivity(intent2);
                File file2 = new File(hostActivity.getFilesDir(), "dkrxnywlamdgdbilfegozvh.txt");
                // Stays null when the file is missing or opening fails; in both cases the close
                // step below is skipped and nothing is thrown.
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The intent built from a string and two characters by ViewSteps is retargeted to
                // the same activity that was just started.
                Intent intent3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("Sp0bAQ80Y9m6XknK7pAC0KzxRdy9", 'a', 'd');
                intent3.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.SbfdtwtjlaqmbsvcslxActivity");
                hostActivity.startActivity(intent3);
                Math.max(362, 616);
                String.valueOf(362);
                return;
            case 2:
                FeatureMenuActivity hostActivity3 = this.activity;
                new File(hostActivity3.getFilesDir(), "mgiapwzpxgnpmpxhyhtqk.txt");
                intent = new Intent();
                intent.setClassName(hostActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.BjkwlbrhvodbucqyuygqActivity");
                hostActivity3.startActivity(intent);
                "cjbm6ruDqF3gLCRJOyHEJhGd4pTtpN7kbdJxiM9mOlNWVKn8zNOe6G0yTuWC4ZRvVPcsRt7W0gERTQe1ogWxoLvGr3QdHtlcP60xn1QB6y7tpdnHUP10Bbfyqcdigr".replace('x', 'h');
                // The existence check means delete is only tried on a file that is there.
                File file3 = new File(hostActivity3.getFilesDir(), "nfkalkmquydzwysog.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Scaling to about 0.42 over 652 ms and the rotation to 142 degrees over 251 ms
                // are started back to back, so the two animations overlap on the same view.
                this.targetView.animate().scaleX(0.41993213f).scaleY(0.41993213f).setDuration(652L).start();
                hostActivity3.runOnUiThread(new DelayedViewTask(26, this));
                this.targetView.animate().rotation(142.0f).setDuration(251L).start();
                new File(hostActivity3.getFilesDir(), "pvezosrzssmdmwnxhmyc.txt");
                intent = new Intent();
                intent.setClassName(hostActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.BjkwlbrhvodbucqyuygqActivity");
                hostActivity3.startActivity(intent);
                return;
            case 3:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.targetView, 813L, 0.7822534f);
                "B28oNemNKsScZdzYvgrdAZiEQFExhrk1PJFEZP5HntppZeoOkb6yzgGavitO6uu7Z6SQaojmoYrlm0q3GxUqcJMYGtRPMBfIPv3Eoq8jiJC5fWtfkAs6AXaHfepHcnC8hcbwHrF8DbIRkBh2rgDnatV76wmr5ILsOxU7HYarves".replace('o', 'k');
                hostActivity = this.activity;
                // The helper takes a file name, a null cursor factory, schema version 1 and one
                // extra int; getWritableDatabase opens or creates the file.
                helper = new TableDbHelper(hostActivity, "ikuqpmnqliimtbelhycsphmzm.db", null, 1, 28);
                writableDatabase = helper.getWritableDatabase();
                try {
                    // The value is bound through the args array rather than pasted into the SQL
                    // text; an SQLiteException here still passes through finally and then leaves
                    // onClick.
                    writableDatabase.execSQL("DELETE FROM gvfljgrpjluhhtfuodsmw WHERE name = ?", new String[]{"dototdjawglzylgbsqdwykta"});
                } finally {
                    // The database is closed before its helper, and both closes run whether or not
                    // the statement threw.
                    writableDatabase.close();
                    helper.close();
                }
                // Variant 0 runs at once because the caller is on the UI thread, while variant 1
                // is posted 570 ms later through the main looper, so 0 always runs first.
                hostActivity.runOnUiThread(new DelayedUiRunnable(this, 0));
                this.targetView.animate().rotation(283.0f).setDuration(672L).start();
                // The posted runnable keeps this listener, and through it the activity, reachable
                // until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(this, 1), 570L);
                new File(hostActivity.getFilesDir(), "axpsctoemvdipzop.txt");
                newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable(20));
                newScheduledThreadPool.shutdown();
                return;
            case 4:
                newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable(21));
                newScheduledThreadPool.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.YqybziytdqbysuvdgxluyActivity");
                this.activity.startActivity(intent4);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.targetView, 1.5971851f, 1.5971851f, 442L);
                return;
            case 5:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                hostActivity = this.activity;
                // Variants 0 and 2 run immediately and variant 1 is posted for 637 ms later, so
                // the order of execution is 0, 2, 1.
                hostActivity.runOnUiThread(new DelayedToastTask(this, 0));
                helper = new TableDbHelper(hostActivity, "lvxpancfwblfjivtdgndrt.db", null, 1, 29);
                writableDatabase = helper.getWritableDatabase();
                try {
                    // Only rows whose name matches the second argument get the first argument as
                    // their value; if none match, nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE ecrrfnobpnldnqzftoveqdtt SET value = ? WHERE name = ?", new String[]{"ptydwkuajjykdkdowri", "eioxewvnjvzvrxxygymnyru"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedToastTask(this, 1), 637L);
                intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.GbqqkyvkaajfdbmpyrhbjsrActivity");
                hostActivity.startActivity(intent);
                this.targetView.animate().scaleX(0.4016477f).scaleY(0.4016477f).setDuration(958L).start();
                hostActivity.runOnUiThread(new DelayedToastTask(this, 2));
                // This database goes through a different helper class than the two above, with 0
                // as its last argument.
                helper = new AltVersionedTableDbHelper(hostActivity, "efscnitmpuffeidedzjkkp.db", null, 1, 0);
                writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows, which releases it before
                    // the database is closed.
                    writableDatabase.rawQuery("SELECT * FROM nvybefussvquzyarazasgkni WHERE name = ?", new String[]{"icymnldiulewlhtbo"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            default:
                "kJfbDoxZ2sRsS6Ik3vMPq39Wt18fHCN6KHIyhh4WA8PZgkf5Fs5BmkP22QdvN".replace('j', 'k');
                hostActivity = this.activity;
                file = new File(hostActivity.getFilesDir(), "zuymifqlosywdqehwsj.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("zRvZNtmNXHRd1uBaO4u2D6sQJacp1xGu7Z2CdMKIfSLL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null if the constructor threw, so the close is guarded.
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
                hostActivity.runOnUiThread(new DelayedViewTask(27, this));
                // ViewSteps scales the target to about 0.41 on both axes over 624 ms.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.targetView, 0.4100908f, 0.4100908f, 624L);
                newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable(22));
                newScheduledThreadPool.shutdown();
                return;
        }
    }
}
