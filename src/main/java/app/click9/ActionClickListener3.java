/*
 * Runs one fixed sequence of side effects per click, picked by the mode stored at construction:
 * SQLite statements through helper classes, writing or probing files in the app's private files
 * directory, short background sleep tasks, view animations, delayed main-thread callbacks, and
 * starting activities named by class. The activity supplies the context, package name and UI
 * thread, and the target view receives every animation. Each branch opens and closes its own
 * resources, so there is no state between clicks beyond the three final fields.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens9.TimestampActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Values 0 to 3 select a numbered case; any other value, for example 7 or -1, runs the default
     * branch.
     */
    public final int mode;
    public final TimestampActivity activity;
    public final View targetView;

    public ActionClickListener3(TimestampActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // Although default comes first, Java matches case labels by value, so default runs only
        // when mode is not 0, 1, 2 or 3.
        switch (mode) {
            default: {
                TimestampActivity activity = this.activity;
                TableSchemaHelper databaseHelper = new TableSchemaHelper(activity, "oapavpulsfflobzktcgpkyimp.db", null, 1, 0);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws; the exception still propagates and the rest of the branch is skipped.
                try {
                    database.execSQL("UPDATE ldwiocrnmhmmrxagv SET value = ? WHERE name = ?", new String[]{"lyrgecvwcmebkfqbwskfyb", "pnnammtazjyysqtepnogvvs"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                // The pool runs one SleepRunnable2 task. Calling shutdown right after execute lets
                // that queued task finish and lets the pool threads end, while onClick carries on
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable2(0x1D));
                scheduler.shutdown();
                TableSchemaHelper databaseHelper1 = new TableSchemaHelper(activity, "ngsjbcbvwimzvdotvodksqhi.db", null, 1, 1);
                SQLiteDatabase database1 = databaseHelper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO jeoskhyitqfpthsbvrgs (name, value) VALUES (?, ?)", new String[]{"srtsdvtduwivwvnfmtgosu", "qmkctebsfweytnrrqfktcck"});
                } finally {
                    database1.close();
                    databaseHelper1.close();
                }
                View view = this.targetView;
                // Both animations target the same view, so the fade and the scale run against one
                // set of view properties.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 911L, 0.23939013F);
                AnimUtils.ActionFactory.scaleXAnimator("Vn0hdpaDMvrDsy4avUBSOfGP7HGU8bY6QrF7QXAzxCQmqL63dslXOe54YaceC1pfVHxAWeK24UvXixe6RXNk903ASulcCBYyrQ4sQtzmbXDyziQIROpiyY7TLbGiaocIZhjAx7sV6xiBKOkwJmhZsVKxC8vyZHuCYfh0Xg5AhiCu13MT", 'j', 'v', view, 0.21834207F).scaleY(0.21834207F).setDuration(0x139).start();
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("nDdrJXsVP2qHzYYBeJhIHyw5EpYK432xv64S3WV3UWr6PL87i0lKCzIDd92sBjlECrJAm3jZOQFN7P2dCQ7HJBKxxoNv34ctu7LdRI2czgVFtUH4WXRdBgALFLAHgI6oxE0VzvCdipY", 'x', 'i');
                // setClassName makes the intent explicit, naming an activity inside this app's own
                // package. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.ByczzobqwjyvavrbqicuActivity");
                activity.startActivity(intent);
                return;
            }
            case 1: {
                // Activity.runOnUiThread runs the runnable at once when the caller is already on
                // the main thread, which is where click callbacks are delivered, so this toast
                // step happens before the file is written.
                activity.runOnUiThread(new ToastMessageRunnable(this, 0));
                File file = new File(activity.getFilesDir(), "fddkhwjeflhwhbmejvcpv.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file of that name. An IOException is only
                    // printed, and the branch still goes on to the animation and the delete.
                    writer = new FileWriter(file);
                    writer.write("NkRDB05AXmQfbx2LV258bNig8Z9uiDoOQlVgcMNmNlwO9p9Y0nOVscWMXFzgGuHQtyPQCLJo2FVt2D0lCK72GgToraxpCpWsUpoytOY4RVtH0e0hVBbZtihai8TWiSlbopQXcezRKn2OoP2qXLcCGCnIBhRD9qJLLdAQMGlgGrAmel0p0LlhBbIbfXOO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null if the FileWriter constructor failed, so this check
                        // prevents a NullPointerException inside finally.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                this.targetView.animate().scaleX(1.7461828F).scaleY(1.7461828F).setDuration(0x313).start();
                activity.runOnUiThread(new ToastMessageRunnable(this, 1));
                CacheDatabaseHelper databaseHelper = new CacheDatabaseHelper(activity, "ntohwbhwdnaknqo.db", null, 1, 0x18);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // If no row has that name, the DELETE affects zero rows and raises no error.
                    database.execSQL("DELETE FROM bmermgmkxwhuwowqprn WHERE name = ?", new String[]{"ivnckyyxquicwggplulx"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                return;
            }
            case 2: {
                View view = this.targetView;
                view.animate().alpha(0.08290321F).setDuration(0xE5).start();
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                // The pool is created with two core threads but is given a single task.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new SleepRunnable2(0x1A));
                scheduler1.shutdown();
                TimestampActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "lyidoxezziznjjff.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so no content is read. A missing file skips both steps without an exception.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.RqlcminvzxmvbcvhajytnwmtczActivity");
                activity.startActivity(intent1);
                file = new File(activity.getFilesDir(), "xlrzrhkuyzxkvyrnfknddfmf.txt");
                FileReader fileReader1 = null;
                try {
                    if (file.exists()) {
                        fileReader1 = new FileReader(file);
                    }
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The callback is posted to the main looper to run 0x1E6 = 486 ms later, after
                // this branch has already started the next activity.
                Handler handler21 = new Handler(Looper.getMainLooper());
                handler21.postDelayed(new ViewUpdateRunnable2(7, this), 0x1E6L);
                // The animator comes from view.animate(), so this fade acts on the same view faded
                // at the start of the branch. The arguments are an alpha of 0.346 and 0xEF = 239.
                AnimUtils.ActionFactory.fadeAnimator(view.animate(), 0.34618938F, 0xEF);
                return;
            }
            case 3: {
                ScheduledExecutorService scheduler = AnimUtils.ActionFactory.timedPool(3);
                scheduler.execute(new SleepRunnable2(28));
                scheduler.shutdown();
                View view = this.targetView;
                // The rotation to 169 degrees takes 291 ms. The alpha animation started after the
                // database insert uses its own duration of 508 ms.
                view.animate().rotation(169.0F).setDuration(291L).start();
                CacheDatabaseHelper databaseHelper12 = new CacheDatabaseHelper(activity, "fpqxuvlfskqzaocultzj.db", null, 1, 29);
                SQLiteDatabase database12 = databaseHelper12.getWritableDatabase();
                try {
                    database12.execSQL("INSERT INTO brqwcumbhhtiqedtggjtabfqq (name, value) VALUES (?, ?)", new String[]{"lfvkwdggocxzhfhonxlmqedg", "ehumwztqmpeupvcq"});
                } finally {
                    database12.close();
                    databaseHelper12.close();
                }
                view.animate().alpha(0.325314F).setDuration(508L).start();
                return;
            }
            case 0: {
                // The timestamps and the file handle are created but never used.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "eokkoyhgyldejoxiiutu.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler11 = new Handler(Looper.getMainLooper());
                // 0x24E is a 590 ms delay. ViewUpdateRunnable2 receives code 5 and this listener.
                handler11.postDelayed(new ViewUpdateRunnable2(0x5, this), 0x24E);
                // The translation takes 0xA7 = 167 ms. This case has no return, but it is the last
                // label, so control simply leaves the switch.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.targetView, 124.0F, 78.0F, 0xA7);
            }
        }
    }
}
