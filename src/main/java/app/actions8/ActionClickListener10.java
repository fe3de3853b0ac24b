package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.DetailActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler tied to a DetailActivity and a view. The action code fixed at construction picks
 * the routine: 0 runs doAction0, and any other value, negative included, runs doAction1.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    public final DetailActivity activity;
    /**
     * View whose alpha both routines animate. doAction0 also passes it to
     * ViewSteps.fadeAndNewIntent.
     */
    public final View anchorView;
    public final int action;

    public ActionClickListener10(DetailActivity activity, View anchorView, int action) {
        this.activity = activity;
        this.anchorView = anchorView;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: doAction0(); break;
            default: doAction1(); break;
        }
    }

    /**
     * Starts the same activity class in this app's package four times, each with its own Intent.
     * Between the third and fourth launch it runs one sleep task on a pool and fades anchorView.
     */
    private void doAction0() {
        Context ctx = activity;

        Intent intent11 = new Intent();
        intent11.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.OngsapmbgjdxluqxaiActivity");
        ctx.startActivity(intent11);

        // setClassName runs after the helper returns, so any component on the returned Intent is
        // replaced by the target class in this package.
        Intent intent12 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(anchorView, 649L, 0.02490747F);
        intent12.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.OngsapmbgjdxluqxaiActivity");
        ctx.startActivity(intent12);

        Intent intent13 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("Ryjx6G0eOeFkmxU7xW4che5xkep6miqf0msh4cHuTtYc4M", 'a', 'y');
        intent13.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.OngsapmbgjdxluqxaiActivity");
        ctx.startActivity(intent13);

        // shutdown lets the submitted task finish but accepts no new ones, and this method does
        // not wait for it.
        ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
        executor13.execute(new SleepRunnable(26));
        executor13.shutdown();

        // animate() runs asynchronously, so the next launch starts without waiting for the 127 ms
        // fade.
        anchorView.animate().alpha(0.77191323F).setDuration(127L).start();

        Intent intent15 = new Intent();
        intent15.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.OngsapmbgjdxluqxaiActivity");
        ctx.startActivity(intent15);

        String numberString = String.valueOf(689);
        int max17 = Math.max(689, 542);
    }

    /**
     * Overwrites a text file in the app's files directory, fades anchorView, then deletes matching
     * rows from a database.
     */
    private void doAction1() {
        Context ctx = activity;

        File file21 = new File(ctx.getFilesDir(), "rtclcnwluuprthymuh.txt");
        FileWriter fw21 = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content rather
            // than appending.
            fw21 = new FileWriter(file21);
            fw21.write("4q4WrK2IiZUoAAO3U94luVo2KyeHwamxEQzYvsphcVRuDbKtFUGTcBh5GVLJlWwdJlWwHSWA6Yv40XTx2apSP6nPJL5vuMf87queaZjHKSYwvfdxqVh5vaqu4IyS4fzPCfogXcUn1juMeqipZW3U");
        } catch (IOException ex) {
            // A failed write is only logged, and the method still goes on to the animation and
            // database step.
            ex.printStackTrace();
        } finally {
            // fw21 stays null if the constructor threw, so close is attempted only on a writer
            // that was opened.
            if (fw21 != null) {
                try {
                    fw21.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        anchorView.animate().alpha(0.10503399F).setDuration(749L).start();

        File file23 = new File(ctx.getFilesDir(), "vbtgwcwepgjyfsf.txt");

        int max24 = Math.max(235, 814);
        String numberString = String.valueOf(235);

        SchemaHelper helper26 = new SchemaHelper(ctx, "ddffowxcrtrqnyzyuzd.db", null, 1, 26);
        SQLiteDatabase writableDatabase = helper26.getWritableDatabase();
        try {
            // The name is bound as a parameter. If no row matches, nothing is deleted and no error
            // is raised.
            writableDatabase.execSQL("DELETE FROM nycqrryoprezdms WHERE name = ?", new String[]{"gevqygjgsdukiocasuad"});
        } finally {
            // Both closes run even if execSQL throws, and that exception then propagates out of
            // onClick.
            writableDatabase.close();
            helper26.close();
        }

        File file27 = new File(ctx.getFilesDir(), "oehexwdesxnxcirjkqqovljzh.txt");
    }
}
