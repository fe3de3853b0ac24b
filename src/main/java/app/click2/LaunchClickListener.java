/*
 * Runs one of three sequences when the button grid screen is clicked, chosen by the constructor
 * mode. Mode 0 opens an activity and checks a file. Mode 1 places an activity launch between a
 * database insert and a query. Any other mode runs a delay task and a query, then launches a third
 * activity. Activities are addressed by an explicit class name in this app's package, so each
 * target must be declared in the manifest, or startActivity throws. Database steps open a helper,
 * run one statement and close both in finally.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.click.DelayRunnable;
import com.lorvitra.anxinworkhonoe.data.screens14.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ButtonGridActivity. Mode 0 and mode 1 have their own branches, and any other value
 * runs the default.
 */
public final class LaunchClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch. It is final, so the branch is fixed for this listener.
     */
    public final int mode;
    /**
     * Context for launches, the files directory and the database helpers.
     */
    public final ButtonGridActivity activity;

    public LaunchClickListener(ButtonGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Declared before the switch, but only the mode 0 branch assigns or closes it.
        FileReader fileReader = null;

        switch (this.mode) {
            case 0:
                Intent intent = new Intent();
                ButtonGridActivity launchActivity = this.activity;
                // Pairing the app's own package name with the full class name gives an explicit
                // intent, so no intent resolution across apps takes place.
                intent.setClassName(launchActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.UhoivybfngpnggncActivity");
                launchActivity.startActivity(intent);
                // The launch request is made before this check, and startActivity returns without
                // waiting. So the file check runs no matter what the new screen does.
                File file = new File(launchActivity.getFilesDir(), "llczwiawxwwfrbrvgxownmj.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The return here and the normal path both end the click, because nothing
                    // follows in this branch.
                    e.printStackTrace();
                    return;
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            case 1:
                ButtonGridActivity launchActivity2 = this.activity;
                // The helper and its database are closed in the finally below, even if the INSERT
                // throws.
                TableHelper tableHelper = new TableHelper(launchActivity2, "edhnwialtkjnpfnojbzrldkow.db", null, 1, 1);
                SQLiteDatabase writableDatabase = tableHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rztztdyruckxfbo (name, value) VALUES (?, ?)", new String[]{"hmihdjdnsovgpvsrukdabi", "hiqkdkoxjjwrmwbkolebe"});
                } finally {
                    writableDatabase.close();
                    tableHelper.close();
                }
                new File(launchActivity2.getFilesDir(), "xcdzdvlisogxwiudjmzpmxn.txt");
                // The launch comes after the insert, so an SQL failure above prevents it.
                Intent intent2 = new Intent();
                intent2.setClassName(launchActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.PhrhshjtgatuuuunweafeygqbActivity");
                launchActivity2.startActivity(intent2);
                TableHelper tableHelper2 = new TableHelper(launchActivity2, "tkpqflykpoyhhysqbtb.db", null, 1, 2);
                SQLiteDatabase writableDatabase2 = tableHelper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any rows. This leaves
                    // no open cursor when the database is closed in finally.
                    writableDatabase2.rawQuery("SELECT * FROM yaghbilxkjsrmjnlvf WHERE name = ?", new String[]{"dyybwdjzolooybtbmsmrx"}).close();
                } finally {
                    writableDatabase2.close();
                    tableHelper2.close();
                }
                return;
            default:
                // A four-thread pool is created for a single DelayRunnable. Calling shutdown after
                // submission still lets that runnable run.
                ScheduledExecutorService firstScheduledExecutor = Executors.newScheduledThreadPool(4);
                firstScheduledExecutor.execute(new DelayRunnable(25));
                firstScheduledExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ButtonGridActivity launchActivity3 = this.activity;
                // The query here has to succeed before the launch at the end of this branch is
                // reached.
                TableHelper tableHelper3 = new TableHelper(launchActivity3, "rzcupzczzxjgtbp.db", null, 1, 5);
                SQLiteDatabase writableDatabase3 = tableHelper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM uaitiketvehmjgzrkxmo WHERE name = ?", new String[]{"mixawaqylbhmqxbwhhtt"}).close();
                } finally {
                    writableDatabase3.close();
                    tableHelper3.close();
                }
                "62cqONNQd1RzFSkEGYWH0EwYw59ruu0uVRLQcXDBEAhuiTnhVzRsU9z2Djd6MGipifCldpW8NLqvJGwXMhzAc060bE6eouEQO8LHqbJH886i1forYRWZMGrZDtzzP5m0XI92sxkN9DwzLRTTj9YBhaPtqzps".replace('n', 'a');
                Intent intent3 = new Intent();
                // This is the final step, so the screen opens only after the query and its cleanup
                // have finished.
                intent3.setClassName(launchActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.RzmsksskkdcqieoluudActivity");
                launchActivity3.startActivity(intent3);
        }
    }
}
