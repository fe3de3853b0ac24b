/*
 * Handles a click for a DatePickerActivity, with the branch fixed by the index given at
 * construction. Index 0 posts a ViewUpdateTask, built from code 28 and this listener, to the
 * activity's UI thread. Any other index runs a DelayRunnable2 on a short-lived pool, starts
 * another activity of the same package by class name, and inserts one name/value row into a local
 * SQLite database.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click7.ViewUpdateTask;
import com.lorvitra.anxinworkhonoe.data.screens4.DatePickerActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Read only in onClick: 0 takes the UI-thread branch, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int index;
    public final DatePickerActivity activity;

    public ButtonClickListener(DatePickerActivity datePickerActivity, int index) {
        this.index = index;
        this.activity = datePickerActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                DatePickerActivity datePickerActivity = this.activity;
                new File(datePickerActivity.getFilesDir(), "fcwdnmnfleubdkabrf.txt");
                datePickerActivity.runOnUiThread(new ViewUpdateTask(28, this));
                return;
            default:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable2(21));
                // shutdown refuses new work but lets the queued DelayRunnable2 finish, after which
                // the pool's threads exit.
                executor.shutdown();
                Intent intent = new Intent();
                Context ctx = this.activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.PffkdnjaejryrkjyshnqltActivity");
                ctx.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaOpenHelper(ctx, "umvfxntftjpbtpn.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, and the finally block
                    // closes the database and then the helper even if the insert throws.
                    db.execSQL("INSERT INTO atcfqmutpszjdxskgauhvmjp (name, value) VALUES (?, ?)", new String[]{"ascdyckktwrxrgixeims", "novscyxqszgvlfsipu"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(ctx.getFilesDir(), "bsgmzfootsydeuqdphqxoxiba.txt");
                return;
        }
    }
}
