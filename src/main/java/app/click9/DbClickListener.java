/*
 * Runs one of five fixed click sequences on a TimePickerActivity, chosen by the final mode given
 * at construction. The steps are explicit starts of activities in this app's package, short tasks
 * on single-use thread pools, runnables passed to runOnUiThread, and single bound-argument
 * statements on databases opened through CacheDatabaseHelper2 and closed in a finally. Everything
 * except the pool tasks runs in source order on the calling thread, so a step that throws skips
 * the rest of its branch.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions8.DispatchRunnable;
import app.actions8.CacheDatabaseHelper2;

import com.lorvitra.anxinworkhonoe.data.screens9.TimePickerActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbClickListener implements View.OnClickListener {
    public final int mode;
    public final TimePickerActivity activity;

    public DbClickListener(TimePickerActivity timePickerActivity, int mode) {
        this.mode = mode;
        this.activity = timePickerActivity;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 to 3 each return after their own steps. Mode 4, any larger value and any
        // negative value all run the block at the end, which starts the same activity three times.
        int n = this.mode;
        if (n == 0) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            // SleepRunnable(3) runs on the pool thread, and shutdown lets it finish without
            // holding up the click.
            service.execute(new SleepRunnable(3));
            service.shutdown();
            SQLiteOpenHelper helper = new CacheDatabaseHelper2(this.activity, "edwoknhfsvhckrg.db", null, 1, 19);
            SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
            try {
                // Each mode 0 click runs this INSERT again, with the two strings bound to name and
                // value in that order.
                sQLiteDatabase.execSQL("INSERT INTO bxsovvvetdvkuyjyzgpzg (name, value) VALUES (?, ?)", new String[] { "whwgjlhwpfrlqkuhpscbg", "ceadpvjysadzsnwaaauj" });
            } finally {
                sQLiteDatabase.close();
                helper.close();
            }
            return;
        }
        if (n == 1) {
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.LvqrpydgyvtgtqahpzyomxyrActivity");
            this.activity.startActivity(intent);
            new File(this.activity.getFilesDir(), "vyueabemzqyetidmoyoguvbb.txt");
            return;
        }
        if (n == 2) {
            // onClick is already on the UI thread, so ToastTask(0) runs at once and queues its
            // toast. ToastTask(1), after the query, queues the second toast, so the two texts
            // appear one after the other.
            this.activity.runOnUiThread(new ToastTask(this, 0));
            SQLiteOpenHelper helper = new CacheDatabaseHelper2(this.activity, "itdsjpttivzhedaicoowqeazt.db", null, 1, 22);
            SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
            try {
                sQLiteDatabase.rawQuery("SELECT * FROM afgemitofalvygiqytfdmsa WHERE name = ?", new String[] { "wblohgguupqbibzumwndnlddx" }).close();
            } finally {
                sQLiteDatabase.close();
                helper.close();
            }
            this.activity.runOnUiThread(new ToastTask(this, 1));
            return;
        }
        if (n == 3) {
            // DispatchRunnable(12, this) also runs at once, before the database is opened.
            DispatchRunnable dispatchRunnable = new DispatchRunnable(12, this);
            this.activity.runOnUiThread(dispatchRunnable);
            SQLiteOpenHelper helper = new CacheDatabaseHelper2(this.activity, "dcdetjzgkanhmclockxux.db", null, 1, 23);
            SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
            try {
                sQLiteDatabase.execSQL("INSERT INTO yjoidckghwdasnztxybfu (name, value) VALUES (?, ?)", new String[] { "stptwmmqicgcreadyxlhbenmy", "smqsipzmlayrlriyhsxdoc" });
            } finally {
                sQLiteDatabase.close();
                helper.close();
            }
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.IjdpeyryngdwoenncyemaaActivity");
        this.activity.startActivity(intent);
        // The sleep runs on its own one-thread pool, so the second start below follows at once
        // rather than after the sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable(11));
        service.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.IjdpeyryngdwoenncyemaaActivity");
        this.activity.startActivity(intent2);
        SQLiteOpenHelper helper = new CacheDatabaseHelper2(this.activity, "firwakneubqsiidv.db", null, 1, 29);
        SQLiteDatabase archive3 = helper.getWritableDatabase();
        // The finally block closes the database before its helper, even if rawQuery throws. The
        // exception still leaves onClick.
        try {
            archive3.rawQuery("SELECT * FROM uwcqzudduhswddefygarrs WHERE name = ?", new String[] { "ccbhnrwlxdayqjstckhdlfxwg" }).close();
        } finally {
            archive3.close();
            helper.close();
        }
        Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.IjdpeyryngdwoenncyemaaActivity");
        this.activity.startActivity(intent4);
    }

}
