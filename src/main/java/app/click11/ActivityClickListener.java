/*
 * Runs one of four fixed click actions against the ItemManagerActivity held by the listener,
 * chosen by the action number set at construction. Branches open short-lived SQLite helpers, run
 * one statement and close them, and launch other activities in the same package by explicit class
 * name. Branch 2 and the default branch also hand a runnable that receives this listener to
 * runOnUiThread. View clicks arrive on the UI thread, so runOnUiThread normally runs that runnable
 * at once, before onClick returns.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens12.ItemManagerActivity;
import app.clicks3.DispatchRunnable;

import java.io.File;
import java.util.Date;

/**
 * Click handler for a ItemManagerActivity. The action given to the constructor is final, so every click
 * on one listener runs the same branch. Values other than 0, 1 and 2 take the default branch.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick and never changes, so a screen that needs several
     * actions must create one listener per action.
     */
    public final int action;
    /**
     * Host activity used as the Context for databases and files and to launch intents; the
     * listener keeps a strong reference to it for as long as the listener lives.
     */
    public final ItemManagerActivity activity;

    public ActivityClickListener(ItemManagerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                "fGBabXGZ0qYOXYIbRwhgGPztj2IGfJt9Mzo7KxkYgeUx281KOQQIAaYUAujsKRYIASk0gY1gghxUDTlrxs8Cup8DQOsKxWBpW4p5QGa5VM1aQB6pvcL2Mkk6yPsaO84UFGQT6viQ".replace('x', 'f');
                // The database and helper are closed in finally, so the connection is released
                // even when rawQuery throws.
                app.clicks3.TableDbHelper2 helper = new app.clicks3.TableDbHelper2(this.activity, "fxegwmwisluyrvboohteydo.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // There is no catch, so an exception from rawQuery still leaves onClick after the
                // cleanup below.
                try {
                    // The returned cursor is closed without any row being read, so nothing from
                    // the table reaches the caller.
                    writableDatabase.rawQuery("SELECT * FROM eiaadrwfjjbdvooyftts WHERE name = ?", new String[]{"appwdmvttcxtizmqjofcqman"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "uyxrQVbFjo0R5T1jmuu1v1on9KlvF2yzZidHYDcjYN5JKugrPlVWBK57fA5s1T8jD3xg8DHyo1VVAAx7dnrVUxjMxM".replace('e', 'c');
                return;
            case 1:
                Context context = this.activity;
                new File(context.getFilesDir(), "pvwmaujhgyhpixawnpztczxtm.txt");
                Math.max(883, 633);
                String.valueOf(883);
                new File(context.getFilesDir(), "tumlgdrwlpcoobaldevhmcgxm.txt");
                return;
            case 2:
                Intent intent = new Intent();
                ItemManagerActivity hostActivity = this.activity;
                // setClassName with the app's own package makes an explicit intent addressed to
                // that one activity class; startActivity throws ActivityNotFoundException if the
                // class is not declared.
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.TirkalgccrpsqowxhvssvActivity");
                hostActivity.startActivity(intent);
                // DispatchRunnable gets code 29 and this listener, and normally runs immediately
                // because onClick is already on the UI thread.
                hostActivity.runOnUiThread(new DispatchRunnable(29, this));
                return;
            default:
                // This branch launches the same activity class three times in all, here and with
                // intent3 and intent4 below, with database writes between the launches.
                Intent intent2 = new Intent();
                ItemManagerActivity hostActivity2 = this.activity;
                intent2.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.VctzjamshbxqxyqqgrqdyxhfActivity");
                hostActivity2.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each helper in this branch opens a different database file, so the delete here
                // and the insert below touch separate databases.
                TableDbHelper2 helper2 = new TableDbHelper2(hostActivity2, "eqzorhxhnufphvlyasqmsxxsm.db", null, 1, 2);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The delete removes every row whose name matches the bound value, and removes
                    // nothing when no row matches.
                    writableDatabase2.execSQL("DELETE FROM wpxvsumafagkkihut WHERE name = ?", new String[]{"oslacxvybkiaxmyhyqytd"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.VctzjamshbxqxyqqgrqdyxhfActivity");
                hostActivity2.startActivity(intent3);
                // UiTaskRunnable gets code 0 and this listener, and runs before the second launch
                // below because the click is handled on the UI thread.
                hostActivity2.runOnUiThread(new UiTaskRunnable(0, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.VctzjamshbxqxyqqgrqdyxhfActivity");
                hostActivity2.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDbHelper2 helper3 = new TableDbHelper2(hostActivity2, "owwxvjqhwzoweihop.db", null, 1, 3);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The insert adds a new row on every click that reaches it. If the table
                    // rejects the row, execSQL throws SQLException out of onClick once the finally
                    // block has closed both objects.
                    writableDatabase3.execSQL("INSERT INTO cnfgwocvdkogcstqsrjabkmnx (name, value) VALUES (?, ?)", new String[]{"cheugbwzswgsmekjel", "ifgipcsffzgxetfgxyrmelp"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                return;
        }
    }
}
