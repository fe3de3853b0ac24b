/*
 * Dispatches a click to one of five fixed action sequences, chosen by the mode given at
 * construction. The sequences mix view animations, activities of this package launched by explicit
 * class name, one SQLite statement against a helper-managed database, and runnables posted to the
 * main thread or to a short-lived executor. The activity supplies the files directory, the package
 * name, the UI thread and the Context for the database helpers. The stored view is the animation
 * target. Within a branch, steps run in source order on the calling thread; only posted and
 * executor tasks run later.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.UplmnycueqxwhpshpsqgqfActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final and set once, so a given instance always runs the same branch against the
 * same activity and view.
 */
public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 4 each have their own case, and any other value,
     * including negatives, falls to default.
     */
    public final int mode;
    /**
     * Used as the Context for files, databases and activity launches. The posted runnables receive
     * this listener rather than the activity, and it carries this field.
     */
    public final UplmnycueqxwhpshpsqgqfActivity activity;
    /**
     * Target of the animations; it can differ from the clicked view passed to onClick, which the
     * branches never read.
     */
    public final View view;

    public ActionClickListener15(UplmnycueqxwhpshpsqgqfActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                Math.max(521, 57);
                String.valueOf(521);

                // The file is deleted only if it already exists, and the boolean from delete is
                // ignored, so the branch continues either way.
                File file = new File(activity.getFilesDir(), "psppmtgrjxooiblgasn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // getWritableDatabase runs synchronously on the calling thread, so the query
                // completes before the UI update below is posted.
                SchemaHelper2 dbHelper = new SchemaHelper2(activity, "uxoksjgpzraxelosqouk.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper, even when rawQuery
                // throws. The exception still propagates, and in that case the steps after this
                // block do not run.
                try {
                    String query = "SELECT * FROM dllyodzbtpkvbhchc WHERE name = ?";
                    String[] selectionArgs = new String[]{"fhiaimjgvyorlpwodnw"};
                    // Closing the returned cursor at once releases it without reading any rows.
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs only after both database objects are closed. When onClick is already on the
                // UI thread, runOnUiThread executes the runnable immediately instead of queuing
                // it.
                activity.runOnUiThread(new ViewUpdateRunnable(9, this));

                File file2 = new File(activity.getFilesDir(), "bgvmzpxoqyfixroflskmfntc.txt");
                // The file is opened only if it exists and is closed right away. An IOException
                // from either call, such as a FileNotFoundException if the file disappears between
                // the check and the open, is printed and the branch continues.
                try {
                    FileReader reader = null;
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ViewSteps.translate(view, 145.0F, 162.0F, 293L);
                Math.max(79, 859);
                String.valueOf(79);
                break;
            case 1:
                // One pool is created per click for a single task. Shutdown still lets the already
                // submitted DelayTask run, then lets the threads end, and nothing here waits for
                // it.
                ScheduledExecutorService baseScheduler = Executors.newScheduledThreadPool(3);
                baseScheduler.execute(new DelayTask(21));
                baseScheduler.shutdown();
                Intent i = new Intent();
                // This is an explicit component in this app's own package. If that class is not
                // declared, startActivity throws, and the animation and post below are skipped.
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.XqqatohzkigkvtulealeActivity");
                activity.startActivity(i);
                // translationX and translationY animate to absolute offsets from the layout
                // position, so repeated clicks do not push the view further.
                view.animate().translationX(61).translationY(141).setDuration(254).start();
                this.activity.runOnUiThread(new ViewUpdateRunnable(10, this));
                break;
            case 2:
                // The animation is started before the insert, but its frames only advance once the
                // UI thread is free again after onClick returns.
                this.view.animate().translationX(95).translationY(18).setDuration(38).start();
                SchemaHelper2 insertDbHelper = new SchemaHelper2(this.activity, "hfasggnbutgmstwa.db", null, 1, 8);
                SQLiteDatabase insertDatabase = insertDbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO agfltlzfneczwiltkjqksbr (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"kcvcdpxwoxqhrbjtfccwvckn", "avvywtpffbxpuesyvdwfky"};

                    // The two values bind to name and value in order. If execSQL throws, for
                    // example for a missing table, the finally block still closes both objects and
                    // the branch stops there.
                    insertDatabase.execSQL(sql, args);

                } finally {
                    insertDatabase.close();
                    insertDbHelper.close();
                }
                break;
            case 3:
                String timeRand = String.valueOf(new Date().getTime());
                long currentTime0 = System.currentTimeMillis();
                Handler handler0 = new Handler(Looper.getMainLooper());
                // Two delayed posts with indices 0 and 1 fire about 113 ms and 644 ms after the
                // click. They run on the main looper, so neither can start before this onClick
                // returns.
                handler0.postDelayed(new DelayedVisibilityTask(this, 0), 113);

                Intent i2 = new Intent();
                i2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.UjaregpxpiafnjraqublsActivity");
                // The same activity is requested again after the delete below, so this branch
                // issues two separate launch requests for it.
                activity.startActivity(i2);

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new DelayedVisibilityTask(this, 1), 644);
                Math.max(523, 422);
                String numberText = String.valueOf(523);
                SchemaHelper2 deleteDbHelper = new SchemaHelper2(this.activity, "rdpinwqaawnckeqwcy.db", null, 1, 9);
                SQLiteDatabase deleteDatabase = deleteDbHelper.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM khthpdwifiddgkqzcaltm WHERE name = ?";
                    Object[] deleteArgs = new Object[]{"wvodirygwhyefkcisipmalo"};

                    // The delete removes every row whose name matches; zero matching rows is not
                    // an error.
                    deleteDatabase.execSQL(deleteSql, deleteArgs);

                } finally {
                    deleteDatabase.close();
                    deleteDbHelper.close();
                }
                Intent restartIntent = new Intent();
                restartIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.UjaregpxpiafnjraqublsActivity");
                activity.startActivity(restartIntent);
                break;
            case 4:
                ViewSteps.translate(view, 119.0F, 27.0F, 550L);

                // The returned Intent is used as is; only its class name is set afterwards, so
                // anything else it carries comes from this call.
                Intent intent = ViewSteps.replaceAndNewIntent("dSkBx14RfpGW8BQYEOUkQAzxVwWumqDTRSDSGKtDQEFuc7oQzXh6xTF8piaCcoWoGVMfwdvciQ4z7cl3agQQwl5wzDfqgIvbBDXO4HP1Bvdlg1Nyi7S43uB92xH6GBx4LKlIzChljWDqBKbmvS5xqgtwSHt71CUSFYwv1DfPctx75gIlmwXjU", 'w', 'o');

                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.FbjtdcipggrorzikvnActivity");
                activity.startActivity(intent);

                String currentTime1 = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();

                SchemaHelper2 queryDbHelper = new SchemaHelper2(activity, "mlymuqmdlhwbkphgaqygdfdx.db", null, 1, 10);
                SQLiteDatabase queryDatabase = queryDbHelper.getWritableDatabase();

                try {
                    String querySql = "SELECT * FROM hhpzxfxxzabfxnteqfkwyfwsb WHERE name = ?";
                    String[] queryArgs = new String[]{"ffipzblyvklehgbwqaonp"};

                    // The cursor is closed unread, the same as in mode 0.
                    queryDatabase.rawQuery(querySql, queryArgs).close();

                } finally {
                    queryDatabase.close();
                    queryDbHelper.close();

                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted with a 112 ms delay, unlike the immediate runOnUiThread in mode 0, so it
                // runs after the activity launch above has been requested.
                handler.postDelayed(new ViewUpdateRunnable(11, this), 112);
                break;
            default:
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File tempFile = new File(activity.getFilesDir(), "mecgyfxqxksfhxdsdsg.txt");

                if (tempFile.exists()) {
                    tempFile.delete();
                }
                Handler delayHandler = new Handler(Looper.getMainLooper());
                // Queued 658 ms ahead, before the Intent is built and started below.
                delayHandler.postDelayed(new ViewUpdateRunnable(12, this), 658);
                Intent targetIntent = ViewSteps.scaleAndNewIntent(view, 1.1274947f, 1.1274947f, 589);

                String targetClassName = "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.EkiqcmpelncjzgbvsoxduoduybActivity";
                targetIntent.setClassName(activity.getPackageName(), targetClassName);
                activity.startActivity(targetIntent);

                // A fresh animator of the same view fades its alpha; the target value and duration
                // pass straight to AnimationHelper.
                AnimationHelper.animateAlpha(view.animate(), 0.13549882f, 919);
                break;
        }
    }
}
