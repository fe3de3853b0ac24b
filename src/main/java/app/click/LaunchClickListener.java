/*
 * Runs one of four routines per click, picked by the id. Ids 0 and 1 each post a
 * ToastVisibilityTask and launch an activity by class name, but in opposite order. Id 2 and every
 * other id each run one write statement through SecondaryTableHelper, and id 2 also opens a file
 * when it exists. Nothing is animated, and no state is kept beyond the two final fields.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens13.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * Values other than 0, 1 and 2 all take the default branch.
     */
    public final int id;
    public final ButtonPanelActivity activity;

    public LaunchClickListener(ButtonPanelActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ButtonPanelActivity activity = this.activity;
        switch (this.id) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.JqslgvvnncgyydoxlraztwcengActivity");
                activity.startActivity(intent);
                Math.max(741, 464);
                String.valueOf(741);
                // The task gets 6 and this listener; on the UI thread it runs at once, after the
                // launch request has been queued.
                activity.runOnUiThread(new ToastVisibilityTask(6, this));
                Math.max(360, 119);
                String.valueOf(360);
                return;
            }
            case 1: {
                // Here the task, given 8, runs before the launch request is made.
                activity.runOnUiThread(new ToastVisibilityTask(8, this));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NmzoprunzbfqqtufcdeqzhiwnActivity");
                activity.startActivity(intent2);
                "IlKyJwM2GQuZnGYK5cJRo1DSSifmjCwGI0nDY8Y0Y4bKoNyY3NxnIxGamuqSbpo8eg9Hc3tj242".replace('w', 'q');
                return;
            }
            case 2: {
                Reader reader = null;
                SQLiteOpenHelper helper = new SecondaryTableHelper(activity, "gearsllxfwcgumrsecnqfic.db", null, 1, 18);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM rpkhptpdbdaycudinfcgeyget WHERE name = ?", new String[]{"wziesczljxjoxivnvf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "phcfbjbjwquyzchp.txt");
                // The reader is opened only when the file exists, and nothing is read from it.
                // Opening can still throw FileNotFoundException, an IOException, if the file
                // cannot be opened, and that is only printed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or could not be opened, so closing
                    // is skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            default: {
                Math.max(573, 507);
                String.valueOf(573);
                SQLiteOpenHelper helper = new SecondaryTableHelper(activity, "yjggqekcitbkcvvoyu.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound value becomes the new value and the second is the name to
                    // match; no matching row means no change and no error.
                    writableDatabase.execSQL("UPDATE bidvhwpixkphdkr SET value = ? WHERE name = ?", new String[]{"eqyengdtygpreomul", "ynzustubjgqzdydstxwwjzu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
