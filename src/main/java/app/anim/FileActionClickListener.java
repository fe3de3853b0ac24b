/*
 * Handles a click for a TextClickActivity and branches on a mode fixed at construction. Mode 0
 * overwrites one file in the app's private files directory with a fixed string. Mode 1 overwrites
 * another file, starts an activity, checks a third file, and starts the same activity again. Every
 * other mode checks two files. A check opens a FileReader only when the file exists and closes it
 * at once without reading, so at most it tests that the file can be opened. I/O errors are printed
 * and swallowed, so a file problem never ends the click, and the steps after it still run.
 */
package app.anim;

import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.TextClickActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class FileActionClickListener implements View.OnClickListener {

    public final int mode;

    /**
     * The activity comes first and the mode second here, the reverse of DbClickListener's
     * constructor.
     */
    public FileActionClickListener( TextClickActivity backupActivity,int mode) {
        this.mode = mode;
        this.activity = backupActivity;
    }

    /**
     * Although this field is declared after the constructor, it is a final field assigned there,
     * so it is set before any click arrives.
     */
    public final TextClickActivity activity;

    @Override
    public final void onClick(View view) {
        // The mode is final, so a listener always takes the same branch. Values other than 0 and 1
        // all fall to the last else.
        final int action = this.mode;
    if (action  == 0) {

        File filesDir = this.activity.getFilesDir();
        File file = new File(filesDir, "kpbudmnqhaxtnddine.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter(File) creates the file or truncates an existing one, so every click
            // replaces the content rather than appending. It writes with the platform default
            // charset.
            fileWriter = new FileWriter(file);
            fileWriter.write("0tSZrIr9FnJHh0zvFNKAwScNMkCZCyxnuWNLG1YzFYA77ww1KIdbREWi4zjhYukwtpX32j0DXNCksQnCz664PnhbVFlhTeYEEqZXglJu4q5EEh2b6IavDvgcNjwb7XNoen");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check is needed because the FileWriter constructor can throw before
            // fileWriter is assigned, and then there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        int i = 10;
        int j = 85;
        int val = Math.max(j, i);
        String valStr = String.valueOf(j);
        return;
    } else if (action  == 1) {

        TextClickActivity thisActivity = this.activity;
        File filesDir = thisActivity.getFilesDir();
        File file = new File(filesDir, "nrgskxcqgshxrqynmvusvgk.txt");
        FileWriter fileWriter = null;
        try {
            // As in mode 0, this replaces the whole file on each click.
            fileWriter = new FileWriter(file);
            fileWriter.write("KRiXlz6v7J2c3e5kriVbcSoVIfmOVPzVVKXYbDCpXGqBwaMnWU9NzFEjCSSpGRTcndD1Gqow9RtwFs1XQcTFTEjgdfC9TxFiCKKLe9ZiEWKxP71zlTPxjd7ST7iGIp1r0sTVlvolACAUSa3hJj4uOkx7EmcVcAeM3lwN8TWCM2L");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(thisActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.PmapyagaeeajybiruActivity");
        // This launch happens after the write has finished or failed, so a write error does not
        // stop the activity from starting.
        thisActivity.startActivity(intent2);
        File filesDir4 = thisActivity.getFilesDir();
        File file4 = new File(filesDir4, "ceubquyimrfnqwclcggf.txt");
        FileReader fileReader2 = null;
            try {
                // The exists check avoids a FileNotFoundException for a missing file. A file that
                // exists but cannot be opened still throws, and the outer catch handles it.
                if (file4.exists()) {
                    fileReader2 = new FileReader(file4);
                }
                // fileReader2 stays null when the file is absent, so close is attempted only when
                // the open succeeded.
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        
        Intent intent3 = new Intent();
        intent3.setClassName(thisActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.PmapyagaeeajybiruActivity");
        // The same activity class is started a second time, after the file check, whatever that
        // check found.
        thisActivity.startActivity(intent3);
        Date date4 = new Date();
        long time4 = date4.getTime();
        String text4 = String.valueOf(time4);
        long currentTime4 = System.currentTimeMillis();
        return;
    } else {

        // Reached for any mode other than 0 or 1, for example 2 or -1.
        TextClickActivity thisActivity = this.activity;
        File filesDir = thisActivity.getFilesDir();
        File file1 = new File(filesDir, "iyevkkuszqpznrlejojzh.txt");
        FileReader fileReader0 = null;
            try {
                if (file1.exists()) {
                    fileReader0 = new FileReader(file1);
                }
                if (fileReader0 != null) {
                    try {
                        fileReader0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        
        Date date0 = new Date();
        long time0 = date0.getTime();
        String text0 = String.valueOf(time0);
        long currentTime0 = System.currentTimeMillis();
        
        // This is the same check as the one above, on a second file. The two are independent, so a
        // failure on the first does not skip this one.
        File file0 = new File(thisActivity.getFilesDir(), "iulcjxqslhgbwnxoskywmiq.txt");
        FileReader fileReader = null;
            try {
                if (file0.exists()) {
                    fileReader = new FileReader(file0);
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        
    }
    }
}
