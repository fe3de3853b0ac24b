/*
 * Handles a click for the activity it holds, with two sequences chosen by mode: 0 and any other
 * value. Mode 0 runs a lookup by name on a local SQLite database, closes it, then launches an
 * activity of this app. The default hands a DelayRunnable task to a new four-thread pool and
 * launches another activity without waiting for that task. Nothing is caught, so failures leave
 * onClick directly.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens10.ScrollPanelActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickHandler implements View.OnClickListener {
    public final ScrollPanelActivity activity;
    /**
     * Only 0 has its own branch; every other value takes the default.
     */
    public final int mode;

    public NavigationClickHandler(ScrollPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(
                context, "afasmmalvawjngv.db", (SQLiteDatabase.CursorFactory) null, 1,
                1
                        );
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yjtamufjguqqvgoqvon WHERE name = ?";
                    String[] args = new String[]{"ohgnpfzmykjndwfbxdtq"};
                    // The cursor is closed at once without reading rows; the database and helper
                    // are closed in finally even if the query throws.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NoznxbmqpoenrbqiqqcldcdtoeActivity");
                // Reached only after the query finished without an exception.
                context.startActivity(intent);
                int a = 14;
                int b = 204;
                Math.max(a, b);
                String.valueOf(a);
                return;
            }
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                DelayRunnable task = new DelayRunnable(3);
                executor.execute(task);
                // shutdown only refuses new tasks; the queued DelayRunnable still runs while the
                // launch below proceeds on the calling thread.
                executor.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.ApapgfcfiwjqeyezgwfiokssActivity");
                context.startActivity(intent);
                return;
            }
        }
    }
}
