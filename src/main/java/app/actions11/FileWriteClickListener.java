/*
 * Responds to a click in one of two fixed ways. Mode 0 starts an activity and then deletes an old
 * text file if present. Any other mode writes a fixed string to a text file, hands a sleep task to
 * an executor without waiting and starts a different activity. All file paths sit in the
 * activity's private files directory.
 */
package app.actions11;

import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.NinthScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 文件写入 / 文件清理
// 0: 跳转 + 清理旧文件
// 其他: 文件写入 + 后台任务 + 跳转
public final class FileWriteClickListener implements View.OnClickListener {

    /**
     * 0 selects the navigate-then-delete branch; every other value selects the write branch.
     */
    public final int mode;
    public final NinthScreenActivity activity;

    public FileWriteClickListener(NinthScreenActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.AbbocivzrbyhthsauActivity");
                activity.startActivity(intent);

                // 结果丢弃
                String obf = "iVvUZFn6z6CIOpyWWKPMZrOff4wfcSi".replace('a', 'l');

                // 文件清理
                File oldFile = new File(activity.getFilesDir(), "kjfnqpjjdicmltiqldjbudgb.txt");
                if (oldFile.exists()) {
                    // Only attempted when the file exists; the result of delete is ignored.
                    oldFile.delete();
                }
                break;
            }
            default: {
                // 写文件
                Writer writer = null;
                File file = new File(activity.getFilesDir(), "evdhcoluildnqvlhfiagdc.txt");
                try {
                    // FileWriter truncates an existing file, so every click leaves exactly this
                    // content; a failure is only printed.
                    writer = new FileWriter(file);
                    String content = "FZD3VfeDW8c0Nf1daccPDAZHSnkThInKKA1WoJSqbrxsWAb1XjqIuktG0IeZ3Ucxt2wkc3PSIThPbQxpK3wl0NyhJ3m";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 后台任务
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
                // Three threads are created for one task; shutdown right after execute lets it
                // finish without blocking the click.
                sleeper.execute(new SleepRunnable(14));
                sleeper.shutdown();

                // 跳转页面
                Intent jump = new Intent();
                jump.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.HzotnaakzmmkwzvlyrnkyjsvActivity");
                // Runs after the write attempt has finished or failed, so the file step never
                // delays past the launch request.
                activity.startActivity(jump);
                break;
            }
        }
    }
}
