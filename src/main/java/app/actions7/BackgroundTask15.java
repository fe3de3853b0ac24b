/*
 * Handles a click by running one of seven fixed step sequences, chosen by the action code given at
 * construction: values 0 to 6 are matched exactly and any other value runs the last branch. The
 * steps combine property animations on the stored view, explicit activity launches inside the
 * app's own package, single SQL statements against SQLite databases opened through SchemaDbHelper,
 * and small file checks, writes or deletes in the activity's private files directory. Each
 * database is opened, used and closed within its own step, so nothing stays open between clicks.
 * The listener holds no state beyond its three final fields. Steps run in order on the thread that
 * delivers the click, except work posted to a main-thread Handler with a delay or handed to a
 * one-thread executor.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import actionfactory.AnimUtils;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.CheckBoxScreenActivity;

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
 * Meant to be set as a click listener; the clicked view passed to onClick is ignored in favour of
 * the view given to the constructor.
 */
public final class BackgroundTask15 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; every value other than 0 through 6, negatives included, runs
     * the final else branch.
     */
    public final int action;
    /**
     * Used as the Context for package names, files, databases and activity starts, so no launch
     * needs a new-task flag.
     */
    public final CheckBoxScreenActivity activity;
    /**
     * Target of the animations; branch 6 never touches it.
     */
    public final View view;

    /**
     * Stores its arguments without checks; a null activity fails on the first click in every
     * branch, since each one calls into it.
     */
    public BackgroundTask15(CheckBoxScreenActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        if (i == 0) {
            // Animates alpha to an absolute value of about 0.63 over 844 ms; the animation runs
            // asynchronously, so the following steps start before it ends.
            this.view.animate().alpha(0.6346158f).setDuration(844L).start();
            CheckBoxScreenActivity activity = this.activity;
            // getWritableDatabase lets the helper create or upgrade the file before the statement
            // runs.
            SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "otsirbqizlhourbl.db", null, 1, 20);
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Deleting zero matching rows is not an error, but a missing table throws
                // SQLException, which still closes both objects in finally and then aborts the
                // rest of the branch.
                db.execSQL("DELETE FROM vwshtggzjjmosto WHERE name = ?", new String[]{"ocdwwmqpbbsleaju"});
            } finally {
                db.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
            // Explicit component in the app's own package; if it is not declared, startActivity
            // throws ActivityNotFoundException, which is not caught here.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.GyamnrdnvtjypzlmgActivity");
            activity.startActivity(intent);
            ViewPropertyAnimator animator = this.view.animate();
            // The intent comes back from AnimUtils, and setClassName on the next line replaces
            // whatever component it carried.
            Intent intent2 = AnimUtils.animateRotationIntent(animator, 84.0f, 501L);
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.GyamnrdnvtjypzlmgActivity");
            activity.startActivity(intent2);
            Context context = activity;
            // A different database file from the first step, opened and closed the same way.
            SQLiteOpenHelper dbHelper2 = new SchemaDbHelper(context, "iezqtsiooxklxfxbrdpo.db", null, 1, 21);
            android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL("DELETE FROM rjytnmrerurfnkernncnhlinw WHERE name = ?", new String[]{"ytmfxblqouihgfxv"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            Intent lastIntent = new Intent();
            lastIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.GyamnrdnvtjypzlmgActivity");
            context.startActivity(lastIntent);
        } else if (i == 1) {
            Intent it = new Intent();
            CheckBoxScreenActivity activity2 = this.activity;
            String pkgName = activity2.getPackageName();
            // The launch happens before the file write and database steps, so a later failure in
            // this branch does not undo it.
            it.setClassName(pkgName, "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.TzvidjzcmudydmhqqffazActivity");
            activity2.startActivity(it);
            File targetFile = new File(activity2.getFilesDir(), "jcoyjxdnditquugczjcrazb.txt");
            Writer fw = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // only this one string in it; an IOException is printed and the branch continues.
                fw = new FileWriter(targetFile);
                fw.write("pCm5oP4iMDyzpoZ4t4ItExOML7DtOSOFE5ZmQvKkI5H8gN5ZlaqgKMHGZc4tEw1LoBTsJTW5udERst0tlnjDih2KIf8VFijY8yiNiDZRXtFE6Q6A7xggpHDH8IQCMhYX5ajGbudhjehZOqhyxWGaAhTB6R3piVc38WYen8dNivcSOQPKkAbPjZskl176HA09rc");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fw is still null only when the FileWriter constructor failed.
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            ViewPropertyAnimator animator2 = this.view.animate();
            // Offsets are pixels from the layout position, e.g. the view ends 45 px right and 199
            // px down after 665 ms.
            animator2.translationX(45.0f).translationY(199.0f).setDuration(665L).start();
            SQLiteOpenHelper dbHelper3 = new SchemaDbHelper(activity2, "vdxzxlzabzeapmbeqcjpxd.db", null, 1, 22);
            android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                // If no row has the given name, nothing changes and no row is inserted.
                db3.execSQL("UPDATE jwreulmiktyzuumtkdgjznja SET value = ? WHERE name = ?", new String[]{"zqzsjkucohhbktwtfr", "hsufsvkvqocucvpisu"});
            } finally {
                db3.close();
                dbHelper3.close();
            }
            File checkFile = new File(activity2.getFilesDir(), "vqancdifmnhwixijpwdv.txt");
            Reader fr = null;
            try {
                // Checking existence first avoids the FileNotFoundException in the common case;
                // the reader is closed at once, so nothing is read.
                if (checkFile.exists()) {
                    fr = new FileReader(checkFile);
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable t) {
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                throw t;
            }
            Context context2 = activity2;
            SQLiteOpenHelper dbHelper4 = new SchemaDbHelper(context2, "ewurcmjdfdylxzazog.db", null, 1, 23);
            android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {
                db4.execSQL("DELETE FROM eqjmkbrevdmtkagmkqtqaelow WHERE name = ?", new String[]{"fseknmljazpzgsbygmsggjzl"});
            } finally {
                db4.close();
                dbHelper4.close();
            }
            Math.max(835, 568);
            String.valueOf(835);
            Intent lastIntent2 = new Intent();
            lastIntent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.TzvidjzcmudydmhqqffazActivity");
            context2.startActivity(lastIntent2);
        } else if (i == 2) {
            Intent intent3 = new Intent();
            CheckBoxScreenActivity activity3 = this.activity;
            String pkg = activity3.getPackageName();
            intent3.setClassName(pkg, "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.OhfrjobgiwmyfkkelqfActivity");
            activity3.startActivity(intent3);
            // Using the main looper makes the runnable run on the UI thread about 32 ms later,
            // whatever thread calls onClick; it keeps a reference to this listener until then.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new ActionRunnable(12, this), 32L);
            Intent it2 = ViewSteps.replaceAndNewIntent("va59XegsVtcmt6cbk", 'i', 'b');
            it2.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.OhfrjobgiwmyfkkelqfActivity");
            activity3.startActivity(it2);
            SQLiteOpenHelper dbHelper5 = new SchemaDbHelper(activity3, "oeohtbyntkphgzliecolfboho.db", null, 1, 24);
            android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
            try {
                // The cursor is closed immediately, so no rows are read from it.
                db5.rawQuery("SELECT * FROM jvziudcvvpodacup WHERE name = ?", new String[]{"jszygcojvtprwwvzfm"}).close();
            } finally {
                db5.close();
                dbHelper5.close();
            }
            new File(activity3.getFilesDir(), "zvodurgmmahwazfpb.txt");
            Intent lastIntent3 = new Intent();
            lastIntent3.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.OhfrjobgiwmyfkkelqfActivity");
            activity3.startActivity(lastIntent3);
            // The last launch request in this branch, issued after the database step.
            Intent it3 = ViewSteps.rotateAndNewIntent(this.view, 253L, 217.0f);
            it3.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.OhfrjobgiwmyfkkelqfActivity");
            activity3.startActivity(it3);
        } else if (i == 3) {
            View vz = this.view;
            // The returned intent is aimed at a different activity before it is started.
            Intent intent4 = ViewSteps.fadeAndNewIntent(vz, 249L, 0.14903927f);
            Context context3 = this.activity;
            intent4.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.DhhxxxfjievfkrdzcpActivity");
            context3.startActivity(intent4);
            ViewPropertyAnimator vpa = vz.animate();
            // The rotation starts after the launch, so it may run while the new activity is coming
            // up.
            ViewSteps.rotateAnimator(vpa, 206.0f, 849L);
        } else if (i == 4) {
            Intent secondIntent = new Intent();
            CheckBoxScreenActivity target = this.activity;
            String pack = target.getPackageName();
            secondIntent.setClassName(pack, "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.RoagqvsjdnbajyuwActivity");
            // Launches first, then rotates the view through the helper.
            target.startActivity(secondIntent);
            View v0 = this.view;
            ViewSteps.rotate(v0, 560L, 358.0f);
        } else if (i == 5) {
            View received = this.view;
            ViewPropertyAnimator ok = received.animate();
            // rotation() sets an absolute angle of 171 degrees over 493 ms; a later rotation on
            // this view's animator, as in the step below, takes over from it.
            ok.rotation(171.0f).setDuration(493L).start();
            CheckBoxScreenActivity current = this.activity;
            File f = new File(current.getFilesDir(), "btlkjlgabzypmeytcfi.txt");
            Reader reader = null;
            try {
                // Same existence check and immediate close as in branch 1, on another file.
                if (f.exists()) {
                    reader = new FileReader(f);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable t) {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                throw t;
            }
            // Fade step on the same view, started while the rotation may still be running.
            ViewSteps.fade(received, 480L, 0.41146988f);
            Math.max(183, 341);
            String.valueOf(183);
            Context ctx = current;
            // The statement is a SELECT, but the database is still opened writable.
            SQLiteOpenHelper helper = new SchemaDbHelper(ctx, "mezlkxtswqeqjujnovipknpsw.db", null, 1, 25);
            android.database.sqlite.SQLiteDatabase dbb = helper.getWritableDatabase();
            try {
                dbb.rawQuery("SELECT * FROM rvurrlkahdxvbmiiryvw WHERE name = ?", new String[]{"ccaxhksuvyofjiq"}).close();
            } finally {
                dbb.close();
                helper.close();
            }
            Intent p = new Intent();
            // Two launch requests for the same component follow, the second with an intent
            // returned by AnimUtils.
            p.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.ZikdapbjgubmrhkmActivity");
            ctx.startActivity(p);
            ViewPropertyAnimator anim = received.animate();
            Intent q = AnimUtils.animateRotationIntent(anim, 213.0f, 547L);
            q.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.ZikdapbjgubmrhkmActivity");
            ctx.startActivity(q);
            Math.max(599, 389);
            String.valueOf(599);
        } else if (i == 6) {
            CheckBoxScreenActivity self = this.activity;
            // Unless the table's schema rejects duplicates, each click in this branch adds another
            // row with the same name and value pair.
            SQLiteOpenHelper dbHelper9 = new SchemaDbHelper(self, "cdghyiedolnlrnz.db", null, 1, 26);
            android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
            try {
                db9.execSQL("INSERT INTO euxdrzipnwvpymyzetthpyc (name, value) VALUES (?, ?)", new String[]{"ixqothsbafwxiwuylrpknefat", "xxiabdwvmnebpaxpgiocsy"});
            } finally {
                db9.close();
                dbHelper9.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intentTask16 = new Intent();
            intentTask16.setClassName(self.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.BhftzquziwskzumgnfkhyvmActivity");
            // The launch is requested before the delayed runnable is posted, so it precedes that
            // work.
            self.startActivity(intentTask16);
            Handler startupHandler = new Handler(Looper.getMainLooper());
            // Runs about 630 ms later on the main thread, with code 13 and this listener.
            startupHandler.postDelayed(new ActionRunnable(13, this), 630L);
            "86NGN0EjUBkpdpN60ZMc2CBo6dJeegG3zsLfARuZ58dQN".replace('e', 'o');
            File staleFile = new File(self.getFilesDir(), "qxgzsrdybqbwobcvwrqufp.txt");
            // The result of delete is ignored, so a failed delete does not stop the branch.
            if (staleFile.exists()) {
                staleFile.delete();
            }
            // execute runs the task at once on the pool's single thread, with no delay; shutdown
            // right after it lets that task finish and then lets the thread end instead of idling.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new DelayRunnable2(28));
            scheduledExecutorService.shutdown();
        } else {
            View received2 = this.view;
            // Moves the view 156 px right and 3 px down over 587 ms.
            received2.animate().translationX(156.0f).translationY(3.0f).setDuration(587L).start();
            CheckBoxScreenActivity target2 = this.activity;
            File hint = new File(target2.getFilesDir(), "lcclkztptdfsckknfkbyxafe.txt");
            Reader fr2 = null;
            try {
                if (hint.exists()) {
                    fr2 = new FileReader(hint);
                }
                if (fr2 != null) {
                    try {
                        fr2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable t) {
                if (fr2 != null) {
                    try {
                        fr2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                throw t;
            }
            // The helper returns a pool that gets one task and is then shut down, the same pattern
            // as in branch 6.
            ScheduledExecutorService ses2 = ViewSteps.rotateAndNewPool(received2, 58.0f, 127L, 3);
            ses2.execute(new DelayRunnable2(29));
            ses2.shutdown();
            File mark = new File(target2.getFilesDir(), "bcppeqrxnamdixortfqohtz.txt");
            Reader rd = null;
            try {
                if (mark.exists()) {
                    // Same check-and-close sequence as above, on a second file.
                    rd = new FileReader(mark);
                }
                if (rd != null) {
                    try {
                        rd.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable t) {
                if (rd != null) {
                    try {
                        rd.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                throw t;
            }
            Context appCtx = target2;
            // Runs after both file checks, so an error thrown there skips this delete.
            SQLiteOpenHelper dbHelper12 = new SchemaDbHelper(appCtx, "ercajdgwpnzpcwpwhewe.db", null, 1, 27);
            android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
            try {
                db12.execSQL("DELETE FROM dnpolqrpjfawuypozlwzzjrm WHERE name = ?", new String[]{"ofgglfmegnlzmupqcpcdoa"});
            } finally {
                db12.close();
                dbHelper12.close();
            }
            Math.max(393, 196);
            String.valueOf(393);
            // Final translation step; it is called only after the database step has finished.
            AnimUtils.animateTranslateXYView(received2, 18.0f, 53.0f, 514L);
        }
    }
}
