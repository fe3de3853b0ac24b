/*
 * Each click runs one of two fixed sequences chosen by the stored mode. Both sequences open a
 * SQLite database through VariantDbHelper, run one parameterized statement, close the database and
 * the helper, and launch an activity in the host's own package by class name. Mode 0 launches the
 * same activity before and after a name lookup. The default branch deletes matching rows and then
 * launches a different activity. The listener holds only its two final fields, so one instance can
 * serve any number of clicks.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.ListViewPanelActivity;

import java.util.Date;

/**
 * Click handler for ListViewPanelActivity whose behaviour is fixed by mode at construction: 0 takes one
 * branch, and every other value, negatives included, takes the default branch.
 */
public final class DbActionClickListener implements View.OnClickListener {

    public final int mode;

    /**
     * The host serves as the Context for the helper and as the launcher for every intent, and the
     * listener holds it for as long as the listener exists.
     */
    public final ListViewPanelActivity activity;

    public DbActionClickListener(ListViewPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    // Calling setClassName with the host's own package name makes the intent
                    // explicit, so it is resolved by component name alone.
                    Intent intent = new Intent();
                    ListViewPanelActivity activity = this.activity;
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.LvemlfnwapuacrqhbhaxevbfzsActivity");
                    activity.startActivity(intent);
                    // The last argument picks one VariantDbHelper variant, and this branch always uses
                    // 28 with version 1.
                    SQLiteOpenHelper helper = new VariantDbHelper(activity, "uenavvgjckykvsgusnatqze.db", null, 1, 28);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally block releases the database and the helper even when rawQuery
                    // throws.
                    try {
                        // The cursor is closed at once and none of its rows are read, so the
                        // lookup hands no value to the rest of the method.
                        database.rawQuery("SELECT * FROM nkebqhcuavhuzooznyquftpms WHERE name = ?",
                                new String[]{"vcyvtotscpqznjxhuyghgf"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.LvemlfnwapuacrqhbhaxevbfzsActivity");
                    activity.startActivity(secondIntent);
                }
            break;

            default:
                {
                    String number = String.valueOf(new Date().getTime());
                    long time = System.currentTimeMillis();
                    ListViewPanelActivity activity = this.activity;
                    SQLiteOpenHelper helper = new VariantDbHelper(activity, "zashckmxtqtpeuympock.db", null, 1, 29);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name goes in as a bind argument rather than being spliced into the
                        // SQL. Every row with exactly that name is removed, and zero matches is
                        // not an error.
                        database.execSQL("DELETE FROM jyvqscwzzaqwkksaj WHERE name = ?",
                                new String[]{"wolzqpadibjkjrffz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.UvtxtoeaxziofuqxpActivity");
                    activity.startActivity(intent);
                }
            break;
        }
    }
}
