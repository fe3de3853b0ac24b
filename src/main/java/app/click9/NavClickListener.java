/*
 * Handles a click by running one of two step sequences, chosen by the action fixed at
 * construction. Action 0 runs the first sequence and any other value runs the second. Both start
 * an activity in the app's own package by explicit class name and use SQLite through helpers that
 * are opened and closed within the branch. Branch 0 inserts a row, while the other branch runs two
 * reads. Each branch submits one task to a thread pool and shuts that pool down at once, and
 * everything else runs on the main thread during onClick.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens9.SettingsActivity2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {
    /**
     * Only 0 is tested, and every other value, negative ones included, takes the default branch.
     */
    public final int action;
    /**
     * Used as the Context for the helpers, the package name and startActivity. The clicked view is
     * not consulted.
     */
    public final SettingsActivity2 activity;

    public NavClickListener(SettingsActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Calling shutdown right after execute keeps the submitted task running but lets
                // the pool's thread end once the task is done.
                service.execute(new BackoffRunnable(2));
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Context context2 = activity;
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.RunufxuiqqoeryggvtaActivity");
                // Started before the insert below, so the launch is already requested even if the
                // database step then throws out of onClick.
                context2.startActivity(intent);
                // 数据库操作
                SQLiteOpenHelper helper = new TableSchemaHelper(context2, "hyzihzpvrncszfwkdnyjretm.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Repeated clicks insert the same name and value again, unless a table
                    // constraint refuses them. In that case the exception leaves onClick after the
                    // finally has closed the database.
                    db.execSQL("INSERT INTO anwecomgsqfyecpboqqs (name, value) VALUES (?, ?)", new String[]{"uioqvwnfwkjraxhl", "wvelzsiyxzpsegbudrumt"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            default:
            {
                Context context = activity;

                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.VuaxspdwdbylotujuhmoActivity");
                context.startActivity(intent4);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 数据库操作
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "otgfnfegynnhmsguf.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, but building it compiles the statement, so a
                    // missing table still throws at this point.
                    db.rawQuery("SELECT * FROM ypgndwiceyjifdbobu WHERE name = ?", new String[]{"cvyukinhxdpzctgsqj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(30, 579);
                String.valueOf(30);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackoffRunnable(4));
                service.shutdown();
                // 文件操作
                new File(context.getFilesDir(), "nebsitkvwozhljazib.txt");
                // 数据库操作
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "upstylmvhnwpbvlczweqpost.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM mxwkdqbkprsarfodtgd WHERE name = ?", new String[]{"mnegsygviqunveiy"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                Math.max(391, 471);
                String.valueOf(391);
                // 文件操作
                new File(context.getFilesDir(), "vdjreoahrxsnqurqnpvuco.txt");
                return;
            }
        }
    }
}
