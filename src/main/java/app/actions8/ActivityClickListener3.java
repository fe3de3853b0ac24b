/*
 * Turns one button click into a fixed sequence of screen actions, picked by the branch value set
 * at construction. Each case combines the same steps in a different order: it launches activities
 * in the host package by explicit class name, hands this listener to a ViewActionRunnable,
 * animates the held view, runs one statement against a TableHelper database and starts a
 * SleepRunnable3 on a short-lived thread pool. onClick ignores the view it is given, so every
 * animation targets the view given to the constructor. Each case ends in its own return, so none
 * falls through into the next.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens8.HomeMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one action, because branch is final; to give a button another action, build
 * a new listener.
 */
public final class ActivityClickListener3 implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory and the context for every TableHelper, and
     * receives every startActivity and runOnUiThread call.
     */
    public final HomeMenuActivity activity;
    /**
     * Target of every animation. The onClick parameter of the same name shadows it, so the body
     * reads it as this.view.
     */
    public final View view;
    /**
     * Values 0 to 6 have their own case; any other value, negatives included, runs the default.
     */
    public final int branch;

    public ActivityClickListener3(HomeMenuActivity activity, View view, int branch) {
        this.branch = branch;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        switch (branch) {
            case 0: {
                Intent filterIntent = new Intent();
                filterIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.PnsydrlniyqdbmrltdtfrehtlActivity");
                activity.startActivity(filterIntent);
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this action at
                // once, before the second launch below.
                activity.runOnUiThread(new ViewActionRunnable(1, this));
                // The Intent comes from ViewSteps.scaleAndNewIntent with the held view. setClassName on the next line
                // replaces any component it carried, so the same screen starts a second time.
                Intent filterIntent2 = ViewSteps.scaleAndNewIntent(this.view, 1.5503993F, 1.5503993F, 249L);
                filterIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.PnsydrlniyqdbmrltdtfrehtlActivity");
                activity.startActivity(filterIntent2);
                // animate() hands back the view's own ViewPropertyAnimator, so a new scale started
                // on it replaces any scale still running on that view.
                AnimationHelper.animateScale(this.view.animate(), 1.5219012F, 1.5219012F, 967L);
                Math.max(785, 645);
                String.valueOf(785);
                String historyPath = "aylalxfajrqhgfdbftbr.txt";
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk.
                File f = new File(activity.getFilesDir(), historyPath);
                return;
            }
            case 1: {
                Runnable task = new ViewActionRunnable(2, this);
                // The runnable gets code 2 together with this listener, so it can reach activity
                // and view through the public fields.
                activity.runOnUiThread(task);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.ZobboeklacvhyswcActivity");
                activity.startActivity(intent);
                // rotation sets an absolute angle rather than adding to the current one. A view
                // already at 209 degrees after one click shows no movement on the next.
                this.view.animate().rotation(209.0f).setDuration(287).start();
                TableHelper con = new TableHelper(activity, "evmnllutydnfqsd.db", null, 1, 18);
                // getWritableDatabase opens or creates the file, and may run the helper's create
                // or upgrade code, all on the UI thread.
                SQLiteDatabase db = con.getWritableDatabase();
                try {
                    // The name goes in through the bound argument array, not into the SQL text. If
                    // no row matches, the DELETE removes nothing and raises no error.
                    db.execSQL("DELETE FROM kfbiijrqdkodpsfzvgsziy WHERE name = ?", new String[]{"qzaftlgglagqvtnyowucjoj"});
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws; the exception still leaves onClick, and the second launch
                    // below is skipped.
                    db.close();
                    con.close();
                }
                Intent intent2 = new Intent();
                // Starts the same screen a second time with a fresh Intent.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.ZobboeklacvhyswcActivity");
                activity.startActivity(intent2);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.VcrlreovcvpywwxtActivity");
                activity.startActivity(intent);
                // A new four-thread pool is built on every click. shutdown lets the queued
                // SleepRunnable3 finish, then lets the threads end, so no pool outlives its task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable3(6));
                executor.shutdown();
                String tempPath = "jxmqpxphyskfdcvkttidrnwit.txt";
                File tmp = new File(activity.getFilesDir(), tempPath);
                // the file is only opened and closed again, nothing is read
                Reader tr;
                try {
                    // Checking exists() first turns a missing file into null rather than a
                    // FileNotFoundException. A file removed between the check and the open is
                    // caught below instead.
                    tr = tmp.exists() ? new FileReader(tmp) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                    tr = null;
                }
                if (tr != null) {
                    try {
                        // Only a reader that was actually opened is closed.
                        tr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second, single-thread pool handles the code-7 task in the same way as the one
                // above.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable3(7));
                scheduler.shutdown();
                String logPath2 = "tviewjhrjafgpukquyqr.txt";
                File f2 = new File(activity.getFilesDir(), logPath2);
                ViewSteps.readClock();
                ViewSteps.fade(this.view, 327L, 0.30279434F);
                return;
            }
            case 3: {
                Handler handler = new Handler(Looper.getMainLooper());
                // The action runs on the main thread about 582 ms later, by which time the
                // activity started below may already cover this one.
                handler.postDelayed(new ViewActionRunnable(3, this), 582);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.VopyvjllsochbhrqfvlrkdyActivity");
                activity.startActivity(intent);
                return;
            }
            case 4: {
                TableHelper con2 = new TableHelper(activity, "wiaeqovtpjwjulwpmosweztq.db", null, 1, 19);
                SQLiteDatabase db2 = con2.getWritableDatabase();
                try {
                    // Both values are bound in order, the first to value and the second to name.
                    db2.execSQL("UPDATE vlnwjvzzgwvmdcapxpftsjf SET value = ? WHERE name = ?", new String[]{"uxrjgodgtowxhbbkwr", "mrrymoaakdrdwubang"});
                } finally {
                    db2.close();
                    con2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.GfehafnschhjhsmrxActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable3(8));
                executor2.shutdown();
                TableHelper st = new TableHelper(activity, "emipsbcsbbsxkwv.db", null, 1, 20);
                SQLiteDatabase use = st.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so no row of the result is read.
                    use.rawQuery("SELECT * FROM jwagjmkbauguufthvuozxinek WHERE name = ?", new String[]{"ejximblqkspvxhkwdylvbaiwb"}).close();
                } finally {
                    use.close();
                    st.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.GfehafnschhjhsmrxActivity");
                // Starts the same activity as the first launch of this case, after the query.
                activity.startActivity(intent2);
                ViewSteps.translate(this.view, 63.0F, 197.0F, 184L);
                return;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WbuyvwxoxdywcjdkwabActivity");
                activity.startActivity(intent);
                String vbcStr = String.valueOf(new Date().getTime());
                long vbcNum = System.currentTimeMillis();
                // Runs before the database query, so the view starts moving while the query still
                // blocks the UI thread.
                ViewSteps.translate(this.view, 101.0F, 11.0F, 146L);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new SleepRunnable3(9));
                executor3.shutdown();
                TableHelper tab = new TableHelper(activity, "dnkytanqeouwieziqqbjxj.db", null, 1, 21);
                SQLiteDatabase it = tab.getWritableDatabase();
                try {
                    it.rawQuery("SELECT * FROM zsmjkjkdahjfhmozk WHERE name = ?", new String[]{"hasbbgpqjvqdzge"}).close();
                } finally {
                    it.close();
                    tab.close();
                }
                String vbcStr2 = String.valueOf(new Date().getTime());
                long vbcNum2 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WbuyvwxoxdywcjdkwabActivity");
                activity.startActivity(intent2);
                String exportPath = "defxmnqhtctkqojkqfffb.txt";
                File exportFile = new File(activity.getFilesDir(), exportPath);
                // Checking exists() first avoids calling delete on a missing file; the boolean
                // that delete returns is not checked.
                if (exportFile.exists()) {
                    exportFile.delete();
                }
                String enc = "klwXBHNDU3TwWdHq1YWEBwo9rmhovcvSR5pyOJjAEOECb1e1c".replace('o', 'g');
                return;
            }
            case 6: {
                TableHelper wardInfo = new TableHelper(activity, "zhnicpxyjmzagrobvxkhlvif.db", null, 1, 22);
                SQLiteDatabase dept = wardInfo.getWritableDatabase();
                try {
                    // Runs before the screen launch, so a failing DELETE stops the launch and the
                    // rotation.
                    dept.execSQL("DELETE FROM aeevnivwiyenviprs WHERE name = ?", new String[]{"eausoqvcsbqohgy"});
                } finally {
                    dept.close();
                    wardInfo.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.EjawipyhrvsdrvbgjlspyxreActivity");
                activity.startActivity(intent);
                // The argument order differs from rotation above: duration 651 ms comes before the
                // angle of 155 degrees.
                ViewSteps.rotate(this.view, 651L, 155.0F);
                return;
            }
            // Reached for any branch outside 0 to 6. It opens the file only to close it again,
            // then scales the view to about 0.76 over 427 ms.
            default: {
                Math.max(804, 596);
                String.valueOf(804);
                String extraPath = "cvgmusaqkjpvkehhypljll.txt";
                File quality = new File(activity.getFilesDir(), extraPath);
                // the file is only opened and closed again, nothing is read
                Reader bf;
                try {
                    bf = quality.exists() ? new FileReader(quality) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                    bf = null;
                }
                if (bf != null) {
                    try {
                        bf.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ViewSteps.scale(this.view, 0.76277506F, 0.76277506F, 427L);
                return;
            }
        }
    }
}
