/*
 * Runs one of eleven fixed action sequences when a view is clicked, or a default sequence for any
 * other code, chosen by an integer fixed at construction. Each branch mixes several kinds of step:
 * animations on the stored target view, parameterised SQL statements on private SQLite databases,
 * file writes, reads or deletes in the app's private files directory, explicit Intents that start
 * activities in the same package, and tasks posted to the main looper or to a short-lived thread
 * pool. Every database is opened, used for one statement and closed inside a try/finally, so no
 * connection outlives the click. The listener holds no mutable state: all three fields are final,
 * so every click replays the same branch.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens10.ActionListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 按 action 编号执行对应的点击动作
    public final class ClickActionListener implements View.OnClickListener{
        /**
         * Branch selector read by the switch in onClick. Values 0 to 10 pick a case; any other
         * value, negative ones included, runs the default branch.
         */
        public final int action;
        /**
         * Supplies the Context for the database helpers, the private files directory, the package
         * name used in every explicit Intent, and startActivity and runOnUiThread.
         */
        public final ActionListActivity activity;
        /**
         * View handed to animations or helper calls in every branch. It need not be the clicked
         * view, because onClick never reads its own parameter.
         */
        public final View target;


        /**
         * Stores the three values without any checks, so null arguments are not rejected at
         * construction time.
         */
        public ClickActionListener(ActionListActivity activity, View target, int action) {
            this.action = action;
            this.activity = activity;
            this.target = target;
        }

        /**
         * Click listeners are called on the UI thread, so every database and file step below
         * blocks that thread until it returns. The clicked view argument is ignored in favour of
         * the stored target.
         */
        @Override
        public final void onClick(View view) {
        // Each case ends in break, so exactly one branch runs per click with no fall-through.
        // Within a branch, synchronous steps finish in written order, while animations, posted
        // tasks and started activities continue after onClick returns.
        switch (action) {
                case 0:
                    // translationX and translationY set absolute offsets from the layout position,
                    // not increments. A second click therefore leaves the view at 190, 169 pixels
                    // instead of moving it further. The 133 ms animation runs while the code below
                    // continues.
                    target.animate().translationX(190).translationY(169).setDuration(133).start();
                    // Because onClick already runs on the UI thread, runOnUiThread executes this
                    // task at once. It therefore finishes before the database update below, unlike
                    // the delayed task posted afterwards.
                    activity.runOnUiThread(new UiThreadTask(this, 0));
                    {
                        // Each TableSchemaHelper2 built in this listener gets the activity, a
                        // database file name, null, 1 and a trailing integer. The trailing integer
                        // differs at every construction site, from 16 up to 29.
                        TableSchemaHelper2 helper = new TableSchemaHelper2(activity,"gneqbjvqnhurnimopcrt.db", null, 1, 16);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The ? placeholders are bound from the array in order: the first string
                        // goes to value and the second to name. If execSQL throws, for example on
                        // a missing table, the finally still closes the database and then the
                        // helper. The exception then leaves onClick and skips the rest of the
                        // branch.
                        try {
                            // 执行操作
                            // UPDATE 语句
                            db.execSQL("UPDATE pzoovhrblkcrdlxtu SET value = ? WHERE name = ?", new String[]{"scgepctowqqcecgeqqfmnx", "xqeoudsdfbglkbgnvkkvt"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Posts a second task to the main looper, to run no earlier than 313 ms from
                    // now. It runs after this handler and the activity launch below have returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiThreadTask(this, 1), 313);
                    {
                        // 创建显式Intent
                        Intent intent = new Intent();
                        // 设置包路径和Activity类的完整路径
                        String packageName = activity.getPackageName();
                        // An explicit Intent names its component by package and class. This exact
                        // class name must be declared in this app's manifest, or startActivity
                        // throws ActivityNotFoundException.
                        String className = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.OvgxgyirbjbcgakkmskgActivity";
                        intent.setClassName(packageName, className);

                        // 启动Activity
                        activity.startActivity(intent);
                    }
                    break;

                case 1:
                    {
                        // Case 1 only reads. The cursor returned by rawQuery is closed at once, so
                        // the SELECT runs but none of its rows are read.
                        TableSchemaHelper2 helper = new TableSchemaHelper2(activity,"rnhztfrqtjgvquczmlnjyv.db", null, 1, 17);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // 执行操作
                            // SELECT 语句
                            db.rawQuery("SELECT * FROM naqqfxvbduzzmolqrrjdw WHERE name = ?", new String[]{"tnrxzpfktigkosilljtwreb"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(target,819,124);
                    break;

                case 2:
                    {
                        // Case 2 works on three database files in turn, running an UPDATE, a
                        // SELECT and then a DELETE. File-path handling and a scale animation sit
                        // between them.
                        TableSchemaHelper2 dbHelper = new TableSchemaHelper2(activity,"zmlwiwlmgfpssburrras.db", null, 1, 18);
                        SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try {
                            // 执行数据库操作
                            // UPDATE 语句
                            db.execSQL("UPDATE fukwseffqklcnuuundzbgiec SET value = ? WHERE name = ?", new String[]{"oizuqotsvvqgjkaoyetwj", "ijjtnaffmbhunodmfclzil"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // Constructing a File only builds a path under getFilesDir(). Nothing is
                        // created or read on disk by this line.
                        File createdFile = new File(activity.getFilesDir(), "qpvydehjklhrvov.txt");

                        int value1 = 437;
                        int value2 = 318;
                        // Math.max(437, 318) evaluates to 437, and String.valueOf(437) to "437".
                        // Neither result is stored.
                        Math.max(value1, value2);
                        String.valueOf(value1);
                    }
                    File existingFile = new File(activity.getFilesDir(), "sqwsugqbcmlxccqraj.txt");
                    { TableSchemaHelper2 dbHelper = new TableSchemaHelper2(activity, "ukolelmwseoxceveoyuuen.db", null, 1, 19);
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM seeoxaemueukpxtlafazeccuc WHERE name = ?";
                            String[] selectionArgs = new String[]{"mjshfxqzqnaliopccb"};
                            db.rawQuery(sql, selectionArgs).close();
                        } finally {
                            db.close();
                            dbHelper.close();
                        } }
                    // Scales both axes to about 60 percent around the view's pivot over 930 ms.
                    // For example, a 200 px wide view ends near 121 px, since 200 × 0.60285485 ≈
                    // 120.6.
                    target.animate().scaleX(0.60285485f).scaleY(0.60285485f).setDuration(930).start();
                    TableSchemaHelper2 helper = new TableSchemaHelper2(activity,"ypmlhfyihcmlfqunfn.db", null, 1, 20);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string. Zero matching rows
                        // is not an error and leaves the table unchanged.
                        db.execSQL("DELETE FROM slglaznrsjgmztwzgxuvwrjnj WHERE name = ?", new String[]{
                                "fvdmksjrpufpzvxjrcvtgkctz"
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
// 删除文件
                    File MainActivity_file = new File(activity.getFilesDir(), "zqgpcwlltrvgvifjgzhsfl.txt");
                    // The exists check makes this a no-op when the file is absent, for example on
                    // the first click.
                    if (MainActivity_file.exists()) MainActivity_file.delete();

                    break;

                case 3:
                    {
                        // 创建一个Intent，用于启动一个Activity
                        Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(target,154,109,365);
                        // 设置目标Activity的完整类名，例如：com.example.app.MainActivity
                        String packageName = activity.getPackageName();
                        String className = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NaypoevncypsxvbgzdiActivity";
                        // setClassName replaces any component already set on the Intent returned
                        // by the helper. The launch therefore goes to this class whatever the
                        // helper put there.
                        intent.setClassName(packageName, className);
                        // 启动新的Activity
                        activity.startActivity(intent);
                    }
                    {
                        File file = new File(activity.getFilesDir(), "mxeglcyanagwftwantbjvypb.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one. Each click
                            // therefore replaces the content instead of appending, and the text is
                            // encoded with the platform default charset.
                            writer = new FileWriter(file);
                            String ipAddress = "CBXLMVkrDYUJlZG9zYfZbxhVPIRkrlAPT3QgxADxsodg08LX5YiCphVpkBWwW0D7l8TtGseED8340PsuwVoUCbKZyZA1ylTxEmt6B39pAgUaP1WrbWmS8";
                            writer.write(ipAddress);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null if the FileWriter constructor threw, and this
                            // guard skips close in that case. A failing close is likewise only
                            // logged.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } }
                    Intent intent2 = new Intent();
                    String packageName = activity.getPackageName();
                    String className = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NaypoevncypsxvbgzdiActivity";
                    intent2.setClassName(packageName, className);
                    // 启动新的Activity
                    activity.startActivity(intent2);
                    // A new pool with four core threads is created on each click, and the single
                    // submitted task runs on one of them.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new SleepTask(2));

                    service1.shutdown(); // 关闭服务，任务执行完成后自动关闭
                    break;

                case 4:
                    String str = "ozc4cUGvmRaVJnyWkYXUqiE3bPCgLnfpWeWC6tTcHcBFid1cAOXckW2OeO61pJjLQQ7GcZeO0KnmEc";
                    // replace swaps every lowercase 't' for 's' and returns a new string, leaving
                    // str unchanged. For example, "tat" becomes "sas"; uppercase 'T' and all other
                    // characters stay as they are.
                    String replaced = str.replace('t', 's');
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);

                    service2.execute(new SleepTask(3));

                    service2 .shutdown(); // 关闭服务，任务执行完成后自动关闭
                    // shutdown() returns without waiting for SleepTask(3). The activity launch
                    // below is therefore not delayed by the background task.
                    Intent intent3 = new Intent();

                    String packageName3 = activity.getPackageName();
                    String className3 = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.FkpsvkkptifxonvxdqqiqkeActivity";
                    intent3.setClassName(packageName3, className3);
                    activity.startActivity(intent3);
                    com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(target,277,175);
                    break;

                case 5:
                    // The pool is shut down straight after submitting SleepTask(4), and shutdown
                    // does not block. The task therefore runs concurrently with the file write and
                    // the helper call that follow.
                    ScheduledExecutorService service6 = Executors.newScheduledThreadPool(4);
                    service6.execute(new SleepTask(4));
                    service6.shutdown();
                    File file5 = new File(activity.getFilesDir(), "jretwxwlthazpzobimpqyvobx.txt");
                    FileWriter writer5 = null;
                    try {
                        // This uses the same truncate-and-write pattern as case 3. Each click
                        // replaces the file content, and a failed open leaves writer5 null, so the
                        // finally block skips close.
                        writer5 = new FileWriter(file5);
                        String ipAddress5 = "qZlJnTthnNStM8Pkf53bufwbbicgSujsDjCLCitZVJgxAbXaH3s3EB86vTfeVJUdvXy2BpbzC2iv1YGiUh4GmNWQ4FlItZDhR0qLURg2cujh0WObggxPTAsnZ6Sv2ImDTomZS2LmMbKUXAJ7lyzyDPEpiRrvgVvVkjD8kLBsYAoNHVeSNDE1vj5l1aV";
                        writer5.write(ipAddress5);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer5 != null) {
                            try {
                                writer5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(target,147,286);
                    break;
                case 6:
                    {
                        // rotation sets an absolute angle. The first click turns the view to 150
                        // degrees over 429 ms, and later clicks leave it there.
                        target.animate().rotation(150).setDuration(429).start();
                        // Case 6 deletes matching rows from one database, queries a second and
                        // inserts into a third. Each database has its own helper and try/finally,
                        // so a failure in one does not leave another open.
                        TableSchemaHelper2 helper_1 = new TableSchemaHelper2(activity, "nslsoslrpfssktqkavw.db", null, 1, 21);
                        SQLiteDatabase db_1 = helper_1.getWritableDatabase();

                        try {
                            String sql31 = "DELETE FROM klsbourglxuuzpuhqjyqebhqr WHERE name = ?";
                            String[] selectionArgs31 = new String[]{"uhhxgiwwcfzpvajrziaizpld"};
                            db_1.execSQL(sql31, selectionArgs31);
                        } finally {
                            db_1.close();
                            helper_1.close();
                        }
                    }
                    File GameActivity_file2 = new File(activity.getFilesDir(), "gegzfgeywvddelnlwhzyp.txt");

                    { TableSchemaHelper2 dbHelper3 = new TableSchemaHelper2(activity, "jvkiwavwfpufhpmxfrkktxscv.db", null, 1, 22);
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                            String sql3 = "SELECT * FROM dvozpwcsfxaxvet WHERE name = ?";
                            String[] selectionArgs3 = new String[]{"lkodlwuyjtefxlbzjsco"};
                            db3.rawQuery(sql3, selectionArgs3).close();
                        } finally {
                            db3.close();
                            dbHelper3.close();
                        } }
                    // startActivity returns immediately, and the new activity cannot start until
                    // the UI thread is free. The INSERT below therefore completes within this
                    // click before that activity is created.
                    Intent intent4 = new Intent();
                    String packageName4 = activity.getPackageName();
                    String className4 = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.TmozeuhamtjmxxyvActivity";
                    intent4.setClassName(packageName4, className4);
                    activity.startActivity(intent4);
                    File GameActivity_file_1 = new File(activity.getFilesDir(), "vxkhvypizlztfhjuq.txt");
                    TableSchemaHelper2 dbHelper_1 = new TableSchemaHelper2(activity, "scbfdsnicnlvgnoqmtdrr.db", null, 1, 23);
                    SQLiteDatabase db_2 = dbHelper_1.getWritableDatabase();

                    try {
                        // Each click inserts the same name/value pair again. If the table has a
                        // UNIQUE constraint on name, execSQL throws SQLException on the second
                        // click and the branch stops there.
                        String sql = "INSERT INTO ysssxvjtloacgoxzc (name, value) VALUES (?, ?)";
                        String[] selectionArgs = new String[]{"alxbzpmvjizuxidlskcpx", "cpgcjqfgusqgfulzuycfyv"};
                        db_2.execSQL(sql, selectionArgs);
                    } finally {
                        db_2.close();
                        dbHelper_1.close();
                    }
                    break;

                case 7:
                    float MainActivity_finalAlpha1 = 0.9912656f;

                    // Fades to about 99 percent opacity in 29 ms, a change too small and short to
                    // notice on an opaque view.
                    target.animate().alpha(MainActivity_finalAlpha1).setDuration(29).start();
                    File existingFile8 = new File(activity.getFilesDir(), "fkztstvkxjonzvapk.txt");
                    // Opening and immediately closing a FileReader only checks that the file can
                    // be opened; no content is read. If the file disappears or is unreadable
                    // between exists and open, the FileNotFoundException is caught as an
                    // IOException and logged.
                    if (existingFile8.exists()) {
                        // 打开后立即关闭文件
                        try {
                            FileReader reader8 = new FileReader(existingFile8);
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Intent intent1 = new Intent();
                    String packageName1 = activity.getPackageName();
                    String className1 = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.HirgntljkormfudtdecxsrggsActivity";
                    intent1.setClassName(packageName1, className1);
                    activity.startActivity(intent1);
                    View MainActivity_view7 = target;
                    float MainActivity_value = 271f;
                    long MainActivity_duration = 380;

                    com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(MainActivity_view7.animate(), MainActivity_value, MainActivity_duration);

                    int a7 = 690; int b7 = 766; Math.max(a7, b7); String.valueOf(a7);
                    break;
                case 8:
                    File existingFile9 = new File(activity.getFilesDir(), "nlcprpfmeynwctwfjcfghjzd.txt");
                    if (existingFile9.exists()) {
                        // 打开后立即关闭文件
                        try {
                            FileReader reader9 = new FileReader(existingFile9);
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    float MainActivity_prop = 311f;  // 旋转角度
                    int MainActivity_timeLimit = 680;  // 动画时长，单位毫秒
// 调用动画方法

                    View MainActivity_view8 = target;
                    // Rotates the target to an absolute 311 degrees. A later alpha animation on
                    // the same view's animator touches a different property, so it does not cancel
                    // this rotation, and the two can overlap.
                    MainActivity_view8.animate().rotation(MainActivity_prop).setDuration(MainActivity_timeLimit).start();

                    File CaptchaWebViewActivity_file_2 = new File(activity.getFilesDir(), "uqhinleoxwwphaug.txt");
                    FileWriter writer_2 = null;
                    try {
                        // Same truncate-and-write pattern as the other file writes. The file ends
                        // up holding only this string after a successful click.
                        writer_2 = new FileWriter(CaptchaWebViewActivity_file_2);
                        String ipAddress = "4melNYwNGKr8UlOXRStFl9Ljnw";
                        writer_2.write(ipAddress);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer_2 != null) {
                            try {
                                writer_2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intent_2 = new Intent();
                    String packageName_2 = activity.getPackageName();
                    String className_2 = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.UvxfthcdoagtixhmfjximloActivity";
                    intent_2.setClassName(packageName_2, className_2);
                    activity.startActivity(intent_2);
                    long CaptchaWebViewActivity_delayMillis = 160;

                    // ClickDispatcher gets the code 19 and this listener, and runs on the main
                    // thread at least 160 ms later. Because onClick holds the UI thread, it runs
                    // only after the rest of this branch, including the database update, has
                    // finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(19, this), CaptchaWebViewActivity_delayMillis);
                    // Both Date.getTime() and System.currentTimeMillis() give milliseconds since
                    // the Unix epoch. Here they are only read into locals.
                    long currentTime = new Date().getTime();

                    String.valueOf(currentTime);

                    long currentTimeMillis = System.currentTimeMillis();
                    MainActivity_view8.animate().alpha(0.31263745f).setDuration(391).start();
                    long CaptchaWebViewActivity_currentTime = new Date().getTime();

                    String.valueOf(CaptchaWebViewActivity_currentTime);

                    long currentTimeMillis6 = System.currentTimeMillis();

                    // This helper uses trailing value 25, and the UPDATE binds the new value first
                    // and the name to match second.
                    TableSchemaHelper2 CaptchaWebViewActivity_helper = new TableSchemaHelper2(activity, "kskjdnfnbqphovxgqn.db", null, 1, 25);
                    SQLiteDatabase CaptchaWebViewActivity_db = CaptchaWebViewActivity_helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE xyxqwtvmfsdvmrtajyn SET value = ? WHERE name = ?";
                        String[] selectionArgs = new String[]{"wlvrcebidpoxfbhcyuvjunx", "irwklatudxxpqnvbhzyza"};
                        CaptchaWebViewActivity_db.execSQL(sql, selectionArgs);
                    } finally {
                        CaptchaWebViewActivity_db.close();
                        CaptchaWebViewActivity_helper.close();
                    }

                    File existingFile20 = new File(activity.getFilesDir(), "vfkdaoffzgyikbsrdcmj.txt");
                    // Same open-and-close check as above. A missing file skips it entirely, and an
                    // unreadable one is only logged.
                    if (existingFile20.exists()) {
                        // 打开后立即关闭文件
                        try {
                            FileReader CaptchaWebViewActivity_reader = new FileReader(existingFile20);
                            CaptchaWebViewActivity_reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 9:
                    new File(activity.getFilesDir(), "mtadcwbhlwplhqjfe.txt");
                    ScheduledExecutorService service_1 = AnimationHelper.TaskPoolHelper.newTimedExecutor(1);
                    service_1.execute(new SleepTask(6));

                    service_1.shutdown(); // 关闭服务，任务执行完成后自动关闭
                    Intent intent_3 = new Intent();
                    String packageName_3 = activity.getPackageName();
                    String className_3 = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.TkvwnrnokrqqjkcidnnwbjhqActivity";
                    intent_3.setClassName(packageName_3, className_3);
                    activity.startActivity(intent_3);
                    float finalAlpha21 = 0.6788825f;

                    // Fades the target over 718 ms to alpha 0.6788825, which is about 68 percent
                    // opacity for a view that started fully opaque.
                    target.animate().alpha(finalAlpha21).setDuration(718).start();

                    { TableSchemaHelper2 MainActivity_helper9 = new TableSchemaHelper2(activity, "mjxtplybiqajjtcp.db", null, 1, 26);
                        SQLiteDatabase MainActivity_db9 = MainActivity_helper9.getWritableDatabase();
                        try {
                            String MainActivity_sql = "SELECT * FROM ryojsucudsbfinlu WHERE name = ?";
                            String[] MainActivity_selectionArgs = new String[]{"sbntzlwjvwgzexvocaebkmu"};
                            // As in case 1, the cursor is closed without reading rows, so only the
                            // query itself runs against this database.
                            MainActivity_db9.rawQuery(MainActivity_sql, MainActivity_selectionArgs).close();
                        } finally {
                            MainActivity_db9.close();
                            MainActivity_helper9.close();
                        } }

                    // 创建一个Intent，用于启动另一个Activity
                    Intent MainActivity_intent9 = new Intent();

// 设置新Activity的包名和类名
                    String MainActivity_packageName9 = activity.getPackageName();
                    String MainActivity_className9 = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.TkvwnrnokrqqjkcidnnwbjhqActivity";
                    MainActivity_intent9.setClassName(MainActivity_packageName9, MainActivity_className9);

                    // 启动新的Activity
                    activity.startActivity(MainActivity_intent9);
                    AnimationHelper.TaskPoolHelper.animateTranslateXYAnimator(target.animate(), 156f, 73f, 971);
                    break;
                case 10:
                    // Rotates to an absolute 125 degrees over 427 ms. The fade started below
                    // animates a different property, so both run together.
                    target.animate().rotation(125).setDuration(427).start();
                    new File(activity.getFilesDir(), "bzanikrazmsdsvwpceucrhb.txt");
                    TableSchemaHelper2 helper10 = new TableSchemaHelper2(activity, "fblmifohnvkqjhmemlffjexjw.db", null, 1, 27);
                    SQLiteDatabase db10 = helper10.getWritableDatabase();

                    try {
                        String sql = "SELECT * FROM sbbdvqfpvjwtttfnglclqv WHERE name = ?";
                        String[] selectionArgs = new String[]{ "pwnmbhwgiiecmre" };
                        // This query runs synchronously on the UI thread between the two
                        // animations. A slow open therefore delays the start of the fade.
                        db10.rawQuery(sql, selectionArgs).close();
                    } finally {
                        db10.close();
                        helper10.close();
                    }
                    float finalAlpha = 0.60241425f;
                    target.animate().alpha(finalAlpha).setDuration(348).start();

                    // Posts ClickDispatcher with code 20 and this listener, to run on the main
                    // thread at least 136 ms after this click.
                    new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(20, this), 136);
                    break;

                default:
                    // Reached for any action outside 0 to 10. This branch writes a file and writes
                    // to three databases (an UPDATE, an INSERT and another UPDATE). It also
                    // deletes a file, runs two animations, launches an activity and runs a task on
                    // the UI thread.
                    File file0 = new File(activity.getFilesDir(), "prdrqdoovpleigpeaft.txt");
                    FileWriter writer0 = null;
                    try {
                        writer0 = new FileWriter(file0);
                        writer0.write("EuDXKgvz7sx2bc3jFFOAW");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer0 != null) {
                            try {
                                writer0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Scales both axes by about 1.89 over 567 ms. For example, a 100 px view grows
                    // to about 189 px.
                    target.animate().scaleX(1.8888849f).scaleY(1.8888849f).setDuration(567).start();
                    // Trailing value 28. If the UPDATE matches no name, no row changes and no
                    // error is raised.
                    TableSchemaHelper2 MainActivity_defaultHelper = new TableSchemaHelper2(activity, "dcsbbgbbrqxxxqk.db", null, 1, 28);
                    SQLiteDatabase MainActivity_defaultDb = MainActivity_defaultHelper.getWritableDatabase();

                    try {
                        String MainActivity_defaultSql = "UPDATE yfqovcfseruqcqckg SET value = ? WHERE name = ?";
                        String[] MainActivity_defaultSelectionArgs = new String[]{"hpnbwtuboswsuhggmcykjlxe", "zecmsbodsgtivjt"};
                        MainActivity_defaultDb.execSQL(MainActivity_defaultSql, MainActivity_defaultSelectionArgs);
                    } finally {
                        MainActivity_defaultDb.close();
                        MainActivity_defaultHelper.close();
                    }
                    // 删除文件
                    File existingFile_5 = new File(activity.getFilesDir(), "zcajldhhrhjpccqhlemluuqje.txt");
                    // The delete runs only when the file exists, so a click without the file skips
                    // it quietly.
                    if (existingFile_5.exists()) {
                        existingFile_5.delete();
                    }
                    long duration = 714;

                    float alpha = 0.18404573f;

                    // Fades to alpha 0.18404573 over 714 ms while the scale started above may
                    // still be running. Both are separate properties on the same view animator.
                    target.animate().alpha(alpha).setDuration(duration).start();
                    TableSchemaHelper2 MainActivity_tempHelper = new TableSchemaHelper2(activity, "bkbyhsweitssfpiyx.db", null, 1, 29);
                    SQLiteDatabase MainActivity_tempDb = MainActivity_tempHelper.getWritableDatabase();

                    try {
                        // Like the INSERT in case 6, this adds the same pair on every click.
                        // Whether duplicates are accepted depends on the table's constraints.
                        String MainActivity_tempSql = "INSERT INTO yxmtnkavgqqrumttvkcomrewb (name, value) VALUES (?, ?)";
                        String[] MainActivity_tempSelectionArgs = new String[]{"eottsoyigzkmoahdwkonluoi", "pxshrilybjuykzibkylroejh"};
                        MainActivity_tempDb.execSQL(MainActivity_tempSql, MainActivity_tempSelectionArgs);
                    } finally {
                        MainActivity_tempDb.close();
                        MainActivity_tempHelper.close();
                    }
                    // 创建一个Intent，用于启动新的Activity
                    Intent MainActivity_tempIntent = new Intent();

                    // 设置新的Activity的包名和类名
                    String MainActivity_tempPackageName = activity.getPackageName();
                    String MainActivity_tempClassName = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.JmuwufomlyioezkhnlnActivity";
                    MainActivity_tempIntent.setClassName(MainActivity_tempPackageName, MainActivity_tempClassName);

                    // 启动新的Activity
                    activity.startActivity(MainActivity_tempIntent);
                    // Unlike the other databases, this one is opened through TableOpenHelper, held
                    // as an SQLiteOpenHelper, with trailing argument 0. It still follows the same
                    // open, execute, close-in-finally pattern.
                    SQLiteOpenHelper MainActivity_dbHelper_2 = new TableOpenHelper(activity,"umfetmxocmcejqnflhcsuy.db", null, 1, 0);
                    SQLiteDatabase MainActivity_db_2 = MainActivity_dbHelper_2.getWritableDatabase();

                    try {
                        String MainActivity_sql_23 = "UPDATE whgffklkclfxudkfvath SET value = ? WHERE name = ?";
                        String[] MainActivity_selectionArgs_24 = new String[]{"fvttozkmbyfkwfchzhkps", "qwxaeedvfwyflrtamnbddxu"};
                        MainActivity_db_2.execSQL(MainActivity_sql_23, MainActivity_selectionArgs_24);
                    } finally {
                        MainActivity_db_2.close();
                        MainActivity_dbHelper_2.close();
                    }
                    // Running on the UI thread already, runOnUiThread executes ClickDispatcher(21,
                    // this) before onClick returns. It therefore sees every database and file step
                    // of this branch as already done.
                    activity.runOnUiThread(new ClickDispatcher(21, this));
                    break;
                }
        }

}
