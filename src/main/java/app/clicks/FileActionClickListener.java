/*
 * Click handler for a DatePickerDemoActivity screen that runs one fixed script per mode, in the
 * same pattern as the other listener in this package. Depending on the branch, a click animates
 * the view stored in the constructor and runs one statement through a per-click VariantTwoDbHelper
 * closed in a finally block. Other steps start activities, hand SleepRunnable or DelayedViewTask
 * work to pools or the UI thread, or touch files in the app's private directory. Those file steps
 * delete a file, open and close another, or overwrite a third with fixed text.
 */
package app.clicks;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lorvitra.anxinworkhonoe.data.activities3.DatePickerDemoActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;

public final class FileActionClickListener implements View.OnClickListener {

    /**
     * Modes 0, 1 and 2 have their own branch; every other value runs the default branch.
     */
    public final int mode;
    public final DatePickerDemoActivity activity;
    public final View view;

    public FileActionClickListener(DatePickerDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {

                java.util.concurrent.ScheduledExecutorService s14 = Executors.newScheduledThreadPool(1);
                // The one-thread pool runs its single task and then lets its thread end after
                // shutdown.
                s14.execute(new SleepRunnable(11));
                s14.shutdown();

                Context ctx = activity;
                File f2 = new File(ctx.getFilesDir(), "jjwvedtmyfjxakadxkqdejeb.txt");

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 874L, 0.8161991F);
                // The helper returns the view's animator, which is then chained with scaleY, a 709
                // ms duration and start.
                AnimationHelper.animateScaleX(976, 192, 976, view, 0.5092102F).scaleY(0.5092102F).setDuration(709L).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.MrrisyncswzterxymzjubloxivActivity");
                ctx.startActivity(intent);

                // A helper is opened per click at schema version 1 and closed with its database in
                // the finally block, even if the UPDATE throws.
                SQLiteOpenHelper dbHelper = new VariantTwoDbHelper(ctx,
                        "cphlevuaqvbnqwsz.db",
                        null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE utuuavslncqxdvkrpdqq SET value = ? WHERE name = ?", new String[]{"crjkrdkckonwgbqcyr", "wspzjhtywbjadczyunhswc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String s16 = String.valueOf(new Date().getTime());

                long ts2 = System.currentTimeMillis();

                File f3 = new File(ctx.getFilesDir(), "wgyeqhkqmwfbbqvgbpkxsdsc.txt");
                // If the file vanishes between the exists check and delete, delete just returns
                // false, and the result is not acted on.
                if (f3.exists()) {
                    boolean deleted = f3.delete();
                }

                break;
            }
            case 1: {

                String s17 = "LMQ3ZEI1M3SStX";
                // replace returns a new string; the literal itself is unchanged.
                s17 = s17.replace('x', 'm');

                // onClick is already on the UI thread, so this task runs immediately, before the
                // rotation below starts.
                activity.runOnUiThread(new DelayedViewTask(4, this));

                Context ctx = activity;
                File f4 = new File(ctx.getFilesDir(), "azfkixelsjzlffjnwu.txt");

                ViewPropertyAnimator anim5 = view.animate();
                anim5.rotation(222.0F).setDuration(764);
                anim5.start();

                File f5 = new File(ctx.getFilesDir(), "dievxdtbetxuqczdtrfzoof.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed without being
                    // read. An open failure is printed and swallowed, so the click continues to
                    // the pool step.
                    if (f5.exists()) {
                        reader = new FileReader(f5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService s18 = Executors.newScheduledThreadPool(3);
                s18.execute(new SleepRunnable(12));
                s18.shutdown();

                break;
            }
            case 2: {

                ViewPropertyAnimator anim6 = view.animate();
                // Scales the view to about 1.31 times over only 62 ms.
                anim6.scaleX(1.3079097F).scaleY(1.3079097F).setDuration(62);
                anim6.start();

                Activity act = activity;

                SQLiteOpenHelper dbHelper2 = new VariantTwoDbHelper(act,
                        "agxamkwnesvpyyxxsmv.db",
                        null, 1, 14);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deleting a name that has no row is not an error; zero rows are removed.
                    db2.execSQL("DELETE FROM fsgsulpakxtcrpyqsu WHERE name = ?", new String[]{"sqzzfypolswzzfgzbmtrati"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String s19 = "ajzs83C2ODN58F5UuTffCdelVIdzJCIUxMf8jbyRtemq3eVr9K7yGyzZl1K9d0QHWOvfoweb8ZmahE16TlyRMiuK3SQx0uoaW2U3EB2S9SXxQ5US0FTySc2bKOmZ";
                s19 = s19.replace('k', 'b');

                act.runOnUiThread(new DelayedViewTask(5, this));
                // Alpha uses the same animator as the earlier scale, so both properties can
                // animate together. The 484 ms duration stays on the animator afterwards.
                anim6.alpha(0.4828723F).setDuration(484);
                anim6.start();

                break;
            }
            default: {

                Context ctx = activity;
                File f6 = new File(ctx.getFilesDir(), "ymotudjceshxfnvn.txt");
                Writer writer3 = null;
                try {
                    // FileWriter overwrites any earlier content of the file. A write or close
                    // failure is printed and does not stop the insert that follows.
                    writer3 = new FileWriter(f6);
                    writer3.write("D9kg7xt5TzJsA2CxRGTiWHIeXXFNI0kw5Pbm9Fzqp8eawyCxCGIFZ82eAz2Q8Qb2sW6Ucv7d6u8PdzMCWLjCv9JP9FiCGTAvZoiEtR7O4o4FwxSUByQecrqQLoauUSvhuFim2hqz6rDDNT502xodQNrFIEoc8HFNjxl4IEPtAsb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper4 = new VariantTwoDbHelper(ctx,
                        "ouahaegekqpopxgg.db",
                        null, 1, 15);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO bqtokyndypcjeqvpet (name, value) VALUES (?, ?)", new String[]{"jvkbfqclrtptizwzdlweqyp", "wyxugtsyeadrlbdbuoganpdul"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Math.max yields 669 here.
                int w5 = Math.max(458, 669);

                String s20 = String.valueOf(458);

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 308L, 134.0F);

                break;
            }
        }
    }
}
