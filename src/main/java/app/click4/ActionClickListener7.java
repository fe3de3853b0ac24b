/*
 * Handles a click by running one of seven fixed action sequences, chosen by the kind given at
 * construction. Each sequence mixes view animations, explicit launches of activities in the app's
 * own package, one-shot background tasks, and short SQLite writes or reads. All the database work
 * follows one pattern: open a helper, get a writable database, run one bound statement, then close
 * both in a finally block. The listener keeps no state of its own between clicks, so repeated
 * clicks repeat the same steps.
 */
package app.click4;

import d3.ActivityUiTask3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.screens16.CheckBoxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set only by the constructor, so one instance runs the same branch
 * on every click.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 5 pick their own cases, and any other value, such
     * as 6 or -1, falls to default.
     */
    public final int kind;
    /**
     * Serves as the Context for the databases, the package name and the activity launches, and
     * runs the tasks posted with runOnUiThread in cases 4 and 5.
     */
    public final CheckBoxActivity activity;
    /**
     * Target of every animation; this is the view given at construction, not the clicked view that
     * onClick receives as its argument.
     */
    public final View view;

    public ActionClickListener7(CheckBoxActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                ScheduledExecutorService service = IntentFactory.newScheduledExecutor(1);
                service.execute(new SleepRunnable(20));
                // shutdown lets the already submitted task finish but refuses new ones, and it
                // does not block, so onClick carries on at once.
                service.shutdown();
                "tTUvUS23ITDI1Vci1KwXCnkLcJQUqfFKatZ6m4BhIBSIh8nhCfPf".replace('p', 'j');
                // rotation sets an absolute angle, so a second click animates to the same 271
                // degrees rather than turning the view further.
                this.view.animate().rotation(271.0f).setDuration(600L).start();
                Looper mainLooper = Looper.getMainLooper();
                // The task runs on the main thread 66 ms later, after this onClick, including the
                // insert below, has returned.
                new Handler(mainLooper).postDelayed(new ActivityUiTask3(10, this), 66L);
                Intent intent = new Intent();
                Context context = this.activity;
                // The component is resolved inside this app's own package, so the target activity
                // must be declared in its manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.SdjqupmricesyyfkuwActivity");
                context.startActivity(intent);
                Math.max(2, 469);
                String.valueOf(2);
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "gxzfvgnlsuvhiaif.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws, so
                // no connection stays open after the click.
                try {
                    db.execSQL("INSERT INTO jvkuukgihjaznjvgpbcp (name, value) VALUES (?, ?)",
                            new String[]{"rsykwrjhicivafzcxztg", "blfvhilgixzhsihxicotavs"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 5: {
                ActivityUiTask3 action = new ActivityUiTask3(9, this);
                CheckBoxActivity activity = this.activity;
                // Click handlers run on the main thread, so runOnUiThread runs the task at once,
                // before the file check below.
                activity.runOnUiThread(action);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "rxijbcoerjlmmgquorzrw.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; if the file is removed
                    // between the check and the open, FileNotFoundException is caught by the
                    // IOException handler and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A null reader means there was no file or the open failed, so there is nothing to
                // close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "unmjfrhydejnxzghkbed.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so it is released before
                    // the database itself is closed.
                    db.rawQuery("SELECT * FROM vuegeetfmbglfcsqsqufyzhba WHERE name = ?",
                            new String[]{"bycthvxbdqojicbxrygajopij"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool of two threads is created for one task; shutting it down right after
                // execute lets its threads end once that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(19));
                service.shutdown();
                "cFY43iFOptTLnoNGh3DwMX5uXDBswH8GGYD5WhhREZoUxOfXoBnkfwgWfIznVY9Azsg0WbJ3ScINzHrDQE6K3kcZf9ompi13pk5yxvxva7LiXqX4TH7Hc0nDDtN"
                        .replace('v', 'h');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.CocbarhuyisvwptvjrioaActivity");
                activity.startActivity(intent);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 989L, 0.5444468f);
                // Starts the same activity a second time with a separately built intent, so two
                // instances may be stacked, depending on that activity's launch mode.
                Intent intent2 = IntentFactory.createEmptyIntentLogged(727, 357, 727);
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.CocbarhuyisvwptvjrioaActivity");
                activity.startActivity(intent2);
                return;
            }
            case 4: {
                ActivityUiTask3 action = new ActivityUiTask3(8, this);
                // Runs immediately, as in case 5, because the click arrives on the UI thread.
                this.activity.runOnUiThread(action);
                Math.max(745, 355);
                String.valueOf(745);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.4318f, 0.4318f, 251L);
                return;
            }
            case 3: {
                Intent intent = IntentFactory.createEmptyIntentLogged(59, 239, 59);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.QdwptberfmgscaasukvActivity");
                context.startActivity(intent);
                // startActivity returns without waiting for the new screen, so this rotation and
                // the delete below run while that activity is still starting.
                this.view.animate().rotation(291.0f).setDuration(406L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "fpqqahuaocjwpgqzwfqal.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The delete removes every row whose name matches; when none match it changes
                    // nothing and does not throw.
                    db.execSQL("DELETE FROM isakqscmkkzabknllzccifius WHERE name = ?",
                            new String[]{"vzpkvjlcmyeitzejud"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.IgerahdmdyymqojnveechjojzActivity");
                context.startActivity(intent);
                // setClassName is called on the returned intent, so fadeAndNewIntent must return a
                // non-null Intent here.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 23L, 0.58226526f);
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.IgerahdmdyymqojnveechjojzActivity");
                context.startActivity(intent2);
                return;
            }
            case 1: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(18));
                service.shutdown();
                View targetView = this.view;
                // The fade and the later scale animate different properties, so starting the scale
                // does not cancel this fade.
                targetView.animate().alpha(0.63401175f).setDuration(815L).start();
                CheckBoxActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "gwugkfdocnrlpybldsmmxvjlj.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only rows with a matching name are updated; if none match, nothing is
                    // written and no error is raised.
                    db.execSQL("UPDATE rlcyykjcxcrrubpw SET value = ? WHERE name = ?",
                            new String[]{"gbibieliaxrwptadkrpcppcyj", "fllpthureoswxmv"});
                } finally {
                    db.close();
                    helper.close();
                }
                targetView.animate().scaleX(1.0656428f).scaleY(1.0656428f).setDuration(243L).start();
                // The second database is opened only after the first has been closed, so this
                // branch never holds two connections at once.
                SQLiteOpenHelper sQLiteOpenHelper2 = new TableSchemaHelper(activity, "uvowshcxakifmtsqnljtq.db", null, 1, 25);
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL("UPDATE jqqljfsydkozquapbecx SET value = ? WHERE name = ?",
                            new String[]{"oadtavxxrzfhevteeawbs", "omlgiiqwyjsevdvzhvke"});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                return;
            }
            case 0: {
                View targetView = this.view;
                targetView.animate().alpha(0.28396684f).setDuration(600L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "twqmnaprfpiazmuwskrbvawj.db", null, 1, 23);
                // The insert runs synchronously on the main thread before the launch below, so a
                // slow database delays the new activity.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zspqcakwuejjhpyfmskj (name, value) VALUES (?, ?)",
                            new String[]{"eaqwypchheyvtfljscfux", "gbuvymcknrydawpipcxkqk"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.TordkletauntkflpntbmnglateActivity");
                context.startActivity(intent);
                IntentFactory.animateTranslation(targetView.animate(), 168.0f, 164.0f, 132L);
                return;
            }
        }
    }
}
