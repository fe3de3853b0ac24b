/*
 * Handles a click by switching on the action code fixed at construction, so one listener class
 * serves several buttons of a ButtonPanelActivity with different behaviour. Each branch combines
 * some of these steps: launching an activity in the host package by explicit class name, running
 * one parameterised statement against a private SQLite database opened through ActionViewHolder,
 * probing or writing a file under the activity's files directory, and starting a view property
 * animation on the stored view. Every database step opens a writable handle, runs one statement
 * and closes both database and helper in a finally block, so no connection outlives the click.
 * Actions 0 through 6 have their own branch, and any other value falls to the default branch.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once in the constructor, so a listener's behaviour never
 * changes after it is attached.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 through 6 have dedicated cases, and every other int, including
     * negatives, runs the default case.
     */
    public final int action;
    /**
     * The view that animations target and that the ViewSteps helpers receive; it is the
     * constructor argument, not necessarily the clicked view that onClick is given.
     */
    public final View view;
    /**
     * Supplies the package name for explicit intents, the files directory, and the Context for the
     * database helpers, and it receives the runnable posted in case 0.
     */
    public final ButtonPanelActivity activity;

    public ActionClickListener9(ButtonPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Ignores its argument v and dispatches only on action; all steps run on the calling thread
     * except the tasks handed to executors in case 6 and the default case.
     */
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                // This branch launches the same activity twice, once here and once after the File
                // object below; each startActivity call is a separate launch request.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.example.app.data.hakzpkvbqshxzezjs.VuwoeketyfrkdozwvljqcActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "sbcsblvjwheagaibelh.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        "com.example.app.data.hakzpkvbqshxzezjs.VuwoeketyfrkdozwvljqcActivity");
                this.activity.startActivity(intent2);
                // getWritableDatabase may create or open the file and can throw SQLiteException
                // before the try block is reached, which would propagate out of onClick.
                SQLiteOpenHelper helper = new ActionViewHolder(this.activity, "ojlfvvbavyckpxmtx.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, the new value first and then the
                    // name to match; if no row matches, the update changes nothing and raises no
                    // error.
                    database.execSQL("UPDATE lndkhflgzrinnucaoe SET value = ? WHERE name = ?", new String[]{"qiimrkfscnoettste", "umxrzplycotuctkovh"});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws, for example when the table is absent.
                    database.close();
                    helper.close();
                }
                Math.max(611, 661);
                String.valueOf(611);
                // runOnUiThread runs the runnable immediately when called on the UI thread, where
                // click callbacks normally arrive, and otherwise posts it.
                this.activity.runOnUiThread(new ClickActionRunnable(17, this));
                // Rotation is an absolute target, so a second click animates from 204 to 204
                // degrees and shows no movement.
                this.view.animate().rotation(204.0F).setDuration(818).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                // Existence is checked before opening, so a missing file produces no exception at
                // all.
                File sourceFile = new File(this.activity.getFilesDir(), "orqadzjvanlxvqsjg.txt");
                // Opens the file if it exists and closes it again right away
                try {
                    Reader reader = null;
                    if (sourceFile.exists()) {
                        // FileReader can still throw FileNotFoundException, an IOException, if the
                        // path is a directory or disappears after exists(); the outer catch only
                        // logs it.
                        reader = new FileReader(sourceFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ViewSteps builds the Intent, so the component is set afterwards; setClassName
                // replaces any component that intent already carried.
                Intent intent = ViewSteps.translateAndNewIntent(this.view, 47.0F, 112.0F, 56L);
                intent.setClassName(this.activity.getPackageName(),
                        "com.example.app.data.hakzpkvbqshxzezjs.EcoekpvtdukkqjzbActivity");
                this.activity.startActivity(intent);
                break;
            }
            case 2: {
                // Two database files are written in sequence, each closed before the next opens.
                // startActivity only queues the launch, so the second write still runs within this
                // click.
                SQLiteOpenHelper helper = new ActionViewHolder(this.activity, "zqcciqpqaduhgccfxkzjz.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE btqazvkpmelrqqmdhnvt SET value = ? WHERE name = ?", new String[]{"dujpartwxjbcnauy", "vjbrdkdaudocxgkwwfhp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.example.app.data.hakzpkvbqshxzezjs.NbrcjxxwvmguismebvpvxxActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new ActionViewHolder(this.activity, "tgkblmnitiyyunsxgydle.db", null, 1, 20);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be zero rows or many.
                    db1.execSQL("DELETE FROM erywhrhvbsqspyiphqovvctv WHERE name = ?", new String[]{"jedbozjpibaovfcccqdafvyn"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second launch of the same activity uses an intent built by ViewSteps rather than a
                // bare one.
                Intent intent2 = ViewSteps.rotateAndNewIntent(this.view, 131L, 159.0F);
                intent2.setClassName(this.activity.getPackageName(),
                        "com.example.app.data.hakzpkvbqshxzezjs.NbrcjxxwvmguismebvpvxxActivity");
                this.activity.startActivity(intent2);
                break;
            }
            case 3: {
                // The helper receives the view, 741 ms and a target value and returns the Intent
                // that is launched below.
                Intent intent = ViewSteps.fadeAndNewIntent(this.view, 741L, 0.20345783F);
                intent.setClassName(this.activity.getPackageName(),
                        "com.example.app.data.hakzpkvbqshxzezjs.TyyrhjojntwpcbhhaActivity");
                this.activity.startActivity(intent);
                // animate() returns the view's one ViewPropertyAnimator, so this translation
                // shares the animator with anything the helper above started.
                AnimationHelper.animateTranslateXYAnimator(this.view.animate(), 78.0F, 193.0F, 984L);
                break;
            }
            case 4: {
                // This 39 ms rotation keeps running while the file probe and database update below
                // execute.
                this.view.animate().rotation(312.0F).setDuration(39).start();
                File sourceFile = new File(this.activity.getFilesDir(), "lcdacqskwsaydecosxw.txt");
                // Opens the file if it exists and closes it again right away
                try {
                    Reader reader = null;
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new ActionViewHolder(this.activity, "mfdgbtzsrfbdqylohnucj.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE lkmnbsfvhyotdcx SET value = ? WHERE name = ?", new String[]{"fjxqicvofwctbvhame", "afhtoghdctqhypj"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                ViewSteps.readClock();
                this.view.animate().alpha(0.50746536F).setDuration(763).start();
                SQLiteOpenHelper helper = new ActionViewHolder(this.activity, "nvkkqcdstcmrxuzcilgje.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read, which releases it before
                    // the database itself closes in finally.
                    database.rawQuery("SELECT * FROM srwcmocmqiehxcw WHERE name = ?", new String[]{"veahwosuibrobuxqiv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.example.app.data.hakzpkvbqshxzezjs.KcopefpcidetxqvlwActivity");
                this.activity.startActivity(intent);
                // Four threads are created for a single task; shutdown lets that task finish,
                // rejects new ones, and does not block this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(18));
                executor.shutdown();
                SQLiteOpenHelper helper = new ActionViewHolder(this.activity, "lwhpnitpdtbgnjajg.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An INSERT adds a new row on every click, so repeated clicks accumulate
                    // identical rows.
                    database.execSQL("INSERT INTO zrztjntmexgxoxkn (name, value) VALUES (?, ?)", new String[]{"vmomahianqjdfvwuaocymljpn", "ekuknltgmkszalrk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The translation sets absolute offsets, and the rotation started later on the
                // same animator runs alongside it because it animates a different property.
                this.view.animate().translationX(58.0F).translationY(149.0F).setDuration(973).start();
                File flagFile = new File(this.activity.getFilesDir(), "cmkbhzxxtajjofywjcz.txt");
                // delete() returns false rather than throwing when it cannot remove the file, and
                // that result is not checked.
                if (flagFile.exists()) {
                    flagFile.delete();
                }
                Math.max(510, 560);
                String.valueOf(510);
                this.view.animate().rotation(293.0F).setDuration(943).start();
                File txtFile = new File(this.activity.getFilesDir(), "fuktdqdaourtobe.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it.
                    writer = new FileWriter(txtFile);
                    writer.write("kCIqYq0yqBahAOppkbUOZAed2tdBvUfqRss1sOoXc5ptM1GVKGkEQgMLG9zbkliz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, which is why close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                this.view.animate().alpha(0.5011686F).setDuration(348).start();
                File flagFile = new File(this.activity.getFilesDir(), "himxefigpedkkxgjovlellzdg.txt");
                // Opens the file if it exists and closes it again right away
                try {
                    Reader reader = null;
                    if (flagFile.exists()) {
                        reader = new FileReader(flagFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper is given a string, two characters, the view and a scale; the object
                // it returns then gets the same value for scaleY and a 157 ms duration before
                // starting.
                AnimationHelper.animateScaleXReplace("YJW0yLaPwbeU6SoZIisSm373vrxa4i", 'm', 'i', this.view,
                                0.018928051F)
                        .scaleY(0.018928051F).setDuration(157).start();
                "M2dBFVWKGVvQBAaUlrxVbtRjMSRzOzlb9mSyTxj5k7HHlM13OioQ".replace('f', 'a');
                // Same pattern as case 6 but with a single thread. shutdown returns at once and
                // the task still runs to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(19));
                executor.shutdown();
                "QHj9wujSG3NdqqbDIEulcq7NUbOIy9eUpEu2K0EwO7qbTt4CqaiFOrFEMYoseOEtogjxbU".replace('m', 'q');
                break;
            }
        }
    }
}
