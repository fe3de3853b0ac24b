/*
 * Handles a click by running one of five fixed routines, picked by the action code given at
 * construction. Codes 0 to 3 each select their own routine, and any other value, negatives
 * included, falls through to the routine that launches an activity twice. The routines mix view
 * property animations, database helpers that are opened and closed within the call, files under
 * the app's private files directory, background sleeps on fresh executors, and ToastTask runs
 * posted to the UI thread. No state carries over between clicks beyond the three final fields.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.DeliveryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickAction implements View.OnClickListener {

    /**
     * Fixed for the listener's lifetime; onClick switches on it, so every click on the same
     * instance repeats the same routine.
     */
    public final int action;
    public final DeliveryActivity activity;
    public final View view;

    /**
     * Nothing is checked here, so a null activity or view only fails later, when a click runs a
     * routine that uses it.
     */
    public ClickAction(DeliveryActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored, and animations target the stored view, which need not be
        // the one clicked.
        switch (action) {
            case 0:
                fadeOut();
                return;
            case 1:
                scaleAndMove();
                return;
            case 2:
                openNextScreen();
                return;
            case 3:
                moveAndRotate();
                return;
            default:
                openOtherScreen();
        }
    }

    /**
     * Both intents are pointed at the same activity class in this app's own package, so the
     * activity is started twice with a scale animation in between.
     */
    private void openOtherScreen() {
        Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WfqiqretosibwfseiyiluqxgActivity");
        activity.startActivity(intent);

        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 0.7058357f, 0.7058357f, 516L);

        Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("vsnStpw4ENrB4TVUGYp6OUI09tg8A2", 'r', 'r');
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WfqiqretosibwfseiyiluqxgActivity");
        activity.startActivity(intent2);
    }

    private void fadeOut() {
        // A new three-thread pool is built for a single task, and shutdown() still lets that
        // SleepTask finish while refusing new work, so the threads end after it. The sleep runs
        // off the UI thread, so the click is not blocked.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTask(8));
        executor.shutdown();

        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 130.0f, 80.0f, 314L);
        Math.max(194, 883);
        String.valueOf(194);

        // The helper and its database are opened and closed within this one call, so no connection
        // outlives the click. The finally block closes both even when rawQuery throws.
        VariantDbHelper dbHelper = new VariantDbHelper(activity, "vfxjhbykgmhwxfhuo.db", null, 1, 22);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM xeyquqsrmnjtuiuvyy WHERE name = ?", new String[]{"hirwdhtahpvqyjj"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // Fades the view down to about 14% opacity, with a duration of 506 ms passed to the
        // helper.
        AnimationHelper.startWithDuration(view.animate().alpha(0.14112675f), 506L, 823, 120);
        String.valueOf(823);
    }

    private void scaleAndMove() {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask(9));
        executor.shutdown();

        // Scales the view to about 116% of its size over 108 ms.
        view.animate().scaleX(1.1583865f).scaleY(1.1583865f).setDuration(108L).start();

        VariantDbHelper dbHelper = new VariantDbHelper(activity, "hkbcocmodwghmhn.db", null, 1, 23);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The statement runs with bound arguments, and if it throws, the finally block still
            // closes the database and helper before the exception leaves onClick.
            db.execSQL("UPDATE absjqurkirxepii SET value = ? WHERE name = ?", new String[]{"vnftkctgdqjvgvrbsfmhpkqb", "boydgijphmndmmtjqoaszk"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // The reader is opened only when the file exists and is closed without reading. A file
        // removed between exists() and the open raises FileNotFoundException, an IOException,
        // which is logged here.
        File file = new File(activity.getFilesDir(), "sseryftrjjbxxetwygfcqjhjz.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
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

        // A 1 ms duration makes the move look almost instant. It animates translation, a different
        // property from the scale above, which keeps running alongside it.
        view.animate().translationX(164.0f).translationY(106.0f).setDuration(1L).start();

        VariantDbHelper dbHelper2 = new VariantDbHelper(activity, "dvylqsfbghzimaibfxd.db", null, 1, 24);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The INSERT runs again on every click, so each click adds another row unless the
            // table's constraints reject it.
            db2.execSQL("INSERT INTO qnjfmjmfeyqymglblfs (name, value) VALUES (?, ?)", new String[]{"vstqkespjkxifcezge", "ccxtvyofqeidqffsezaqxb"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        Math.max(20, 391);
        String.valueOf(20);

        // A two-thread pool for one task; as above, shutdown() lets it finish.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new SleepTask(10));
        executor2.shutdown();
    }

    private void openNextScreen() {
        File file = new File(activity.getFilesDir(), "didztkxuejhdpbmqb.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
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

        // Click listeners run on the UI thread, and in that case runOnUiThread runs the task at
        // once instead of queueing it.
        activity.runOnUiThread(new ToastTask(6, this));

        // This explicit intent carries only a class name. startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest.
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.NakdspqyyzcrkcfiActivity");
        activity.startActivity(intent3);

        // A second launch of the same activity, built by ViewSteps from a string and two
        // characters.
        Intent intent4 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("PGYhkswLoMbNlyjSVYIyXSfkVhFt75tTUVrh949X1Qa7aJyYHqkt3VwrxMsKMrcbHXDdVNKNmd6hqFLrATmTTxDMeJyfDlQZZaFDfbgefuwDbaNHfmM8YLqoXN1en45WnGJbSzw8JBEMEVOKSLF22eam47WDl0j6bOf", 'v', 'g');
        intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.NakdspqyyzcrkcfiActivity");
        activity.startActivity(intent4);

        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 425L, 140.0f);

        Math.max(941, 43);
        String.valueOf(941);

        // Building a File only makes a path object; nothing is created or read on disk.
        new File(activity.getFilesDir(), "aujkbomhawvwftwizirkvllv.txt");
    }

    private void moveAndRotate() {
        VariantDbHelper dbHelper = new VariantDbHelper(activity, "jwmjiovpepfpzmjalgv.db", null, 1, 25);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM mlsoeftwxjzfgiuq WHERE name = ?", new String[]{"shpsmksydsfzszvzmrtwxgx"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // Like the File objects above, this touches nothing on disk.
        new File(activity.getFilesDir(), "jfzfoufuuwfmplwxuhjccgjmz.txt");

        view.animate().translationX(90.0f).translationY(183.0f).setDuration(474L).start();

        File file3 = new File(activity.getFilesDir(), "epbejpwdpqzbpmgkaaualqisu.txt");
        FileReader reader = null;
        try {
            if (file3.exists()) {
                reader = new FileReader(file3);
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

        activity.runOnUiThread(new ToastTask(7, this));

        // FileWriter without the append flag creates or truncates the file, so each click replaces
        // the text instead of adding to it.
        File file4 = new File(activity.getFilesDir(), "jsuapdowxhxxcfdrxzugcay.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file4);
            writer.write("a4p4DHbViLsB8y46raaNH4xIHfC32RPLZVOXPhgDQt03P0vEUlViIwskjrcSzgemcOYihLOBbh");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // A 4 ms duration makes the 128-degree rotation almost instant.
        view.animate().rotation(128.0f).setDuration(4L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        new File(activity.getFilesDir(), "eogcvejvycsmqcblwcm.txt");
    }
}
