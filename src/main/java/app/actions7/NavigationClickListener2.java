/*
 * Click handler for a radio screen that keeps its own target view, separate from the clicked view,
 * for its animation calls. Mode 0 launches one activity, passes the target view to a fade helper,
 * schedules a delayed runnable on the main looper, checks a file, starts a background sleep and
 * requests the same activity again. Every other mode runs an UPDATE and a SELECT, requests a
 * second activity three times through plain and helper-built intents, and rotates the target view.
 * Each database statement opens and closes its own helper.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lorvitra.anxinworkhonoe.data.screens6.RadioScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击事件监听器，根据模式执行不同的点击操作
public final class NavigationClickListener2 implements View.OnClickListener {

    public final RadioScreenActivity activity;
    /**
     * Receives the fade, translate and rotation calls; the clicked view passed to onClick is not
     * used.
     */
    public final View view;
    public final int mode;

    public NavigationClickListener2(RadioScreenActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.UguqezmjrubnxrhymActivity");
                activity.startActivity(intent1);

                // Operates on the stored view rather than the clicked one.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 220L, 0.3914436f);

                int maxValue = Math.max(759, 644);
                String maxText = String.valueOf(maxValue);

                // Bound to the main looper, so ActionRunnable runs on the UI thread about 987 ms
                // later, after onClick has returned and both launches have been requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ActionRunnable(5, this), 987);

                File recordFile = new File(activity.getFilesDir(), "naknwxyyzdpxrlujqgmhu.txt");

                FileReader recordReader = null;
                // Opened only when the file exists and closed without reading; failures only print
                // a stack trace.
                try {
                    if (recordFile.exists()) {
                        recordReader = new FileReader(recordFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (recordReader != null) {
                        try {
                            recordReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One DelayRunnable2 on a four-thread pool. shutdown does not block, so the second
                // launch below is not held up by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable2(22));
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.UguqezmjrubnxrhymActivity");
                activity.startActivity(intent);
                break;

            default:
                SchemaDbHelper advancedDbHelper = new SchemaDbHelper(activity, "hcccptjxqtauphwkrbtxugdkj.db", null, 1, 11);
                SQLiteDatabase advancedDb = advancedDbHelper.getWritableDatabase();
                String advancedSql = "UPDATE logghavvoxpflkbpjhoc SET value = ? WHERE name = ?";
                String[] advancedArgs = {"tmcbkwmonvevrfogvyy", "ygnwhyssiykezdtmpxpn"};
                try {
                    // On failure, the finally closes database and helper, and the exception ends
                    // the branch before any launch.
                    advancedDb.execSQL(advancedSql, advancedArgs);
                } finally {
                    advancedDb.close(); // 关闭连接

                    advancedDbHelper.close(); // 关闭连接
                }

                Intent intent22 = new Intent();
                intent22.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.PxjtfxsoxnfakkwkbvqgwxtuActivity");
                activity.startActivity(intent22);

                String advancedSampleText = "VcsKFNqdSZxZl2SFT4ms2xVUe1goBhaDPL8QsgcW4wyPVLWMJivBK3ZuVmomIJbv4gBVEfhbuH3SQydrlxDAkASMpDlOiuLrNlwhR9qdlzzJM44w67b5d2WCirpRaXphlUsvrX9wdmV";
                advancedSampleText.replace('i','u');

                // setClassName on the next line replaces whatever component the returned intent
                // carried, so it starts the same activity as intent22.
                Intent viewIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 174.0f, 36.0f, 240L);
                viewIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.PxjtfxsoxnfakkwkbvqgwxtuActivity");
                activity.startActivity(viewIntent);

                SchemaDbHelper queryDbHelper = new SchemaDbHelper(activity, "fatmmaqxmzjcgbaepybvv.db", null, 1, 12);
                SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
                String querySql = "SELECT * FROM gogbiqisetsfgloipyrnbd WHERE name = ?";
                String[] queryArgs = {"immzxtdjvjzycmxvekkpbx"};
                try {
                    queryDb.rawQuery(querySql, queryArgs).close();
                } finally {
                    queryDb.close(); // 关闭连接

                    queryDbHelper.close(); // 关闭连接
                }

                int advancedMax = Math.max(765, 738);
                String advancedMaxText = String.valueOf(advancedMax);

                // 旋转动画
                ViewPropertyAnimator anim5 = view.animate().rotation(308f);
                anim5.setDuration(622);
                anim5.start();

                String advancedDataWriteMsg = String.valueOf(new Date().getTime());
                long advancedFileSize = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.PxjtfxsoxnfakkwkbvqgwxtuActivity");
                activity.startActivity(intent2);
                break;
        }
    }
}
