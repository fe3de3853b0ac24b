/*
 * Click handler for a SwitchMenuActivity whose kind picks one of two branches. Each branch starts
 * a component of the activity's own package by class name, opens a database file through a
 * SchemaOpenHelper, runs one lookup by name, and then closes the database and the helper. Kind 0
 * also hands a DelayRunnable to a short-lived two-thread pool before it launches anything. Any
 * other kind builds its Intent with IntentFactory.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.launch.intent.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens11.SwitchMenuActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * 0 selects the first branch; every other value, negatives included, goes to the default
     * branch.
     */
    public final int kind;
    /**
     * Supplies the package name, the startActivity call and the Context the helper is built with.
     */
    public final SwitchMenuActivity activity;

    public LaunchClickListener(SwitchMenuActivity bnitaxqscrenzkqntxipActivity, int kind) {
        this.kind = kind;
        this.activity = bnitaxqscrenzkqntxipActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // shutdown() lets the submitted task finish but accepts no new work, so the pool's
                // threads end once it returns; onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new DelayRunnable(8));
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // Names the target explicitly within this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.CkyzyqaruoxzzqytvimrvActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "rbdigbtbzoijmpfkd.db", null, 1, 11);
                // Opens or creates the file on the click thread, so the disk I/O happens before
                // onClick returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? binds the name as an argument instead of pasting it into the SQL; the
                    // cursor is closed unread.
                    db.rawQuery("SELECT * FROM zzlzmmejhpmzyzdnpb WHERE name = ?", new String[]{"ofififufqhjjzdhyoypaevpl"}).close();
                    // The finally block runs before this return, and the return keeps control from
                    // falling through into the default branch and launching the second activity.
                    return;
                } finally {
                    db.close();
                    helper.close();
                }
            default:
                // Same sequence as case 0, with a different component, file, table, name and
                // variant (14), and no background task.
                Intent intent1 = IntentFactory.createIntent();
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.UlqjcuwrwdjmnmyhhlfoyiActivity");
                this.activity.startActivity(intent1);
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(this.activity, "pcofthonmpiejmohlo.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM fbflvsndmrhpjapelqly WHERE name = ?", new String[]{"rgwttzsumsprbijh"}).close();
                    return;
                } finally {
                    db2.close();
                    helper2.close();
                }
        }
    }
}
