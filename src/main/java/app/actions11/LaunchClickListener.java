/*
 * Handles clicks for an EditTextActivity with a mode fixed in the constructor: mode 0 runs a
 * ViewActionRunnable and then explicitly launches another activity in this package, while any
 * other mode runs one query against a small SQLite database and hands a PauseRunnable to a
 * one-thread executor.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.EditTextActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    public final int mode;
    public final EditTextActivity activity;

    public LaunchClickListener(EditTextActivity hostActivity, int mode) {
        this.mode = mode;
        this.activity = hostActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                ViewActionRunnable runnable = new ViewActionRunnable(12, this);
                EditTextActivity hostActivity = this.activity;
                // Already on the UI thread during a click, so the runnable executes before the
                // launch below.
                hostActivity.runOnUiThread(runnable);
                new File(hostActivity.getFilesDir(), "ejqnwklrvrqqvqiruzbdgbzmn.txt");
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.DuhmfnfgzafdandbpfzqActivity");
                hostActivity.startActivity(intent);
                return;
            }
            default: {
                final SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "rmmvkvexwjzlyikupuou.db", null, 1, 1);
                String name = "qdhnjfrmzjdhgjkyvsylxzgq";
                String m2Value = "eqltcrkaiotzyrxixr";
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String sql = "SELECT * FROM iyuoeoocccwmmrgqspsqkq WHERE name = ?";
                // The cursor is closed at once, and the finally closes the database and helper
                // even if rawQuery throws.
                try {
                    writableDatabase.rawQuery(sql, new String[]{name}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single-thread pool is built on each click; shutdown lets PauseRunnable finish
                // and then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new PauseRunnable(7));
                service.shutdown();
                return;
            }
        }
    }
}
