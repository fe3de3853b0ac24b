/*
 * Handles a click for a TripleButtonActivity button by running one of three fixed action
 * sequences, chosen by the kind passed at construction. Each sequence mixes steps on files in the
 * app's private files directory, single database statements through TableDbHelper, explicit
 * launches of activities in this app's package, and animations on the stored view rather than the
 * clicked one. Every database step opens a helper, gets a writable database, runs one statement
 * and then closes both in a finally block, so nothing stays open between clicks. All fields are
 * final, so the listener itself carries no state from one click to the next.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.TripleButtonActivity;

import app.anim.AnimationHelper;

import app.anim.DelayRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Values 0 and 1 pick their own branches, and any other value, negative ones included, falls
     * to the default branch.
     */
    public final int kind;
    public final TripleButtonActivity activity;
    /**
     * This is the view every branch animates; the View passed to onClick is ignored.
     */
    public final View view;

    public ActionClickListener6(TripleButtonActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // kind selects which of the button actions runs
        switch (kind) {
            case 0:
                String activityPackage;
                View view = this.view;
                Intent intent2;
                Context context;
                File file1;
                File file;
                FileReader reader;
                SQLiteDatabase db;
                ScheduledExecutorService executor;

                // The activity is the Context for file paths, helpers and startActivity, and
                // because it is an Activity the launches below need no new-task flag.
                context = this.activity;
                file = new File(context.getFilesDir(), "qzxmscukyoglfni.txt");
                reader = null;
                try {
                    // The file is only opened and closed, never read. A missing file skips the
                    // open, and a failure to open or close is printed while the click carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                TableDbHelper helper = new TableDbHelper(context, "mtbnmocukgsabvlywxnxu.db", null, 1, 5);
                db = helper.getWritableDatabase();
                try {
                    // The name and value are bound as arguments, not spliced into the SQL. If no
                    // row has that name, the update changes nothing and raises no error. If the
                    // statement throws, the finally still closes the database and helper before
                    // the exception leaves onClick.
                    db.execSQL("UPDATE xtwgoyvlbjeofnoyrawpwkd SET value = ? WHERE name = ?", new String[] { "mpxrycrlhjbkuumaxahiono", "xnobjwojbmvfnbrgdwbugmh" });
                } finally {
                    db.close();
                    helper.close();
                }
                intent2 = new Intent();
                activityPackage = "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh";
                // setClassName with this app's package name makes the intent explicit. The class
                // name is the package string plus a fixed suffix, and the launch throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent2.setClassName(context.getPackageName(), activityPackage + ".CgadgrddizsvuaoiefwncljmzActivity");
                context.startActivity(intent2);

                // The translation values are absolute offsets, so repeated clicks move the view to
                // the same 156, 169 position and no further. start returns at once and the 149 ms
                // animation runs on the UI thread.
                view.animate()
                        .translationX(156.0f)
                        .translationY(169.0f)
                        .setDuration(149).start();

                file1 = new File(context.getFilesDir(), "wequbriqlutequprk.txt");
                // A one-thread pool runs the DelayRunnable at once, off the UI thread. shutdown
                // takes no further tasks but lets this one finish, and then the thread exits.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(20));
                executor.shutdown();
                break;
            case 1:
                SQLiteDatabase db1;

                Context context1;
                TableDbHelper helper1;

                int n;
                context1 = this.activity;
                helper1 = new TableDbHelper(context1, "xnrygauunqollrhwhaygdiwyn.db", null, 1, 6);
                db1 = helper1.getWritableDatabase();
                try {
                    // As in kind 0, the statement is bound, and a missing row changes nothing
                    // without error.
                    db1.execSQL("UPDATE lcurblpzezzusqwmmhz SET value = ? WHERE name = ?", new String[] { "xkrwbpwnrwesatxxh", "vzazshiifrcapzc" });
                } finally {
                    db1.close();
                    helper1.close();
                }

                n = 125 + 859;
                String str1 = String.valueOf(n);

                // rotation(48) sets an absolute angle, so after the first click the view already
                // sits at 48 degrees and later clicks show no further turn.
                this.view.animate().rotation(48)
                        .setDuration(616L).start();
                File file5;

                Context context3 = context1;
                file5 = new File(context3.getFilesDir(), "muavuvqgppzmjbvbdpqsx.txt");
                // The existence check skips delete for a missing file, and delete's boolean result
                // is not checked.
                if (file5.exists()) { file5.delete(); }
                break;
            default:
                Context context2;
                File file4;
                TableDbHelper helper2;

                // Scales the view by about 1.68 on both axes over 643 ms; the factor is absolute,
                // not multiplied again on each click.
                this.view.animate().scaleX(1.677183f).scaleY(1.677183f).setDuration(643).start();

                context2 = this.activity;

                helper2 = new TableDbHelper(context2, "dxraolxrfqcmnfwkfl.db", null, 1, 7);
                SQLiteDatabase db22 = helper2.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so no row is read and the cursor
                    // is released before the database closes.
                    db22.rawQuery("SELECT * FROM hqnvkmjeihqbjmakmxuf WHERE name = ?", new String[] { "hqrjqkxevhqephcsn" }).close();
                } finally {
                    db22.close();
                    helper2.close();
                }

                Math.max(821, 915);
                String.valueOf(821);

                TableDbHelper helper3 = new TableDbHelper(context2, "kdogslcepcgoaxy.db", null, 1, 8);
                SQLiteDatabase db23 = helper3.getWritableDatabase();
                try {
                    db23.execSQL("UPDATE qcndtmjygfzwsnkzhsqlwhd SET value = ? WHERE name = ?", new String[] { "azccioqhdlfxaukttagp", "urktyptemexpvzynlzzlghklx" });
                } finally {
                    db23.close();
                    helper3.close();
                }
                Intent startIntent = new Intent();
                // This branch asks for the same activity twice, first with this plain intent and
                // again below with one built by AnimationHelper.
                startIntent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.TlzmamreadptlobpeonkwActivity");
                context2.startActivity(startIntent);

                file4 = new File(context2.getFilesDir(), "ndmxaqkcezgumyi.txt");
                boolean exists4 = file4.exists();
                if (exists4) {
                    file4.delete();
                }

                // createEmptyIntentLogged returns the Intent that then gets this app's class name,
                // so the second launch targets the same activity as the first.
                Intent loggedIntent = AnimationHelper.createEmptyIntentLogged(925, 961, 925);
                loggedIntent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.TlzmamreadptlobpeonkwActivity");
                context2.startActivity(loggedIntent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                break;
        }
    }
}
