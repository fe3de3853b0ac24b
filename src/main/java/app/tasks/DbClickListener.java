/*
 * Handles a click on a ProgressActivity view in one of three ways, chosen by the mode fixed at
 * construction. Mode 0 posts a MessageRunnable to the UI thread, inserts a row and opens another
 * activity. Mode 1 overwrites a text file in app-private storage and updates a row. Any other mode
 * runs a query and posts a MessageRunnable. Each database step opens its own helper and writable
 * database and closes both in a finally block, so no connection stays open between clicks.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.ProgressActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class DbClickListener implements View.OnClickListener {
    public final ProgressActivity activity;
    /**
     * Selects the onClick branch: 0 and 1 have their own cases, and every other value, including
     * negatives, falls to default.
     */
    public final int mode;
    public DbClickListener(ProgressActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        // Java matches case labels by value, so default placed between the cases still catches
        // only values other than 0 and 1; each branch ends in break, so no branch falls into the
        // next.
        switch(mode) {
            case 1: {
                File file = new File(activity.getFilesDir() , "rexlhcvefbcerhb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // missing one, so each mode-1 click replaces the content instead of adding to
                    // it.
                    writer = new FileWriter(file);
                    writer.write("0zX67Ozp3BGNDp1XF857afD29Ln3Gx46kwHok2TTR8pnVPtOsMzVpmomZuJcWu8mO1LivRVqLgVjvDDpRxVp0tTtxuC3t5qrTItETkSvW6Gpxg2EVfl");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // keeps close from failing; a write error is only logged and the database
                    // update below still runs.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                {
                    VariantDbHelper dbHelper9 = new VariantDbHelper(activity, "ttbspwbrvwfeuvlau.db", null, 1, 7);
                    SQLiteDatabase db11 = dbHelper9.getWritableDatabase();
                    try {
                        // The bind arguments fill the placeholders in order: the first string
                        // becomes the new value and the second selects rows by name. If no row
                        // matches, nothing changes and no error is raised.
                        db11.execSQL("UPDATE skrrhentbgyqozvmvhclxkxa SET value = ? WHERE name = ?", new String[]{"yhiyfjkunrdfqarpg", "cvwivpyxxzbdpjajidohdvmu"});
                    } finally {
                        // Runs even when execSQL throws, so the database and helper are released
                        // before the exception leaves onClick.
                        db11.close();
                        dbHelper9.close();
                    }
                }
                break;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    VariantDbHelper dbHelper15 = new VariantDbHelper(activity, "wxqjfbfqczoawkszxaw.db", null, 1, 9);
                    SQLiteDatabase db17 = dbHelper15.getWritableDatabase();
                    try {
                        // The returned Cursor is closed straight away so it holds no resources
                        // past the finally block that closes the database.
                        db17.rawQuery("SELECT * FROM iagqimoekxffqmaljbmxpl WHERE name = ?", new String[]{"ztdtwbvjovzhjveghttp"}).close();
                    } finally {
                        db17.close();
                        dbHelper15.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick runs on the UI thread, so runOnUiThread executes MessageRunnable(6,
                // this) immediately, before the next statement.
                activity.runOnUiThread(new MessageRunnable(6, this));
                {File markerFile = new File(activity.getFilesDir() , "hdsoqybcsgrgqyfwasz.txt");
                }
                break;
            }
            case 0: {
                // Because click handlers run on the UI thread, this MessageRunnable runs
                // synchronously, before the insert below.
                activity.runOnUiThread(new MessageRunnable(5, this));
                {
                    VariantDbHelper dbHelper = new VariantDbHelper(activity, "zdwegigaiyxmbnpa.db", null, 1, 5);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each click inserts a fresh row, so repeated clicks add rows with the
                        // same name. If a table constraint rejects the row, execSQL throws
                        // SQLException and the activity launch below is skipped.
                        db.execSQL("INSERT INTO adhjrjkwguzyeqzltiqbq (name, value) VALUES (?, ?)", new String[]{"lfahswteulzpnxxngqwcd", "ejvclyyuhbesjfaypdqb"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent15 = new Intent();
                // setClassName with the app's own package makes an explicit intent for that one
                // class; if the class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent15.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.BfbochappnqofhdkActivity");
                activity.startActivity(intent15);
                break;
            }
        }
    }
}
