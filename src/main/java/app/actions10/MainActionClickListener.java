/*
 * Handles clicks for a SeekBarActivity by switching on an action code fixed at construction, with
 * five branches: 0, 1, 2, 3 and default. Each branch mixes the same few steps. These are explicit
 * launches of activities in this app, animations on the view given to the constructor, and single
 * SQL statements run through a DatabaseHelper that is closed in a finally block. Branches also
 * read or write files in the app's files directory. Steps run in written order within onClick,
 * except work posted to a Handler or handed to a small thread pool, which finishes later.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.SeekBarActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 功能按钮统一点击监听器
 * 功能：
 * 1. 子功能1：按钮动画+跳转OcccuhykrzajcxzkidjsbActivity+移动按钮+删除数据库数据
 * 2. 子功能2：跳转XihgjdzyjroeebefhbhnfActivity+按钮动画
 * 3. 子功能3：打开文件+按钮动画
 * 4. 子功能4：删除数据库数据+移动按钮+写入文件+插入数据库+打开文件+线程池任务+执行查询语句
 * 5. 子功能5：线程池任务+删除数据库数据+跳转AkirxqwhsjszjqqbnbxygvrecActivity+按钮动画+执行查询语句
 */
public final class MainActionClickListener implements View.OnClickListener {
    public final SeekBarActivity activity;
    public final int action;
    /**
     * Target of every animation here; onClick ignores its own argument, so animations hit this
     * view even if the listener is attached to another one.
     */
    public final View view;

    public MainActionClickListener(SeekBarActivity activity, View view, int action) {
        this.activity = activity;
        this.action = action;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Values other than 0 to 3, negatives included, fall to default.
        switch (action) {
            // 子功能1：跳转到OcccuhykrzajcxzkidjsbActivity
            case 0:
                // 播放点击动画
                ViewSteps.scale(view, 0.8453821f, 0.8453821f, 362L);

                // 创建Intent并跳转
                Intent intent1 = ViewSteps.replaceAndNewIntent("UZSjuEOHrWeqkEO1bt2ZV5HbKcPuHcRZ1LaGjuKzxeBjREPt00Swr1wq1v43fbMPpRrz7TsRzRzPK7I7iI2nen9afACdZIYiMIlOPWrrvmgii5Zjnv4jD236eAnIH5BK", 'h', 'a');
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.OcccuhykrzajcxzkidjsbActivity");
                activity.startActivity(intent1);

                // 移动按钮位置
                view.animate().translationX(170.0F).translationY(92.0F).setDuration(113L).start();

                // 在主线程执行任务
                activity.runOnUiThread(new ToastRunnable2(this, 0));

                // 删除数据库中的某一行数据
                SQLiteOpenHelper dbHelper1 = new DatabaseHelper(activity, "ysesxxonkzrzzoqlihqy.db", null, 1, 20);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                String whereClause1 = "name = ?";
                try {
                    // Removes every row whose name equals the bound value; when nothing matches,
                    // nothing is deleted and no error is raised.
                    db1.execSQL("DELETE FROM uqiyxqqrfyxxrhizdnkinjnf WHERE " + whereClause1, new String[]{"zgfutofnarmxkyxwwxbz"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // 在主线程执行任务
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                break;

            // 子功能2：跳转到XihgjdzyjroeebefhbhnfActivity
            case 1:
                // 创建Intent并跳转
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.XihgjdzyjroeebefhbhnfActivity");
                activity.startActivity(intent2);

                // 播放按钮动画
                ViewSteps.fade(view, 569L, 0.17098665f);
                break;

            // 子功能3：打开文件kuxrhjuslrsqtblwrkxdzcyhq.txt
            case 2:
                // Existence is checked first, so a missing file is skipped quietly instead of
                // raising FileNotFoundException.
                File fileToRead2 = new File(activity.getFilesDir(), "kuxrhjuslrsqtblwrkxdzcyhq.txt");

                // 文件存在时才打开，随后立即关闭
                FileReader fileReader2 = null;
                // Opening then closing reads no data. Any IOException, including one from the file
                // vanishing after exists(), is printed, and the branch carries on to the
                // animation.
                try {
                    if (fileToRead2.exists()) {
                        fileReader2 = new FileReader(fileToRead2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2!= null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 播放点击动画
                ViewSteps.scale(view, 1.4002942f, 1.4002942f, 488L);
                break;

            // 子功能4：删除数据库数据+移动按钮+写入文件+插入数据库+打开文件qfvcpfsaxztfhnr.txt+执行查询语句
            case 3:
                // 延迟在主线程执行任务
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 6), 49L);


                // 删除数据库中的某一行数据
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(activity, "fobfwhrqjpzwbujmxggagzr.db", null, 1, 21);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String whereClause3 = "name = ?";
                try {
                    db3.execSQL("DELETE FROM yrdjzzoqdemquxottbkspykm WHERE " + whereClause3, new String[]{"gpgjlvymonichajue"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // 移动按钮位置
                view.animate().translationX(131.0F).translationY(113.0F).setDuration(599L).start();

                // 删除数据库中的某一行数据
                SQLiteOpenHelper dbHelper4 = new DatabaseHelper(activity, "bsrgliytddpgprhymoqji.db", null, 1, 22);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                String whereClause4 = "name = ?";
                try {
                    db4.execSQL("DELETE FROM cxqtfhnpisuhzsytg WHERE " + whereClause4, new String[]{"jdrcdydkxkcmclm"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // 往文件里写入字符串
                File file3 = new File(activity.getFilesDir(), "noeuumdnnoxacjpcpslu.txt");
                FileWriter writer3 = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so after
                    // each click it holds only this one string.
                    writer3 = new FileWriter(file3);
                    writer3.write("KPmXnvvdwJBBnSi4OSclJbNGZRYvn63vfcUjK0oiWbSL9GcUBF4frbBcd5sHviYIk9nSHtIvdbdAiLNuenNbkkFJ385YnN6kWSMf9LSSmPQLcN91eMKcYj4xYzFw4lW3bKjxcgod4Kar8Ftl3mQG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3!= null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(848, 996);
                String.valueOf(848);

                // 往数据库插入一行数据
                SQLiteOpenHelper dbHelper5 = new DatabaseHelper(activity, "unyecapbmwxlxodljzyxhaet.db", null, 1, 23);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String insertQuery5 = "INSERT INTO sqqxxzdhelkzeqpopogg (name, value) VALUES (?, ?)";
                try {
                    // Each click runs the insert again; the two bound values fill name and value
                    // in that order.
                    db5.execSQL(insertQuery5, new String[]{"tkagplpcypumfhvcdqe", "jxqxiqnyhdhefnpakuwcxm"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // 打开文件
                File fileToRead3 = new File(activity.getFilesDir(), "qfvcpfsaxztfhnr.txt");
                // 文件存在时才打开，随后立即关闭
                FileReader fileReader3 = null;
                try {
                    if (fileToRead3.exists()) {
                        fileReader3 = new FileReader(fileToRead3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3!= null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 在线程池中执行任务
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                // Two threads serve one task; shutdown stops new submissions but lets
                // SleepRunnable2 finish, and onClick does not wait.
                scheduler3.execute(new SleepRunnable2(12));
                scheduler3.shutdown();

                // 执行查询语句
                SQLiteOpenHelper dbHelper6 = new DatabaseHelper(activity, "lyovwvfsnttrtspeh.db", null, 1, 24);
                SQLiteDatabase dbRead6 = dbHelper6.getWritableDatabase();
                String querySelection6 = "name = ?";
                try {
                    // The cursor is closed unread, so only whether the statement succeeds matters;
                    // a SQLiteException propagates after the finally block closes both handles.
                    dbRead6.rawQuery("SELECT * FROM tnovszoswrudrpd WHERE " + querySelection6, new String[]{"zmauurxwnvvcmxjrlbvigkxhj"}).close();
                } finally {
                    dbRead6.close();
                    dbHelper6.close();
                }
                break;

            // 子功能5：线程池任务+删除数据库数据+跳转AkirxqwhsjszjqqbnbxygvrecActivity+按钮动画+执行查询语句
            default:
                // 在线程池中执行任务
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                scheduler7.execute(new SleepRunnable2(13));
                scheduler7.shutdown();

                // 删除数据库中的某一行数据
                SQLiteOpenHelper dbHelper7 = new DatabaseHelper(activity, "tlbylhthqghpgyzrhsmldugtr.db", null, 1, 27);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                String whereClause7 = "name = ?";
                try {
                    db7.execSQL("DELETE FROM zxpdbywwrcfeuovcttqkvkfel WHERE " + whereClause7, new String[]{"bfwmnpodtzkihetef"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // 创建Intent并跳转
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.AkirxqwhsjszjqqbnbxygvrecActivity");
                // Requested only after the delete, so a failing DELETE skips this launch and the
                // animations below.
                activity.startActivity(intent3);

                // 播放按钮动画
                ViewSteps.fade(view, 926L, 0.31883615f);
                "qwDxSK12R6yBg08HRr5LndGxb8HLokcrdQbCdrI".replace('p', 'u');
                new File(activity.getFilesDir(), "jnonbmampegwwyiigywaxs.txt");
                // animateScaleX receives the view and returns an animator, which the chain extends
                // with a matching scaleY and a 58 ms duration before starting it.
                AnimationHelper.animateScaleX("G0Tvdd94fw6G8", 'm', 'a', view, 1.4621264f).scaleY(1.4621264f).setDuration(58L).start();

                // 执行查询语句
                SQLiteOpenHelper dbHelper8 = new DatabaseHelper(activity, "akhtowselgnoiyqmesxy.db", null, 1, 28);
                SQLiteDatabase dbRead8 = dbHelper8.getWritableDatabase();
                String querySelection8 = "name = ?";
                try {
                    // If this query throws, the handles are still closed, but the exception leaves
                    // onClick after the launch and animations have already been requested.
                    dbRead8.rawQuery("SELECT * FROM lqpfzegzhuudusstl WHERE " + querySelection8, new String[]{"mweewkggnnewdfzfj"}).close();
                } finally {
                    dbRead8.close();
                    dbHelper8.close();
                }
                break;
        }
    }
}
