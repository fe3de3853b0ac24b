/*
 * Runs a fixed sequence of side effects when a view is clicked, picked by the integer action given
 * at construction: actions 0 to 6 each have their own branch, and any other value falls to the
 * default branch. Each branch mixes the same kinds of step, in source order on the calling thread.
 * These are opening a writable SQLite database through AppDbHelper2 and running one bound
 * statement, launching activities of the host package by explicit class name, animating the target
 * view, touching files in the app's private files directory, and handing one-off runnables to
 * executors or the main-thread Handler. The three fields are set once and shared with the
 * runnables that receive this listener.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens2.SeekBarMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is chosen by the action index given at construction.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; it is fixed for the listener's lifetime, so one
     * instance always performs the same branch.
     */
    public final int action;
    /**
     * Serves as the Context for every database helper, as the source of the files directory and
     * package name, and as the component that starts each activity.
     */
    public final SeekBarMenuActivity activity;
    /**
     * The view that the branches animate; it need not be the clicked view passed to onClick.
     */
    public final View target;

    /**
     * Nothing is validated here, so a null activity or target only fails later, inside onClick, at
     * its first use.
     */
    public ClickActionListener2(SeekBarMenuActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    /**
     * Runs on the thread that dispatches the click, normally the UI thread, so every database and
     * file step below blocks that thread until it finishes.
     */
    @Override
    public final void onClick(View v) {
        // Values 0 to 6 have dedicated branches, while every other int, including negatives, takes
        // the default branch.
        switch (action) {
            case 0: {
                // Each database step follows one pattern: a helper is built, a writable database
                // is opened, one statement runs with bound arguments, and both are closed in a
                // finally block so they are released even if the statement throws.
                AppDbHelper2 dh = new AppDbHelper2(activity, "ncovpmzhkqvfnezqku.db", null, 1, 6);
                SQLiteDatabase db = dh.getWritableDatabase();
                // The name is passed as a bind argument rather than concatenated; when no row
                // matches, the delete simply affects zero rows.
                try { db.execSQL("DELETE FROM mpdsifjmltwevvweawfgi WHERE name = ?", new String[]{"xqxahzajczykttxozz"}); }
                finally { db.close(); dh.close(); }
                // The pool is created with two threads but receives only one task; shutdown lets
                // that task finish while refusing new work, and the click does not wait for it.
                ScheduledExecutorService sche = Executors.newScheduledThreadPool(2);
                sche.execute(new SleepRunnable(22));
                sche.shutdown();
                AppDbHelper2 dh2 = new AppDbHelper2(activity, "wbyphbzvvgfmwtbmxcc.db", null, 1, 7);
                SQLiteDatabase db2 = dh2.getWritableDatabase();
                // rawQuery returns a Cursor that is closed at once, so its rows are never read.
                try { db2.rawQuery("SELECT * FROM uinzakbtfltvwsdzzdvnrhi WHERE name = ?", new String[]{"luytwmizpapflnftuifc"}).close(); }
                finally { db2.close(); dh2.close(); }
                Intent intent = new Intent();
                // An explicit package and class name target one activity; if it is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and the remaining
                // steps of this branch are skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TwluaqxabfobpcqflsbytpdsActivity");
                activity.startActivity(intent);
                ScheduledExecutorService sche2 = Executors.newScheduledThreadPool(1);
                sche2.execute(new SleepRunnable(23));
                sche2.shutdown();
                // The fade runs asynchronously, so the database work that follows starts before it
                // ends.
                target.animate().alpha(0.098239124F).setDuration(394).start();
                AppDbHelper2 dh3 = new AppDbHelper2(activity, "ncmoefobpboyherhvbn.db", null, 1, 8);
                SQLiteDatabase db3 = dh3.getWritableDatabase();
                // The two bind arguments map in order to the name and value columns.
                try { db3.execSQL("INSERT INTO eungwcextqzezzgunqsvfvr (name, value) VALUES (?, ?)", new String[]{"udfuvuijqwulytzwlsm", "knyzaaphnwkvfbltlzq"}); }
                finally { db3.close(); dh3.close(); }
                break;
            }
            case 1: {
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.SjytqrajcgymefdkbActivity");
                activity.startActivity(intent2);
                // The executor returned by the helper is used like the locally built ones: it is
                // given one task and then shut down.
                ScheduledExecutorService f = AnimationHelper.fadeAndNewExecutor(target, 0.75373626F, 393L, 4);
                f.execute(new SleepRunnable(21));
                f.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.SjytqrajcgymefdkbActivity");
                // With the default launch mode, each of these repeated startActivity calls adds
                // another instance of the same activity.
                activity.startActivity(intent4);
                target.animate().alpha(0.14741158F).setDuration(932).start();
                AppDbHelper2 dh4 = new AppDbHelper2(activity, "okrndbyvvlzuygrzutyqjx.db", null, 1, 4);
                SQLiteDatabase db4 = dh4.getWritableDatabase();
                try { db4.rawQuery("SELECT * FROM nbokhdqgercdhiv WHERE name = ?", new String[]{"uvojtfkccsssqifzlmxohl"}).close(); }
                finally { db4.close(); dh4.close(); }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.SjytqrajcgymefdkbActivity");
                activity.startActivity(intent5);
                "0jwjB69Pxgr83ZBJbIA573h1rBoeLhft3YbzUBUKJ6XtfjobVHcm5gwgwYnHt4rtcowiYBXvXV4olfQ5ZajRbJvoThYSGtscE0h".replace('o', 'u');
                AppDbHelper2 dh5 = new AppDbHelper2(activity, "uuqtvbnkfkrcohetafcmtynbo.db", null, 1, 5);
                SQLiteDatabase db5 = dh5.getWritableDatabase();
                try { db5.rawQuery("SELECT * FROM mkjjayrxzpagwutdn WHERE name = ?", new String[]{"vjzgloqdezpvgmkhr"}).close(); }
                finally { db5.close(); dh5.close(); }
                "x4DZtXxzL3pKOrBdCIVMTzBQlUjs1XQIYJbWOHLZBglj8h2L7tgoSLTezEnK3Lv8D5ZqfBIJOx4i1hin690qg0NYGSucYcuPhuksoFcq5BtKehDRK3hGN".replace('z', 'n');
                break;
            }
            case 2: {
                Handler h = new Handler(Looper.getMainLooper());
                // The two posts run in order of their delays, not their order in the source: the
                // index 1 runnable at 85 ms fires before the index 0 runnable at 844 ms.
                h.postDelayed(new VisibilityRunnable4(this, 0), 844);
                File f2 = new File(activity.getFilesDir(), "omeeuoxudwqtwbadkadtfiuia.txt");
                // The exists check avoids a pointless delete, and the boolean that delete returns
                // is ignored.
                if (f2.exists()) {
                    f2.delete();
                }
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new VisibilityRunnable4(this, 1), 85);
                Math.max(307, 187);
                String.valueOf(307);
                AppDbHelper2 dh6 = new AppDbHelper2(activity, "cwsxgefncfaheodfkh.db", null, 1, 11);
                SQLiteDatabase db6 = dh6.getWritableDatabase();
                try { db6.rawQuery("SELECT * FROM mdysdwlvndcfbathg WHERE name = ?", new String[]{"qzittvolercaozxnvwnrg"}).close(); }
                finally { db6.close(); dh6.close(); }
                break;
            }
            case 3: {
                File f3 = new File(activity.getFilesDir(), "zybvmzxwaascxxhxybpmddt.txt");
                Writer w = null;
                // FileWriter creates the file or truncates it, so each click leaves exactly this
                // text in it; a write failure is only printed.
                try { w = new FileWriter(f3); w.write("2dkJTEY1sRakuW0ZrLsdTYDeXQYg3wfsjVLUyzJdGfaArw7"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                target.animate().alpha(0.120474815F).setDuration(672).start();
                File f4 = new File(activity.getFilesDir(), "ckjkwmgyxnovgpa.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.VwdmzxjjeyadgiwznActivity");
                activity.startActivity(intent6);
                // Translation and the earlier alpha change are different properties, so both
                // animations run side by side.
                target.animate().translationX(40.0F).translationY(187.0F).setDuration(664).start();
                File f5 = new File(activity.getFilesDir(), "irnmfzpysoxdvixo.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.VwdmzxjjeyadgiwznActivity");
                activity.startActivity(intent7);
                AppDbHelper2 dh7 = new AppDbHelper2(activity, "kqykotfivlekjssdmln.db", null, 1, 13);
                SQLiteDatabase db7 = dh7.getWritableDatabase();
                try { db7.rawQuery("SELECT * FROM hbkoyfxncumcnmmufmfut WHERE name = ?", new String[]{"jrdtkmaqmobvykbjyqsedv"}).close(); }
                finally { db7.close(); dh7.close(); }
                break;
            }
            case 4: {
                File f6 = new File(activity.getFilesDir(), "rwjtcsgvwblblfoiybydxt.txt");
                if (f6.exists()) {
                    f6.delete();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.LeziksactnriwzxsevdwsizoActivity");
                activity.startActivity(intent8);
                // Because onClick normally runs on the UI thread, runOnUiThread executes the
                // runnable immediately, before the next activity launch.
                activity.runOnUiThread(new ActionRunnable(0, this));
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.LeziksactnriwzxsevdwsizoActivity");
                activity.startActivity(intent9);
                AppDbHelper2 dh8 = new AppDbHelper2(activity, "cdfskcojffpwqdlvexy.db", null, 1, 14);
                SQLiteDatabase db8 = dh8.getWritableDatabase();
                try { db8.execSQL("INSERT INTO ahguvxtqxjwgjrto (name, value) VALUES (?, ?)", new String[]{"jymldqkfwcamppvfohqfpsoq", "ktkzkqihgabhfalmbkgzeqi"}); }
                finally { db8.close(); dh8.close(); }
                // Both axes scale by the same factor, so the view keeps its aspect ratio while it
                // grows.
                target.animate().scaleX(1.343242F).scaleY(1.343242F).setDuration(678).start();
                AppDbHelper2 dh9 = new AppDbHelper2(activity, "uvzogsfgogitjrvwruo.db", null, 1, 15);
                SQLiteDatabase db9 = dh9.getWritableDatabase();
                // The bind arguments follow the order of the placeholders: the first sets value,
                // and the second selects rows by name.
                try { db9.execSQL("UPDATE fagrgowhlglnjubmprn SET value = ? WHERE name = ?", new String[]{"ndtvsiajwywngpijshwzbml", "vbpbrhyntwlpokkppkybfss"}); }
                finally { db9.close(); dh9.close(); }
                // starts the animation and returns an empty intent to launch
                Intent intent10 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(target.animate().translationX(168.0F).translationY(147.0F), 700L);
                // The class name is set on the intent returned by ViewSteps just before it is
                // launched.
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.LeziksactnriwzxsevdwsizoActivity");
                activity.startActivity(intent10);
                break;
            }
            case 5: {
                File f7 = new File(activity.getFilesDir(), "wleuzkkqjmormbquvihurkzj.txt");
                ScheduledExecutorService sche3 = Executors.newScheduledThreadPool(1);
                sche3.execute(new SleepRunnable(24));
                sche3.shutdown();
                File src = new File(activity.getFilesDir(), "rdhyxkaogtzqfklovfjbn.txt");
                // The reader is opened only when the file exists and is closed immediately, so no
                // content is read; an open or close failure is printed and the branch continues.
                try { FileReader r = null; if (src.exists()) r = new FileReader(src); if (r != null) r.close(); }
                catch (IOException e) { e.printStackTrace(); }
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.CgcgiumxbniypnqxbttgwtActivity");
                activity.startActivity(intent11);
                File src2 = new File(activity.getFilesDir(), "eerbhkofzjkpfrepsdoib.txt");
                try { FileReader r2 = null; if (src2.exists()) r2 = new FileReader(src2); if (r2 != null) r2.close(); }
                catch (IOException e) { e.printStackTrace(); }
                AppDbHelper2 dh10 = new AppDbHelper2(activity, "ewjwdxfzynurldnxqcswodp.db", null, 1, 16);
                SQLiteDatabase db10 = dh10.getWritableDatabase();
                // Repeated clicks insert one more row each time unless the table has a constraint
                // on name.
                try { db10.execSQL("INSERT INTO vjcjjmyaiapcjoh (name, value) VALUES (?, ?)", new String[]{"lrmgybtnaistdssolgqe", "qatntzphzwpvjgubppdyan"}); }
                finally { db10.close(); dh10.close(); }
                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.CgcgiumxbniypnqxbttgwtActivity");
                activity.startActivity(intent13);
                target.animate().alpha(0.45577347F).setDuration(768).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 6: {
                AppDbHelper2 dh11 = new AppDbHelper2(activity, "mrgtzshqonijfspqjikoxe.db", null, 1, 17);
                SQLiteDatabase db11 = dh11.getWritableDatabase();
                try { db11.rawQuery("SELECT * FROM hzfvqqigxdnlutdibvbsf WHERE name = ?", new String[]{"jqcvtmflhvitfiytaoi"}).close(); }
                finally { db11.close(); dh11.close(); }
                // At 50 ms this move is nearly instant compared with the roughly 400 to 900 ms
                // animations in the other branches.
                target.animate().translationX(132.0F).translationY(184.0F).setDuration(50).start();
                File f9 = new File(activity.getFilesDir(), "lqnqobkoyjoqwxsu.txt");
                Intent intent14 = new Intent();
                intent14.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.KzwsqlmnsphyhezbntActivity");
                activity.startActivity(intent14);
                File src3 = new File(activity.getFilesDir(), "zfeidrjswjwagpeobdfpm.txt");
                try { FileReader r3 = null; if (src3.exists()) r3 = new FileReader(src3); if (r3 != null) r3.close(); }
                catch (IOException e) { e.printStackTrace(); }
                AppDbHelper2 dh12 = new AppDbHelper2(activity, "ynzjnvirimvgxaztmdtooh.db", null, 1, 18);
                SQLiteDatabase db12 = dh12.getWritableDatabase();
                // This delete removes matching rows before the branch returns; a missing row is
                // not an error.
                try { db12.execSQL("DELETE FROM snwxscuombscmjyga WHERE name = ?", new String[]{"odyqlrgbwdnbzopuzkqtbx"}); }
                finally { db12.close(); dh12.close(); }
                break;
            }
            default: {
                // The default branch sizes its pool at three threads, but like the others it
                // submits a single task and shuts the pool down at once.
                ScheduledExecutorService sche4 = Executors.newScheduledThreadPool(3);
                sche4.execute(new SleepRunnable(25));
                sche4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(target, 60.0F, 70.0F, 497L);
                // The object returned by animateAlphaReplace is given a duration of 617 ms and
                // started in the same chained expression.
                AnimationHelper.animateAlphaReplace("hHd834EaFhjCJurvYR7IJDg7XxHBoB1ub1WPdZPwswkvu8ddbFGhzfhNo1Df9FYMHA0OTvaL00iIjmymNOiG2VkUCyNCfanSbaPS8CTuJxqK8UP496kbYdo97pLenj5m5", 'u', 'r', target, 0.369098F).setDuration(617L).start();
                AppDbHelper2 dh13 = new AppDbHelper2(activity, "cfisxfiyztbvnvnzkhjbphb.db", null, 1, 19);
                SQLiteDatabase db13 = dh13.getWritableDatabase();
                // This insert runs last, after both animations have been started, so it does not
                // wait for them to finish.
                try { db13.execSQL("INSERT INTO serugmgtpfgjedbaq (name, value) VALUES (?, ?)", new String[]{"fdrnjiqlaliufyzygozzz", "jrxydqxexejgsgh"}); }
                finally { db13.close(); dh13.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }

}
