/*
 * Performs one of three click actions for a PowerDateActivity host, picked by the mode fixed at
 * construction. Mode 0 deletes a named row through TableDbHelper and then launches an activity.
 * Mode 1 launches an activity, opens and closes a private file if it exists, and runs
 * VisibilityRunnable on the UI thread. Every other mode does the same file check on another file
 * and then launches a different activity.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens4.PowerDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class FileCheckClickListener implements View.OnClickListener {
    public final int mode;
    public final PowerDateActivity activity;

    public FileCheckClickListener(PowerDateActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                TableDbHelper helper = new TableDbHelper(activity, "vizkqvmerjxkayq.db", null, 1, 9);
                // The finally block closes the database and the helper even if the delete throws,
                // and deleting an absent name affects zero rows without error.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM sxmqfdcrtlkapahorkbppy WHERE name = ?", new String[]{"bixmguubvofdunxucxtojcva"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The class name is resolved inside the activity's own package, so only this app's
                // activities can match.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.WsquksacckuhseepeActivity");
                activity.startActivity(intent);
                Math.max(845, 370);
                String.valueOf(845);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.DawegfreihjygnvfnkejsfjActivity");
                // startActivity only requests the launch, so the file and runnable work below
                // still runs within this click.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "ahevmovpkxwggwksfr.txt");
                Reader reader = null;
                try {
                    // The exists guard avoids a FileNotFoundException for a missing file; the
                    // reader is opened and closed without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, which skips
                    // close.
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException ioEx1) {
                            ioEx1.printStackTrace();
                        }
                }
                "MFZaHxpmqgHh4G2XkEAtHi2J4".replace('m', 'w');
                File tempFile2 = new File(activity.getFilesDir(), "kedkbesjissfokgghjkpi.txt");
                // The runnable receives this listener as its second argument, along with code 25.
                Runnable runnable2 = new VisibilityRunnable(25, this);
                // Because onClick runs on the UI thread, runOnUiThread executes the runnable
                // immediately, before onClick returns.
                activity.runOnUiThread(runnable2);
                return;
            }
            // Covers every mode other than 0 and 1.
            default: {
                File file = new File(activity.getFilesDir(), "chqnspjxeplanofdgrgiulz.txt");
                Reader reader9 = null;
                try {
                    // Same guard as mode 1: an absent file means no reader is opened, and open
                    // errors are only printed.
                    if (file.exists()) {
                        reader9 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader9 != null)
                        try {
                            reader9.close();
                        } catch (IOException ioEx9) {
                            ioEx9.printStackTrace();
                        }
                }
                Intent intent9 = new Intent();
                // The launch happens after the file check, whether or not the file existed.
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.PbqgorzhxxeuujdvckormkhhzgActivity");
                activity.startActivity(intent9);
                Math.max(80, 896);
                String.valueOf(80);
                return;
            }
        }
    }
}
