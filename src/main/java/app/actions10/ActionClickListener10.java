/*
 * Handles a click on a view owned by ToggleButtonActivity2 by running one of five fixed sequences
 * picked by the action code given at construction: 0 to 3 each have their own branch and any other
 * value runs the default. The branches combine the same kinds of steps in a fixed order: starting
 * an activity in this app by explicit class name, opening a helper-built SQLite database for one
 * statement and closing it, animating the target view, posting an ActionRunnable to the main
 * thread after a delay, running a SleepRunnable on a short-lived thread pool, and probing a file
 * in the app's private files directory. The listener keeps no mutable state, since all three
 * fields are final and set once, so one instance runs the same sequence on every click.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimations;

import com.lorvitra.anxinworkhonoe.data.home.ToggleButtonActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {

    /**
     * Branch selector read on every click: 0, 1, 2 and 3 pick their own case, and any other int,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for every intent, database helper and files-directory lookup; its
     * package name is the package of each explicit component.
     */
    public final ToggleButtonActivity2 activity;
    /**
     * View that the branches animate; onClick never reads its own view argument, so this can
     * differ from the view that was actually clicked.
     */
    public final View targetView;

    public ActionClickListener10(ToggleButtonActivity2 toggleButtonActivity2, View view, int action) {
        this.action = action;
        this.activity = toggleButtonActivity2;
        this.targetView = view;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0: {
                // An explicit intent built from this app's package name plus a fixed class name
                // resolves to that one component inside this app.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.CbeliwtavmdsqaevtzrmjayglcActivity");
                // startActivity only queues the new screen, so every step below still runs within
                // this click before that activity appears.
                context.startActivity(intent);
                new File(context.getFilesDir(), "jtqzpljrwzonudxyblapboqgn.txt");
                // The helper gets a database name, no cursor factory, schema version 1 and variant
                // code 10; getWritableDatabase creates or opens the file on the calling thread.
                SQLiteOpenHelper helper = new ActionDbHelper(context, "ncnckpmwtwwrkggqlvcn.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Parameterized DELETE: the bound name fills the ?, so only rows with exactly
                    // that name are removed, and zero matches is not an error.
                    db.execSQL("DELETE FROM qojzwuchznfwhlmrtfajmjvc WHERE name = ?",
                            new String[]{"typtvvfrntaiqthmgdumrje"});
                } finally {
                    // The finally closes the database and then its helper even if the statement
                    // throws; the exception itself still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // Runs ActionRunnable with code 21 and this listener on the main thread about 649
                // ms later, after onClick has returned; nothing here keeps the Handler or the
                // Runnable, so this code has no way to cancel the post.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(21, this), 649L);
                // Called after the delayed post is queued, so this call runs within the click,
                // well before the 649 ms runnable.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.targetView, 0.5371227F, 0.5371227F, 788L);
                return;
            }
            case 1: {
                // The animation starts first and plays on its own for 240 ms, so the database work
                // and activity launches below happen while it runs; the scale values are absolute,
                // growing the view to about 1.7 times its unscaled size.
                this.targetView.animate().scaleX(1.6976142F).scaleY(1.6976142F).setDuration(240L).start();
                Context context = this.activity;
                // Each statement gets its own helper, variant 11 here and 12 below, opened and
                // closed around that one statement.
                SQLiteOpenHelper helper = new ActionDbHelper(context, "ccenkluvuyrclth.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both columns are bound in the order of the ? marks; each click runs this
                    // insert again.
                    db.execSQL("INSERT INTO mncalajhjhmbzdkigwuwu (name, value) VALUES (?, ?)",
                            new String[]{"fmczzeqfxcfpjuhxximsyzvh", "ahqzwuasslgaacqgllryxj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Launched only after the insert has committed and its database is closed.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.IsszlddwtdjeaudzActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new ActionDbHelper(context, "iukmcrccwwhvkag.db", null, 1, 12);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The new value is bound first and the name second, matching the order of the
                    // ? marks; if no row has that name nothing changes.
                    db2.execSQL("UPDATE cvghseoisficryhqtklyklpm SET value = ? WHERE name = ?",
                            new String[]{"msytpvgtdkjwtxswod", "fiipdsctlgehtaeumy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Starts the same activity class as the earlier intent, after the UPDATE has
                // finished.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.IsszlddwtdjeaudzActivity");
                context.startActivity(intent2);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.KkwdopdwfiozzpenkbActivity");
                context.startActivity(intent);
                // A pool of 4 threads for one task; calling shutdown right after execute still
                // lets the queued SleepRunnable finish but takes no new tasks, and onClick does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(24));
                service.shutdown();
                View target = this.targetView;
                // ViewSteps.fadeAndNewIntent receives the view, 7 and 0.55908257 and hands back an
                // Intent, which gets its explicit class name set below before it is started.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(target, 7L, 0.55908257F);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.KkwdopdwfiozzpenkbActivity");
                context.startActivity(intent2);
                // target.animate() returns the view's single shared ViewPropertyAnimator, so this
                // call and the later animateTo act on the same animator.
                ViewAnimations.animateTo(target.animate(), 0.76716346F, 825L);
                "i6xzlPFk8SwgwV3SE4BQJSAMosGkKrQsWVe6uLGKWM7tCfoHjTEIYhmimNGlAUMnvtp8WSgago8eU7YcPNr6"
                        .replace('c', 'h');
                // ActionRunnable gets code 22 and this listener and runs on the main thread about
                // 988 ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(22, this), 988L);
                ViewAnimations.animateTo(target.animate(), 0.71905005F, 775L);
                "DXVr2lzgBfVq2qkSG4wEDoEomZh2Bq09ThGLZOxZS2KpKX7Xas4iCN8Fio6IKkwWQM4JapNVB2GSqd0rf5mbWnoXPiovTyuToN"
                        .replace('x', 'p');
                // The file is only opened and closed, never read: a missing file ends the branch
                // at once, an open failure such as FileNotFoundException (a file removed after the
                // exists check) is printed and ends the branch, and a reader that opened is
                // closed.
                File file = new File(context.getFilesDir(), "ukzmrnbdehczzpltjpuqisrpn.txt");
                Reader reader;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    // Nothing follows the probe in this branch, so returning here and falling
                    // through to the close leave the same later steps run.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                    return;
                }
                try {
                    // Close failures are only printed, so a bad close never ends the click with an
                    // exception.
                    reader.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                return;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.UstymhzqwnyfbumzbhgpqnylActivity");
                context.startActivity(intent);
                // Declared null before the labelled block because the probe below assigns it only
                // when the file exists.
                Reader reader = null;
                SQLiteOpenHelper helper = new ActionDbHelper(context, "nwwsytqjzccppmzuvejnafom.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed as soon as it is returned and no row is read from it.
                    db.rawQuery("SELECT * FROM aavarlktjkgoggeeybmar WHERE name = ?",
                            new String[]{"jzcbsymgotdwwfvm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool of 2 for a single SleepRunnable with code 25; shutdown lets it finish in
                // the background while onClick goes on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(25));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.UstymhzqwnyfbumzbhgpqnylActivity");
                context.startActivity(intent2);
                File file = new File(context.getFilesDir(), "ottvttthapskmwsmnhrhyzmj.txt");
                // The labelled block lets a missing or unopenable file skip just the close rather
                // than returning, because the animation and file deletion below must still run.
                readCheck:
                {
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            break readCheck;
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                        break readCheck;
                    }
                    try {
                        reader.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // Moves the view 116 px right and 68 px down from its layout position over 130 ms;
                // translation is absolute, so repeated clicks leave it at the same offset rather
                // than drifting.
                this.targetView.animate().translationX(116.0F).translationY(68.0F).setDuration(130L).start();
                File staleFile = new File(context.getFilesDir(), "jwqzsockxdelrggo.txt");
                // delete returns false instead of throwing when it cannot remove the file, so this
                // step never ends the click with an error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                return;
            }
            default: {
                View target = this.targetView;
                // Any action outside 0 to 3 lands here; the view shrinks to about 19% of its
                // unscaled size over 450 ms before the file probe runs.
                target.animate().scaleX(0.19127226F).scaleY(0.19127226F).setDuration(450L).start();
                File file = new File(this.activity.getFilesDir(), "slhfxuzwzjkskaibhag.txt");
                // Same probe as in branch 3; the labelled break lets ViewSteps.scale run whether
                // or not the file exists or opens.
                readCheck:
                {
                    Reader reader;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        } else {
                            reader = null;
                        }
                        if (reader == null) {
                            break readCheck;
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                        break readCheck;
                    }
                    try {
                        reader.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(target, 1.2790755F, 1.2790755F, 117L);
                return;
            }
        }
    }
}
