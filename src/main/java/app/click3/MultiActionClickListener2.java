/*
 * Dispatches a button click to one of three fixed sequences, chosen by the action code given at
 * construction. Each sequence mixes view animation, local SQLite writes and launches of activities
 * in this app's package by explicit class name. Each SQLite write goes through a helper that is
 * opened and closed around a single statement. The listener keeps the host activity and a target
 * view, and the view passed to onClick is not used. Follow-up work is posted to the main looper as
 * a runnable that gets this listener and a numeric code, so it runs after the click handling
 * returns.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.intents.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.screens15.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class MultiActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own cases, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int action;
    public final ButtonGridActivity activity;
    /**
     * The view that gets animated is fixed at construction and may differ from the view reported
     * to onClick.
     */
    public final View view;

    public MultiActionClickListener2(ButtonGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Context context2 = this.activity;
                new File(context2.getFilesDir(), "scivzjbusjjlqmemzpuzoiu.txt");
                // The animation runs asynchronously, so the delayed post and the activity launch
                // below go ahead while the view is still moving for 198 ms.
                this.view.animate().translationX(123.0f).translationY(62.0f).setDuration(198L).start();
                // This is posted to the main looper with a 379 ms delay, and the runnable receives
                // this listener and code 4, so it runs after the new activity has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 4), 379L);
                File file = new File(context2.getFilesDir(), "upfabwzgiurthht.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and nothing is closed. An open failure is logged and also leaves it
                    // null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without being read. The close has its own try block, so an
                // IOException there is only logged and the activity launch still happens.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // The target is an explicit component in this package, so if it is not declared in
                // the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.LgywzrlglomgqfqyoxrtxkpzrActivity");
                context2.startActivity(intent);
                return;
            case 1:
                Context context3 = this.activity;
                // A new helper opens the writable database, and the finally block closes both the
                // database and the helper even when the DELETE throws.
                SQLiteOpenHelper keyValueDatabaseHelper = new KeyValueDatabaseHelper(context3, "lfkvkwrdnhkawtxxfctif.db", null, 1, 13);
                SQLiteDatabase writableDatabase = keyValueDatabaseHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument. Deleting a name with no matching row
                    // is not an error and changes nothing.
                    writableDatabase.execSQL("DELETE FROM stlfcbeldgfopmsbawstpzoc WHERE name = ?", new String[]{"uuaumjkmnukcwgkg"});
                } finally {
                    writableDatabase.close();
                    keyValueDatabaseHelper.close();
                }
                new File(context3.getFilesDir(), "bndfjcoqmviduiyebkvvmqrx.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.EsryngdcrwykywnsqpbolcvActivity");
                context3.startActivity(intent2);
                new File(context3.getFilesDir(), "gmqwmlisbadigavjwgqqfc.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.EsryngdcrwykywnsqpbolcvActivity");
                context3.startActivity(intent3);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 146.0f, 134.0f, 995L);
                // Unlike the two plain Intents above, this one comes from IntentFactory, and only
                // its component is overwritten here, so anything else the factory set on it is
                // kept.
                Intent intent4 = IntentFactory.create(516, 128, 516);
                intent4.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.EsryngdcrwykywnsqpbolcvActivity");
                context3.startActivity(intent4);
                return;
            default:
                Context context4 = this.activity;
                // The default branch writes into two separate database files, each through its own
                // helper opened and closed around one INSERT, with a scale animation started in
                // between.
                SQLiteOpenHelper keyValueDatabaseHelper2 = new KeyValueDatabaseHelper(context4, "wigbvppcfinrzuxqnlax.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = keyValueDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO hydxhjwmtpnvpmsszjtgpp (name, value) VALUES (?, ?)", new String[]{"pkctnqyvrviqxxpznbov", "ajyzgweiqukvcokscxwogk"});
                } finally {
                    writableDatabase2.close();
                    keyValueDatabaseHelper2.close();
                }
                // The view scales to about half size over 54 ms, and because the animation is not
                // awaited, the second insert runs at once.
                this.view.animate().scaleX(0.5134294f).scaleY(0.5134294f).setDuration(54L).start();
                SQLiteOpenHelper keyValueDatabaseHelper3 = new KeyValueDatabaseHelper(context4, "igmssvrroxsdapgb.db", null, 1, 15);
                SQLiteDatabase writableDatabase3 = keyValueDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO upiqzrsjwwpcyozmicyswu (name, value) VALUES (?, ?)", new String[]{"rnawhtwzdkdchuxcetzgiarv", "uiqmhfrkxxhdudekokkhgtx"});
                } finally {
                    writableDatabase3.close();
                    keyValueDatabaseHelper3.close();
                }
                new File(context4.getFilesDir(), "slltnmegswgtenpjupinpxhd.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.RxnisdeukhjpageangddfxActivity");
                context4.startActivity(intent5);
                // Code 5 is posted only 77 ms later, after the activity launch has already been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 5), 77L);
                return;
        }
    }
}
