/*
 * Runs one of nine click actions, chosen by the step number fixed at construction, on behalf of an
 * Activity and a stored View. Branches mix explicit launches of activities in the same package and
 * single-statement SQLite writes through helpers opened and closed inside the branch. Others check
 * and delete files in the app's files directory, animate the stored view, or hand short sleeps to
 * executor pools. Runnables that receive this listener reach the UI thread in one of two ways.
 * runOnUiThread runs them at once during the click, while a main-looper Handler runs them after
 * onClick returns, possibly while the activity is finishing.
 */
package app.click11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for Activity that picks its work by step. All animations target the
 * view field, not the clicked view handed to onClick, which is ignored.
 */
public final class StepClickListener implements View.OnClickListener {
    /**
     * Fixed branch selector; steps outside 0 to 7 take the default branch.
     */
    public final int step;
    /**
     * Context for files, databases and intents. The delayed Handler posts that receive this
     * listener keep it reachable until they run.
     */
    public final Activity activity;
    /**
     * Target of every animation, set once at construction.
     */
    public final View view;

    public StepClickListener(Activity activity, View view, int step) {
        this.step = step;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.step) {
            case 0:
                Activity gridActivity = this.activity;
                // Opened and closed within this branch. The second helper below opens another
                // database file, so the two updates are independent.
                AltDatabaseHelper helper = new AltDatabaseHelper(gridActivity, "lzkgvahiilujnmwqrfkagqx.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The UPDATE changes every row whose name matches and none when nothing
                    // matches. An SQLException propagates after the finally block closes the
                    // database and helper.
                    writableDatabase.execSQL("UPDATE rtmfouhjgwtxthsstxy SET value = ? WHERE name = ?", new String[]{"lwqafufaaiucasnxdghd", "dpsfkqvenugofgqmulqq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(gridActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.OptpcwgmbfrdwxuvluActivity");
                gridActivity.startActivity(intent);
                // Executor from AnimationHelper.newLoggedExecutor. The shutdown that follows
                // refuses new tasks but lets the already queued 29 ms sleep of index 1 finish.
                ScheduledExecutorService service = AnimationHelper.newLoggedExecutor(248, 940, 248, 1);
                service.execute(new SleepRunnable2(1));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(gridActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.OptpcwgmbfrdwxuvluActivity");
                // Second launch of the same activity class in this branch.
                gridActivity.startActivity(intent2);
                AltDatabaseHelper helper2 = new AltDatabaseHelper(gridActivity, "cledofjowufaibkmz.db", null, 1, 28);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE mvvsuuloqtaakoptfpbht SET value = ? WHERE name = ?", new String[]{"tmyikuapjccxsermn", "ftgphkdyfsxpkzw"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Scaling is uniform, with X and Y both going to about 1.158 over 236 ms.
                this.view.animate().scaleX(1.1584249f).scaleY(1.1584249f).setDuration(236L).start();
                // Runs 797 ms after the click on the main thread, after this branch's 236 ms scale
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(23, this), 797L);
                new File(gridActivity.getFilesDir(), "gmpurshpybiubctkaaedtd.txt");
                return;
            case 1:
                // A two-thread pool for a single task; shutdown right after execute still lets the
                // 44 ms sleep of index 2 finish.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable2(2));
                service2.shutdown();
                File file = new File(this.activity.getFilesDir(), "cmygharrteodmpeytrtennnu.txt");
                // Deletes only when the file is present; the branch continues the same way either
                // way.
                if (file.exists()) {
                    file.delete();
                }
                ViewSteps.translate(this.view, 92.0f, 55.0f, 682L);
                Math.max(149, 870);
                String.valueOf(149);
                AltDatabaseHelper helper3 = new AltDatabaseHelper(this.activity, "cpjomqymcoyvtpuelnc.db", null, 1, 29);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO poqifmvwsiuuwxprcrh (name, value) VALUES (?, ?)", new String[]{"ogyqnxceeqyryxkxwor", "hoxfrdciqdbrbappvxzaiuuz"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                File file1 = new File(this.activity.getFilesDir(), "gatohxiebufwectzyllqjiv.txt");
                Writer writer = null;
                try {
                    // FileWriter without append truncates the file, so each click replaces the
                    // content with the same string rather than adding to it.
                    writer = new FileWriter(file1);
                    writer.write("xYCC8g9vpeX3Be88yG8VjI3cmNhaxugREzjrPBosnY72RyfNV4Aqy9IS8VqGuygQ5PXpB6t2Gw8M2Mwvkum2yd7uYoSquDWYGOkqwdTlbXLwNjuNQd4E71nGOhnRIkWy3u");
                } catch (IOException e) {
                    // A write failure is only printed; the branch still closes the writer and goes
                    // on to the executor below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, for example when the
                    // file cannot be created, and close is then skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                // Index 3 sleeps 79 ms on one thread of a four-thread pool, off the UI thread.
                service3.execute(new SleepRunnable2(3));
                service3.shutdown();
                return;
            case 2:
                Activity gridActivity2 = this.activity;
                // MessageRunnable code 0 runs immediately, because click events arrive on the UI
                // thread and runOnUiThread executes directly there.
                gridActivity2.runOnUiThread(new MessageRunnable(this, 0));
                View view3 = this.view;
                // Translation values are absolute, so repeated clicks set 182 and 106 again rather
                // than moving the view further.
                view3.animate().translationX(182.0f).translationY(106.0f).setDuration(406L).start();
                // Code 1 runs 921 ms later, after both the 406 ms translation and the 739 ms
                // rotation below have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(this, 1), 921L);
                view3.animate().rotation(65.0f).setDuration(739L).start();
                File file2 = new File(gridActivity2.getFilesDir(), "yrnwasagmemgpfp.txt");
                try {
                    // The reader is opened only to be closed at once. A FileNotFoundException,
                    // raised if the file vanishes after exists(), lands in the outer catch.
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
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
                // Scales to about 0.487 over 950 ms alongside the translation and rotation already
                // running, since each animate() call sets different properties.
                view3.animate().scaleX(0.48739946f).scaleY(0.48739946f).setDuration(950L).start();
                // Code 2, like code 0, runs before onClick returns.
                gridActivity2.runOnUiThread(new MessageRunnable(this, 2));
                "GsNYweye9CjawCx6OXvIQ88DiQd5MBiAcKOTAjvdqYCsR2jA8S289Sx8LkYRUNVabmm0YED4DPLmEMd886wOFMtgThAQtSl9yGFHSLlTDXG0pY1vb05qAHFIoEZk1FQ3GpRiiFvCtkQA1viKlc02GG6mBfM9OccNSeLGg3XKSZr".replace('y', 'c');
                return;
            case 3:
                File file3 = new File(this.activity.getFilesDir(), "xhpsscdcgufootipoirdtflnb.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Alpha drops to about 0.062 in 63 ms, leaving the view nearly invisible; nothing
                // in this branch restores it.
                this.view.animate().alpha(0.061953068f).setDuration(63L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ImxookspmnptpptxiiehActivity");
                // Explicit launch in the same package; it throws if that activity class is not
                // declared.
                this.activity.startActivity(intent3);
                return;
            case 4:
                new File(this.activity.getFilesDir(), "soodzlopmddpojjw.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.BjwbnoaiyiadosvgtjtzjvwActivity");
                this.activity.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View view4 = this.view;
                // Scales to about 0.448 over 531 ms. Scale values are absolute, so repeating the
                // click gives the same target size.
                view4.animate().scaleX(0.44819534f).scaleY(0.44819534f).setDuration(531L).start();
                new File(this.activity.getFilesDir(), "ryuglaluppirpvuscianhrbja.txt");
                // The Intent returned by ViewSteps.scaleAndNewIntent gets the same target class as intent4, so this
                // branch launches that activity twice.
                Intent intent5 = ViewSteps.scaleAndNewIntent(view4, 1.6915917f, 1.6915917f, 301L);
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.BjwbnoaiyiadosvgtjtzjvwActivity");
                this.activity.startActivity(intent5);
                File file4 = new File(this.activity.getFilesDir(), "zmhastqdykkdlgasrsym.txt");
                // Deletes only when present, and the branch ends the same either way.
                if (file4.exists()) {
                    file4.delete();
                }
                "dOm4zjLUmIoaqGAvU6RaD17P496kZ6uoeQdTOBw29zR0IBu1TMy5pJktv0U5X2IcIai0qn3ZSDOGhMhjFHfBpDS6H7089hHWEiE3ZRC29z".replace('u', 'q');
                return;
            case 5:
                // UiTaskRunnable code 26 runs on the main thread 467 ms after the click, after the
                // rest of this branch has completed.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(26, this), 467L);
                File file5 = new File(this.activity.getFilesDir(), "ffazdxbiaoylerzvo.txt");
                try {
                    // Opens the file only when it exists and closes it straight away; an open or
                    // close failure is printed and the branch goes on to the database update.
                    FileReader fileReader2 = file5.exists() ? new FileReader(file5) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This branch uses TableSchemaHelper rather than AltDatabaseHelper, with the same
                // open, execSQL and close order.
                TableSchemaHelper helper4 = new TableSchemaHelper(this.activity, "xrxglcygjnhgldbwwq.db", null, 1, 5);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE svlayorlbvzmebxz SET value = ? WHERE name = ?", new String[]{"perdjnkkdlgbrrdvabdhjrzmb", "owhofalpfeuchrkhceiym"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                View view5 = this.view;
                ViewSteps.rotate(view5, 750L, 81.0f);
                // The alpha target is about 0.846. Duration 528 ms and start are chained on the
                // value animateAlphaView returns.
                AnimationHelper.animateAlphaView(998, 584, 998, view5, 0.8463519f).setDuration(528L).start();
                return;
            case 6:
                AnimationHelper.translateView(this.view, 123.0f, 63.0f, 655L);
                // A single-thread pool runs SleepRunnable2 8 off the UI thread, and the click
                // returns without waiting for it.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
                service4.execute(new SleepRunnable2(8));
                service4.shutdown();
                "bySBPsFmg7sPMp9t8CaeUAjc91xUwJZzBrhTbgKeKTqy1BWt6O2bxBQswL0heBubHOLjlUegBwcmJdH2DOGDoEkeeZqmOHyE59T80UE2L00EurCFL4vam7TTB7wfCSYI3Hn".replace('q', 'r');
                File file6 = new File(this.activity.getFilesDir(), "vvhxikxwyuaulazymbbafuap.txt");
                // Same delete-if-present pattern as the other steps; nothing is created here.
                if (file6.exists()) {
                    file6.delete();
                }
                return;
            case 7:
                View view6 = this.view;
                // The absolute translation to 135 and 52 over 762 ms runs at the same time as
                // ViewSteps.rotate below on the same view.
                view6.animate().translationX(135.0f).translationY(52.0f).setDuration(762L).start();
                File file7 = new File(this.activity.getFilesDir(), "sdgwulcsbapwden.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                ViewSteps.rotate(view6, 135L, 67.0f);
                "PAi1lQIlTbLlWYpLOIq5p14SmSagL2R9WRH8fOshFRwU1BAvFt5srGhEfU0sYVhVaSeQXuzXRs9DLTgFN0MzB9PRr4r1".replace('j', 'x');
                new File(this.activity.getFilesDir(), "lmgllqssstushmuwgybmn.txt");
                return;
            default:
                // Any step other than 0 to 7, negative ones included, launches this activity and
                // then calls ViewSteps.translate on the stored view with 28, 22 and 867 ms.
                Intent intent6 = new Intent();
                Activity gridActivity3 = this.activity;
                intent6.setClassName(gridActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.WgubtryqyffgbotzfxewtvcuActivity");
                gridActivity3.startActivity(intent6);
                ViewSteps.translate(this.view, 28.0f, 22.0f, 867L);
                return;
        }
    }
}
