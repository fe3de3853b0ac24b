/*
 * Handles a click by opening one of two screens in this package, chosen by mode. Mode 0 also
 * deletes a file from app storage if it exists. Any other mode opens and at once closes a second
 * file if it exists, with any read failure printed rather than thrown.
 */
package app.click9;

import android.content.Intent;

import com.lorvitra.anxinworkhonoe.data.screens9.FramePanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * 导航点击监听器
 * 用于处理界面跳转和文件处理
 */
public final class NavigateClickListener implements android.view.View.OnClickListener {
    public final FramePanelActivity activity;
    public final int mode;

    public NavigateClickListener(FramePanelActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Mode 0 takes the first branch; every other value, negative included, takes the default.
        switch (mode) {
            case 0:
                // 跳转到目标Activity并删除文件
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TgvpqwdtwsymyiwthemkjsdwoActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "ydahbiksgjwwiwkutysdfx.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            default:
                // 跳转到目标Activity并打开、关闭文件
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.QyjrtwkroaqvxaajenjjActivity");
                activity.startActivity(intent1);
                File file1 = new File(activity.getFilesDir(), "pxtjoztqjwnqcdhod.txt");
                if (file1.exists()) {
                    try {
                        // If the file is removed between the exists check and this constructor,
                        // the resulting FileNotFoundException is an IOException and is handled by
                        // the outer catch.
                        FileReader reader = new FileReader(file1);
                        // try-with-resources closes the reader when the empty block ends; the
                        // catch rethrows unchanged, so an IOException from close also reaches the
                        // outer handler.
                        try (reader) {
                            // 仅打开并关闭文件
                        } catch (Throwable t) {
                            throw t;
                        }
                    } catch (IOException e) {
                        // Read failures are only printed; the click still completes and the
                        // launched screen still opens.
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
