/*
 * Handles a click by running one of seven fixed sequences chosen by the action code given at
 * construction: codes 0 to 5 each have their own branch, and every other value falls to the
 * default. The sequences mix explicit launches of activities in the activity's own package,
 * animations on the stored target view, intents returned by ViewSteps after it is handed that
 * view, short-lived thread pools running SleepTask3, ClickDispatcher callbacks sent back to the
 * main thread with this listener, and, in two branches, one SQL write through TableSchemaHelper.
 * No state is kept between clicks, so each call works only from the three final fields.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens17.ItemListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Fixed for the life of the listener, so one instance always takes the same branch; an
     * instance built with 7 or -1, for example, always runs the default branch.
     */
    public final int action;
    public final ItemListActivity activity;
    /**
     * The view passed to onClick is not read; every animation and ViewSteps call uses this stored
     * view instead.
     */
    public final View targetView;

    /**
     * The activity supplies the context for launches, files and databases. The view is the one
     * animated and passed to the ViewSteps calls.
     */
    public ActionClickListener10(ItemListActivity itemListActivity, View view, int action) {
        this.action = action;
        this.activity = itemListActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.MzqyqtuejirfevujryvyirosActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "ayzpduxpuidqdhhcjxirzv.txt");
                Math.max(977, 233);
                String.valueOf(977);
                new File(this.activity.getFilesDir(), "rvkndcmotdjtmydnzbg.txt");
                this.targetView.animate().alpha(0.9596726f).setDuration(236).start();
                Context context = this.activity;
                // The database name, version 1 and the trailing 15 are handed to
                // TableSchemaHelper, and getWritableDatabase on the next line is the call that
                // opens the file.
                TableSchemaHelper schemaHelper = new TableSchemaHelper(context, "hiyvfqeonspcgjzwuokigzt.db", (SQLiteDatabase.CursorFactory) null, 1, 15);
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    // The two strings fill the ? placeholders in order, so the first becomes the
                    // new value and the second is the name matched; if no row has that name,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE iuxfustweiwzfkkyyatjzp SET value = ? WHERE name = ?", new String[]{"eeshwojiulxekxzef", "nlnmwukukngpncplmwvh"});
                } finally {
                    // Closing in finally releases the database and then the helper even when
                    // execSQL throws, such as when the table is absent.
                    database.close();
                    schemaHelper.close();
                }
                return;
            case 1:
                this.targetView.animate().translationX(32.0f).translationY(22.0f).setDuration(955).start();
                new File(this.activity.getFilesDir(), "fobqrdcthhupykmdqlheslqcn.txt");
                // postDelayed runs ClickDispatcher(15) on the main thread about 277 ms later,
                // after onClick has returned, while the 955 ms translation may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(15, this), 277);
                return;
            case 2:
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NfcobrbrzpnjgcjbgwvyfipaaActivity");
                // The same activity class is started again below with the ViewSteps intent, so
                // this branch makes two start requests for it.
                this.activity.startActivity(intent4);
                new File(this.activity.getFilesDir(), "edqsgwtmhsnclbwwjneuuxhc.txt");
                this.targetView.animate().translationX(178.0f).translationY(15.0f).setDuration(324).start();
                new File(this.activity.getFilesDir(), "xzwutmtznzqyfyidko.txt");
                // The target class is set on the intent that ViewSteps.scaleAndNewIntent returns, before that intent is
                // launched.
                Intent scaleIntent = ViewSteps.scaleAndNewIntent(this.targetView, 1.2330755f, 1.2330755f, 355);
                scaleIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NfcobrbrzpnjgcjbgwvyfipaaActivity");
                this.activity.startActivity(scaleIntent);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new SleepTask3(14));
                // shutdown refuses new tasks but lets the already submitted SleepTask3 finish on
                // its pool thread, and the thread ends afterwards; nothing here waits for the
                // task.
                scheduledExecutorService2.shutdown();
                return;
            case 3:
                ViewSteps.readClock();
                Intent scaleIntent2 = ViewSteps.scaleAndNewIntent(this.targetView, 1.7658521f, 1.7658521f, 909);
                ItemListActivity itemListActivity = this.activity;
                scaleIntent2.setClassName(itemListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.VgqizbhwstrbowtdActivity");
                itemListActivity.startActivity(scaleIntent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(itemListActivity.getFilesDir(), "uovjzjngiojyidssyizttm.txt");
                // Stays null when the file is absent, so the close below is skipped.
                FileReader fileReader2 = null;
                try {
                    // Checking existence first avoids the FileNotFoundException that a missing
                    // file would raise. If the file disappears between the check and the open,
                    // that exception is an IOException and is caught below.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs ClickDispatcher(16)
                // at once, before the plain-intent launch that follows, instead of queuing it.
                itemListActivity.runOnUiThread(new ClickDispatcher(16, this));
                Intent intent5 = new Intent();
                intent5.setClassName(itemListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.VgqizbhwstrbowtdActivity");
                itemListActivity.startActivity(intent5);
                return;
            case 4:
                // Each pool in this branch gets a single task and is shut down right away, so the
                // SleepTask3 runs on a background thread alongside the rest of the branch.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new SleepTask3(15));
                scheduledExecutorService6.shutdown();
                final ItemListActivity itemListActivity3 = this.activity;
                File file3 = new File(itemListActivity3.getFilesDir(), "vlsmikndqnqxtnicjrtnadgho.txt");
                FileReader fileReader3 = null;
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Because of the 491 ms delay, ClickDispatcher(17) runs only after this method has
                // issued the insert, the second pool and both launches below.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(17, this), 491);
                Context context2 = itemListActivity3;
                TableSchemaHelper schemaHelper2 = new TableSchemaHelper(context2, "xcvbcfchozqhrgdxfvqnxqbf.db", (SQLiteDatabase.CursorFactory) null, 1, 18);
                SQLiteDatabase database2 = schemaHelper2.getWritableDatabase();
                try {
                    // The bind arguments fill name and then value, following the order of the
                    // column list.
                    database2.execSQL("INSERT INTO pqriqlwotpqfttzvc (name, value) VALUES (?, ?)", new String[]{"ddrkqvjruzwgeghjlllsvdxu", "orergpnncmkbdtzr"});
                } finally {
                    database2.close();
                    schemaHelper2.close();
                }
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService7.execute(new SleepTask3(16));
                scheduledExecutorService7.shutdown();
                // rotateAndNewIntent and fadeAndNewIntent take the int duration before the float,
                // while the scale and translate helpers take it last, so the argument order
                // differs between these calls.
                Intent slideIntent = ViewSteps.rotateAndNewIntent(this.targetView, 526, 346.0f);
                slideIntent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.WtpuseodannubqfhfcrtogpzActivity");
                context2.startActivity(slideIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.WtpuseodannubqfhfcrtogpzActivity");
                context2.startActivity(intent6);
                "IqnP5y6LXV2cI237DK7EYUGpNLvjzmHQs1TxgJj4QG3u4CdLcWXYFaH3uGoJ3R1Zw0q4pAWXwaH2zcmowUjbh1En9s4pNufP4Uaa9".replace('s', 'c');
                return;
            case 5:
                Intent intent7 = new Intent();
                ItemListActivity itemListActivity4 = this.activity;
                intent7.setClassName(itemListActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.VbdvztfcoorlepenbxActivity");
                itemListActivity4.startActivity(intent7);
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService8.execute(new SleepTask3(17));
                scheduledExecutorService8.shutdown();
                Intent intent8 = ViewSteps.translateAndNewIntent(this.targetView, 35.0f, 182.0f, 344);
                intent8.setClassName(itemListActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.VbdvztfcoorlepenbxActivity");
                itemListActivity4.startActivity(intent8);
                "h3W1KXPSOnREy4OspHw8jCdjR5Pw9kii".replace('o', 's');
                // As in the third case, this runs ClickDispatcher(18) immediately, after both
                // launches have been requested.
                itemListActivity4.runOnUiThread(new ClickDispatcher(18, this));
                return;
            // Reached by every action value other than 0 to 5, negatives included.
            default:
                this.targetView.animate().translationX(166.0f).translationY(180.0f).setDuration(522).start();
                final Context context3 = this.activity;
                new File(context3.getFilesDir(), "xruwxbpnhpatsmrkebodumiba.txt");
                Intent animatedIntent = ViewSteps.fadeAndNewIntent(this.targetView, 978, 0.58281195f);
                animatedIntent.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.GwkvaurqzdzvhpstxcActivity");
                context3.startActivity(animatedIntent);
                "WFH8xOO5dgsbqCJCexLuHP79RqpUkcqcxJoSAaakwAqZn7JptFyNEMjXnkfgzW81mYQH2WAbEdWgJOGQVPJ".replace('f', 'n');
                new File(context3.getFilesDir(), "qugrhicswuqwklrorz.txt");
                return;
        }
    }
}
