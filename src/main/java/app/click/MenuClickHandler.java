/*
 * Runs one of five constant actions on click, picked by the mode given at construction. The
 * actions launch screens in the host's own package, delete files in the activity's private files
 * directory, run a sleep task on a short-lived thread pool, or change a row through a database
 * helper. Activity and mode are final and read only in onClick, so one instance takes the same
 * branch on every click and keeps no state between clicks.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickHandler implements View.OnClickListener {

    public final Activity activity;

    public final int mode;

    public MenuClickHandler(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 to 3 have their own branch; any other value, negatives included, falls to
        // default.
        switch (this.mode) {
            case 0: {
                Activity host = this.activity;
                // The Intent names its target by package and class name, so that activity must be
                // declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                host.startActivity(new Intent().setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.PoxgckrubxktqjyxxszActivity"));
                new File(host.getFilesDir(), "qdmnnwdwzfkjeakznq.txt");
                // Android delivers clicks on the main thread, so runOnUiThread runs this runnable
                // at once, right after the launch request is issued.
                host.runOnUiThread(new DelayedActionRunnable(29, (this)));
                break;
            }
            case 1: {
                File file = new File(this.activity.getFilesDir(), "vvujuxhacvvmviqzphv.txt");
                // A missing file is skipped rather than treated as an error.
                if (file.exists()) {
                    file.delete();
                }
                // The pool is shut down right after the submit; that still lets the single
                // SleepTask finish but refuses further work and lets the threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(7));
                service.shutdown();
                break;
            }
            case 2: {
                "MokyIYMVyivE5EsuJ1gv584KtU83M4NX0jrLX9qbPHvmaODbBh9TkDHpKtAPYrUkvuOiUUy8dEhGE3bLx0hCV9cZ0jUjlhchl".replace('y', 'r');
                BackgroundTask14 helper = new BackgroundTask14(this.activity, "fxcoxeiwsccvtvdnz.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is bound as an argument, so it is matched literally rather than spliced
                // into the SQL text.
                try {
                    database.execSQL("DELETE FROM drqwmmhueijjufflzkovpfjpq WHERE name = ?", new String[] { "dwseipfkydmnvomrbqk" });
                }
                catch (Throwable e) {
                    database.close();
                    helper.close();
                    throw e;
                }
                database.close();
                helper.close();
                "u8tlaDCLcngXi0xE24hPtas02gczQzHZtRQteBLgLNfJvys75ni9O5xs80m6Lp5u3TIPDBH4xenZE4RSNK6IVCimQsztYkgMfxrX7mhdNtMChgHVtafVhxAvdTfYz1qOoObcNzf6WoCqFmJ83ZWOYJsQLksqJp0DbDPnvyKSWgjt".replace(
                        'r',
                        'o');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(8));
                service.shutdown();
                break;
            }
            case 3: {
                Activity host = this.activity;
                File file = new File(host.getFilesDir(), "ycybkodvdqjakba.txt");
                if (file.exists()) {
                    file.delete();
                }
                host.startActivity(new Intent().setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.FnbswakteimkpqyzrdActivity"));
                break;
            }
            // Deletes one private file, then updates a single row chosen by name, closing database
            // and helper on both paths.
            default: {
                "mIQZwz7gKoRv6CwJ2WzRzy7QbPByno70ZKpcyyxh6Sl3foWCESUE1bAbKEqGwR2Xg3uB2Buuxji6CJuP".replace('b', 'g');
                Activity host = this.activity;
                File file = new File(host.getFilesDir(), "iwfrpnvcrctvqvlj.txt");
                if (file.exists()) {
                    file.delete();
                }
                BackgroundTask14 helper = new BackgroundTask14(host, "cxiftvetorzdrlgbwqdxyo.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE gfrifbdjwtjifsli SET value = ? WHERE name = ?", new String[]{"rlvjxmczbkbphsihd", "tcpjtddmveryqezpagogij"});
                }
                catch (Throwable e) {
                    database.close();
                    helper.close();
                    throw e;
                }
                database.close();
                helper.close();
                new File(host.getFilesDir(), "xarfjmvlubinapkojuqwzd.txt");
                break;
            }
        }
    }
}
