/*
 * Handles a click by branching once on the stored actionId. Id 0 starts an activity from an intent
 * built around the stored view, runs one sleep task on a short-lived thread pool and deletes a
 * row. Every other id starts a different activity, probes a file in internal storage, schedules a
 * delayed runnable on the main thread and inserts a row. Each database branch opens a
 * SchemaHelper2 for a single statement and closes it in a finally block, so no connection outlives
 * the click.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.SimpleActivity;

/**
 * 按 actionId 分派的点击监听器。
 *
 *   action 0 → 打开页面、后台任务、删除数据库记录
 *   其他     → 打开页面、检查文件、延时任务、插入数据库记录
 */
public final class MultiActionClickListener2 implements View.OnClickListener {

        /**
         * Set once in the constructor, so a given listener always takes the same branch: 0 selects
         * the first case, and any other value, negatives included, falls to the default.
         */
        public final int actionId;
        public final SimpleActivity activity;
        public final View view;

        public MultiActionClickListener2(SimpleActivity activity, View view, int actionId) {
            this.actionId = actionId;
            this.activity = activity;
            this.view = view;
        }

        @Override
        public void onClick(View v) {
            switch (actionId) {
                case 0:
                    // The explicit class name set on the next line replaces any component the
                    // returned intent carried, so the started activity is fixed by that string.
                    Intent intent0 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 193.0f, 11.0f, 927L);
                    intent0.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.HylrwhrejnjrtqdnfkpeibActivity");
                    activity.startActivity(intent0);
                    final String replacedText = "osbIv5rnwWwuRNdLgXtlSLMgAueKG4fonN2pQSkAZo1N0oF1hfOucPpUd9GxW1Mee5jtywHAoRVgksZlTM5qwq0heGV4eWeHbY78m548cVkxc8JX0ipAEJlY1pcxV6gNM4".replace('e', 'q');
                    // shutdown() lets the already submitted SleepTask2 run to the end but refuses
                    // new work, and it does not wait, so onClick returns at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new SleepTask2(12));
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SchemaHelper2(activity, "bpwqxmwcibmmvxgf.db", null, 1, 19);
                    // getWritableDatabase() opens or creates the file here; if the DELETE fails,
                    // for example because the table is absent, execSQL throws SQLException and the
                    // finally block still closes the database and the helper.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM lznpihtrlzlkyzslzkqfbtdai WHERE name = ?", new String[]{"qscgrelvtscnqrymuvi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    break;

                default:
                    Intent intent1 = new Intent();
                    intent1.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.IlbrtnjxbresipbbtvcqActivity");
                    activity.startActivity(intent1);
                    File file = new File(activity.getFilesDir(), "yobwddznqiiwhuxyoflzuocuc.txt");
                    try {
                        // A missing file gives null and skips the close; opening an existing file
                        // can still throw FileNotFoundException, an IOException that the outer
                        // catch logs.
                        Reader reader = file.exists() ? new FileReader(file) : null;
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
                    // Runs on the UI thread about 398 ms after the click, and until then the
                    // posted ToastRunnable3 keeps this listener and its activity reachable.
                    new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable3(28, this), 398L);
                    SQLiteOpenHelper insertHelper = new SchemaHelper2(activity, "fxwizfoipoiznminqkqjpwab.db", null, 1, 20);
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        insertDatabase.execSQL("INSERT INTO ibpnnckohjsnmegcpwxuazz (name, value) VALUES (?, ?)", new String[]{"ojbrvannmcfrioyq", "okolkvexgenybzxkqxppehjel"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                    break;
            }
        }
    }
