/*
 * Handles a view click in one of two ways, chosen by the mode fixed at construction. Mode 0 opens
 * and closes a file in the activity's private files directory when it exists. It then runs a
 * parameterised UPDATE through a TableCreatorHelper and closes the database and the helper. Any
 * other mode runs a parameterised INSERT the same way on another database. It then hands a
 * SleepTask2 to a three-thread scheduled executor, shuts that executor down, and starts an
 * activity in the same package by explicit class name.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.DateActivity;

public final class DataActionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 takes the update path and every other value takes the
     * insert-and-launch path. It is final, so one listener always takes the same branch.
     */
    public final int mode;

    /**
     * Supplies the files directory, the context for both database helpers, the package name and
     * the startActivity call.
     */
    public final DateActivity activity;

    public DataActionListener(DateActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                DateActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "munkqttekunchhkxnzk.txt");

                // The file is only opened and closed again if it exists; its content is not read.
                FileReader fileReader = null;

                try {
                    // The exists() check avoids the FileNotFoundException that FileReader throws
                    // for a missing file. Any IOException is printed and leaves the reader null,
                    // so the close step below is skipped.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                TableCreatorHelper helper = new TableCreatorHelper(activity, "lqqnefmknhfidlqc.db", null, 1, 19);

                SQLiteDatabase db2 = helper.getWritableDatabase();
                String tableName = "hguitekdcdbcasmngsw";

                try {
                    String value = "nxkdlxuynbrmehlwa";
                    String key = "jqowxqyfdbdvrpbvt";
                    String[] args = new String[]{value, key};
                    // The arguments bind to the ? marks in order: the first goes to value and the
                    // second to name. The table name is concatenated because a placeholder cannot
                    // stand for an identifier. If no row matches, nothing changes and no error is
                    // raised.
                    db2.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", args);
                } finally {
                    db2.close();
                    helper.close();
                }

                String query = "pZt52qnygli4Ufz3RjopCb6UXhIm1GziOp1sOz7mFqs5Le0xbph9QbE51SLdyXHPR043LCrf6KErl6Pma3Mu2ngIJWExpU3Qjevr01euirndEuEByt9NXnLH9OVZCKD9rkDVr92wBGw9gUUsxUWV4LGvdBZody7BlbiN2H";
                query.replace('h', 'e');
                break;
            }
            default: {
                int input0 = 344;
                int input1 = 381;

                // With these inputs, larger is 381 and text is "344".
                int larger = Math.max(input0, input1);
                String text = String.valueOf(input0);

                DateActivity activity = this.activity;
                String databaseName = "vqztkifdybkcxaiuots.db";
                TableCreatorHelper helper = new TableCreatorHelper(activity, databaseName, null, 1, 26);

                SQLiteDatabase database = helper.getWritableDatabase();
                String tableName = "wpeilmorszjrwrwseruyzyq";

                try {
                    String key = "ljxbqxhukcuqqfsww";
                    String value = "sltkyaastskmyef";
                    String[] args = new String[]{key, value};

                    // Unlike the UPDATE branch, the arguments are in column order: key goes to
                    // name and value goes to value. Each click runs the INSERT again.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService myScheduledExecutorService = Executors.newScheduledThreadPool(3);
                myScheduledExecutorService.execute(new SleepTask2(2));
                // shutdown lets the already submitted task run to its end but refuses new ones.
                // onClick does not wait for the task, so the activity is started without delay.
                myScheduledExecutorService.shutdown();

                Intent intent = new Intent();

                // The component is named explicitly with the activity's own package. If that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.QyetjiraeujaalxqoopbbrykActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
