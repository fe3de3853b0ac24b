/*
 * Runs one of four fixed action sequences when the view is clicked, chosen by the action index
 * given at construction. The sequences combine view animations, explicit activity launches, file
 * and SQLite access under the activity's files directory, and UiActionRunnable instances tagged
 * with an index and this handler, posted to the UI thread. The activity and view are final fields
 * used by every branch. The View argument of onClick is not read, so each animation targets the
 * view stored at construction.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.ButtonRowActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/** Click listener that runs one of several actions, chosen by index, for an activity and view. */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0, 1 and 2 have their own sequences, and every other
     * value, including negatives, runs the default branch.
     */
    public final int action;
    public final ButtonRowActivity activity;
    public final View view;

    /**
     * Stores the references as given without checks, so a null activity or view only surfaces as a
     * NullPointerException once onClick runs.
     */
    public ClickHandler(ButtonRowActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ButtonRowActivity activity = this.activity;
                    File filesDir = activity.getFilesDir();
                    new File(filesDir, "smpvsuufhryyxeyzcz.txt");
                    View targetView = this.view;
                    // The scale animation runs asynchronously, so it overlaps the activity launch
                    // and the later alpha fade on the same view.
                    targetView.animate().scaleX(1.6259657f).scaleY(1.6259657f).setDuration(76).start();
                    // runOnUiThread runs the runnable at once when already on the UI thread, as
                    // click callbacks are, so index 22 executes before startActivity.
                    activity.runOnUiThread(new UiActionRunnable(22, this));
                    Intent intent = new Intent();
                    // The package name plus a full class name makes an explicit intent;
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.SfdxvzcyngzhlwgypuqztixzActivity");
                    activity.startActivity(intent);
                    targetView.animate().alpha(0.23892581f).setDuration(467).start();
                    File filesDir1 = activity.getFilesDir();
                    File file = new File(filesDir1, "wcmpfntkklwkixdnwm.txt");
                    Reader reader;
                    // A missing file returns early. An IOException, such as the file vanishing
                    // between exists and open, is printed and also returns, while any other
                    // throwable propagates unchanged.
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        } else {
                            reader = null;
                        }
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } catch (Throwable e){
                        throw e;
                    }
                    // The reader is closed without being read, and a close failure is only
                    // printed.
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;
                }
            case 1:
                {
                    Intent intent = new Intent();
                    Context activity = this.activity;
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.AqpqhbsdwmpmrlqfctvnjlaybActivity");
                    activity.startActivity(intent);
                    // rotation sets an absolute angle, so repeated clicks leave the view at 4
                    // degrees rather than adding to it.
                    this.view.animate().rotation(4.0f).setDuration(739).start();
                    Looper mainLooper = Looper.getMainLooper();
                    // The main-looper handler runs index 23 on the UI thread about 61 ms later,
                    // after onClick has returned.
                    new Handler(mainLooper).postDelayed(new UiActionRunnable(23, this), 61);
                    return;
                }
            case 2:
                {
                    this.view.animate().scaleX(0.42407084f).scaleY(0.42407084f).setDuration(976).start();
                    ButtonRowActivity activity = this.activity;
                    // getWritableDatabase opens the file, creating it and its schema through the
                    // helper on first use.
                    SQLiteOpenHelper h = new SchemaDbHelper(activity, "finmbylkdwarxmqdidm.db", null, 1, 28);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // The bound parameter fills the placeholder. The cursor is closed unread,
                        // and the finally block closes the database and helper even if the query
                        // throws, for example on a missing table, in which case the exception
                        // leaves onClick.
                        db.rawQuery("SELECT * FROM " + "mylxtslpsonhjddy" + " WHERE " + "name" + " = ?", new String[]{"llzryfnwqocycqgggiokvjt"}).close();
                    } finally {
                        db.close();
                        h.close();
                    }
                    File filesDir = activity.getFilesDir();
                    new File(filesDir, "ujxaheikezfclbzjioiy.txt");
                    Math.max(44, 769);
                    String.valueOf(44);
                    activity.runOnUiThread(new UiActionRunnable(24, this));
                    return;
                }
            default:
                {
                    ButtonRowActivity activity = this.activity;
                    SQLiteOpenHelper h = new SchemaDbHelper(activity, "dnsxguqxxljnlwejabtggsgr.db", null, 1, 29);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // The values are bound as arguments, not spliced into the SQL. Each click
                        // adds another row because nothing here checks for an existing name.
                        db.execSQL("INSERT INTO " + "uuehbkkoieqdwailreqn" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)", new String[]{"culnqbwcfwbolzykkcghnqo", "qlupglrtscthvtddj"});
                    } finally {
                        db.close();
                        h.close();
                    }
                    Looper mainLooper = Looper.getMainLooper();
                    // Although posted between the two writes, index 25 runs about 880 ms later on
                    // the UI thread, well after this method returns.
                    new Handler(mainLooper).postDelayed(new UiActionRunnable(25, this), 880);
                    // A second helper on a separate file is opened and closed independently of the
                    // first.
                    SQLiteOpenHelper h1 = new VariantDbHelper(activity, "zlvrgehqbjwywrntc.db", null, 1, 0);
                    SQLiteDatabase db1 = h1.getWritableDatabase();
                    try {
                        db1.execSQL("INSERT INTO " + "hukkkknnnhkmqnpxydfbl" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)", new String[]{"afvfjjdnipalonfwhg", "wxokzhwukfntviugvstvkmk"});
                    } finally {
                        db1.close();
                        h1.close();
                    }
                    com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.82889247f, 0.82889247f, 949);
                    return;
                }
        }
    }
}
