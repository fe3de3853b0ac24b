/*
 * On a click, resolves a path under the activity's private files directory, using one fixed file
 * name for mode 0 and another for any other mode. Building a File only forms a path; it does not
 * create or open the file.
 */
package app.click2;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens14.ClickMenuActivity;

import java.io.File;
import java.util.Date;

/**
 * Handles clicks for ClickMenuActivity. mode 0 takes the first branch; every other value takes the
 * second.
 */
public final class FileClickListener implements View.OnClickListener {
    public final int mode;
    public final ClickMenuActivity activity;

    public FileClickListener(ClickMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        if (mode == 0) {
            Math.max(205, 408);
            String.valueOf(205);
            // getFilesDir returns the app's private internal storage directory.
            File root = activity.getFilesDir();

            new File(root, "uybjweqpinwqimraxmgig.txt");
            return;
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File root = activity.getFilesDir();
        new File(root, "pbgmcjkyafveylkvg.txt");
    }
}
