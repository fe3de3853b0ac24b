/*
 * Performs a per-mode mix of view animation, file work under getFilesDir(), SQLite access and
 * explicit activity launches when a view on TextViewActivity is clicked. The mode and the view to
 * animate are both fixed at construction, so one listener always repeats the same sequence. Each
 * database step opens a TableOpenHelper, runs one statement, and closes the database and then the
 * helper in finally, so a failing statement aborts the rest of that branch. Background work goes
 * to a fresh thread pool that is shut down right after its single SleepTask is submitted.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens10.TextViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for TextViewActivity that also animates the given view. Modes 0 to 4 each have
 * a branch, and any other value falls to the default.
 */
public final class MultiActionClickListener implements View.OnClickListener {

    public final int mode;

    public final TextViewActivity activity;

    /**
     * This is the view the animations act on; it need not be the clicked view v, which onClick
     * never reads.
     */
    public final View view;

    public MultiActionClickListener(TextViewActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Core threads start lazily, one per submitted task, so with a single task only
                // one of the pool's three threads is ever created.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new SleepTask(13));
                exec.shutdown();
                TextViewActivity activity = this.activity;
                File f = new File(activity.getFilesDir(), "qbotqaedvhhtfpkxwydb.txt");
                String content = "LZ6qbqCzLoAB5LVtw9Ss9KdTDSR04EHUep4";
                try {
                    // FileWriter creates the file or truncates an existing one. A failure to open
                    // is caught by the outer catch, a failure while writing by the inner one, and
                    // finally still closes the writer.
                    FileWriter fw = new FileWriter(f);
                    try {
                        fw.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The returned Intent gets an explicit component on the next line, which replaces
                // any component it already had.
                Intent i = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(view, 261L, 7.0F);
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.XnrickesihhnufxghakglnActivity");
                activity.startActivity(i);
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "haldicelzikkzagttulz.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once, so the query only executes and no row is read.
                    db.rawQuery("SELECT * FROM giimhlmagcziqmazslofcc WHERE name = ?", new String[] {"vjxkonfrczipsdt"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(view.animate().rotation(236.0F), 745L);
                // Both Intents target the same activity class, and each startActivity call issues
                // a separate launch request.
                i2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.XnrickesihhnufxghakglnActivity");
                activity.startActivity(i2);
                "63GPI9KUCRGxKxk".replace('y', 'a');
                File f2 = new File(activity.getFilesDir(), "eaxjytutovxbffu.txt");
                // Checking exists first means a missing file is skipped without error.
                if (f2.exists()) {
                    f2.delete();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 55L, 0.15452373F);
                return;
            }
            case 1: {
                TextViewActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "irruqumkmhhwptbmdcdas.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    db.execSQL("DELETE FROM pmnaoiaxbjrfvrftyppi WHERE name = ?", new String[] {"kzdqmhbshbamrsbumqnjjksm"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.GgvkslobthxaijiacnhActivity");
                activity.startActivity(i);
                // Called from onClick on the main thread, runOnUiThread runs the ClickDispatcher
                // synchronously, before the animation below starts.
                activity.runOnUiThread(new ClickDispatcher(24, this));
                // Alpha animates from the view's current value to about 0.59 over 383 ms.
                view.animate().alpha(0.5925363F).setDuration(383L).start();
                File f = new File(activity.getFilesDir(), "savjwbagbwkqboikdnujtvify.txt");
                Intent i2 = new Intent();
                i2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.GgvkslobthxaijiacnhActivity");
                activity.startActivity(i2);
                return;
            }
            case 2: {
                view.animate().alpha(0.060462296F).setDuration(19L).start();
                TextViewActivity activity = this.activity;
                // activity, activity2 and activity3 all hold the same field value, so every file
                // and database in this branch uses one context.
                TextViewActivity activity2 = this.activity;
                File f = new File(activity2.getFilesDir(), "mvwkzkhwznpyaqrwxqej.txt");
                try {
                    FileReader fr = null;
                    // The reader is opened only when the file exists, then closed unread. If the
                    // file disappears between the check and the open, the resulting
                    // FileNotFoundException, an IOException, lands in the outer catch.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "zjwabbkwhuiypeeqewf.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM mqorzrpzpwhpfhzbpxepfjo WHERE name = ?", new String[] {"insgqeuwztutlyyvuswx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                activity2.runOnUiThread(new ClickDispatcher(25, this));
                // Reached only if the query above succeeded, and opened after the first database
                // is closed.
                SQLiteOpenHelper helper2 = new TableOpenHelper(activity2, "qouvniniubectnlqszmnc.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO mjcirndttpspaar (name, value) VALUES (?, ?)", new String[] {"xxqtkuyfbwjpmxyvhqxs", "uprpamowyetgvdo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                TextViewActivity activity3 = this.activity;
                File f2 = new File(activity2.getFilesDir(), "tgzjykypiexpzpt.txt");
                if (f2.exists()) {
                    f2.delete();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new SleepTask(14));
                exec.shutdown();
                File f3 = new File(activity3.getFilesDir(), "njyvmsnciypzbeqayeeosyop.txt");
                return;
            }
            case 3: {
                // Translations are offsets from the layout position, so repeated clicks animate
                // back to the same 128, 70 point rather than moving the view further each time.
                view.animate().translationX(128.0F).translationY(70.0F).setDuration(791L).start();
                TextViewActivity activity = this.activity;
                File candidate = new File(activity.getFilesDir(), "zvcbcopkbqkunioirgsac.txt");
                if (candidate.exists()) {
                    candidate.delete();
                }
                return;
            }
            case 4: {
                Intent i = new Intent();
                TextViewActivity activity = this.activity;
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.QemabmkhvvebspgcaudgevActivity");
                activity.startActivity(i);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new SleepTask(15));
                exec.shutdown();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 196L, 67.0F);
                return;
            }
            default: {
                View view = this.view;
                // Scale is absolute, not cumulative: each click animates to about 0.99 of the
                // layout size, so repeated clicks do not keep shrinking the view.
                view.animate().scaleX(0.9903866F).scaleY(0.9903866F).setDuration(470L).start();
                TextViewActivity activity = this.activity;
                File f = new File(activity.getFilesDir(), "mqkeprrozqscgbytcr.txt");
                if (f.exists()) {
                    f.delete();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new SleepTask(16));
                exec.shutdown();
            }
        }
    }

}
