/*
 * Handles clicks from RewardDetailActivity with two branches chosen by a fixed action code. Code 0
 * runs ViewActionRunnable2 on the UI thread, updates one row through TableHelper, then launches an
 * activity in the same package. Any other code runs two SleepRunnable2 tasks on short-lived thread
 * pools around a single INSERT. The clicked view is never used; only the stored activity and code
 * matter.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.RewardDetailActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {
    public final int action;

    public final RewardDetailActivity activity;


    public NavClickListener(RewardDetailActivity activity, int action) {
        this.action = action;

        this.activity = activity;
    }

    @Override
    public final void onClick(View view_unused) {
        switch (action) {
            case 0:
                RewardDetailActivity main_2 = activity;
                // Called on the UI thread, runOnUiThread runs ViewActionRunnable2(0, this)
                // immediately, before the database update.
                main_2.runOnUiThread(new ViewActionRunnable2(0, this));

                File configFile = new File(main_2.getFilesDir(), "pyvpkjtszqycutsitqzuwq.txt");
                RewardDetailActivity main_3 = main_2;
                // The try/finally closes the database and the helper even when the UPDATE throws.
                // The exception then skips the launch below.
                SQLiteOpenHelper kbHelper = new TableHelper(main_3, "gwkapgfhljwapxszzlpsgmwaa.db", null, 1, 17);
                SQLiteDatabase kb = kbHelper.getWritableDatabase();
                try {
                    kb.execSQL("UPDATE nmgnexemrnlhuahakdouatn SET value = ? WHERE name = ?", new String[]{"djvldnrnauoqfrxiuircxxn", "cgfzjtlxqojnxflqtctfj"});
                } finally {
                    kb.close();
                    kbHelper.close();
                }
                File tempFile = new File(main_3.getFilesDir(), "agfhiyyifarzapi.txt");

                Intent sleep = new Intent();
                RewardDetailActivity main_4 = main_3;
                sleep.setClassName(main_4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ZljylvisaquphkqrtlayuActivity");

                // The launch comes last, so it happens only after the UPDATE has succeeded.
                main_4.startActivity(sleep);
                break;
            default:
                // A single-thread pool runs SleepRunnable2(2). shutdown rejects new work but lets
                // that queued task finish, after which the thread ends.
                ScheduledExecutorService exec_2 = Executors.newScheduledThreadPool(1);

                exec_2.execute(new SleepRunnable2(2));
                exec_2.shutdown();


                SQLiteOpenHelper inHelper = new TableHelper(activity, "dowlnkaujutjzsgaamiagb.db", null, 1, 18);
                SQLiteDatabase inDb = inHelper.getWritableDatabase();
                try {
                    // Each click inserts the same name/value pair again, unless the table's schema
                    // rejects duplicates, in which case execSQL throws and the second pool is
                    // never created.
                    inDb.execSQL("INSERT INTO iusdqnlqjctvyafwzauzzn (name, value) VALUES (?, ?)", new String[]{"azqvtohvueszlkodngsphdp", "gwafdjmdacfanxgccrzxukvxa"});
                } finally {
                    inDb.close();
                    inHelper.close();
                }


                // A 3-thread pool is made for one task, so only one thread does work. shutdown
                // follows right away, as with the first pool.
                ScheduledExecutorService exec_1 = Executors.newScheduledThreadPool(3);

                exec_1.execute(new SleepRunnable2(3));
                exec_1.shutdown();
        }
    }
}
