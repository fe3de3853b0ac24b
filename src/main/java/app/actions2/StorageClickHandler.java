/*
 * Handles a click on a KeypadActivity by running one of four fixed sequences picked by the mode
 * set at construction. Branches 0 to 2 start explicit activities in the app's own package.
 * Branches 1 and 2 also write fixed text into files under the activity's private files directory.
 * Branch 2 also updates a row in a SQLite database and posts a ToastRunnable3 through
 * runOnUiThread. File errors are printed and swallowed, while database and launch errors propagate
 * out of onClick.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens17.KeypadActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * 存储点击事件处理器
 */
public final class StorageClickHandler implements View.OnClickListener {

    /**
     * Supplies the package name for launches, the files directory for file paths, and the context
     * for the database helper.
     */
    public final KeypadActivity activity;

    /**
     * Fixed at construction; values other than 0, 1 and 2 reach the default branch, which starts
     * no activity.
     */
    public final int mode;

    public StorageClickHandler(KeypadActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew." + "LwcsrtclejavotseoywtfActivity");
                // The launch only schedules the new activity and returns; nothing else in this
                // branch depends on it.
                activity.startActivity(intent);

                Math.max(335, 815);


                String.valueOf(335);

                break;
            case 1:
                File file3 = new File(activity.getFilesDir(), "agovcmikcnantwvpavxhqu.txt");
                FileReader fileReader3 = null;
                try {
                    // Existence is checked first so a missing file is skipped instead of raising
                    // FileNotFoundException; the opened reader is closed without reading.
                    if (file3.exists()) fileReader3 = new FileReader(file3);
                    if (fileReader3 != null) fileReader3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew."+"JbzktndfkkxuwouunpavActivity");
                activity.startActivity(intent2);

                File file4 = new File(activity.getFilesDir(), "glqnlvobezpizsnqnyhznqpsm.txt");
                FileWriter fileWriter4 = null;
                try {
                    // FileWriter creates the file if absent and truncates it otherwise, so after
                    // each click the file holds this one string, not appended copies.
                    fileWriter4 = new FileWriter(file4);
                    fileWriter4.write("WKG4NZDuep1DTkivGU38XoELLZtqVDdmblNeH3dk4QC8CJSwpcoAaenAGItuY1obUFDGdrKsjtklO1djGJYZ24YOn6ggLcD248QuwSuDwrnR2swSQKbiL9z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter4 stays null if the constructor threw, so the null check keeps
                    // close from raising NullPointerException.
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 2:
                VersionedSchemaHelper helper = new VersionedSchemaHelper(activity, "ytvwraeiyxvlgazmxtdqrcked.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string is the new value
                    // and the second selects rows by name; zero matching rows is not an error.
                    db.execSQL("UPDATE lfbybumrtywkfwuxdxicpm SET value = ? WHERE name = ?", new String[]{"vwwbnikapstndlyrnwkbne", "zuptxaersgjpefmpkkgl"});
                } finally {
                    db.close();
                    // Closed in finally so both handles are released even if the update throws,
                    // though the exception then skips the rest of the branch.
                    helper.close();
                }
                "pXoDruIMT2aVxQkcxftgc7MPmIJgjxNSeAlCaLHT1EDTVK2woxsHwacmJYeYlJwcA8AeO".replace('n', 'w');

                File file2 = new File(activity.getFilesDir(), "hizarfwmkwhlsvf.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Same create-or-truncate write as in branch 1, to a different file.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("QMksNPti6BjbdnNXyAnsOP5GSuxJAUNtQybs55iUmGn2EQyYMdkGO5sbH44Y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick runs on the UI thread, so this ToastRunnable3 runs immediately, before
                // the next activity is started.
                activity.runOnUiThread(new ToastRunnable3(6, this));
                new File(activity.getFilesDir(), "kooqloxwxcimmhekwv.txt");

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew."+"TuqmqzqjrudwycmfbznqobvsvActivity");
                // Launched after both the database update and the file write, so those effects
                // exist before this activity is requested.
                activity.startActivity(intent3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                File file8 = new File(activity.getFilesDir(), "ojnejvdyzhcwsuqfrynkdwwi.txt");
                FileReader fileReader8 = null;
                try {
                    if (file8.exists()) fileReader8 = new FileReader(file8);
                    if (fileReader8 != null) fileReader8.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            default:
                Math.max(721, 180);
                String.valueOf(721);
                new File(activity.getFilesDir(), "jaacbznfeodyiezlfyobsbji.txt");
        }
    }
}
