/*
 * Runs one of three fixed click scripts, chosen by mode, against the bound activity and view, each
 * in sequence on the thread that calls onClick. Mode 0 updates a row, rewrites a text file, starts
 * two one-task executors and scales the view; it then queries a second database, starts an
 * activity and posts a delayed task. Mode 1 animates the view between two inserts and a delete,
 * starting the same activity twice. Any other mode starts one activity three times around an
 * update, then ends with a translation. Each database helper is opened and closed around a single
 * statement, so no connection outlives the click.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ShortcutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler bound to a ShortcutActivity and a target view. Mode 0, mode 1 and every other mode
 * each run a fixed sequence of database statements, file access, animations and activity launches.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; only 0 and 1 have their own scripts.
     */
    public final int mode;
    /**
     * Serves as the Context for databases, files and activity launches.
     */
    public final ShortcutActivity activity;
    /**
     * Target of every animation in the branches.
     */
    public final View view;

    public ActionClickListener11(ShortcutActivity hostActivity, View view, int mode) {
        this.mode = mode;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Any value other than 0 or 1, negatives included, falls through to the default script.
        switch (this.mode) {
            case 0:
                Context ctx1 = this.activity;
                // A new helper is built on each click and closed in the finally below, so every
                // click reopens the database file.
                SQLiteOpenHelper db1 = new SchemaOpenHelper(ctx1, "avqlrmuwqcssmlozkqokpy.db", null, 1, 17);
                SQLiteDatabase db1WriteStmt = db1.getWritableDatabase();
                try {
                    // The two strings fill the placeholders in order: the first becomes the new
                    // value and the second selects rows by name. If no row matches, zero rows
                    // change and no error is raised.
                    db1WriteStmt.execSQL("UPDATE wzcssqsvjjegfikget SET value = ? WHERE name = ?", new String[]{"knccynwsgsxqzlprgg", "pjcsiikelipbftkogniswnuec"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates and skips the rest of this branch.
                    db1WriteStmt.close();
                    db1.close();
                }
                File filesDir1 = ctx1.getFilesDir();
                File file1 = new File(filesDir1, "ygybznzmviojzjlumcjaqp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content
                    // rather than appending to it.
                    writer = new FileWriter(file1);
                    writer.write("U5KFQy53cwyvNX8RBaNyie8G2i3z0P0Od1RVv9oJmfxLwbjFYors7n4EsBZJTxSEvmIIx1gq46aA0lLTB3wVG975dMMipQwJ0qKODtms6TqQO6GDG30XDXI5yQyckccPwxa1sCczcwz0Jr");
                } catch (IOException e) {
                    // A write failure is only logged, and the branch carries on with the executors
                    // below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, so this check avoids
                    // calling close on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // shutdown lets the single queued task finish but accepts no more work, and
                // onClick does not wait for the task to finish.
                ScheduledExecutorService schedExec2 = Executors.newScheduledThreadPool(3);
                schedExec2.execute(new RandomSleepRunnable(5));
                schedExec2.shutdown();
                ViewSteps.scale(this.view, 0.29863143f, 0.29863143f, 219L);
                ScheduledExecutorService schedExec3 = Executors.newScheduledThreadPool(4);
                schedExec3.execute(new RandomSleepRunnable(6));
                schedExec3.shutdown();
                "pHHEBYsivAj6Sx8FIHD1qKZOQGF0XhsPUrE9BfyaahrUBRqlPL19sO61c94bjB9YEXjVMdGCt17GLh1PTDqqJttY1CgEUmSihpnsiIM2VP55kjBXBTERg".replace('s', 'j');
                Context ctx2 = ctx1;
                SQLiteOpenHelper db2 = new SchemaOpenHelper(ctx1, "nxqevpdtgpohgcdmhajmv.db", null, 1, 18);
                // The connection is closed in finally even if rawQuery throws.
                SQLiteDatabase db2ReadStmt = db2.getWritableDatabase();
                try {
                    // The cursor is closed unread, so the result is not available here.
                    db2ReadStmt.rawQuery("SELECT * FROM omyfjjmpzppmnyjldhlbjllfy WHERE name = ?", new String[]{"eqgkbwtpwniebnslvgidatdkr"}).close();
                } finally {
                    db2ReadStmt.close();
                    db2.close();
                }
                File filesDir3 = ctx2.getFilesDir();
                File file3 = new File(filesDir3, "uzbihugnbohmcdiwbbe.txt");
                FileReader reader3 = null;
                try {
                    // A missing file is skipped silently. If the file exists but cannot be opened,
                    // the FileNotFoundException is caught here and logged. The reader is closed
                    // without being read.
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                // setClassName with this app's own package targets an activity by its full class
                // name. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(ctx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.LmdyhkydablrhvbsnjmgbzrzbActivity");
                ctx2.startActivity(intent1);
                // The task runs on the main thread about 576 ms later, even if the activity has
                // finished by then. Until it runs, the handler's queue holds a reference to this
                // listener.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewUpdateTask(7, this), 576L);
                return;
            case 1:
                Context ctx3 = this.activity;
                // Declared here but only assigned in the file check at the end of this branch.
                FileReader reader2 = null;
                File file2 = new File(ctx3.getFilesDir(), "ksdalejgplwxlegznylshx.txt");
                View target = this.view;
                // Rotation is set to an absolute 60 degrees, so repeated clicks leave it at 60
                // rather than adding more. The later translation calls animate other properties,
                // so they do not cancel this rotation.
                target.animate().rotation(60.0f).setDuration(743).start();
                SQLiteOpenHelper db3 = new SchemaOpenHelper(ctx3, "smyxgblhorrwmyebiz.db", null, 1, 19);
                SQLiteDatabase db3WriteStmt = db3.getWritableDatabase();
                try {
                    db3WriteStmt.execSQL("INSERT INTO mcbkogdocufydkobgzei (name, value) VALUES (?, ?)", new String[]{"dyxrrcliuzavegxgz", "mqgxwsouklohfmqixcd"});
                } finally {
                    db3WriteStmt.close();
                    db3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QbmovsvolqmbarmkjzjeActivity");
                // Started before the next animation, and again after the second insert, so this
                // branch launches the activity twice.
                ctx3.startActivity(intent2);
                // This translation is cancelled by the one started two steps later in the same
                // click, because ViewPropertyAnimator cancels a running animation of the same
                // property. The view therefore ends at translationX 64 and translationY 85, not
                // 111 and 106.
                target.animate().translationX(111.0f).translationY(106.0f).setDuration(466).start();
                SQLiteOpenHelper db4 = new SchemaOpenHelper(ctx3, "qcgftmhosyiwrjxbrw.db", null, 1, 20);
                SQLiteDatabase db4WriteStmt = db4.getWritableDatabase();
                try {
                    db4WriteStmt.execSQL("INSERT INTO qglarxzphocrznw (name, value) VALUES (?, ?)", new String[]{"jfptwhnfkaadxrfhnkymhmgbf", "qpsatfuxghnqtdnlslrfecfvy"});
                } finally {
                    db4WriteStmt.close();
                    db4.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ctx3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QbmovsvolqmbarmkjzjeActivity");
                ctx3.startActivity(intent3);
                target.animate().translationX(64.0f).translationY(85.0f).setDuration(187).start();
                SQLiteOpenHelper db5 = new SchemaOpenHelper(ctx3, "izxnoliavvcsnig.db", null, 1, 21);
                SQLiteDatabase db5WriteStmt = db5.getWritableDatabase();
                try {
                    // Removes every row with this name; zero matching rows is not an error.
                    db5WriteStmt.execSQL("DELETE FROM dtnkguihifnkunezorgdvqd WHERE name = ?", new String[]{"tvbubashpfapyipicgkudi"});
                } finally {
                    db5WriteStmt.close();
                    db5.close();
                }
                File filesDir5 = ctx3.getFilesDir();
                File file5 = new File(filesDir5, "rugbhdoshgpqvfikdiydjp.txt");
                try {
                    // As in mode 0, the file is only opened if it exists, then closed without
                    // reading; failures are logged.
                    if (file5.exists()) {
                        reader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            default:
                // A one-thread pool gets one task and is shut down at once, so its thread ends
                // after the task completes.
                ScheduledExecutorService schedExec1 = Executors.newScheduledThreadPool(1);
                schedExec1.execute(new RandomSleepRunnable(9));
                schedExec1.shutdown();
                Context ctx4 = this.activity;
                File file4 = new File(ctx4.getFilesDir(), "auaqespvlbgdlgmkxpfs.txt");
                View target2 = this.view;
                // Whatever intent the helper returns is retargeted by the setClassName call below,
                // while its other fields are kept.
                Intent intent4 = ViewSteps.rotateAndNewIntent(target2, 315L, 147.0f);
                intent4.setClassName(ctx4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.YjgwqmxxgdankxpnkmbnaxhsActivity");
                ctx4.startActivity(intent4);
                Math.max(424, 591);
                String.valueOf(424);
                File filesDir2 = ctx4.getFilesDir();
                File file6 = new File(filesDir2, "abtioamdpiaflnizihn.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(ctx4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.YjgwqmxxgdankxpnkmbnaxhsActivity");
                // Together with the launches just above and just below, this branch starts the
                // same activity three times in one click.
                ctx4.startActivity(intent5);
                SQLiteOpenHelper db6 = new SchemaOpenHelper(ctx4, "tvwugewjjjgdbkbfckm.db", null, 1, 22);
                SQLiteDatabase db6WriteStmt = db6.getWritableDatabase();
                try {
                    // Matches rows by the second string and sets value to the first; no match
                    // changes nothing.
                    db6WriteStmt.execSQL("UPDATE totjpmwyagbdxfaafbwez SET value = ? WHERE name = ?", new String[]{"onmjvvgunmjjojlsssxyyg", "tyuamcxmonwgibaesrptjue"});
                } finally {
                    db6WriteStmt.close();
                    db6.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(ctx4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.YjgwqmxxgdankxpnkmbnaxhsActivity");
                ctx4.startActivity(intent6);
                // Runs last, after all three launches and the update have been issued.
                AnimationHelper.animateTranslation(target2.animate(), 140.0f, 178.0f, 912L);
                return;
        }
    }
}
