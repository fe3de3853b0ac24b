/*
 * Works only on files in the activity's private files directory. On the write path it also hands
 * one task to a short-lived four-thread executor once the switch has ended.
 */
package app.click7;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QttubxnvheygjyrmhxwjdjwkuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for QttubxnvheygjyrmhxwjdjwkuActivity. The mode fixed at construction picks the action: 0
 * deletes a file, any other value writes one.
 */
public final class FileResetListener implements View.OnClickListener {
    /**
     * Used only for getFilesDir().
     */
    public final QttubxnvheygjyrmhxwjdjwkuActivity activity;

    public FileResetListener(QttubxnvheygjyrmhxwjdjwkuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any mode other than 0, negatives included, takes the write path, even though default is
        // listed first.
        switch (mode) {
            default: {
                Math.max(611, 685);
                String.valueOf(611);
                File file = new File(this.activity.getFilesDir(), "oljshxpricrcwyeirohwav.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening truncates any existing file. An open or write failure is printed and
                    // swallowed, and the executor below still runs.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("7I6IaleFMfFJn5OewlVkUFR8Ju4fHgEFsAM7scBa3IJsBH9THRd74CpWC1fZ8Fr0Kw0wkr3ZDVzHDF2khZw2NnLHHKMjZKewTRTysc8YGf");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // break, not return, so the write path goes on to the executor after the switch.
                break;
            }
            case 0: {
                "DBkYy04jPtCU0FscpK9gCUyorEXUlEojgIsdjO8MK4YGN8wUzJSHnOJO6pnd3vBwBnSwDddoWcEeJbEED7x8iYZb7MiS5o5xZARcxkdhWukce7Z5Qi8ZpDs26LAKnNyKHwZZ9dMIT5lWxH7OAZrIwIZ6sxfcN2QRY1C1ptI0gSC2jaZZNC".replace('d', 'b');
                File file = new File(this.activity.getFilesDir(), "xdwciwhiqhncvoyiflbc.txt");
                // The delete path returns before reaching the executor. The boolean from delete()
                // is ignored, so a failed delete goes unnoticed.
                if (!file.exists()) return;
                file.delete();
                return;
            }
        }
        // The pool is not kept, and shutdown() lets the single task finish without blocking the
        // click.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new SleepTask2(20));
        scheduledExecutorService.shutdown();
    }

    public final int mode;
}
