/*
 * Handles clicks for a DatePickerDemoActivity by running one of four sequences picked by the
 * branch given at construction. Each sequence combines property animations on a view captured at
 * construction with explicit starts of activities in the same package. The sequences also make
 * one-statement writes to SQLite files through TableSchemaHelper instances that are opened and
 * closed within the branch, and check files in the app's private directory. ViewTaskRunnable tasks
 * are posted to the main looper after a fixed delay and receive this listener, whose fields stay
 * reachable after onClick returns.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.DatePickerDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class MaintenanceClickListener implements View.OnClickListener {
    public final int branch;
    /**
     * Captured at construction and used for every animation; it need not be the view passed to
     * onClick.
     */
    public final View view;
    public final DatePickerDemoActivity activity;

    public MaintenanceClickListener(DatePickerDemoActivity activity, View view, int branch) {
        this.branch = branch;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.branch) {
            case 0:
                // rotation sets an absolute angle, so a second click animates from 222 to 222 and
                // nothing visibly moves; the default branch turns the same view to 74.
                this.view.animate().rotation(222.0f).setDuration(275L).start();
                DatePickerDemoActivity datePickerDemoActivity = this.activity;
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(datePickerDemoActivity, "cbsegkvgdbsflgexzzlck.db", null, 1, 16);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                try {
                    // Binding follows placeholder order: the first string becomes value and the
                    // second is the name matched. If no row has that name, the UPDATE changes
                    // nothing and raises no error.
                    writableDatabase.execSQL("UPDATE ikqwvatctmcekowhfzjgux SET value = ? WHERE name = ?", new String[]{"yvgieutgxhanmtxjwpjx", "narnpdcoobaiaokpi"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(datePickerDemoActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.PxktvxpkfzcxpftxjjpiazvrjnActivity");
                datePickerDemoActivity.startActivity(intent);
                "7TDq4qiZ16E5SdaTfs6J1TDGUDHmOiAKnDBH6lSR4lJBs".replace('x', 'q');
                // The handler is bound to the main looper, so ViewTaskRunnable with 8 runs on the
                // UI thread 271 ms later, wherever it is posted from.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(8, this), 271L);
                return;
            case 1:
                // The intent from AnimationHelper.createEmptyIntentLogged is made explicit with
                // the app's own package before it is started.
                Intent createEmptyIntentLogged = AnimationHelper.createEmptyIntentLogged(89, 690, 89);
                DatePickerDemoActivity datePickerDemoActivity2 = this.activity;
                createEmptyIntentLogged.setClassName(datePickerDemoActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.IatrmkxyovrwabshcwActivity");
                datePickerDemoActivity2.startActivity(createEmptyIntentLogged);
                new File(datePickerDemoActivity2.getFilesDir(), "zidyvhnnkvmcisyiohxrvedv.txt");
                // Posted before the file delete and the second activity start below, but it runs
                // after both. The 335 ms delay cannot fire until onClick returns, because both
                // steps run synchronously on this same main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(9, this), 335L);
                // The exists check comes before delete, and the result of delete is not checked.
                File file = new File(datePickerDemoActivity2.getFilesDir(), "hmnzwzbmilhjefwoq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A second start of the same activity class in this branch, using an intent built
                // by ViewSteps.replaceAndNewIntent.
                Intent createReplacedIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("n9E1Pq8eBZifOtbIRhaLOZpsXD6gipSOKEA4oGyQEl8rLzaF1JBU94baPZ6KQ9C", 'r', 'z');
                createReplacedIntent.setClassName(datePickerDemoActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.IatrmkxyovrwabshcwActivity");
                datePickerDemoActivity2.startActivity(createReplacedIntent);
                return;
            case 2:
                Intent intent2 = new Intent();
                DatePickerDemoActivity datePickerDemoActivity3 = this.activity;
                intent2.setClassName(datePickerDemoActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.EobidaprzquhdiwxsActivity");
                datePickerDemoActivity3.startActivity(intent2);
                // startActivity above only queues the launch, so this database work on the main
                // thread still finishes before the new activity is shown.
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(datePickerDemoActivity3, "pkzgetpszsekvioytegps.db", null, 1, 17);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO kfhzjjphtvmmrqka (name, value) VALUES (?, ?)", new String[]{"fjcesqvjkorolhcaslfcmejb", "nsnjhnscmqqgntywofjzqwi"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(datePickerDemoActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.EobidaprzquhdiwxsActivity");
                datePickerDemoActivity3.startActivity(intent3);
                View view2 = this.view;
                // Translation values are pixel offsets from the layout position, not increments,
                // so repeating the click never moves the view past 156 by 162.
                view2.animate().translationX(156.0f).translationY(162.0f).setDuration(914L).start();
                // Scheduled at 333 ms, so it fires while the 914 ms translation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(10, this), 333L);
                File file2 = new File(datePickerDemoActivity3.getFilesDir(), "xfjqrcjmwwhseguii.txt");
                // Opened only to check it can be opened, then closed; an IOException from a file
                // removed after the exists check is caught and printed.
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // ViewSteps.scale receives the same view with equal factors for both axes and a
                // 786 ms duration.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view2, 0.8887341f, 0.8887341f, 786L);
                return;
            default:
                Intent intent4 = new Intent();
                DatePickerDemoActivity datePickerDemoActivity4 = this.activity;
                intent4.setClassName(datePickerDemoActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.CnnmrhamndqewhswayActivity");
                datePickerDemoActivity4.startActivity(intent4);
                Math.max(32, 646);
                String.valueOf(32);
                // The default branch writes to two database files in turn, with helper indices 18
                // and then 19, closing the first before opening the second.
                TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(datePickerDemoActivity4, "vvrloyjudmglyasuhj.db", null, 1, 18);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM zhgjugosgeztgljhorgw WHERE name = ?", new String[]{"gcovvkzpmzvhckcmlivw"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper3.close();
                }
                Reader reader2 = null;
                File file3 = new File(datePickerDemoActivity4.getFilesDir(), "ggaiuheqsouqzqkwppgjtvt.txt");
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Again an absolute angle: a view turned to 222 by branch 0 is animated back to
                // 74.
                this.view.animate().rotation(74.0f).setDuration(870L).start();
                TableSchemaHelper tableSchemaHelper4 = new TableSchemaHelper(datePickerDemoActivity4, "uunohffubhjlexazknkqyyrdb.db", null, 1, 19);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE myphbkjqpaelzhlk SET value = ? WHERE name = ?", new String[]{"amraoclxajdenemyrs", "uorzqhudyidlfjesyrlg"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper4.close();
                }
                // Posted last, so after 557 ms it runs on the main thread, once all the database
                // and file work above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(11, this), 557L);
                return;
        }
    }
}
