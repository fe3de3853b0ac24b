/*
 * Handles a click by running one of twelve fixed branches, chosen by the action code given at
 * construction: cases 0 to 10 each have their own branch and any other value runs the default.
 * Each branch combines, in its own order, the same kinds of steps. These are checking, reading,
 * writing or deleting small files in the app's private files directory, and opening a SQLite
 * database through a helper to run one insert, update, delete or select before closing it.
 * Branches also start animations on the stored view, launch activities of this package by class
 * name, and hand work to thread pools or the main-thread handler. Every branch builds and closes
 * its own helpers, so the only state kept between clicks is the three final fields.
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

import anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens16.RewardGridActivity;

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
 * Built once per view and action pair; because all fields are final and each click re-creates
 * every helper, file handle and executor it uses, the same instance can handle any number of
 * clicks.
 */
public final class ActionClickListener2 implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick; a value from 0 to 10 picks the matching case, while negatives
     * and values above 10 all fall through to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for getFilesDir and the database helpers, the package name used to
     * build explicit intents, and runOnUiThread in cases 1 and 7.
     */
    public final RewardGridActivity activity;
    /**
     * Target of every animation in the branches; onClick ignores its own View argument, so this
     * stored view is animated even if the listener is attached to a different one.
     */
    public final View view;

    /**
     * Stores the arguments as given with no null checks, so a null activity or view only fails
     * later, when a branch first dereferences it.
     */
    public ActionClickListener2(RewardGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                Context activity = this.activity;
                // Constructing a File only builds a path under the private files directory;
                // nothing is created on disk here.
                File fd = new File(activity.getFilesDir(), "zqsiodtmfivxvucjyzovwfbco.txt");
                Reader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block without any characters being read, so a missing file simply skips this
                    // step.
                    if (fd.exists()) {
                        fr = new FileReader(fd);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // getWritableDatabase creates or opens the named file, calling the helper's
                // onCreate on first creation. If the table is absent afterwards, execSQL throws an
                // SQLiteException that no catch handles, so it leaves onClick and skips everything
                // after it, including the delayed task below.
                SQLiteOpenHelper helper = new VariantDatabaseHelper2(activity, "jqivehiiaubwutjnhybg.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound to the ? placeholders rather than concatenated into the
                    // SQL; the String array is accepted where execSQL expects an Object array.
                    db.execSQL("INSERT INTO mwvifbqypavwioj (name, value) VALUES (?, ?)", new String[]{"egothcqtunbslxeugha", "nryieyqgdrjbchjfkrv"});
                } finally {
                    // Closing the database and then the helper in finally runs even when the
                    // statement throws, so a failed click does not leave this connection open.
                    db.close();
                    helper.close();
                }
                // The task runs on the main thread roughly 471 ms after onClick has returned, and
                // the handler keeps a reference to this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityUiTask3(22, this), 471L);
                SQLiteOpenHelper helper1 = new VariantDatabaseHelper2(activity, "reogsprbhcytlkeqxm.db", null, 1, 28);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO qkrcnwvtwwyfyyhs (name, value) VALUES (?, ?)", new String[]{"ijkhxkgndpayitixfg", "ydcctnwkywegqcfplrbbhiss"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(activity.getFilesDir(), "burhipoykfxpmrvrgut.txt");
                SQLiteOpenHelper helper2 = new VariantDatabaseHelper2(activity, "swzsshiniucnrgndkrgllvsvj.db", null, 1, 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows, so the only lasting
                    // effect is that the query was run against the table.
                    db2.rawQuery("SELECT * FROM yuuwmdhscyjrogdmwucfola WHERE name = ?", new String[]{"nfnmelehsvxqwltoxj"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // rotation sets an absolute angle, so a second click still ends at 122 degrees
                // rather than adding another 122; the animation takes 168 ms.
                this.view.animate().rotation(122.0f).setDuration(168L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This branch switches to the other helper class for its last database, with its
                // own trailing int.
                SQLiteOpenHelper helper3 = new VariantDatabaseHelper(activity, "uksrxgihztprhngvqhifvepo.db", null, 1, 0);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // A DELETE that matches no row changes nothing and raises no error, so
                    // repeating the click is harmless for the table.
                    db3.execSQL("DELETE FROM bgjyqugqaunbfksummufefn WHERE name = ?", new String[]{"kksvpahoklffkvzgdqvwauw"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            }
            case 1: {
                RewardGridActivity activity = this.activity;
                File fd = new File(activity.getFilesDir(), "kdgmsauvusgysbamkmya.txt");
                // The boolean from delete is ignored, so a file that cannot be removed leaves no
                // trace of the failure.
                if (fd.exists()) {
                    fd.delete();
                }
                Intent it7 = new Intent();
                // An explicit intent: the component is the app's own package plus a full class
                // name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException out of onClick and the rest of the branch is skipped.
                it7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.CgbmzhkxowskbbnaqbqsydqxlpActivity");
                // Started from an Activity, so no new-task flag is needed; the launch is queued
                // and the lines below still run in this call.
                activity.startActivity(it7);
                View view = this.view;
                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks settle at 196 and 151 instead of drifting further.
                view.animate().translationX(196.0f).translationY(151.0f).setDuration(693L).start();
                new File(activity.getFilesDir(), "kiwtoikahjoqlcuuyzg.txt");
                // ViewSteps receives the stored view, a duration of 933 ms and a float; its effect
                // is defined in that class.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 933L, 0.34883332f);
                Math.max(504, 122);
                String.valueOf(504);
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "ttejqdhdxugrrkta.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM muztcujvnvbkxmqbgzwnkarb WHERE name = ?", new String[]{"fhsffupaihlmpckvqsvsigxul"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Click callbacks arrive on the main thread, and runOnUiThread runs its task
                // immediately when called there, so this task finishes before onClick returns.
                activity.runOnUiThread(new ActivityUiTask3(23, this));
                return;
            }
            case 2: {
                Context activity = this.activity;
                File fd = new File(activity.getFilesDir(), "ymvahvhsieqwcvjci.txt");
                // Same delete-if-present pattern as case 1: a missing file skips the delete with
                // no error.
                if (fd.exists()) {
                    fd.delete();
                }
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "pvuqpkcxudmaxbk.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qeavjknmxnutzasqj (name, value) VALUES (?, ?)", new String[]{"pvvhqksnlvureqvkiozn", "jzioaccatbtiamydmqs"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "jxgkasynukteitmyl.txt");
                "RDVMOcdQNjLbYdbSWFQsjG1y7tpN0sfI93zGjDL4soJtBIcBOC011lcB7zkj8b5iIVaU69dEnm2wjxO8".replace('j', 'i');
                // The pool has four threads but gets one task. shutdown lets that task run to
                // completion and refuses new ones without waiting, so onClick does not block on
                // the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(15));
                service.shutdown();
                Intent it7 = new Intent();
                it7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.JvrqupcoesidzanyqywbcjkiaActivity");
                activity.startActivity(it7);
                // ViewSteps returns the intent it builds; retargeting it to the same class as the
                // intent above means the same activity class is started twice in a row, with the
                // outcome governed by its declared launch mode.
                Intent it9 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 1.5887239f, 1.5887239f, 33L);
                it9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.JvrqupcoesidzanyqywbcjkiaActivity");
                activity.startActivity(it9);
                return;
            }
            case 3: {
                Context activity = this.activity;
                File fd = new File(activity.getFilesDir(), "qufrvurrnbrunsvkeibdqeq.txt");
                Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. If the constructor throws, fw
                    // stays null and the finally block skips close.
                    fw = new FileWriter(fd);
                    fw.write("ud8DdvybzFKrjdUMEOrb50sBY2oRuNrgRSx8M8OiFx1V3tV5llkDoVKgcNAXjHcn3SHPZEu6wI1jktrZdpiz1AEK3AUpZLlR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close also flushes, so the text written above only reaches disk
                            // here; a failure at this point is printed and the branch goes on.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale step gets the stored view, equal x and y factors and a 562 ms
                // duration.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.3681431f, 1.3681431f, 562L);
                Math.max(939, 115);
                String.valueOf(939);
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "brddhamwqwmcalkbmpyjd.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM tmcdmanqohevmpobqbyram WHERE name = ?", new String[]{"gfcizibxttodogbwzs"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent it5 = new Intent();
                it5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.HjjxzvdtwlwsqkcjActivity");
                // This class is launched here and again after the next database and file steps,
                // two separate starts within one click.
                activity.startActivity(it5);
                SQLiteOpenHelper helper1 = new VariantDatabaseHelper(activity, "kjsgdajqgjqtdddnzgo.db", null, 1, 4);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM mncnnnhhdvjsfyatnjx WHERE name = ?", new String[]{"ydzamfzgkvwwisjvsymypin"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                File fd1 = new File(activity.getFilesDir(), "hujfzryzggfcxjdbuu.txt");
                Reader fr = null;
                try {
                    // Same open-and-close check as case 0, against a different file name.
                    if (fd1.exists()) {
                        fr = new FileReader(fd1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent it13 = new Intent();
                it13.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.HjjxzvdtwlwsqkcjActivity");
                activity.startActivity(it13);
                SQLiteOpenHelper helper2 = new VariantDatabaseHelper(activity, "skpdqropvkjisxypljytkfhyj.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The UPDATE sets value only on rows whose name matches; with no match, zero
                    // rows change and no error is raised.
                    db2.execSQL("UPDATE jrawgavvtobjoibad SET value = ? WHERE name = ?", new String[]{"mmtkisrifrnpphoza", "tmtybrnloblzbyh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 4: {
                // The helper returns an executor that is used like the plain pools in other
                // branches: one SleepRunnable2 is submitted and then shutdown is called, so the
                // sleep runs off the main thread.
                ScheduledExecutorService service = AnimationHelper.animateAndCreatePool(this.view, 0.48982608f, 861L, 1);
                service.execute(new SleepRunnable2(18));
                service.shutdown();
                Context activity = this.activity;
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "eabsmoyigoafjmtmbqrlvsqz.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE nsktmvokjfabepddzspeq SET value = ? WHERE name = ?", new String[]{"istpbexchjbkgtyxsap", "sbxpulhbynpmaex"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path is built; no file is created or checked.
                new File(activity.getFilesDir(), "xffkocdlvrxfcroujdbulojz.txt");
                return;
            }
            case 5: {
                View view = this.view;
                // scaleX and scaleY are absolute, so the view shrinks to about 29 percent of its
                // size each time rather than shrinking further on each click.
                view.animate().scaleX(0.29302502f).scaleY(0.29302502f).setDuration(928L).start();
                Context activity = this.activity;
                SQLiteOpenHelper helper = new VariantDatabaseHelper2(activity, "brorigjohglqkqijtknufwcu.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM hacihsxbkgfloohkrezmj WHERE name = ?", new String[]{"urbzukltuzemebeczvpah"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Each pool in this branch gets one task and is shut down at once, so the two
                // sleeps below can overlap on separate threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(13));
                service.shutdown();
                Intent it2 = new Intent();
                it2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.UoztlbfxnzqtybsklzzbwActivity");
                activity.startActivity(it2);
                // view.animate() returns the view's single animator, so this translation is queued
                // on the same animator that is still running the scale started above.
                AnimationHelper.animateTranslateXYAnimator(view.animate(), 168.0f, 73.0f, 992L);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable2(14));
                service1.shutdown();
                return;
            }
            case 6: {
                Context activity = this.activity;
                new File(activity.getFilesDir(), "dlxzdzitkcuwylcjfykjispk.txt");
                // ViewSteps builds the returned intent as part of the fade, and the next line
                // points it at an activity of this package.
                Intent it10 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 31L, 0.9296353f);
                it10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.NycoioztmpfswyymtgtnaActivity");
                activity.startActivity(it10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "jadeskhdkjnhbyeeicwcvlue.txt");
                return;
            }
            case 7: {
                RewardGridActivity activity = this.activity;
                new File(activity.getFilesDir(), "mtpwtujdsxtvbyi.txt");
                // Three UiUpdateTask instances with indexes 0, 1 and 2 are scheduled in this
                // branch. Because index 1 goes through runOnUiThread on the main thread it runs
                // first, during onClick; index 0 follows after about 86 ms and index 2 after about
                // 294 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 0), 86L);
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "qrjsuymlgcmdjhxsxnp.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM fusoeufzjuejribeoszp WHERE name = ?", new String[]{"qxahybwvdjfgxnkbsnds"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool carries only this sleep and is shut down immediately, so
                // its thread ends once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(19));
                service.shutdown();
                "uFTrf6ePoW74uyQXRCUp7E0A5dCugzQPsg91dX3guQLxncpu1mwmx7JLNu5gjGKP7AHCSL8E".replace('h', 'z');
                activity.runOnUiThread(new UiUpdateTask(this, 1));
                SQLiteOpenHelper helper1 = new VariantDatabaseHelper(activity, "xqymvjofhfnmulpoouxeu.db", null, 1, 10);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO xzcvzkogxmyojltgsskixkfkh (name, value) VALUES (?, ?)", new String[]{"lkmhdilgujnfyqgxbiftaqu", "mpdlwupmzpefekmrq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // This delay is counted from this point in the branch, after the insert above, not
                // from the start of the click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 2), 294L);
                return;
            }
            case 8: {
                // The scale starts first, so it plays while the file, launch and database steps
                // below run in the same call.
                this.view.animate().scaleX(0.7471272f).scaleY(0.7471272f).setDuration(885L).start();
                Context activity = this.activity;
                File fd = new File(activity.getFilesDir(), "snwetvbyszqfdoucspwhjiw.txt");
                if (fd.exists()) {
                    fd.delete();
                }
                Intent it6 = new Intent();
                it6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.YqkwbxuiyqumlpjiiqddActivity");
                activity.startActivity(it6);
                // Two pools of two and three threads each get one sleeping task and are shut down
                // right away; neither is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable2(21));
                service.shutdown();
                new File(activity.getFilesDir(), "cukwxyqpxpqvsxpjicm.txt");
                "aDa25Y2Ph4oxx1yFHkOeoh2sWfdZji4vinCohZ2kUSNOo5AAmsDvsB9GPxJrvvDrdiswPvnTozLvhRlTHikxKqhfyFg4GKg4i7y".replace('y', 'c');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable2(22));
                service1.shutdown();
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "uszftsrjccjtzyaxhfqi.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds another row to this table, since the insert has no
                    // uniqueness check of its own.
                    db.execSQL("INSERT INTO fodpzduoktyyhxbsqzoc (name, value) VALUES (?, ?)", new String[]{"cwxedeeewzoypwewwcowezvy", "wiuvomzizcqiszxgnuhqniuz"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 9: {
                Context activity = this.activity;
                // This branch opens four databases one after another, each closed before the next
                // opens, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "dtronbdfdibtfhbkm.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gqzjucgcphxgjuflx (name, value) VALUES (?, ?)", new String[]{"aijhlkrmuqyxafelnnsxqc", "eoljpttreofvcjhifv"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent it11 = new Intent();
                it11.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.HzvlffzqqyirdgebcActivity");
                // The same activity class is started again at the end of the branch, after the
                // animations and the remaining database steps.
                activity.startActivity(it11);
                SQLiteOpenHelper helper1 = new VariantDatabaseHelper(activity, "zmxpruxakpdkngfiqrxkbz.db", null, 1, 13);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM unejbjhzllntmejpm WHERE name = ?", new String[]{"jlqlgrdwcknfzluncwgpes"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                View view = this.view;
                // Uses the same animator helper as case 4, with its own float, duration and
                // trailing int.
                ScheduledExecutorService service = AnimationHelper.animateAndCreatePool(view, 0.72163373f, 578L, 3);
                service.execute(new SleepRunnable2(23));
                service.shutdown();
                File fd = new File(activity.getFilesDir(), "obtfvttfcewwxcqqqk.txt");
                if (fd.exists()) {
                    fd.delete();
                }
                SQLiteOpenHelper helper2 = new VariantDatabaseHelper(activity, "wpaajeuxljqxhfxdhvbv.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jprqvvtrwevnkdwrrchhr (name, value) VALUES (?, ?)", new String[]{"efwssbeokufuhupiohtdmlw", "kxtagqpkpplcaeemfw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // An absolute rotation to 299 degrees, started on the animator that the helper
                // above already used for this view.
                view.animate().rotation(299.0f).setDuration(499L).start();
                SQLiteOpenHelper helper3 = new VariantDatabaseHelper(activity, "jevilbvplfzghbvjrdjffvfu.db", null, 1, 15);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM xevmhwbqcotdeutfqptlciuy WHERE name = ?", new String[]{"vsoywgccagfjenddayzevyt"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent it13 = new Intent();
                it13.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.HzvlffzqqyirdgebcActivity");
                activity.startActivity(it13);
                return;
            }
            case 10: {
                Context activity = this.activity;
                // If this insert throws, the launch and the animation below never happen, because
                // the finally block only closes the database.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "jvztpyrnhliprcdwqawnyqlnl.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gtrkpwlwyfhsegddbu (name, value) VALUES (?, ?)", new String[]{"szmwwtxfhpxxfzcjtouj", "hmmvzmmyfgqbrguxnzm"});
                } finally {
                    db.close();
                    helper.close();
                }
                "hi1QeG6WvZCAfbEYy9qJ3QdgxhvhivG5p45h5FqmOxUWRjzlCWhMZSCOiYbG3VbNHP0YnmO0tUh5rl7rgLCR13B9N4ft9BMQugAq2PVqN6XZWvlB9segFXF9cWFgMbYIWXjtRQpIDcEOjGpJAhFvvaTDuuKXLcuvq71NNJX6zF5tbVUnBJue9e4EG".replace('q', 'v');
                Intent it = new Intent();
                it.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.QatlfrxfemvfhaoudfbfpknqdActivity");
                activity.startActivity(it);
                new File(activity.getFilesDir(), "vmdjzjyymxodxirzlcrvfvrf.txt");
                // The executor from the helper receives one sleep task and is shut down, the same
                // pattern used in cases 4 and 9.
                ScheduledExecutorService service = AnimationHelper.animateAndCreatePool(this.view, 0.10911214f, 996L, 3);
                service.execute(new SleepRunnable2(24));
                service.shutdown();
                return;
            }
            // Reached for every action outside 0 to 10, for example -1 or 11.
            default: {
                Math.max(835, 51);
                String.valueOf(835);
                View view = this.view;
                // Moves the view to absolute offsets 172 and 35 over 343 ms, starting before the
                // database work so that the motion overlaps it.
                view.animate().translationX(172.0f).translationY(35.0f).setDuration(343L).start();
                Context activity = this.activity;
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "bohjfitqrdhgcfbkxnvwujmua.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hirintjfhexbdfkr WHERE name = ?", new String[]{"nwtrnbqvhylswylolpmskkbk"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent it10 = new Intent();
                it10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.SkuofvmpldusxuylwvvnivcxnyActivity");
                activity.startActivity(it10);
                // Passes the view's shared animator to the scale helper, so the scale is set on
                // the same animator as the translation above.
                AnimationHelper.animateScale(view.animate(), 0.5679121f, 0.5679121f, 728L);
                // The helper returns an intent built from three ints, which the next line
                // retargets to the same class launched just above.
                Intent it12 = AnimationHelper.createEmptyIntentLogged(964, 937, 964);
                it12.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.SkuofvmpldusxuylwvvnivcxnyActivity");
                activity.startActivity(it12);
                return;
            }
        }
    }
}
