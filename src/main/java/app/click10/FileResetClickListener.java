/*
 * Opens one of two activities in the same package by explicit class name, chosen by the mode fixed
 * at construction, then does file or database work in the activity's private storage. Mode 0 posts
 * a ClickDispatcher, starts an activity and deletes one file. Every other mode starts a different
 * activity, runs one parameterized lookup, overwrites one text file and deletes another. All of it
 * runs on the thread that calls onClick.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens10.TextViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class FileResetClickListener implements View.OnClickListener {
    public final TextViewActivity activity;
    /**
     * Only 0 has its own case; every other value, negatives included, takes the default branch.
     */
    public final int mode;

    public FileResetClickListener(TextViewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        TextViewActivity activity;
        switch(mode){
            case 0:
                activity = this.activity;
                // On the UI thread, runOnUiThread runs the dispatcher at once, before the activity
                // start below; from any other thread it is queued.
                activity.runOnUiThread(new ClickDispatcher(26, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data" +
                        ".rkozimztdycuyutnwpa.AicwoyorfwmzaznleeevlcnActivity");

                // startActivity returns before the new screen appears, so the deletion below
                // finishes within this click.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(),
                        "tkucghdcidrxrftfvwf.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            default:
                Intent intent2 = new Intent();
                activity = this.activity;
                intent2.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data" +
                        ".rkozimztdycuyutnwpa.OziaabvbtmkcqcximdbyxActivity");

                activity.startActivity(intent2);

                // getWritableDatabase creates the file on first use; both int arguments go to
                // TableOpenHelper.
                TableOpenHelper databaseHelper3 = new TableOpenHelper(activity, "cbtcptfutdigkynqmiceycsun" +
                        ".db", null, 1, 8);
                SQLiteDatabase database3 = databaseHelper3.getWritableDatabase();
                // finally closes the database and then the helper even if the query throws; the
                // exception still leaves onClick, so nothing after this block runs.
                try {

                    String querySql = "SELECT * FROM zqrbfapoecbgnsvens WHERE name = ?";
                    // The cursor is closed unread; the name is bound through ? and needs no
                    // quoting.
                    database3.rawQuery(querySql, new String[]{"joipphblykwlxbsuwzdadwnk"}).close();

                } finally {
                    database3.close();
                    databaseHelper3.close();
                }
                File outputFile = new File(activity.getFilesDir(), "heivkkykwbtllfrx.txt");
                FileWriter out2 = null;
                try {
                    // FileWriter truncates any existing file.
                    out2 = new FileWriter(outputFile);
                    out2.write("8Lpgw0CwpwWmKJQ4MKncpJpurbrYMM8cYoks5aEfMgiJaK1NJxP62o3AkTvpcjgX28hlEXPKlGTLn8YCumF1xrNAUnfY3Eeyr9IJEgjPnbc");
                    // The finally block closes again, which has no effect on a closed writer.
                    out2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out2 != null) {
                        try {
                            out2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int i = 738;
                int i2 = 592;
                int max = Math.max(i, i2);
                String max2 = String.valueOf(max);
                File file31 = new File(activity.getFilesDir(), "zmarcbfzidudcsl.txt");
                if (file31.exists()) {
                    file31.delete();
                }
                break;
        }
    }
}
