/*
 * Handles a click on the shortcut-menu screen in one of two ways, chosen by the mode fixed at
 * construction. Mode 0 hands a task to a short-lived thread pool and then only opens and closes a
 * private file if it exists. Every other mode opens another screen by explicit class name and
 * removes a different private file.
 */
package app.click2;

import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens14.ShortcutMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：检查或删除本地文件，并跳转页面。
 */
public final class CacheCleanupClickListener implements View.OnClickListener {

    public final ShortcutMenuActivity activity;
    public final int mode;

    public CacheCleanupClickListener(ShortcutMenuActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Only mode 0 has a case, and it always returns, so any other value, negatives included,
        // falls through to the navigation code below.
        switch (this.mode) {
            case 0: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(6));
                // shutdown lets the queued task still run but accepts no more, so the pool's
                // threads can end without the click waiting on them.
                executor.shutdown();
                File file = new File(this.activity.getFilesDir(), "cvcgwocfasyigcbc.txt");
                Reader reader;
                try {
                    // The reader is opened only to be closed at once; if the file vanishes after
                    // exists(), FileReader throws and the click logs and returns.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                if (reader == null) {
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.UhevvlvetlgbycgqmwzyActivity");
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "ksbtqqqxaafbdiodnfuoqhmot.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
