/*
 * Handles clicks for an ActionMenuActivity in three branches. Mode 0 inserts a row and deletes a
 * private file, mode 1 deletes matching rows, and any other mode launches an activity in the app's
 * own package and then deletes rows from another database. Each database goes through
 * DatabaseHelper3 with its own file name and final constructor argument, and is closed in a
 * finally block within the same click.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.ActionMenuActivity;

import java.io.File;

/**
 * Click handler for ActionMenuActivity. The mode is fixed when the listener is built and decides which
 * branch every click runs.
 */
public final class RecordClickListener implements View.OnClickListener {
    public final int mode;
    public final ActionMenuActivity activity;

    public RecordClickListener(ActionMenuActivity recordActivity, int mode) {
        this.mode = mode;
        this.activity = recordActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                SQLiteOpenHelper tableDbHelper = new DatabaseHelper3(activity, "uotlpfczajsphjyl.db", null, 1, 18);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row, so repeated clicks store the same pair
                    // again. The finally block closes both objects even if the insert throws.
                    writableDatabase.execSQL("INSERT INTO hlfcwmhzhbohkjolkvliwchsc (name, value) VALUES (?, ?)", new String[]{"fqpuotlirdopgjv", "zkosvehhtxgshkypnakvqsj"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "yrdtgvdciugxtkfoypkv.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            case 1:
                new File(activity.getFilesDir(), "uwxkfvjwbnizxtk.txt");
                SQLiteOpenHelper tableDbHelper2 = new DatabaseHelper3(activity, "uolasdzgztgbgkhiqxbifyfe.db", null, 1, 25);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error. The return inside try still
                    // runs the finally block, so the database and helper are closed before the
                    // method exits.
                    writableDatabase2.execSQL("DELETE FROM uxgaisyxsibvapk WHERE name = ?", new String[]{"jtlqovffaooxyeugirj"});
                    return;
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
            default:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.EnngztgtdxqieaxfczrdjujnqiActivity");
                // The launch request comes before the database work, so it has already been made
                // if the DELETE below throws.
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "qrgpthvxzflshsxukfddzcmto.txt");
                SQLiteOpenHelper tableDbHelper3 = new DatabaseHelper3(activity, "hlvqlefpvqtagbgzab.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM wtilpkjzssgnwbdcqrpmohe WHERE name = ?", new String[]{"guvjufafgqcbtqhbl"});
                    return;
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
        }
    }
}
