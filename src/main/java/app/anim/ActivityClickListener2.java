/*
 * Handles clicks for a HostActivity2 by kind: 0 launches an activity of this app, updates one row
 * through VersionedSchemaHelper and removes a file; 1 removes a different file and starts a
 * background task; any other kind launches the same activity twice, running a ViewActionRunnable2
 * between the two launches.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click4.ViewActionRunnable2;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.HostActivity2;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener2 implements View.OnClickListener {
    // Selects which of the click actions below this listener performs.
    public final int kind;
    public final HostActivity2 activity;

    public ActivityClickListener2(HostActivity2 hostActivity2, int kind) {
        this.kind = kind;
        this.activity = hostActivity2;
    }

    @Override
    public final void onClick(View object) {
        switch (this.kind) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.JgtjspjsivhrevwrActivity");
                // The launch is only queued, so the update and file delete below finish while this
                // click is still running.
                this.activity.startActivity(intent);
                // Database and helper are closed in finally, so a failing UPDATE still releases
                // the file before the exception leaves onClick.
                SQLiteOpenHelper helper = new VersionedSchemaHelper(this.activity, "ywzonjekhctatudhox.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE pvvayhkbwdkznqhyin SET value = ? WHERE name = ?", new String[]{"alnzajuahqnhpwhazjr", "stcexzdwuqsiehqqcoilgrsu"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "optoqaxweofleukqmoo.txt");
                if (!file.exists()) return;
                file.delete();
                return;
            }
            case 1: {
                File file = new File(this.activity.getFilesDir(), "tkxfjubkerchuhedkayul.txt");
                if (file.exists()) {
                    file.delete();
                }
                // shutdown right after execute lets the one task finish on its thread, after which
                // the executor ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable(9));
                scheduledExecutorService.shutdown();
                return;
            }
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.VwaytegogtozxzouActivity");
        this.activity.startActivity(intent);
        "X7nujUlcNEJmBi8TsxRss4ybn6dcuNKBuUijigiY03RAq2LkbWQfW8vN8GIflCvSe2ohSHjl4VFl9DnjuCPQGBHkBFMLi".replace('y', 'l');
        // The click arrives on the main thread, so this runnable runs right here, between the two
        // launches, not later.
        this.activity.runOnUiThread(new ViewActionRunnable2(22, this));
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.VwaytegogtozxzouActivity");
        this.activity.startActivity(intent2);
    }
}
