/*
 * Handles a click on a DateLogActivity by running one of two fixed sequences. Action 0 launches
 * the same activity twice around a private-file write, deletes a file if present, and queues two
 * SleepRunnable tasks on short-lived background pools. Any other action opens and closes a file,
 * launches a different activity and runs a UiTaskRunnable synchronously.
 */
package app.click3;

import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.DateLogActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击事件处理器（Activity跳转和UI操作）
 * 根据 action 执行页面跳转、文件读写和后台任务
 */
public final class ActivityClickListener3 implements View.OnClickListener {
    
    /**
     * 0 selects the first branch; every other value, negative ones included, runs the default
     * branch.
     */
    public final int action;
    public final DateLogActivity activity;

    public ActivityClickListener3(DateLogActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // 任务处理1：跳转页面、写入文件、使用ScheduledExecutorService异步执行任务
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.DnvgcaeosqcyikdtjuxActivity");
                activity.startActivity(intent1);
                File file1 = new File(activity.getFilesDir(), "odzxgucmctazurncyf.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file, so repeated clicks keep only this text.
                    fw = new FileWriter(file1);
                    fw.write("4iEZ4P28ja8tCEyYxl40DOIf3LcCBYfhEZZ1YttsZpkShsRAf26rspDteswVl1W16s2seimiNI6zBMAEHYYIeFTixHg5JBn6HFKxC7I");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same component is requested a second time in one click; how many instances
                // result depends on its launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.DnvgcaeosqcyikdtjuxActivity");
                activity.startActivity(intent2);
                
                // Each pool runs its SleepRunnable on a background thread, and shutdown lets it
                // finish while refusing further tasks, so this click does not wait for it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new SleepRunnable(12));
                scheduler1.shutdown();
                
                // 删除文件
                File file2 = new File(activity.getFilesDir(), "fuhdfffavibitsdrhxvkttf.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                
                String fixedString = "SH8i6BC0C4Vj8kWn1uN5t3b0n3OWcRZqtaRGWgQ6ep10BQlHf";
                String correctedString = fixedString.replace('g', 'k');
                
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new SleepRunnable(13));
                scheduler2.shutdown();
                break;
            default:
                // 任务处理2：读取文件、跳转页面并在UI线程执行任务
                File file3 = new File(activity.getFilesDir(), "wjdjqgsfhjpphxbirxx.txt");
                try {
                    // A FileReader is built only when the file exists, and it is closed without
                    // any read.
                    FileReader reader = file3.exists() ? new FileReader(file3) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.OuffjctfeuhczeiizqoiracyeActivity");
                activity.startActivity(intent3);
                // Called from onClick on the UI thread, so the runnable runs immediately, before
                // the path below is built.
                activity.runOnUiThread(new UiTaskRunnable(2, this));
                // Only a path object; no file is created or opened.
                File file4 = new File(activity.getFilesDir(), "teswucalmpfhipyrafbw.txt");
                break;
        }
    }
}
