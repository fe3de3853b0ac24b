/*
 * Handles clicks for a MultiClickActivity by starting one of two activities of the same package,
 * chosen by the mode given at construction. Mode 0 also deletes a file from the app's private
 * files directory if it is there. Every other mode deletes matching rows through a SchemaHelper
 * database that is opened and closed within the click, then checks whether another file can be
 * opened for reading.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens9.MultiClickActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * 0 selects the first branch; any other value, negatives included, selects the default branch.
     */
    public final int mode;
    public final MultiClickActivity activity;

    public LaunchClickListener(MultiClickActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The Intent comes from AnimationHelper and only gets its target component set
                // here.
                Intent launchIntent = AnimationHelper.createEmptyIntentLogged(0x1C, 0x341, 0x1C);
                MultiClickActivity context = this.activity;
                launchIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TkfkdiuoidasjrdqetqohiActivity");
                context.startActivity(launchIntent);
                File file = new File(context.getFilesDir(), "cjsgcrwmvjvkdplbnjrxh.txt");
                if (file.exists()) {
                    file.delete();
                }
                "JoTkskzY9tbxxXTRmKKLLpsirowSTOTHZCJTGJa8VZWQMbtpaYFHBuT2HGpSazdAqNxYOlaeNkBJ82Eu96I".replace('r', 'p');
                return;
            default:
                Intent intent = new Intent();
                MultiClickActivity multiClickActivity = this.activity;
                intent.setClassName(multiClickActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.RnvxccvhgzbykknncrgmbskActivity");
                multiClickActivity.startActivity(intent);
                SQLiteOpenHelper schemaHelper = new SchemaHelper(multiClickActivity, "xzqfgkljzxgjzltjgzklgvn.db", null, 1, 25);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // No semicolon in the string, so the array holds one value for the single
                    // placeholder.
                    String[] split = "fbghhmfyldiptgg".split(";");
                    writableDatabase.execSQL("DELETE FROM butxmgqomiqkcqfat WHERE name = ?", split);
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                File inputFile = new File(multiClickActivity.getFilesDir(), "swfyrjpdxdbwseuwyj.txt");
                FileReader fileReader = null;
                try {
                    // The reader is only opened and closed; a missing file returns early, since
                    // nothing follows anyway.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
        }
    }
}
