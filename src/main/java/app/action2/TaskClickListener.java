/*
 * Handles a click with one of four sequences for kinds 0 to 3, plus a default for every other
 * kind. The branches start activities by explicit class name, write, probe or delete files in the
 * app's files directory, run one SQLite statement per KeyValueDatabaseHelper, and animate the
 * stored view. Follow-up work goes to ActionRunnable instances that receive this listener, through
 * runOnUiThread or a main-looper Handler delay. The fields are public, so those runnables have
 * access to activity, view and kind. The onClick argument is never read.
 */
package app.action2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.demos.ClickListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {
    public final ClickListActivity activity;
    public final View view;
    public final int kind;

    /**
     * Fields are only stored here; nothing runs until onClick.
     */
    public TaskClickListener(ClickListActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        // Kinds 0 to 3 have their own branches; every other value, including negatives, reaches
        // the default.
        switch (kind) {
            case 0: {
                ClickListActivity activity = this.activity;
                View view = this.view;
                // The intent returned by ViewSteps is retargeted by setClassName before launch;
                // this branch launches the same activity twice, with two separately built intents.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 65.0F, 143.0F, 959L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.RszrkztynuzwqwpreujstmaActivity");
                activity.startActivity(intent);
                Intent intent2 = AnimationHelper.animateRotationIntent(view.animate(), 319.0F, 873L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.RszrkztynuzwqwpreujstmaActivity");
                activity.startActivity(intent2);
                break;
            }
            case 1: {
                ClickListActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "wgnifgvqzfexzigdjmjsb.txt");
                Writer writer = null;
                try {
                    // Opening FileWriter truncates the file, so after a successful write it holds
                    // only this string.
                    writer = new FileWriter(file);
                    writer.write("DSgv7wWRqj9wv4rYHO8eZmfYucWoTDQg4ABUwvQBOyEs8BQeJkyKuJgMUSVx5vW7W4hewuMH1frbkrKsKIyXlnERCaXYWLuQOGxL82MX6WrdTYi1ATP4XFnc1NkBgVojP7mucNqMv4Yl4V8xHBZGHKF9Z1St0sa");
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // shutdown() after one execute lets the SleepRunnable finish while the click
                // handler returns immediately.
                service.execute(new SleepRunnable(20));
                service.shutdown();
                File file1 = new File(activity.getFilesDir(), "lhgfnluxqvefmbcdkkflcqmsn.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                view.animate().rotation(160.0F).setDuration(851L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs ActionRunnable(18)
                // at once, before this method returns, instead of posting it.
                activity.runOnUiThread(new ActionRunnable(18, this));
                break;
            }
            case 2: {
                Intent intent = new Intent();
                ClickListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.BjlqvzmativwdtxqmcssgwvsxActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "dyyvnovfmwdhocooctazx.txt");
                // the file is only opened and closed again
                Reader reader = null;
                try {
                    // When the file is missing, reader stays null and nothing is opened; the outer
                    // catch handles a FileNotFoundException from the constructor, for example when
                    // the path is a directory.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // The database is opened before the try, so the finally block closes the database
                // and then the helper only once a connection exists.
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(activity, "jkbwkapnufvigwhlalcpg.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE aentaolpxxtjxyajwatepyqnq SET value = ? WHERE name = ?", new String[] {"yzqzqwxdbmkpvrsfxqwji", "sbykgvfgqufyzwtaokv"});
                } finally {
                    db.close();
                    helper.close();
                }
                View view = this.view;
                view.animate().alpha(0.93398196F).setDuration(520L).start();
                SQLiteOpenHelper helper1 = new KeyValueDatabaseHelper(activity, "txozwxwprxgjchapcxhoah.db", null, 1, 22);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row is a no-op and raises no error.
                    db1.execSQL("DELETE FROM rxcqdrbedupgxrvlk WHERE name = ?", new String[]{"kfmfibigwoefnsg"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // This retargets alpha from about 0.93 to about 0.21 while the earlier fade may
                // still be running.
                view.animate().alpha(0.20788682F).setDuration(572L).start();
                new File(activity.getFilesDir(), "jqasinfslppgcozap.txt");
                view.animate().scaleX(0.620669F).scaleY(0.620669F).setDuration(794L).start();
                File file1 = new File(activity.getFilesDir(), "marqmcwdkdmlendzbskeosyso.txt");
                // The deletion happens only if the file exists; the result of delete() is not
                // checked.
                if (file1.exists()) {
                    file1.delete();
                }
                // results are discarded
                Math.max(87, 307);
                String.valueOf(87);
                break;
            }
            case 3: {
                ClickListActivity activity = this.activity;
                new File(activity.getFilesDir(), "jcsisxwcwwjqzivgvxvfllnn.txt");
                SQLiteOpenHelper helper = new KeyValueDatabaseHelper(activity, "arorypfsretaleu.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hhhieckvklrobjegr SET value = ? WHERE name = ?", new String[] {"duvqgojlfvikzlabys", "wnlwrnotrwcpsrrlxodkqai"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.GnvqadycfpoxytbhmmelActivity");
                activity.startActivity(intent);
                // results are discarded
                Math.max(943, 639);
                String.valueOf(943);

                File file = new File(activity.getFilesDir(), "virvprcpwmgzcllqlhdpdutbx.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // The executor comes from AnimationHelper; as in the other branches, it is shut
                // down right after its single task.
                ScheduledExecutorService service = AnimationHelper.newTimedExecutor(2);
                service.execute(new SleepRunnable(21));
                service.shutdown();
                view.animate().alpha(0.5834214F).setDuration(197L).start();
                SQLiteOpenHelper helper1 = new KeyValueDatabaseHelper(activity, "idsbpnaghsopehwyspmyhswsv.db", null, 1, 24);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM ftugguqgsrquowcfmwnbzbg WHERE name = ?", new String[]{"eibonlqvzsyupzab"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The Handler is bound to the main looper, so ActionRunnable(19) runs on the UI
                // thread no sooner than 622 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(19, this), 622L);
                break;
            }
            default: {
                // This branch uses the field view directly, because it declares no local.
                view.animate().translationX(104.0F).translationY(170.0F).setDuration(87L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ActionRunnable runnable = new ActionRunnable(20, this);
                // Runs synchronously for the same reason as in kind 1, since the click arrives on
                // the UI thread.
                activity.runOnUiThread(runnable);
                break;
            }
        }
    }
}
