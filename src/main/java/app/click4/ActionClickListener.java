/*
 * Runs one of seven fixed action sequences when a view of a CheckBoxSettingsActivity is clicked,
 * chosen by the index given at construction. Each sequence mixes the same kinds of step: starting
 * activities of this package by explicit class name, and opening a SchemaHelper database for one
 * query or statement with bound arguments, closed again in a finally block. Sequences also start
 * view animations through ViewPropertyAnimator, ViewSteps or AnimationHelper, and hand
 * SleepRunnable2 or UiActionRunnable work to executors or the main looper. The listener holds only
 * its three final fields, so every click replays its sequence in full.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import app.click3.SleepRunnable2;
import app.click3.UiActionRunnable;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.CheckBoxSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 5 have their own cases, and every other value,
     * negative ones included, falls to the default case.
     */
    public final int actionIndex;
    /**
     * Supplies the files directory, package name, database context and startActivity calls for
     * every branch.
     */
    public final CheckBoxSettingsActivity activity;
    /**
     * Captured at construction; onClick animates this view, not the View passed to it, so the two
     * may differ.
     */
    public final View view;

    /**
     * Stores the values as given with no checks, so a null activity or view only fails when a
     * branch dereferences it during a click.
     */
    public ActionClickListener(CheckBoxSettingsActivity activity, View view, int index) {
        this.actionIndex = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in its own return, so no branch falls through into the next.
        switch (this.actionIndex) {
            case 0:
                CheckBoxSettingsActivity checkBoxSettingsActivity = this.activity;
                File file = new File(checkBoxSettingsActivity.getFilesDir(), "rlotdrkvryjurxsfmoy.txt");
                Math.max(126, 573);
                String numberText = String.valueOf(126);
                // ViewSteps receives the view and the numbers 188, 62 and 264 and returns the
                // Intent; setClassName then makes it explicit, so startActivity goes straight to
                // that screen instead of resolving by action.
                Intent intent = ViewSteps.translateAndNewIntent(this.view, 188.0f, 62.0f, 264);
                intent.setClassName(checkBoxSettingsActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.WtoxmocnddliehqnotmActivity");
                checkBoxSettingsActivity.startActivity(intent);
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long j = System.currentTimeMillis();
                // A second, empty Intent names the same activity class, so one click in this
                // branch requests that screen twice.
                Intent intent2 = new Intent();
                intent2.setClassName(checkBoxSettingsActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.WtoxmocnddliehqnotmActivity");
                checkBoxSettingsActivity.startActivity(intent2);
                // Every database block follows one pattern: build a helper for a named file at
                // version 1, open it writable, run one statement, then close the database and
                // helper in finally so both are released even when the statement throws.
                SQLiteOpenHelper helper = new SchemaHelper(checkBoxSettingsActivity, "qckycjdsfzmqlyh.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, so running the query is the
                    // only effect; a missing table makes rawQuery throw out of onClick after the
                    // finally block has run.
                    db.rawQuery("SELECT * FROM eivfqajyfhimsqejbvnzv WHERE name = ?", new String[]{"vidctmapduecjwdbpmtrbr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                View rotatedView = this.view;
                // rotation sets an absolute angle, so repeated clicks leave the view at 84 degrees
                // instead of turning it further each time.
                rotatedView.animate().rotation(84.0f).setDuration(639).start();
                File file3 = new File(checkBoxSettingsActivity.getFilesDir(), "myfuqnpldautpuxhjuqfli.txt");
                float scale = 1.259855f;
                // Passing the same factor twice scales both axes alike, about 1.26 times, with 643
                // as the last argument.
                ViewSteps.scale(rotatedView, scale, scale, 643);
                return;
            case 1:
                float scale2 = 1.2844379f;
                ViewSteps.scale(this.view, scale2, scale2, 568);
                String str = "wdMykER3miRhjUw4M8AmQWVVIQb94c39uEaFvyUxsiOw43DmN1JBWRyKkMP4KwNRROCMOlLUXqbOdLT50YoU2Ge69mApMjfsG2GqqpGTpxq9Ser4LxO9ZgeR7JVMTvZEiaykX73VyZ340SOX0ON3ml2yoQY23c40PaaP6p7uSY5";
                // ViewSteps builds this Intent from the string and the characters 'y' and 'b';
                // whatever extras it carries, setClassName below fixes the target screen.
                Intent intent4 = ViewSteps.replaceAndNewIntent(str, 'y', 'b');
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.WwstgqffpwmjjxwydxqbytoActivity");
                this.activity.startActivity(intent4);
                return;
            case 2:
                String swapped = "LOATWUjsWtzJ7pctyUCn7hwO42a2ryCDhkA3qHfE4o9oq7m29o9J20iKtycGBUAqVVINKFw5d5pQUiEg".replace('g', 's');
                CheckBoxSettingsActivity checkBoxSettingsActivity2 = this.activity;
                // The helper's last argument changes per call site (0, 5, 6 and so on) while the
                // version stays 1.
                SQLiteOpenHelper helper2 = new SchemaHelper(checkBoxSettingsActivity2, "lxkedgwuoenqluxw.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // bindArgs fill the placeholders in order, so the first string becomes value
                    // and the second is the name matched; when no row has that name the update
                    // changes nothing and raises no error.
                    db2.execSQL("UPDATE dxshakmttibecrc SET value = ? WHERE name = ?", new String[]{"phstdopmzplgbzlkcausg", "yvqncnjbnzvepqnredvywoc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                View scaledView = this.view;
                float scale3 = 1.0690383f;
                ViewSteps.scale(scaledView, scale3, scale3, 925);
                // shutdown right after execute lets the one queued SleepRunnable2 finish but
                // refuses more work, so the pool's threads end after it and onClick does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(11));
                executor.shutdown();
                File file6 = new File(checkBoxSettingsActivity2.getFilesDir(), "mwgpwdmhofxavfyr.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(checkBoxSettingsActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.BdhnczjonhsvovmpmpActivity");
                checkBoxSettingsActivity2.startActivity(intent5);
                // startActivity only queues the launch and returns, so this second database step
                // still runs inside the same click.
                SQLiteOpenHelper helper3 = new SchemaHelper(checkBoxSettingsActivity2, "qnzmwmlgahcqupdol.db", null, 1, 6);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM rycepvnyvcjazrkkoiiq WHERE name = ?", new String[]{"njpmeethpvrigilgvzmgd"}).close();
                    // The return inside try still runs finally, so db3 and helper3 are closed
                    // before onClick exits.
                    return;
                } finally {
                    db3.close();
                    helper3.close();
                }
            case 3:
                // A one-thread pool runs SleepRunnable2(12) off the main thread and shuts down
                // once it ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(12));
                executor2.shutdown();
                String swapped2 = "oXuOzzM7BDhVPdqnpaRpjTNsaVpZbsA8XpklS".replace('j', 't');
                Intent intent7 = new Intent();
                CheckBoxSettingsActivity checkBoxSettingsActivity3 = this.activity;
                intent7.setClassName(checkBoxSettingsActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.GjietisxngxycgbvkoActivity");
                checkBoxSettingsActivity3.startActivity(intent7);
                SQLiteOpenHelper helper4 = new SchemaHelper(checkBoxSettingsActivity3, "ajildexfbajszmyljbruqji.db", null, 1, 7);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE hqdqszgzdvqfuhrilbdldlcy SET value = ? WHERE name = ?", new String[]{"wvzzsdncfhwifecblm", "cmleeonqeajtncb"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // UiActionRunnable with this listener and 19 runs on the main thread 928 ms later,
                // after the rest of this branch has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 19), 928);
                File file9 = new File(checkBoxSettingsActivity3.getFilesDir(), "evtfwusycrxetxx.txt");
                // The delete happens only when the file exists, so a missing file leaves this step
                // doing nothing.
                if (file9.exists()) {
                    file9.delete();
                }
                SQLiteOpenHelper helper5 = new SchemaHelper(checkBoxSettingsActivity3, "mfrwfbrgezwtivkvnxeyua.db", null, 1, 8);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value, so repeated
                    // clicks add duplicates unless the table's schema rejects them.
                    db5.execSQL("INSERT INTO aemqeukyuyujqqcnokwa (name, value) VALUES (?, ?)", new String[]{"uenhundrdtdkrntvkryifmc", "xbksyeqrzebqucizda"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // The view, 182, 55 and 249 go to ViewSteps as the last step of this branch.
                ViewSteps.translate(this.view, 182.0f, 55.0f, 249);
                return;
            case 4:
                View animatedView = this.view;
                long globalDelay = 134;
                // ViewSteps receives the view, 134 and 96.0 and returns the Intent that launches
                // the screen named next.
                Intent intent10 = ViewSteps.rotateAndNewIntent(animatedView, globalDelay, 96.0f);
                CheckBoxSettingsActivity checkBoxSettingsActivity4 = this.activity;
                intent10.setClassName(checkBoxSettingsActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PwiruotcfemppgvuActivity");
                checkBoxSettingsActivity4.startActivity(intent10);
                ViewPropertyAnimator animate = animatedView.animate();
                float amount = 0.36854082f;
                // AnimationHelper takes the view's animator, 0.3685 and 350 and returns another
                // Intent for the same activity, so this branch also requests that screen twice.
                Intent intent11 = AnimationHelper.fadeAndCreateIntent(animate, amount, 350);
                intent11.setClassName(checkBoxSettingsActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PwiruotcfemppgvuActivity");
                checkBoxSettingsActivity4.startActivity(intent11);
                SQLiteOpenHelper helper6 = new SchemaHelper(checkBoxSettingsActivity4, "cvirwznjvjgyprtzzrinx.db", null, 1, 9);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO selerwjuiyofyodjqzanobkz (name, value) VALUES (?, ?)", new String[]{"zgpxzzrnmdaknlvwj", "guphkweobybqacirakcne"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                long time2 = new Date().getTime();
                String timeText2 = String.valueOf(time2);
                long j2 = System.currentTimeMillis();
                // Two separate four-thread pools each run one SleepRunnable2 (13, then 14);
                // nothing orders them, so the tasks may overlap.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepRunnable2(13));
                executor3.shutdown();
                String swapped3 = "Ju6WSdVxnKQ8FBKulPuPouz1oQ38XBcd2SqlD0bexLZVEeRGK2vMDywqY2n0ulAinbANVcLueaViKZYGm2ljagCNXiWLZcW0hqaDJ4dpBc5rUUuuVCxw0ZfUsSP4l3JV6ilSxuHrScWnNxSYCikUvARTISJbapNnd2OMrqhEj2M5qr8".replace('v', 'd');
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new SleepRunnable2(14));
                executor4.shutdown();
                return;
            case 5:
                Reader reader;
                CheckBoxSettingsActivity checkBoxSettingsActivity5 = this.activity;
                File file12 = new File(checkBoxSettingsActivity5.getFilesDir(), "scyphdrrirxtrcejthj.txt");
                try {
                    // The reader is opened only when the file exists and closed at once without
                    // reading; a FileNotFoundException, for example if the file vanishes between
                    // the check and the open, reaches the outer catch and is only printed.
                    if (file12.exists()) {
                        reader = new FileReader(file12);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                        e.printStackTrace();
                }
                // After the file step the view, 121, 43 and 171 go to ViewSteps, and the returned
                // Intent launches another screen of this package.
                Intent intent12 = ViewSteps.translateAndNewIntent(this.view, 121.0f, 43.0f, 171);
                intent12.setClassName(checkBoxSettingsActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.TgtvjhlhqmqkgllokakvdwdshActivity");
                checkBoxSettingsActivity5.startActivity(intent12);
                return;
            default:
                // Reached for any index other than 0 to 5.
                CheckBoxSettingsActivity checkBoxSettingsActivity6 = this.activity;
                File file14 = new File(checkBoxSettingsActivity6.getFilesDir(), "qpjtczvbayejvpciwh.txt");
                SQLiteOpenHelper helper7 = new SchemaHelper(checkBoxSettingsActivity6, "ukhwmxuupkwyynqulcypu.db", null, 1, 10);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Like case 3, each click inserts one more row with the same fixed name and
                    // value.
                    db7.execSQL("INSERT INTO kxabihpnoxvsrzpqztpnhbrmm (name, value) VALUES (?, ?)", new String[]{"rxdzivnqmkjrtzvatybcb", "kzreanrxncdngaboasomva"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                String swapped4 = "HdKaumVDTUrfAFN56DKthie0ncCqAsK7shWBhJtnHsXuKLRX1J9utLD2StApm8GuXusTTGeANoRVIQauGJh1p81nb3cV5YVr8RJ6qunHUlg8hHExUaP8drtoED0zkayJdfvAd1aNxSiz15IItyf9aj75wRtUZkQnYMBTbLHX".replace('s', 'j');
                // ViewSteps gets the view with 258 and 120.0 after the insert has committed and
                // the database is closed.
                ViewSteps.rotate(this.view, 258, 120.0f);
                return;
        }
    }
}
