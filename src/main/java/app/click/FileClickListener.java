/*
 * Handles clicks for a TwoButtonActivity with two action sequences chosen by mode. Mode 0 queries
 * one SQLite database and then starts one activity in the app's package; any other mode writes a
 * text file, starts a different activity, opens and closes a second file if it exists, and runs an
 * UPDATE on another database. Database work goes through SchemaHelper and is closed in finally
 * clauses, while file errors are printed and do not stop the sequence. The clicked view is never
 * used.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens13.TwoButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class FileClickListener implements View.OnClickListener {

    public final TwoButtonActivity activity;
    /**
     * Only 0 has its own branch; every other value, including negatives, runs the default
     * sequence.
     */
    public final int mode;

    public FileClickListener(TwoButtonActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Both branches end in return, so exactly one sequence runs per click.
        switch (mode) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Creates or opens the database, and closes it in the finally below even if
                    // rawQuery throws.
                    SchemaHelper dbHelper = new SchemaHelper(activity, "fazayylfpjhsdpr.db", null, 1, 11);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM woxfokahjssmeozuja WHERE name = ?";
                        String[] selectionArgs = new String[]{"ihzqbwsaqqkeudqdxhuer"};
                        db.rawQuery(query, selectionArgs).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Started only after the database above is closed, so the new activity never
                // shares this connection.
                Intent intent = new Intent();
                {
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.DacyczqupsmazqfauojykajmActivity");
                    context.startActivity(intent);
                }
                return;
            default:
                {
                    Context context = activity;
                    FileWriter writer = null;
                    // The file lives in the app's private files directory, and each click
                    // overwrites it with the same text.
                    File file = new File(context.getFilesDir(), "zcxjxmzbxrcdqzhtqfhcmilz.txt");
                    try {
                        writer = new FileWriter(file);
                        writer.write("Z3Oxqd0Q0Z1ZiClMOMNLpWVdOUCJ0GttmpLphYNpldfZWNG0gHbnBoQrkLL3Y9XDXO9M3bOCHADy3aOt7OPhCSBGAhkqRUok0qd");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // If the FileWriter constructor threw, writer is still null and there is
                        // nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent2 = new Intent();
                {
                    Context context = activity;
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.MjtkjpxrsyiybcdwActivity");
                    context.startActivity(intent2);
                }
                {
                    Context context = activity;
                    File file = new File(context.getFilesDir(), "rvygykutddwrsrkmodrmfh.txt");
                    FileReader reader = null;
                    try {
                        // The file is only opened when it exists and closed at once, so a missing
                        // file causes no exception.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "K8aNnfqXvPPXEHKA78UepCQU1E6z".replace('h', 'z');
                {
                    Context context = activity;
                    // Created through the local Context variable; getWritableDatabase runs outside
                    // the try, so a failure to open skips the finally.
                    SchemaHelper dbHelper = new SchemaHelper(context, "althgpylypivymtkfgxo.db", null, 1, 12);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "UPDATE wsummgxicelvqqzgvnavgn SET value = ? WHERE name = ?";
                        String[] selectionArgs = new String[]{"wzevhcptcyophph", "iaeifndfucwnbtnkjbxdagym"};
                        // The first element fills value and the second matches name; if no row has
                        // that name, the table is left unchanged without error.
                        db.execSQL(query, selectionArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                return;
        }
    }
}
