/*
 * Runs one of seven step sequences when clicked, picked by the mode fixed at construction: modes 0
 * to 5, plus a default branch for any other value. The steps combine several kinds of work. Short
 * thread pools each get one RandomDelayRunnable and are shut down right away. Database statements
 * go through TableOpenHelper handles that are opened and closed inside the same case. Text files
 * in the app's internal files directory are written, checked or deleted. The stored view is
 * animated. Activities in the same package are launched by class name. Modes 3, 4 and the default
 * also show a ToastRunnable that receives this listener.
 */
package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SixthScreenActivity2;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener shared by several views of the activity; the mode selects what a click does.
public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Serves as the Context for the files directory, database helpers, the package name and
     * activity launches, and supplies runOnUiThread for the toasts.
     */
    public final SixthScreenActivity2 activity;
    /**
     * Every animation in this class targets this view, not the clicked view v, which onClick never
     * reads.
     */
    public final View view;
    /**
     * 0 to 5 pick a case; any other value, negative ones included, falls to the default branch.
     */
    public final int mode;

    public ActionClickListener6(SixthScreenActivity2 activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                Context context = activity;
                // The reader is opened only when the file exists and is closed at once in the
                // finally block without reading anything. A missing file or an IOException is
                // printed and the click carries on.
                File readFile = new File(context.getFilesDir(), "hoasvdixzujuvhz.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 and a null cursor factory are passed on to SQLiteOpenHelper. The
                // trailing 10 is consumed by TableOpenHelper itself.
                SQLiteOpenHelper helper = new TableOpenHelper(context, "ultezyitfnkkwlvfomyv.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL
                // throws. The SQLException still propagates out of onClick, so the later steps of
                // this case are skipped. An UPDATE whose name matches no row changes nothing and
                // does not throw.
                try {
                    db.execSQL(
                            "UPDATE ywzryymqqcevgweb SET value = ? WHERE name = ?",
                            new String[]{"yfcnlpqxiqufejakky", "acrzdwfkxwgycdoycmwecxtqw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool has two threads but gets one task. shutdown lets that queued task
                // finish and rejects any new ones, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new RandomDelayRunnable(17));
                executor.shutdown();
                Intent intent = new Intent();
                // This is an explicit intent by class name inside the app's own package. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.OnkbxatewimimhmekqvimytxActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File writeFile = new File(context.getFilesDir(), "wevxbkfzaxchagafkqzqiig.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(writeFile);
                    writer.write("PlHKNlZPE9Zm4P6kEO");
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
                // The helper returns an executor that is used once here and then shut down, the
                // same pattern as above.
                ScheduledExecutorService fadeExecutor = AnimationHelper.fadeAndNewExecutor(view, 0.651569F, 559L, 4);
                fadeExecutor.execute(new RandomDelayRunnable(18));
                fadeExecutor.shutdown();
                // The intent has no flags. Whether this second start of the same activity adds
                // another instance depends on that activity's launch mode in the manifest.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.OnkbxatewimimhmekqvimytxActivity");
                context.startActivity(secondIntent);
                break;
            }

            case 1: {
                "0hmNzi7dvSAyS3ykYAYoRmj6cRTBjhUx82l92lYiOOw6HQvUiyHyh8T7ciazqF6U92aR6wrmQMMHMqJIQU0hJuaGWy2735YlkrnsOckgOYUVSGLXwwM3G2uGQQrg9MNjrNrhCshudrXoTe2PD".replace('r', 's');
                // Constructing a File only builds a path. Nothing is created or checked on disk.
                new File(activity.getFilesDir(), "mnefzixgiyajsvzq.txt");
                ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(965, 477, 965, 1);
                // shutdown follows the single execute, so the pool's threads end once
                // RandomDelayRunnable(20) returns.
                executor.execute(new RandomDelayRunnable(20));
                executor.shutdown();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.1445018F, 1.1445018F, 272L);
                break;
            }

            case 2: {
                Context context = activity;
                // This is only a path object. The file written later in this case has a different
                // name.
                new File(context.getFilesDir(), "jbryaiwdbtubdkxxy.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new RandomDelayRunnable(21));
                executor.shutdown();
                File writeFile = new File(context.getFilesDir(), "slvyrkjsqbxmkgvbofur.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("NODDsInFAkT8JGm65Z4GoZ90tjDQLOgG9GtWkKgHVvZ6r2gxg26UbEN9pn99zfmieBnbeKpdlj6bt6GHFim8UrD6zyfj5uwLkPbQsvFVsmUBjSLLuNg7na");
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
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.7353287F, 1.7353287F, 780L);
                break;
            }

            case 3: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The toast work is handed to the UI thread, and this listener is passed so the
                // runnable can reach its fields.
                activity.runOnUiThread(new ToastRunnable(14, this));
                Math.max(144, 455);
                String.valueOf(144);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new RandomDelayRunnable(22));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.KcqkmyuttkpnagdcsyhActivity");
                activity.startActivity(intent);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 176L, 301.0F);
                // Whatever component the helper put in the intent is overwritten by the
                // setClassName call on the next line.
                Intent secondIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("wQP8CiAXBdLdtqtmOQzBluYmRo3ctKY27sXkbV7emv9WOY", 'f', 'j');
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.KcqkmyuttkpnagdcsyhActivity");
                activity.startActivity(secondIntent);
                view.animate().alpha(0.7670763F).setDuration(664L).start();
                File file = new File(activity.getFilesDir(), "fgvahalzoneceiufdunpmh.txt");
                // The file is deleted only if it exists. The boolean returned by delete is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }

            case 4: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new RandomDelayRunnable(23));
                executor.shutdown();
                // The view animation and the intent come from one call. The intent's target is
                // then set on the next line.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 381L, 0.97694176F);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.DgahfwttigixnnsthjxfnnxqgActivity");
                activity.startActivity(intent);
                activity.runOnUiThread(new ToastRunnable(15, this));
                Math.max(257, 551);
                String.valueOf(257);
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "pmlqvcofebxtoqwia.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row. If a table constraint rejects it, execSQL
                    // throws SQLException after the finally block has closed both handles, and the
                    // second database block and launch are skipped.
                    db.execSQL(
                            "INSERT INTO ycyzzlottshscvnohqqlipnz (name, value) VALUES (?, ?)",
                            new String[]{"hkeadzweomrplodfzpfunpsl", "ixxwesstbscnhomkddzchngtc"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "xqnzlxqwubgnlwbskqpd.txt");
                SQLiteOpenHelper secondHelper = new TableOpenHelper(activity, "lmqfooyondeqnclbldw.db", null, 1, 13);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, and no rows are read from
                    // it.
                    secondDb.rawQuery(
                            "SELECT * FROM xhhspaeweljqqyyxslbss WHERE name = ?",
                            new String[]{"vdewxislkrqhuyy"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.DgahfwttigixnnsthjxfnnxqgActivity");
                activity.startActivity(secondIntent);
                break;
            }

            case 5: {
                // Scaling starts here through AnimationHelper. The animate() call below with scale
                // values on the same view takes over the scaleX and scaleY properties.
                AnimationHelper.animateScaleXY(view, 1.1307542F, 1.1307542F, 435L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new RandomDelayRunnable(24));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "rrcdhjykvfiiamphjxhw.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE twpnpgohpwlsdvrg SET value = ? WHERE name = ?",
                            new String[]{"hrazdcahwkbawvifuzabefequ", "ybafrlapqidcxpjpinegescs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A new scale animation on properties that are already animating replaces the
                // earlier one, so the view ends at 1.1244454 over 193 ms.
                view.animate().scaleX(1.1244454F).scaleY(1.1244454F).setDuration(193L).start();
                SQLiteOpenHelper secondHelper = new TableOpenHelper(activity, "nylrgorytoayfiplzjwounx.db", null, 1, 15);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            "INSERT INTO fumhnmdazdvzioanccynala (name, value) VALUES (?, ?)",
                            new String[]{"oqjwqruwdmftsdjxypyrpbktu", "kguwluypuzpzporel"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // A duration of 0 makes the alpha change apply on the next animation frame with no
                // visible fade.
                view.animate().alpha(0.44270563F).setDuration(0L).start();
                "ulml2XpDlWmovmxYOaygFBwNEVgnF5z78Y1T9a56D5qdsHEJMMXjEjS6deaZTGsJMoAtJtPoAWcl3o9MiHfmTMm51W8".replace('y', 'o');
                break;
            }

            default: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.64141F, 1.64141F, 983L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new RandomDelayRunnable(25));
                executor.shutdown();
                Context context = activity;
                new File(context.getFilesDir(), "kuowxeeqpwhtuusfvn.txt");
                // The alpha animation started further down on the same view takes over the alpha
                // property. The view therefore ends near 0.936 after 980 ms, not at this 0.184
                // target.
                view.animate().alpha(0.18443578F).setDuration(721L).start();
                SQLiteOpenHelper helper = new TableOpenHelper(context, "fpqwjqzhusooaqhaqvlxbj.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE uianlmnschxfimijqcer SET value = ? WHERE name = ?",
                            new String[]{"zickzdvjraikkpefld", "xytvbetgphpjbtnaqf"});
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().alpha(0.93597496F).setDuration(980L).start();
                // The Handler is bound to the main looper, so the toast runs on the UI thread 548
                // ms after the click returns, even if the activity has closed by then.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(16, this), 548L);
                Math.max(159, 248);
                String.valueOf(159);
                File writeFile = new File(context.getFilesDir(), "xkedmccvndcqdbcjj.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    // The writer opened just above truncates the file, so the file holds only this
                    // string after each click.
                    writer.write("8YmTdKqtIjzJdB1KJRJ17RcR4TYtc8s7zcS0BaL2IOXp6bKKyTGrTfOt9ZdzTVHisv2jQIL1lLPRyW4dIq9wKb4Sr5rNKAaFGjzLItQvn");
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
                // This is the last step of the default branch. It runs only if the database update
                // above did not throw.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 164L, 0.48195136F);
                break;
            }
        }
    }

}
