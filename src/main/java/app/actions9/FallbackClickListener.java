/*
 * Handles a click from a SidebarActivity with one of two fixed sequences chosen by mode: 0 opens
 * and at once closes a file in the app's private files directory and then calls
 * ViewSteps.readClock, while every other value deletes matching rows from a local SQLite database
 * through DatabaseHelper. The activity supplies both the files directory and the Context, and the
 * listener keeps nothing between clicks.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.SidebarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * SidebarActivity的点击监听器
 * mode为0时读取数据文件，其余模式删除数据库记录
 */
public final class FallbackClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Provides the files directory and the Context for DatabaseHelper; both branches dereference
     * it.
     */
    public final SidebarActivity activity;

    public FallbackClickListener(SidebarActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper;
        SQLiteDatabase db;
        Context context;
        // Only 0 is singled out; negative values and anything above 0 take the delete branch.
        switch (mode) {
            case 0:
                // 无意义的时间统计操作
                Date date = new Date();
                String time = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
                
                // 读取数据文件后立即关闭
                File nextFile = new File(activity.getFilesDir(), "ptunyyzpxqpnolanjkqf.txt");
                FileReader fileReader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file; nothing is
                    // read before close.
                    if (nextFile.exists()) {
                        fileReader = new FileReader(nextFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Reached even when the file is missing or could not be opened, since the
                // IOExceptions above are only printed.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                break;
                
            default:
                // 删除数据库记录
                context = activity;
                // Assigning it to an SQLiteOpenHelper variable means DatabaseHelper extends that
                // class.
                helper = new DatabaseHelper(context, "ypubegjntiidxljh.db", null, 1, 4);
                db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ahqsembpclcshnvdklkv WHERE name = ?";
                    String[] params = {"hrwnhxtxpqhzovtmku"};
                    // Removes every row with this name, or none without error if there is none;
                    // the finally block closes the database and the helper even when execSQL
                    // throws.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                
                // 无意义的数学计算
                int max = Math.max(252, 549);
                String numberString = String.valueOf(252);
                
                // 无意义的文件操作
                File dexFile = new File(context.getFilesDir(), "mmnxydcrzkjotcwdkdlwpblx.txt");
                break;
        }
    }
}
