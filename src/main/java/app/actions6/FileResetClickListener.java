/*
 * Handles a click in one of two ways, chosen by mode. Mode 0 checks two files in the app's files
 * directory and briefly opens each one that exists. It also hands three tasks to short-lived
 * executors and starts the same activity twice by explicit class name. Every other mode writes a
 * fixed string into a private text file. Both paths use the hosting activity as their Context, and
 * they log and swallow every IOException from file work, so a file failure never aborts the click.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.kwad.components.ad.reward.presenter.common.util.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens2.FlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileResetClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own case; any other value, for example 1, takes the file-writing path after
     * the switch.
     */
    public final int mode;
    public final FlipperActivity activity;

    public FileResetClickListener(FlipperActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "ouaiwttqkxbxcxeb.txt");
                FileReader fileReader = null;
                // Checking exists first means a missing file leaves the reader null and is skipped
                // without an exception.
                boolean exists = file.exists();
                try {
                    if (exists) {
                        fileReader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right after it is opened; a failure to close is logged
                // only, so the click continues.
                if (fileReader != null) {
                    try {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                String replaced = "aqKeqjVzqkEoN1wwgBCePc2Bgr2zqQ4jCx".replace('u', 's');
                // Each executor receives one task and is shut down immediately; shutdown does not
                // wait, so the launch below proceeds while the task may still be running.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                Runnable runnable = new DelayRunnable2(20);
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                // The class name is set explicitly within this package, so the launch fails with
                // ActivityNotFoundException if that activity is not declared.
                Intent intent = new Intent();
                String packageName = context.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.QyyazbhscmonpjtfggxzActivity");
                context.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                Runnable runnable2 = new DelayRunnable2(21);
                scheduledExecutorService2.execute(runnable2);
                scheduledExecutorService2.shutdown();
                File file2 = new File(context.getFilesDir(), "dfnosuhbrzitompxb.txt");
                FileReader fileReader2 = null;
                boolean exists2 = file2.exists();
                try {
                    if (exists2) {
                        fileReader2 = new FileReader(file2);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        try {
                            fileReader2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                Runnable runnable3 = new DelayRunnable2(22);
                scheduledExecutorService3.execute(runnable3);
                scheduledExecutorService3.shutdown();
                file = new File(context.getFilesDir(), "tmnrywjcvolhdmognz.txt");
                // The intent comes from IntentFactory, and setClassName then fixes its target to
                // the same activity that was started above.
                Intent intent2 = IntentFactory.newIntent();
                packageName = context.getPackageName();
                intent2.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.QyyazbhscmonpjtfggxzActivity");
                context.startActivity(intent2);
                // Returning here keeps mode 0 from also running the file-writing code after the
                // switch.
                return;
            }
        }
        Context context = activity;
        File file = new File(context.getFilesDir(), "dkonbajqvhxgaupz.txt");
        char from = 'o';
        char to = 'n';
        String replaced = "hOtMXSWP8tK6tVR6hLqNtWJupw7rHqG4gc7I1wmKR2N5nP0seO5OB7J98uuluFbQMi5O5wGdTBRKdnE4XBGQs6SRDiYn6kjAJfOst2jpxZ2wjEZ0D9cZDBAKrilM1JFgc3WgHVahtlUxEowq5dhJSZb2obWctffxgzyOUSTR7TCxl6cEFsgpjHWLXt92CodK".replace(from, to);
        file = new File(context.getFilesDir(), "rvnxtcnwwsqibndgryuzvow.txt");
        FileWriter fileWriter = null;
        try {
            try {
                // Opening the FileWriter creates or truncates the file, so repeated clicks leave
                // only the latest copy of the content.
                fileWriter = new FileWriter(file);
                String content = "pAazio5Zf7W5ZyYDEzdkCBpZwTh2yyY9rXMVO0jHfNhwUpXgnfSP3IQM3OVnCbhtXApW3TLPO5tFG23foGBtkfrd";
                fileWriter.write(content);
            }
            catch (IOException e) {
                // An IOException is logged and swallowed, so control falls through to the normal
                // close below.
                e.printStackTrace();
            }
        }
        catch (Throwable throwable) {
            // Any other throwable closes the writer first, if it was opened, and is then rethrown
            // out of onClick.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
            throw throwable;
        }
        // The close on the normal path flushes the buffered text to the file; without it the
        // content could be lost.
        if (fileWriter != null) {
            try {
                fileWriter.close();
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
        replaced = "xZHGUFpadWz8VR0gY8mNbn".replace('n', 'x');
    }
}
