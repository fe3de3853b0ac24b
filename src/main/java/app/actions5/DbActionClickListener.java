/*
 * Handles a click by running one of four fixed routines picked by mode. Each routine opens a
 * database through TableDbHelper, runs one statement on it, closes it, and then passes the stored
 * view to ViewSteps or starts an activity. The mode given to TableDbHelper in each branch decides
 * which table onCreate makes, and that is the table the statement names, so a newly created
 * database file already has it. Some branches also hand this listener or a number to
 * DelayedViewTask, SleepRunnable or ToastVisibilityRunnable2 work.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TextInfoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActionClickListener implements View.OnClickListener {
    /**
     * Set at construction. The values 0, 1 and 2 each pick their own branch, and every other
     * value, including negative ones, runs the default branch.
     */
    public final int mode;
    public final TextInfoActivity activity;
    /**
     * This is the view passed to ViewSteps. It can differ from the clicked view v, which onClick
     * ignores.
     */
    public final View view;

    public DbActionClickListener(TextInfoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // Helper mode 5 makes onCreate create crocauttzxxcxipdxav when this file is new,
                // and that is the table the UPDATE below names.
                TableDbHelper helper0 = new TableDbHelper(activity, "hszffufxnivzdkoal.db", null, 1, 5);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. If no row matches, nothing
                    // changes and no error is raised.
                    db0.execSQL("UPDATE crocauttzxxcxipdxav SET value = ? WHERE name = ?", new String[]{"rxgxdaltosuawevju", "wkntpkerasmadpleuwxpouuf"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                ViewSteps.fade(view, 977L, 0.8896135f);
                break;
            case 1:
                // Mode 6 makes onCreate create qzncydlrshjnjslvmaqml, the table the DELETE below
                // names.
                TableDbHelper helper1 = new TableDbHelper(activity, "eulntkfsvqnmbkx.db", null, 1, 6);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM qzncydlrshjnjslvmaqml WHERE name = ?", new String[]{"uqxaynvgbwnirevwy"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String s1 = "s2adbRpQMa1cXOzaUuzWbKpvLkjCMZLstBN6jlWuaEUe0oV".replace('e', 'g');
                ViewSteps.translate(view, 129.0f, 39.0f, 942L);
                break;
            case 2:
                // This task runs no sooner than 57 ms later, after this click handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 0), 57L);
                TextInfoActivity a2 = activity;
                File f2 = new File(a2.getFilesDir(), "uazgpmoqmgdopuxmmxex.txt");
                // Mode 7 makes onCreate create ajdiefarylquqszlrtqlnmduy, the table the DELETE
                // below names.
                TableDbHelper helper2 = new TableDbHelper(a2, "mmghxqgzotmizajnficaxe.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ajdiefarylquqszlrtqlnmduy WHERE name = ?", new String[]{"jrihjyqtryblszc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Click handlers run on the UI thread, so runOnUiThread runs this task at once. It
                // runs before the translate and before the task posted above.
                a2.runOnUiThread(new DelayedViewTask(this, 1));
                ViewSteps.translate(view, 29.0f, 90.0f, 967L);
                break;
            default:
                // A four-thread pool runs one SleepRunnable. shutdown lets that task finish but
                // accepts no new work, and onClick does not wait for it.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
                scheduler0.execute(new SleepRunnable(12));
                scheduler0.shutdown();
                TextInfoActivity a4 = activity;
                // Mode 8 makes onCreate create fguqddacrqkkugacph, the table the query below
                // reads.
                TableDbHelper helper3 = new TableDbHelper(a4, "zckzacrtdybruwkayuje.db", null, 1, 8);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row, so no cursor stays
                    // open.
                    db3.rawQuery("SELECT * FROM fguqddacrqkkugacph WHERE name = ?", new String[]{"yrbhqpgzxadcfea"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent i4 = new Intent();
                // Builds an explicit intent naming a class inside this app's own package.
                i4.setClassName(a4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.EtabsriwceacofujdyhdruhxActivity");
                a4.startActivity(i4);
                // Both intents name the same activity class, so two starts are requested one after
                // the other.
                Intent i5 = ViewSteps.scaleAndNewIntent(view, 0.5591849f, 0.5591849f, 150L);
                i5.setClassName(a4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.EtabsriwceacofujdyhdruhxActivity");
                a4.startActivity(i5);
                String ts0 = String.valueOf(new Date().getTime());
                long n1 = System.currentTimeMillis();
                // Runs at once on the UI thread, after both start requests.
                a4.runOnUiThread(new ToastVisibilityRunnable2(16, this));
                break;
        }
    }
}
