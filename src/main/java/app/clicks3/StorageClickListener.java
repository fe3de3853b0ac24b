/*
 * Handles a click by running one of three fixed branches selected by the action code given at
 * construction, and each branch launches an explicit activity in the hosting activity's own
 * package. Around that launch, the branches update or delete single rows through KeyValueDbHelper,
 * opening and closing each database within the click. They also write or delete small files in the
 * activity's files directory, and one branch hands a SleepRunnable to a one-thread pool. Codes
 * other than 0 and 1 take the default branch, and all work except the pooled task runs on the
 * click's thread.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.RadioActivity;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener implements View.OnClickListener {

    // 定义一个成员变量，用于区分不同的动作
    public final int action;
    // 定义一个成员变量，用于持有Activity实例
    public final RadioActivity activity;

    /**
     * Stores both arguments as final fields without checking them, so every click on this listener
     * takes the same branch.
     */
    public StorageClickListener(RadioActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * 当点击事件（如按钮点击）发生时调用此方法。
     * 执行一系列的操作，包括但不限于创建和启动新的Intent，写入和删除文件系统上的文件，以及更新本地数据存储。
     *
     * @param view 触发点击事件的View对象。此参数在本方法中未使用，但作为方法签名的一部分保留。
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            // setClassName below replaces whatever component the Intent from ViewSteps.newIntent() carries, so
            // the launched screen is fixed here.
            case 0: {
                // 创建一个Intent用于启动目标Activity
                Intent intent = ViewSteps.newIntent();
                // 设置Intent，关联包名和目标Activity类名
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.QzufufegjthqttjcvtokxvnbActivity");
                // 启动目标Activity
                activity.startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                File unusedFile = new File(activity.getFilesDir(), "ujlwkhbxyuhehajvkilonrgb.txt");
                "A6rIWz3cH5mIjpGJouVMhuTy5NzWmhZ3R6GhOL4P2OnZevdnRnsT0dnkUlQZHx1r82GFrgWdGOieX22gXBF4ba5Sdd7kLSCrvDevOfghGKdxLgsPzxUwMwoY6Tsgymjfe4j9".replace('r','n');
                FileWriter writer = null;
                // The steps run in this order: UPDATE the row, start the activity, write the
                // output file, then remove the other file. If the UPDATE throws, the finally block
                // only closes the database and helper, and every later step is skipped.
                KeyValueDbHelper helper = new KeyValueDbHelper(activity, "tsthvsdmmhlwllmpvsk.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE updkuznsmbrnrikmcrvtg SET value = ? WHERE name = ?", new String[]{"eoktgqzfagyfaporukoud", "ragyxunkoqgufumxu"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.KbbpyuyrhtylieyebkvkjznActivity");
                activity.startActivity(intent);
                File outputFile = new File(activity.getFilesDir(), "sgvilerczofqssqcwvxbwztg.txt");

                try {
                    try {
                        // FileWriter creates or truncates the file, so each click leaves exactly
                        // this string in it. If the constructor throws, writer stays null and the
                        // finally block skips close.
                        writer = new FileWriter(outputFile);
                        writer.write("dTodI5IZE2ZZMFFAPpgqYNacrjA0e2iHh2oIEUKKbZWpJ4CDKlpTm6vdv6nzOS3p48NHqqbP2UHBzZK0xinPXcb377rXGXUy2JLIRI4u8Yc1DtYdV43JMmdLKE4SM68PR1PmkVoTJ4HzsujQHrFZ6LVl8Hb1kBnZVG1ErTeQu3BCeAcNPjucT4sZejBn0P28eugbKx");
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File staleFile = new File(activity.getFilesDir(), "gioznnfoonabnwpmki.txt");
                // When the file is absent, delete is never called, so repeated clicks do nothing
                // here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                break;
            }
            default: {
                // Deletes from two different databases, with the activity launch and the pooled
                // task between them; each database is closed in its own finally block before the
                // next step starts.
                KeyValueDbHelper firstHelper = new KeyValueDbHelper(activity, "fnianslyzemrvtqfaswh.db", null, 1, 25);
                // 通过KeyValueDbHelper辅助类来获取可写的数据库对象
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();

                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    firstDatabase.execSQL("DELETE FROM tqlywojvwruxttotwrjgpnztm WHERE name = ?", new String[]{"uqhuonavyxmvdvabosrj"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TsadipvjizhftamakActivity");
                activity.startActivity(intent);
                // A one-thread pool for a single task. Calling shutdown after execute lets that
                // task run to the end while refusing new ones, so the thread ends with it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // 在线程池中执行一个后台任务
                service.execute(new SleepRunnable(14));
                service.shutdown();
                KeyValueDbHelper secondHelper = new KeyValueDbHelper(activity, "teesbcgrtpfbvwxhzjyomnsb.db", null, 1, 26);
                // 通过KeyValueDbHelper辅助类来获取可写的数据库对象
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("DELETE FROM rbdfmozfuugtlaan WHERE name = ?", new String[]{"hkhcbvahvtvmotzoykvvsgixv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Removed only if present, so a second click after the file is gone skips the
                // delete.
                File staleFile = new File(activity.getFilesDir(), "pfuungvqjbipzknhtgmoa.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        }
    }
}
