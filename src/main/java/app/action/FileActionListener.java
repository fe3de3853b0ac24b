/*
 * Writes a fixed text string to one of two files in the app's private files directory, chosen by
 * the mode given at construction. Mode 0 writes one file and then calls a static readClock method.
 * Any other mode writes a second file. Each write opens a FileWriter, which replaces any earlier
 * contents, and closes it in a finally block; write and close errors are printed and do not escape
 * onClick.
 */
package app.action;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities.ProgressCounterActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class FileActionListener implements View.OnClickListener {
    /**
     * 0 selects the first branch; every other value, negative ones included, selects the default
     * branch.
     */
    public final int mode;
    public final ProgressCounterActivity activity;

    public FileActionListener(ProgressCounterActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                //创建数据文件
                FileWriter fw = null;
                //数据文件
                File dbFile = new File(activity.getFilesDir(), "vuouopgvaddxxgzvbabn.txt");
                try {
                    // FileWriter(File) creates the file or truncates an existing one; if it
                    // throws, fw stays null and the finally block skips close.
                    fw = new FileWriter(dbFile);
                    //写入数据
                    fw.write("RZzXTfsOIlwKUgfcRw5OxhYdAJkSYFNp8iN6i09");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // 关闭写本地
                        if (fw != null)
                            fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Called only after the writer is closed, whether or not the write succeeded.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();

                break;
            default:
                //创建数据文件
                FileWriter fw2 = null;
                //数据文件
                File dbFile2 = new File(activity.getFilesDir(), "nbfobjiektgzzvhon.txt");
                try {
                    // Same pattern as the first branch: an existing file is truncated, not
                    // appended to.
                    fw2 = new FileWriter(dbFile2);
                    //写入数据
                    fw2.write("ruG6B2iFsg8psxfUCHsaysLosTozkUWmbDCyf4UW8ik3FF8sdUHGGcipioD3RF8zjkO3TpZ8SfJqsnuUdV64oaDWzfqdKIMEoMsw7a8g6KrLHr5LysfM2JiYivaMKhNZ7eK0viYlpYIaoJZOGh8A6tBDp8dUle5dmVYjWhsfC8Fxb1A3WbbsxDWJHFyz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // 关闭写本地
                        if (fw2 != null)
                            fw2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File datFile = new File(activity.getFilesDir(), "zadodmnsexumcge.txt");
                break;
        }
    }
}
