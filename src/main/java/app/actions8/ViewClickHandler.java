/*
 * Runs one of several fixed sequences of view animation, SQLite work, file access and activity
 * launches when a view is clicked, with the sequence chosen by an integer code fixed at
 * construction. In every branch, each database step opens a helper, gets a writable database, runs
 * one statement and closes both in a finally block, so a failing statement still releases them.
 * Later work is handed to UiActionRunnable objects that receive this handler, either posted to the
 * main looper or run through runOnUiThread, and to short-lived executors running SleepRunnable.
 * Activities are started by explicit class name within the activity's own package, and all
 * animation calls on one click share the view's single animator.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can stay attached as a listener and fire repeatedly;
 * each click reruns the whole branch from the start, including its inserts, deletes and file
 * writes.
 */
public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 through 8 each have their own sequence and every other
     * value, negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name for explicit intents, the context for the
     * database helpers, and startActivity and runOnUiThread.
     */
    public final Activity activity;
    /**
     * Every branch animates this view rather than the clicked view v, which onClick never reads,
     * so the listener may sit on one view and animate another.
     */
    public final View view;

    public ViewClickHandler(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick is called on the main thread, so all database, file and intent work in the
        // chosen branch runs synchronously there before it returns; only the posted runnables and
        // the executor tasks run afterwards.
        switch (action) {
            case 0:
                view.animate().translationX(109f).translationY(177f).setDuration(979).start();
                // The open, run and close pattern starting here repeats with different file names,
                // tables and final helper arguments in every database step below.
                TableDbHelper helper1 = new TableDbHelper(activity, "rjlgdvydpfwwnhgascw.db", null, 1,23);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than concatenated, so it is
                    // never parsed as SQL; deleting a name that is absent simply affects zero
                    // rows.
                    db1.execSQL("DELETE FROM lkccgxbfrplikqylpuem WHERE name = ?",
                            new String[]{"uqzigfgktelqygnlsoqhbucqj"});
                } finally {
                    // Closing in finally means an SQLException from the statement still releases
                    // the database and helper before it propagates out of onClick and skips the
                    // rest of the branch.
                    db1.close();
                    helper1.close();
                }
                // The Handler is not kept, so this post cannot be removed; the runnable runs on
                // the main looper about 284 ms later, after onClick has returned, and keeps this
                // handler and its activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(13, this), 284);
                AnimationHelper.animateTranslation(view.animate(), 68f, 173f, 771);
                // A new pool is created on each click; calling shutdown right after execute still
                // lets the one queued SleepRunnable run but refuses further tasks, so the pool's
                // threads end when it finishes instead of lingering.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepRunnable(6));
                executor4.shutdown();
                File dummy1 = new File(activity.getFilesDir(), "ksdionkiimohgatc.txt");
                // reader stays null when the file is absent, so the close guard skips it; when the
                // file is present it is only opened and closed with nothing read, and an open
                // failure is printed rather than thrown.
                FileReader reader = null;
                try {
                    if (dummy1.exists()) {
                        reader = new FileReader(dummy1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                TableDbHelper helper2 = new TableDbHelper(activity, "vhwrlhfzvccpchahilkrjmxl.db", null, 1,24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click adds another row with this bound pair unless the table's own
                    // constraints reject it, in which case execSQL throws after the finally block
                    // closes the database.
                    db2.execSQL("INSERT INTO mckelxspbqvgkilo (name, value) VALUES (?, ?)",
                            new String[]{"jtjwtttakobkcggmoial", "rakemutpnmxikod"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            case 1:
                File dummy2 = new File(activity.getFilesDir(), "okgmzsjsbykfmxuilfsmbvhi.txt");
                TableDbHelper helper3 = new TableDbHelper(activity, "xgleodkrhzicgrimmhpmnn.db", null, 1,21);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM thhvcljilwspwjezddipr WHERE name = ?",
                            new String[]{"pnujludczcwibnqukig"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Because onClick already runs on the UI thread, runOnUiThread runs this runnable
                // immediately, before the intent below is built, rather than queueing it.
                activity.runOnUiThread(new UiActionRunnable(12, this));
                Intent intent2 = new Intent();
                // The component is named explicitly in this app's package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the
                // remaining steps of the branch do not run.
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.BqetbqbczfewrpvuuudActivity");
                activity.startActivity(intent2);
                String timestamp2 = String.valueOf(new Date().getTime());
                long start2 = System.currentTimeMillis();
                view.animate().translationX(184f).translationY(109f).setDuration(947).start();
                TableDbHelper helper4 = new TableDbHelper(activity, "vgmnoegtrwqtrzrncglvq.db", null, 1,22);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without being moved, so no row reaches
                    // this code; closing it here keeps it from holding resources until it is
                    // finalized.
                    db4.rawQuery("SELECT * FROM lowjglcdykiwukwdwvdifbtg WHERE name = ?",
                            new String[]{"lksfdwskjnqabccgmmsgdfym"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                return;
            // startActivity returns without waiting for the new screen, so the database, animation
            // and executor steps below still run in this click after the launch is requested.
            case 2:
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.UaaklgosknphcvkhdsnkbmyActivity");
                activity.startActivity(intent3);
                String dummy3 = String.valueOf(new Date().getTime());
                long dummyL1 = System.currentTimeMillis();
                TableDbHelper helper5 = new TableDbHelper(activity, "hzxnhmjduqcdpxl.db", null, 1,25);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO fuwkaggceznyhluels (name, value) VALUES (?, ?)",
                            new String[]{"ugfmtjkstoopquryivfkvrgs", "ykhmpvncqovytqdctkupdfggs"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File dummy4 = new File(activity.getFilesDir(), "kjmwoeyfdfptrhgbapefzje.txt");
                // A factor of 0.29966223 on both axes shrinks the view to about 30% of its size
                // over 961 ms.
                view.animate().scaleX(0.29966223f).scaleY(0.29966223f).setDuration(961).start();
                TableDbHelper helper6 = new TableDbHelper(activity, "zojdhmmpnqgoqdyaqajuuljcc.db", null, 1,26);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second the name matched; an
                    // UPDATE whose WHERE matches no row changes nothing and raises no error.
                    db6.execSQL("UPDATE iyvuaejvihtkindlftczdrv SET value = ? WHERE name = ?",
                            new String[]{"mgzbvwebdbobuzwafndozruzr", "lgtefqzpqpsiehmaxnct"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepRunnable(7));
                executor5.shutdown();
                String timestamp3 = String.valueOf(new Date().getTime());
                long start3 = System.currentTimeMillis();
                File dummy5 = new File(activity.getFilesDir(), "tbiaunqpjvwnmuwdjbvorde.txt");
                return;
            case 3:
                // The Intent returned by ViewSteps is used as is, so anything it already carries
                // travels with the launch along with the class name set below.
                Intent intent4 = ViewSteps.scaleAndNewIntent(view, 1.6411657f, 1.6411657f, 731);
                intent4.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.ObuxgagmjcupeqykimanatowbActivity");
                activity.startActivity(intent4);
                TableDbHelper helper7 = new TableDbHelper(activity, "zagychyjbqeitflbhhkzp.db", null, 1,27);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM rkklowfxxwhoyxzax WHERE name = ?",
                            new String[]{"hoporvkbruebjfaplb"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Posted with a 390 ms delay, this runnable runs only after the rest of this
                // branch, all synchronous, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(14, this), 390);
                TableDbHelper helper8 = new TableDbHelper(activity, "agozekrsoweanlopyiobw.db", null, 1,28);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM qbdlcgsfdfqgirvmnjbtpp WHERE name = ?",
                            new String[]{"xlvhdxounansdfzmo"}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }
                String dummy6 = "mPGXyqBT65VlX78eTHBwb8zEKnb75wMohQu2m4SNwZduc7zFH83RGE1fxpBIZ6H7Tm6IyRwy0bO2fsWAk1fHpJf0UAmLDlI3tLktjiJxxZLhurvXlt3A4FwASgSMt5g28fLWrmFGoPWJGXSxoEqBRNRWc3lNXOscFGJNEGPdwH5IUnKxeWFEyhVI8Ku".replace('z', 'n');
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new SleepRunnable(8));
                executor6.shutdown();
                TableDbHelper helper9 = new TableDbHelper(activity, "gmphlofuzbeckjxziumjjog.db", null, 1,29);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO zrngclitdtbkkrypucjuiw (name, value) VALUES (?, ?)",
                            new String[]{"jkfbmuypueepmeeab", "gtxqhkjgkvqwqis"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                File dummy7 = new File(activity.getFilesDir(), "dttkzhtmxblgxslonstsn.txt");
                ViewSteps.translate(view, 43f, 115f, 600);
                return;
            case 4:
                // Cases 4, 7 and 8 open their databases through TableSchemaHelper instead of
                // TableDbHelper, with final arguments 0 to 3.
                TableSchemaHelper helper10 = new TableSchemaHelper(activity, "dkwpstltplwltwvonnwjwmjq.db", null, 1,0);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE sonbbsmvxjusshsig SET value = ? WHERE name = ?",
                            new String[]{"ezprmdgfncxyddesl", "ofjlgsbgozwrysludjsqgu"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HpmhaadbuovqqmrwlActivity");
                activity.startActivity(intent5);
                // The rotation is requested after startActivity, so it runs on this activity's
                // view while the new activity is coming up over it.
                ViewSteps.rotate(view, 314, 284f);
                return;
            case 5:
                ViewSteps.rotate(view, 99, 77f);
                // Only the class name is added to the Intent ViewSteps returns before it is
                // launched.
                Intent intent6 = ViewSteps.replaceAndNewIntent("fky0ETuoJOtSZnivpBPHmQjuo9kjgOF16pYWYRdqRB6x0C7DJZeQ4KRoi", 'v', 'z');
                intent6.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.UnuzsklcrpsqdpjhsbqdActivity");
                activity.startActivity(intent6);
                File dummy8 = new File(activity.getFilesDir(), "xsloezckzaihagz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its content instead of adding to it; the file is created if absent.
                    writer = new FileWriter(dummy8);
                    writer.write("SA0mGhIFVPyIampBd1xswZDgVDsp7Wog8Ima25GXhS5dPqbXtP0vruM1fXXcyhNyA2vYYtkHTpSMr09q5ehiuW0EotqQqVdnR2kjxhjpQvimrgTe593gRdzx63gt3igucIxXfft0btjYbFOcpPCEF9CYKHJYHuGpWDV7tbdnuljt2ejko7NJuXX1qy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when opening failed, leaving nothing to close; a failure
                    // while closing is printed and does not stop the branch.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted 163 ms ahead on the main looper, so it runs after the animations and
                // translation below have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(15, this), 163);
                File dummy9 = new File(activity.getFilesDir(), "xlgnzbdgvujvqgym.txt");
                // Rotation here and the translation below touch different properties, so both run
                // together on the shared animator.
                view.animate().rotation(203f).setDuration(721).start();
                File dummy10 = new File(activity.getFilesDir(), "acyujjqjggzuujzunarubrwid.txt");
                ViewSteps.translate(view, 176f, 112f, 649);
                String dummy11 = "B99mUZ8qjNR8vl1JFTdFKsYHDs636wN98Vk620PTOFReSNPzopcHQYRKpZOXVr6W4aVq9b3vfKrYNjdk8jT3AAu6NHzvLBkDee7MKnFEeMD214d4BkC4TFQLdnXoFb3861".replace('j', 'y');
                return;
            case 6:
                File dummy12 = new File(activity.getFilesDir(), "krdsxhddvdcatxseca.txt");
                // Removes the file only when present; the boolean result of delete is not checked.
                if (dummy12.exists()) dummy12.delete();
                Intent intent7 = ViewSteps.scaleAndNewIntent(view, 1.5283186f, 1.5283186f, 726);
                intent7.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HntidbajsldpyqcbzqcmActivity");
                activity.startActivity(intent7);
                File dummy13 = new File(activity.getFilesDir(), "elrdpypbhybodyg.txt");
                // The same activity class was launched just above, so with its default launch mode
                // two instances are stacked and this second one ends on top.
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HntidbajsldpyqcbzqcmActivity");
                activity.startActivity(intent8);
                return;
            case 7:
                ViewSteps.fade(view, 998, 0.54279846f);
                String dummy14 = "OJBvOJwDV3OIwPYfnCrPmUaDRTK3Kc5m1RgbnQFbFJyT4w81XVOP1E6KDpmggZAPvj".replace('w', 'g');
                TableSchemaHelper helper11 = new TableSchemaHelper(activity, "voocvznsvvkswrqdrfgcfcrr.db", null, 1,1);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM oklbsztqzpalrgmvnwseexepn WHERE name = ?",
                            new String[]{"zeqysdfvapvpvowmhzzjgcjw"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // As in case 1, this runs at once on the current UI thread instead of being
                // queued.
                activity.runOnUiThread(new UiActionRunnable(16, this));
                String timestamp0 = String.valueOf(new Date().getTime());
                long start0 = System.currentTimeMillis();
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new SleepRunnable(9));
                executor0.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.YfcxqmwwltvtccehqyrupvtlcaActivity");
                activity.startActivity(intent9);
                // The later alpha call on the same animator, made after the database update,
                // cancels this alpha animation, so the view settles at 0.25395095 over 430 ms
                // rather than at 0.6892754.
                view.animate().alpha(0.6892754f).setDuration(586).start();
                TableSchemaHelper helper12 = new TableSchemaHelper(activity, "qjodjdvkdvkecrhpfr.db", null, 1,2);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("UPDATE gwmsdiyjaymygqfythbtd SET value = ? WHERE name = ?",
                            new String[]{"sfcqsvjuoxvjxvuzeywnp", "vyscvtgwcsvllwaqlcz"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                view.animate().alpha(0.25395095f).setDuration(430).start();
                return;
            // The shortest branch: a single delete, then a rotation through ViewSteps with no
            // activity launch.
            case 8:
                TableSchemaHelper helper13 = new TableSchemaHelper(activity, "taehpsvkimsizdtsuzh.db", null, 1,3);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("DELETE FROM yjdqcdornkzghsxuuovhm WHERE name = ?",
                            new String[]{"bxtibzdsqelypuxacqjcjhosg"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                ViewSteps.rotate(view, 351, 59f);
                return;
            // Reached for any action outside 0 to 8; it starts the same activity class twice,
            // before and after writing its file.
            default:
                view.animate().translationX(48f).translationY(162f).setDuration(970).start();
                String timestamp1 = String.valueOf(new Date().getTime());
                long start1 = System.currentTimeMillis();
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.EjfbewmisbcamfmejtzqydtekActivity");
                activity.startActivity(intent0);
                File dummy15 = new File(activity.getFilesDir(), "xrfjysqnzxyzadrhrhqtnknl.txt");
                // The same truncate-and-write pattern as case 5, with errors printed and the
                // writer closed in finally.
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(dummy15);
                    writer2.write("ivK1DYn3l63gZ0VGTI9dvbpH0aYh22dZjXK7Qn2LOuqYYar6sQj3xuMXSfuTy1Tqs5uiZm41Rh29DEANTpPTkAJ1t9lbNAkLK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second launch of this class stacks another instance on top of the one
                // requested before the file write.
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.EjfbewmisbcamfmejtzqydtekActivity");
                activity.startActivity(intent1);
                // A 95 ms duration is set on the animator that AnimationHelper returns, and that
                // animator is then started, after both launch requests have been made.
                AnimationHelper.animateAlphaReplace("0jg082ccHiTrfiC3c3B7hNpQ2mVScPoSjXgyXLzzlFLMoEUblMlA8JukbBOVUkIybY8Cb6gcNkumCTmTYsbLlueJ17D", 'm', 'm', view, 0.70303154f).setDuration(95).start();
                return;
        }
    }
}
