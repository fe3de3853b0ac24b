/*
 * A click handler for an ImageGridActivity that runs one fixed script chosen by the action number
 * given at construction. The scripts mix four kinds of step: view animations, short SQLite
 * operations through TableHelper or KeyValueDbHelper, file reads or writes under the activity's
 * files directory, and explicit intents that start activities in the same package. Each database
 * step opens a helper, gets a writable database, runs one statement and closes the database and
 * then the helper in finally, so no connection outlives its step. Several scripts hand off more
 * work by creating ViewActionRunnable or NoticeToastRunnable objects that carry a number and this
 * listener, and then running them through runOnUiThread or posting them with a delay on the main
 * looper.
 */
package app.click3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens15.ImageGridActivity;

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
 * Every field is final, so an instance always runs the same script. onClick never reads its own
 * View argument: animations target the stored view, which need not be the view that was clicked.
 */
public final class ClickActionListener3 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Values 0 to 12 each have their own case, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int action;

    /**
     * Serves as the Context for the database helpers, getFilesDir and startActivity, and as the
     * Activity whose runOnUiThread the scripts call. It is stored without a null check, so a null
     * here fails only at the first click.
     */
    public final ImageGridActivity activity;

    /**
     * The target of every animation and of the ViewSteps and AnimationHelper calls in onClick.
     */
    public final View view;

    /**
     * Stores the three values as given and validates nothing, so any int is accepted for action.
     */
    public ClickActionListener3(ImageGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // Runs the database, file, animation and navigation steps selected by the action index.
    @Override
    public final void onClick(View view) {
        // No case falls through to the next one, because every case before default ends in return.
        switch (this.action) {
            case 0:
                Math.max(293, 638);
                String.valueOf(293);
                // ViewPropertyAnimator runs this rotation to 343 degrees over 855 ms after start()
                // returns, so the database work below runs at once rather than after the
                // animation. A later rotation call in this case targets the same property.
                this.view.animate().rotation(343F).setDuration(855L).start();
                ImageGridActivity context = this.activity;
                // getWritableDatabase creates the database file on first use and opens it
                // afterwards. On SQLiteOpenHelper, version 1 means onCreate runs only when the
                // file does not yet exist.
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "zfusegwajruukjbsbh.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table throws here. No rows are
                    // ever read, because the returned cursor is closed straight away without being
                    // moved.
                    db.rawQuery("SELECT * FROM hmnfbsbjykpslgo WHERE name = ?", new String[]{"qefcbndqjrirdjlb"}).close();
                } finally {
                    // The database is closed before its helper, and both closes happen in finally.
                    // The handles are released even when rawQuery throws, and the exception still
                    // propagates out of onClick.
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "jekhmjckagsaeldstzf.txt");
                // The scaleY call on the returned animator applies the same 0.38364053 factor to
                // the vertical axis. As a result the view shrinks evenly over 291 ms instead of
                // only horizontally.
                AnimationHelper.animateScaleXLogged(321, 794, 321, this.view, 0.38364053F).scaleY(0.38364053F).setDuration(291L).start();
                // Each database step in this class names its own file, so one step never sees the
                // rows that another step writes.
                SQLiteOpenHelper helper1 = new TableHelper(context, "hzccnadjwmppqmoe.db", null, 1, 0);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The name and value go in as bind arguments rather than being spliced into
                    // the SQL. Each click on action 0 runs this INSERT again, so the table keeps
                    // growing unless its schema rejects duplicate rows.
                    db1.execSQL("INSERT INTO esrltzqlesljftejpjsjv (name, value) VALUES (?, ?)", new String[]{"bhdtxeilcwaspevhfpadxjx", "xsxfriydeouqugoqswy"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                this.view.animate().rotation(46F).setDuration(50L).start();
                "eJQYRhnsfuxC".replace('d', 'b');
                return;
            case 1:
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Context context1 = this.activity;
                SQLiteOpenHelper helper2 = new TableHelper(context1, "vukinvhghkenksmikgk.db", null, 1, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM sfyktmszwrvmfzmwdy WHERE name = ?", new String[]{"fmvcpzrafexuryge"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The helper returns an Intent with no target. setClassName on the next line makes
                // it explicit for this package, and because it is started from an Activity context
                // no new-task flag is required.
                Intent intent = ViewSteps.fadeAndNewIntent(this.view, 632L, 0.8849036F);
                intent.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.JqfyxwnklgqpzvxopActivity");
                // startActivity only queues the launch, so the file, animation and database steps
                // below still run in this activity before the new one appears.
                context1.startActivity(intent);
                File file1 = new File(context1.getFilesDir(), "hfmgkxubsmxpzis.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing content, so the file holds only this fixed
                    // text after each click, never an accumulation of writes.
                    writer = new FileWriter(file1);
                    (writer).write("7qSwT2mfX85UEaqLJYV0veRkOxwZd2qt00dKvUrxHBM1NJdTE");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed. onClick keeps going
                    // and the file may be left missing or empty.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws. The check
                    // stops close() from being called on nothing.
                    if (writer != null) {
                        try {
                            (writer).close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.translate(this.view, 15.0F, 120.0F, 111L);
                // The executor comes from AnimationHelper after it applies the alpha animation to
                // the view. SleepTask runs on one of its pool threads.
                ScheduledExecutorService service = AnimationHelper.durationAndNewExecutor(AnimationHelper.animateAlphaView(362, 157, 362, this.view, 0.7880688F), 36L, 3);
                service.execute(new SleepTask(15));
                // shutdown() does not wait. It lets the submitted SleepTask finish on its own
                // thread while refusing new tasks, so the click thread carries straight on to the
                // DELETE.
                service.shutdown();
                SQLiteOpenHelper helper3 = new TableHelper(context1, "yohojycxsiworsetwspzb.db", null, 1, 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches, and is a no-op when none
                    // do.
                    db3.execSQL("DELETE FROM tcoafbdnrbbkwjym WHERE name = ?", new String[]{"qzqhydfoivxgedykeweiz"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            case 2:
                String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                Context context2 = this.activity;
                File file3 = new File(context2.getFilesDir(), "aynqatoebljezxizh.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without any read. The open can still fail if the file disappears after
                    // exists(); that FileNotFoundException is an IOException and is caught below.
                    reader = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            (reader).close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(68, 349);
                String.valueOf(68);
                new File(context2.getFilesDir(), "oavvfkqzjjoyfwsrdkzvfgq.txt");
                // The helper scales the view to about 0.2365 on both axes over 311 ms and returns
                // an empty Intent. setClassName then aims that Intent at an activity in this
                // package.
                Intent intent2 = ViewSteps.scaleAndNewIntent(this.view, 0.23651516F, 0.23651516F, 311L);
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.OjsvhdyrououlxbmezrejccActivity");
                context2.startActivity(intent2);
                File file5 = new File(context2.getFilesDir(), "epgkrvhfrrcbxwmzxjtr.txt");
                Reader reader2 = null;
                try {
                    // This follows the same exists-then-open-then-close pattern as the first
                    // reader, here on a second file.
                    reader2 = file5.exists() ? new FileReader(file5) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            (reader2).close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 3:
                Intent intent3 = new Intent();
                Context context3 = this.activity;
                // Intent3 and intent4 name the same activity class. Under a standard launch mode,
                // starting both therefore stacks two instances of it.
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.CrcpdhsqhbobtlbpjjyvcgcrActivity");
                context3.startActivity(intent3);
                this.view.animate().scaleX(1.2639059F).scaleY(1.2639059F).setDuration(642L).start();
                String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.CrcpdhsqhbobtlbpjjyvcgcrActivity");
                context3.startActivity(intent4);
                // The animator carries a new scale of about 1.51 on both axes over 927 ms, which
                // targets the same properties as the 1.26 scale started above.
                AnimationHelper.animateScale(this.view.animate(), 1.512112F, 1.512112F, 927L);
                return;
            case 4:
                Activity activity2 = this.activity;
                NoticeToastRunnable toastRunnable = new NoticeToastRunnable(this, 0);
                // onClick runs on the UI thread, so runOnUiThread runs this runnable right away,
                // before the translation below starts. The second runnable then runs directly
                // after that translation is started.
                activity2.runOnUiThread(toastRunnable);
                // This moves the view 139 px right and 92 px down over 719 ms.
                this.view.animate().translationX(139.0F).translationY(92.0F).setDuration(719L).start();
                NoticeToastRunnable toastRunnable2 = new NoticeToastRunnable(this, 1);
                activity2.runOnUiThread(toastRunnable2);
                return;
            case 5:
                Context context4 = this.activity;
                // This follows the same open, query, close-cursor and close-both pattern as action
                // 0, against another database file.
                SQLiteOpenHelper helper5 = new TableHelper(context4, "yiyuqltbtlndwxzuvrtyzwdxs.db", null, 1, 3);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM kucffemrlugamczrcwlarc WHERE name = ?", new String[]{"sgbnbyexaqukmfriepew"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file7 = new File(context4.getFilesDir(), "dxewcqpqcrahuyem.txt");
                Reader reader5 = null;
                try {
                    reader5 = file7.exists() ? new FileReader(file7) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            (reader5).close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // After 788 ms the main looper runs a ViewActionRunnable built with 6 and this
                // listener. Until then the pending message holds the listener and its activity,
                // and it still runs if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(6, this), 788L);
                return;
            case 6:
                ImageGridActivity activity6 = this.activity;
                File file8 = new File(activity6.getFilesDir(), "bogkzdjvgilqpusrmovkd.txt");
                ViewActionRunnable viewActionRunnable = new ViewActionRunnable(7, this);
                // Because the click is already on the UI thread, this ViewActionRunnable built
                // with 7 runs inline, before the database step below.
                activity6.runOnUiThread(viewActionRunnable);
                SQLiteOpenHelper helper6 = new TableHelper(activity6, "szpyzoolkrptphlrtmibqgtsp.db", null, 1, 4);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM tkmxnnpxgbrleohrzsyoa WHERE name = ?", new String[]{"cpjznahnvfwhbwhkpwbsddv"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The view is scaled to about 0.42 on both axes over 330 ms, after the query has
                // closed.
                ViewSteps.scale(this.view, 0.4186753F, 0.4186753F, 330L);
                return;
            case 7:
                Context context5 = this.activity;
                SQLiteOpenHelper helper7 = new KeyValueDbHelper(context5, "rupacxwtmwqqdjud.db", null, 1, 26);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The UPDATE changes the value in every row with the matching name. If no row
                    // matches, it changes nothing and raises no error.
                    db7.execSQL("UPDATE rbdhuibiuqqazjbkqj SET value = ? WHERE name = ?", new String[]{"bufeximuqkcphpzuybdlotl", "ayvwlyoqbbvgworcc"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                this.view.animate().translationX(199.0F).translationY(42.0F).setDuration(757L).start();
                String.valueOf(new Date().getTime());
                long currentTimeMillis4 = System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.UykqjvndqteakzjzpdpuemActivity");
                // This is the first of two launches of the same activity in this case, with the
                // second after the next two database steps. Under a standard launch mode that
                // yields two instances.
                context5.startActivity(intent8);
                SQLiteOpenHelper helper8 = new KeyValueDbHelper(context5, "cxpuclfvbelnnywixfdtdu.db", null, 1, 27);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // This DELETE runs on a different database file from the UPDATE above, so the
                    // two statements never touch the same table data.
                    db8.execSQL("DELETE FROM ckmbktghvgzjiqycvkxyk WHERE name = ?", new String[]{"fefeyzmevpoxpgfg"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                "X2nwVJRZeaTr4pBhBYehrL0GnOUbm2IBhMGjTs5gCNSsK1sOMPeqialLSdMCSraLMKwXEfmWL7X".replace('o', 'm');
                // The ViewActionRunnable built with 5 runs 600 ms after this click. It therefore
                // runs after the rest of this case, including the later UPDATE and activity
                // launch.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(5, this), 600L);
                SQLiteOpenHelper helper9 = new KeyValueDbHelper(context5, "nwqnfxekqbggnsg.db", null, 1, 28);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE wdnpjcbhvfnxsjeondwvtvzux SET value = ? WHERE name = ?", new String[]{"tiodxzkyaexrilyn", "snolmkmbfljxymhghc"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.UykqjvndqteakzjzpdpuemActivity");
                context5.startActivity(intent9);
                // The helper receives the view's animator and sets a rotation of 218 degrees over
                // 894 ms. It starts after both launches of the target activity have been queued.
                ViewSteps.rotateAnimator(this.view.animate(), 218.0F, 894L);
                return;
            case 8:
                // The ViewActionRunnable built with 9 is posted 818 ms ahead, so it runs after
                // this case has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(9, this), 818L);
                "s3Zcbg7WxosBR5Dloe4hfzkeOnGdr76FAFaZbJLJkvvG73AKOjYqLITsUVWJlOZybJGMLfPSeurVvOPWeD6ga3JPtwPxX2PQyUlp2HqazTG9RrOPpyg3NorfZ77feJf2LVFWj9JO89y97oLFyl2xdIaejFkdWvZyANC8xw0i4I96unIxZ41hXC12fRlczJEq".replace('x', 'f');
                // The pool has two core threads but receives only one task. shutdown lets the
                // pool's threads end once SleepTask completes.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepTask(16));
                service2.shutdown();
                Intent intent5 = new Intent();
                Context context6 = this.activity;
                intent5.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.TnuzrbtptymujpvzbzbsActivity");
                // The activity launch is queued last in this case, after the delayed post and the
                // background task have been set up.
                context6.startActivity(intent5);
                return;
            case 9:
                Context context7 = this.activity;
                // This query uses the same compile-then-close pattern as above, and its only
                // effect is to create or open the database file.
                SQLiteOpenHelper helper11 = new TableHelper(context7, "ridivraonalotjdpaa.db", null, 1, 7);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.rawQuery("SELECT * FROM oxhssiwfafsuucfby WHERE name = ?", new String[]{"uwwfiiyyzfnztvbkljmxbcdbl"}).close();
                } finally {
                    db11.close();
                    helper11.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.JefsftmzbwllajjusihtdfActivity");
                context7.startActivity(intent6);
                String.valueOf(new Date().getTime());
                long currentTimeMillis5 = System.currentTimeMillis();
                // The pool has three threads for a single SleepTask and is shut down at once,
                // without waiting for the task to finish.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new SleepTask(17));
                service3.shutdown();
                "LSRXihIWHitI8YD6SABpsqOGKQ09gYvpOKM8YDfEBY7R4iQi6kZUjhJWQl6Tx1uXiq6HItPlmzHqDtHLEMuNgTrLV2baLdl3s12D2jPR3CiZBth1vE".replace('p', 'a');
                Intent intent10 = new Intent();
                intent10.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.JefsftmzbwllajjusihtdfActivity");
                context7.startActivity(intent10);
                SQLiteOpenHelper helper12 = new TableHelper(context7, "fvuzupfjksxngbnls.db", null, 1, 8);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // The INSERT grows its table by one row per click on action 9, just as action
                    // 0 does with its own table.
                    db12.execSQL("INSERT INTO ijtnytceawtfsrnfoxoshsxf (name, value) VALUES (?, ?)", new String[]{"qmwobvujhrcrwmp", "tngbvaxyqatorhtafgrk"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // The ViewActionRunnable built with 10 runs 783 ms later, on the main looper. The
                // UPDATE that follows runs before it, during this click.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(10, this), 783L);
                SQLiteOpenHelper helper13 = new TableHelper(context7, "nytbnbutbzshsewbdyem.db", null, 1, 9);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("UPDATE qmzjhnlmdnwcizarmlpdjqu SET value = ? WHERE name = ?", new String[]{"rxlptviacpftmuupyb", "znapisiggghppeghobei"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                return;
            case 10:
                Intent intent12 = new Intent();
                ImageGridActivity context8 = this.activity;
                intent12.setClassName(context8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.KvyqznjoroapnymgActivity");
                // Intent12 and intent13 both name the same activity class, with a query and an
                // inline runnable in between.
                context8.startActivity(intent12);
                Math.max(900, 948);
                String.valueOf(900);
                SQLiteOpenHelper helper14 = new TableHelper(context8, "fukobvwnsshyxryzjledfdyx.db", null, 1, 10);
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.rawQuery("SELECT * FROM crcrhpghgwydixnepxcwp WHERE name = ?", new String[]{"zrjtorbytyenuzpan"}).close();
                } finally {
                    db14.close();
                    helper14.close();
                }
                "Liah4K66ys2YN8FdOE82DVdCCy7m23Nq0EsgYD92DXjByPn6vWbMUAdSBtoEcEN".replace('h', 'o');
                ViewActionRunnable viewActionRunnable2 = new ViewActionRunnable(11, this);
                // This runs inline because the click is on the UI thread, so the runnable built
                // with 11 runs before the second launch is queued.
                context8.runOnUiThread(viewActionRunnable2);
                Intent intent13 = new Intent();
                intent13.setClassName(context8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.KvyqznjoroapnymgActivity");
                context8.startActivity(intent13);
                // A scale of about 1.011 on both axes barely changes the view's size over 983 ms.
                ViewSteps.scale(this.view, 1.0108578F, 1.0108578F, 983L);
                return;
            case 11:
                "VxVz8O9Bc0WJ7M1UDn10fxiUwgX72wxV5fERuziT7vOSfGQgWLXcIB4XhRpvGCQfo04nxbOgk1FJLElgo4fwwAZErGrURQ7lpWKjFyll4h".replace('s', 'd');
                Context context9 = this.activity;
                SQLiteOpenHelper helper16 = new TableHelper(context9, "uqxrzxesyxakzpadmul.db", null, 1, 11);
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    // The UPDATE sets the value on all matching rows in this case's own database
                    // file.
                    db16.execSQL("UPDATE tczqzacdpuqpygvuisv SET value = ? WHERE name = ?", new String[]{"hwingxkmnoffdzyqvsoyefel", "hsziknydqkhqbzsstwpyox"});
                } finally {
                    db16.close();
                    helper16.close();
                }
                File file16 = new File(context9.getFilesDir(), "plctduefmwaihqdegsoeyk.txt");
                Writer writer1 = null;
                try {
                    // This truncates the file and writes a fixed text, with the same null-checked
                    // close as action 1.
                    writer1 = new FileWriter(file16);
                    (writer1).write("WTVs0he3jAHWdHTQVpruSPbLAkAN08xuRN9C4896CcJ9uXgzA9uwTxv3jQuyIOKYonCrq5frHPnuY7Slk8nIBYSJpv9D04NvbeB5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            (writer1).close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The executor comes from AnimationHelper with the count 2. Like the other
                // executors here, it receives one SleepTask and is shut down without waiting.
                ScheduledExecutorService service4 = AnimationHelper.newTimedExecutor(2);
                service4.execute(new SleepTask(18));
                service4.shutdown();
                Intent intent14 = new Intent();
                intent14.setClassName(context9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.CjvwswxchuywekiideyocynwxActivity");
                context9.startActivity(intent14);
                // AnimationHelper fades the view to about 0.28 alpha over 902 ms and returns a
                // second executor. That executor runs its own SleepTask alongside the first one's.
                ScheduledExecutorService service5 = AnimationHelper.fadeAndNewExecutor(this.view, 0.28453505F, 902L, 3);
                service5.execute(new SleepTask(19));
                service5.shutdown();
                return;
            case 12:
                // The SleepTask is handed to a background thread before the activity launch, so it
                // runs alongside everything below.
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(2);
                service6.execute(new SleepTask(20));
                service6.shutdown();
                Intent intent7 = new Intent();
                Context context10 = this.activity;
                intent7.setClassName(context10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.KworqmmafbdvidrjcdzuquprActivity");
                context10.startActivity(intent7);
                File f = new File(context10.getFilesDir(), "xeiblysvajcuaepbbo.txt");
                Reader reader6 = null;
                try {
                    // The file is opened only if it exists and is closed unread. The open fails
                    // only if the file disappears in between, and that error is caught.
                    reader6 = f.exists() ? new FileReader(f) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            (reader6).close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This moves the view 171 px right and 124 px down over 826 ms.
                this.view.animate().translationX(171.0F).translationY(124.0F).setDuration(826L).start();
                new File(context10.getFilesDir(), "apfygbymszsbvzdgdn.txt");
                return;
            default:
                // The default branch handles every action outside 0 to 12. Its first helper fades
                // the view to about 0.55 alpha over 972 ms and returns the Intent that gets a
                // target below.
                Intent intent11 = ViewSteps.fadeAndNewIntent(this.view, 972L, 0.5546476F);
                ImageGridActivity context12 = this.activity;
                intent11.setClassName(context12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.UmnexxmjihqjdquaqsynvfewuActivity");
                context12.startActivity(intent11);
                // TableHelper receives its own database file name here, as in every other database
                // step in this class.
                SQLiteOpenHelper helper20 = new TableHelper(context12, "hbsswhvavjcsiqiwqdc.db", null, 1, 12);
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    db20.rawQuery("SELECT * FROM ypqalaqefyhizbxzqstbcknuv WHERE name = ?", new String[]{"nqheqwgjymstrlx"}).close();
                } finally {
                    db20.close();
                    helper20.close();
                }
                File file20 = new File(context12.getFilesDir(), "hyzcuyuyfdynnmyrmscbef.txt");
                Writer writer2 = null;
                try {
                    // This FileWriter truncates the file and replaces its content with a fixed
                    // text. It writes a different file from the one written further down in this
                    // branch.
                    writer2 = new FileWriter(file20);
                    (writer2).write("5SBZ9XraojYGLoJj5dmjXja2dpXuYgEhYtIlIT1iCcP5aPRRy0CahxfkK4NjDg4XZZJqVhhsM9ORI1MtA762H1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            (writer2).close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is the second of three launches of the same activity class in this branch.
                // It is built through another fade, to about 0.76 alpha over 492 ms.
                Intent intent21 = ViewSteps.fadeAndNewIntent(this.view, 492L, 0.7558548F);
                intent21.setClassName(context12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.UmnexxmjihqjdquaqsynvfewuActivity");
                context12.startActivity(intent21);
                ViewActionRunnable viewActionRunnable3 = new ViewActionRunnable(12, this);
                // The ViewActionRunnable built with 12 runs inline because the click is on the UI
                // thread, so it runs before the third launch is queued.
                context12.runOnUiThread(viewActionRunnable3);
                String.valueOf(new Date().getTime());
                long currentTimeMillis6 = System.currentTimeMillis();
                Intent intent22 = new Intent();
                intent22.setClassName(context12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.UmnexxmjihqjdquaqsynvfewuActivity");
                context12.startActivity(intent22);
                File file22 = new File(context12.getFilesDir(), "mdrrellkfdpdapbsiiqzpn.txt");
                Writer writer4 = null;
                try {
                    // This is the last step in the branch. A failure here is printed and swallowed
                    // like the others, so onClick returns normally even when the write fails.
                    writer4 = new FileWriter(file22);
                    (writer4).write("Itp30sH5sp35fHsRXLHgZBJDS8JU25dLxBx7NkWslohBUoMcP7XCcngxdtgtgbGemMUgJB2L53FzruXUyszNKDmiNxsBMqFCrWCEIvf7zhTb0Dk8FX6rp4FA47DDToJ3qeRgileXNFlawRp1tjJLVEqEjkMzsnDriefqxN2GFcxtvYCfTRcXYgTl4aMY4PDcsVQgDl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer4 is null if the FileWriter constructor threw, so this check skips
                    // close() in that case while still closing a writer that failed during
                    // write().
                    if (writer4 != null) {
                        try {
                            (writer4).close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }
    }
}
