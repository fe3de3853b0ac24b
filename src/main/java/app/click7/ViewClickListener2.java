/*
 * Handles clicks for a SdznolupuupbzpqwlActivity screen with two branches: action 0 runs one, and
 * every other value runs the other. The first branch launches the same activity twice by explicit
 * class name, with a write to a private file between the two launches. The other branch runs two
 * UPDATE statements through SchemaHelper databases, animates the captured view, probes and deletes
 * files in the app's files directory, and hands DelayTask runnables to short-lived thread pools
 * without waiting for them.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SdznolupuupbzpqwlActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickListener2 implements View.OnClickListener {
    /**
     * Animations target this captured view, not onClick's parameter.
     */
    public final View view;
    public final SdznolupuupbzpqwlActivity activity;
    // Selects which branch onClick runs.
    public final int action;

    public ViewClickListener2(SdznolupuupbzpqwlActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int n = this.action;
        // Only 0 takes this branch. Values such as 1 or -3 all go to the else branch.
        if (n == 0) {
            // The helper takes the view, a duration and an angle, and returns the intent launched
            // next.
            Intent intent = ViewSteps.rotateAndNewIntent(this.view, 674L, 331.0f);
            SdznolupuupbzpqwlActivity panelActivity = this.activity;
            intent.setClassName(panelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.BpielfcywunuuvneppnnzpActivity");
            panelActivity.startActivity(intent);
            Math.max(834, 239);
            String.valueOf(834);
            File file = new File(panelActivity.getFilesDir(), "dusfpnlkdcylphmpvfc.txt");
            FileWriter fileWriter = null;
            try {
                // The file is created or truncated, so the contents are replaced on each click. A
                // failure is printed and the second launch still happens.
                fileWriter = new FileWriter(file);
                fileWriter.write("5LbPhb1QxGnpc3hzRMXgVZ5vrk7UmkO4R5WHETxNPvhJ06sI188zpvMaq6YwLcGQvNALW5WaNdyKQ1EAY5hYBCSDj11a4Ks5XXSFeMV2cbN94dkeCpJeIqxin95RzXwQcXLyY77qW5Nm437");
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                // The writer is null when opening failed, so close runs only on a writer that was
                // actually created.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent2 = ViewSteps.replaceAndNewIntent("nIlVAoo7zt7uYneYucINb6QP8R2lVBbSGsx19wxEBPXShIjtH4SNgcPr4rBqE2w5w0sxDDZnLQVlNe", 'u', 'q');
            intent2.setClassName(panelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.BpielfcywunuuvneppnnzpActivity");
            panelActivity.startActivity(intent2);
        } else {
            SdznolupuupbzpqwlActivity panelActivity = this.activity;
            // If the UPDATE throws because the table is missing, the finally still closes both the
            // database and the helper before the exception leaves onClick.
            SQLiteOpenHelper helper = new SchemaHelper(panelActivity, "jtglabfcbtfnrncruxpb.db", null, 1, 11);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE idsmvcdkehdyzsepn SET value = ? WHERE name = ?", new String[]{"hasuckuxbfeqhhqb", "rvvrjzzchqosjxxsd"});
            }
            finally {
                db.close();
                helper.close();
            }
            this.view.animate().rotation(121.0f).setDuration(709L).start();
            File file = new File(panelActivity.getFilesDir(), "prcgozybcyixlfvlelxqidxzg.txt");
            FileReader fileReader = null;
            try {
                // Opening is skipped when the file is absent, which avoids FileNotFoundException.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            SQLiteOpenHelper sQLiteOpenHelper2 = new SchemaHelper(panelActivity, "mgintimlfwjeufrgorsg.db", null, 1, 12);
            SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
            try {
                sQLiteDatabase2.execSQL("UPDATE njeldqxperwtsnmhfr SET value = ? WHERE name = ?", new String[]{"kpdqyfdewisntgqrvkjo", "phskxuidnvvdznhhmxgzrm"});
            }
            finally {
                sQLiteDatabase2.close();
                sQLiteOpenHelper2.close();
            }
            // The task runs in the background, and shutdown only stops further submissions.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new DelayTask(5));
            service.shutdown();
            // AnimationHelper receives the configured animator, a duration and a count, and
            // returns a pool. That pool then gets one task and is shut down in the same way.
            ScheduledExecutorService service2 = AnimationHelper.startAndCreatePool(this.view.animate().translationX(101.0f).translationY(181.0f), 224L, 1);
            service2.execute(new DelayTask(6));
            service2.shutdown();
            File file2 = new File(panelActivity.getFilesDir(), "pzbeyiocknrxqycrh.txt");
            // Deletion happens only when the file exists, so a missing file is a no-op.
            if (file2.exists()) {
                file2.delete();
            }
        }
    }
}
