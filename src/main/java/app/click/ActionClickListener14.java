/*
 * Handles a click by running one of ten fixed sequences, chosen by the action index stored at
 * construction: indexes 0 through 8 each have their own branch, and every other value, negative
 * ones included, goes to the default branch. The sequences combine several kinds of step: explicit
 * launches of activities in the app's own package, single SQL statements against separate database
 * files opened through helper objects, existence checks on files in the app's private files
 * directory, animations of the view given to the constructor, and one-task thread pools. Each step
 * runs in order on the calling thread. The exceptions are the pool tasks, the Handler posts to the
 * main looper, the started activities and the animations, which all take effect after their calls
 * return.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by the action index given at construction.
 */
public final class ActionClickListener14 implements View.OnClickListener {

    /**
     * Serves as the context for every branch. It supplies the package name for the explicit
     * intents, the files directory, the database helpers and startActivity. It is public and
     * final, so the posted tasks that receive this listener can reach it after onClick returns.
     */
    public final Activity activity;

    /**
     * Every animation in onClick acts on this view. The view passed to onClick is ignored, so the
     * animated view need not be the one that was clicked.
     */
    public final View view;

    /**
     * Arguments come in the order activity, view, action, and none is checked. A null activity or
     * view fails only when a branch first uses it.
     */
    public ActionClickListener14(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Fixed for the listener's lifetime, so repeated clicks on one listener always run the same
     * branch.
     */
    public final int action;

    @Override
    public final void onClick(View view) {
        // The onClick parameter shadows the field of the same name; the branches read this.view,
        // never the parameter.
        switch (action) {
            case 0:
                Activity activity = this.activity;
                File file1 = new File(activity.getFilesDir(), "xheicchllyusnoffx.txt");
                Intent intent1 = new Intent();
                // Setting the class name together with the app's own package name makes the intent
                // explicit, so it names one component directly. startActivity returns at once.
                // Because onClick runs on the main thread, the new activity can only appear after
                // this method finishes.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.HhbkwhinmthzygmtpxxnqozwhuActivity");
                activity.startActivity(intent1);
                String s = "ovEoS11zutaNASawNovtCgtYU6vSbs0e6simBOPdWDyo3GUrvf25cJXkZejgMlF0DU3tf2YP7Z4oMMHoGvHPkwGCUvfjfe79bacF";
                s.replace('f', 'u');
                // Each pool here is created for a single task and shut down at once. shutdown lets
                // the already submitted task finish but refuses new ones, so the pool's threads
                // end after that task. With one task, only one of the four core threads is ever
                // created.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new DelayRunnable2(3));
                executor3.shutdown();
                File file2 = new File(activity.getFilesDir(), "ydykzcvdugzewjtcwtg.txt");
                // The file is opened only if it exists and is then closed without being read. If
                // the file disappears between the check and the open, the FileNotFoundException is
                // an IOException, so the catch prints it and the branch continues.
                Reader reader0 = null;
                try {
                    if (file2.exists()) {
                        reader0 = new FileReader(file2);
                    }
                    if (reader0 != null) {
                        reader0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This branch uses VariantDbHelper; all other branches use TableSchemaHelper2. The
                // last constructor argument is 28 and 29 here and runs 1 through 16 across the
                // later helpers, each with its own database file and version 1.
                // getWritableDatabase opens or creates the file, and it can run the helper's
                // create or upgrade callbacks before the statement executes.
                SQLiteOpenHelper helper28 = new VariantDbHelper(activity, "xazopsykfaymqwpwgdaa.db", null, 1, 28);
                SQLiteDatabase database28 = helper28.getWritableDatabase();
                // The finally block closes the database and then the helper even when rawQuery
                // throws. The exception still leaves onClick after both are closed, and the
                // remaining steps of the branch do not run.
                try {
                    String[] args = {"pptnyvzgtvrhrmgti"};
                    // The cursor is closed without being read. rawQuery still compiles the
                    // statement, so a missing table or column throws SQLiteException here rather
                    // than later.
                    database28.rawQuery("SELECT * FROM dkiwhgdrotyzbji WHERE name = ?", args).close();
                } finally {
                    database28.close();
                    helper28.close();
                }
                ViewSteps.scale(this.view, 0.3608309F, 0.3608309F, 678L);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new DelayRunnable2(4));
                executor4.shutdown();
                SQLiteOpenHelper helper29 = new VariantDbHelper(activity, "mtjndmfyrcvavwtnuk.db", null, 1, 29);
                SQLiteDatabase database29 = helper29.getWritableDatabase();
                try {
                    String[] args = {"vlyzqowwxmoenpvtwj", "lqroosuvffbmmndbacymr"};
                    // The two strings bind in order: the first is the new value and the second is
                    // the name to match. If no row matches, nothing changes and no exception is
                    // thrown.
                    database29.execSQL("UPDATE ronlrdamlwzhikk SET value = ? WHERE name = ?", args);
                } finally {
                    database29.close();
                    helper29.close();
                }
                File file3 = new File(activity.getFilesDir(), "bewobhnlockylinbvkk.txt");
                break;
            case 1:
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new DelayRunnable2(5));
                executor5.shutdown();
                View target1 = this.view;
                // The view is captured once as target1 so that the translate call and the later
                // scale animation act on the same object.
                ViewSteps.translate(target1, 182.0F, 50.0F, 588L);
                String filler1 = "wrBDS5BW0iKKcSHK29v3Kab7oE";
                filler1.replace('m', 'l');
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(this.activity, "dwtlddscrpethpnggvj.db", null, 1, 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] args = {"twgwpnzcxzcrxbeibfcfvgbk"};
                    database1.rawQuery("SELECT * FROM ommdcwyuarrxbrigvqcohtvqs WHERE name = ?", args).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // scaleX and scaleY set absolute targets, not multipliers, so an unscaled view
                // grows by about 4.1% over 723 ms. A later scale animation on this view's animator
                // cancels this one.
                target1.animate().scaleX(1.0410628F).scaleY(1.0410628F).setDuration(723L).start();
                break;
            case 2:
                Activity context2 = this.activity;
                File file4 = new File(context2.getFilesDir(), "cngaldmnanupfpvdxyr.txt");
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new DelayRunnable2(6));
                executor6.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.BvlivdkjjsbtsjtumwbfrhActivity");
                // The same activity class is requested again a few steps later with the intent
                // returned by ViewSteps. One click therefore issues two launches, and whether that
                // produces two instances depends on the activity's launch mode and on any flags
                // the returned intent carries.
                context2.startActivity(intent2);
                ViewSteps.scale(this.view, 0.69090784F, 0.69090784F, 892L);
                String filler2 = "LbW11WqGRTKicPmNcUnLXeenZnmSjfY5qrx";
                // The returned intent receives its component only through the setClassName call
                // that follows, so the launch target comes from that call.
                Intent intent3 = ViewSteps.replaceAndNewIntent(filler2, 'v', 'n');
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.BvlivdkjjsbtsjtumwbfrhActivity");
                context2.startActivity(intent3);
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(context2, "ygasuuyelmfbetql.db", null, 1, 2);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args = {"tdrbmgxmvmbtchn"};
                    database2.rawQuery("SELECT * FROM fixakxjlsgnpaipzyeqeh WHERE name = ?", args).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            case 3:
                Activity context3 = this.activity;
                File file5 = new File(context3.getFilesDir(), "rswfuolojyohrlki.txt");
                Reader reader3 = null;
                try {
                    if (file5.exists()) {
                        // A file that exists but cannot be opened, for example because of
                        // permissions, also ends in the catch. The database step after it runs
                        // either way.
                        reader3 = new FileReader(file5);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper3 = new TableSchemaHelper2(context3, "eastnifktwvmiryapreftmqfc.db", null, 1, 3);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String[] args = {"zlmuvcgsyzcypaqdgyxpa"};
                    database3.rawQuery("SELECT * FROM tgikfwchzpxvgklgon WHERE name = ?", args).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.ZluabtlitvmneeyalvenpdpaddActivity");
                context3.startActivity(intent4);
                // The handler is bound to the main looper, so the task runs on the UI thread no
                // sooner than 320 ms later. It receives this listener and can reach its public
                // fields after onClick has returned. Nothing here cancels the post, so it still
                // runs if the activity finishes first.
                Handler handler3 = new Handler(Looper.getMainLooper());
                ToastVisibilityTask task = new ToastVisibilityTask(29, this);
                handler3.postDelayed(task, 320L);
                break;
            case 4:
                Context context4 = this.activity;
                String timestamp4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new TableSchemaHelper2(context4, "nxaakpfqxfxhaqwizywgj.db", null, 1, 4);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    String[] args = {"vdfhvtgkdemprroukrfzj"};
                    // Removes every row whose name equals the bound string. Matching zero rows is
                    // not an error.
                    database4.execSQL("DELETE FROM tcxafdiygaptgtabvvun WHERE name = ?", args);
                } finally {
                    database4.close();
                    helper4.close();
                }
                String filler4 = "gfjYy6sF9l5djdSdaZ1ZQd3m7D57QqeCfKGK2yBqQETzuZRd3RHe5JLSfFGn47iGJr5WfNaV7ajy4i1KWCiZJ65x8GTeUTxqqRYK2FSpRfkamLuDnBQwieVID51kF9VRbqpMMiBaZd0impqSNysh";
                filler4.replace('e', 'z');
                // A second helper with its own file follows the first only after the first
                // database and helper are both closed, so at most one database from this listener
                // is open at a time.
                SQLiteOpenHelper helper5 = new TableSchemaHelper2(context4, "eisunxenaeudmmzkck.db", null, 1, 5);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    String[] args = {"xsttsfwikzkvjyock"};
                    database5.execSQL("DELETE FROM mivvmcglojdumovszeao WHERE name = ?", args);
                } finally {
                    database5.close();
                    helper5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.AdcxrxfqsdnagvqaozhwfActivity");
                context4.startActivity(intent5);
                String filler5 = "yTRhJdmFokVOcTOfzXwqJyGIJxc1T7Mw3rA8cauvcMhbcAjjAumhZIo79uWifVlCwQ1guOb5BtFgaE7ORB3vSfraUAaFI4zvLiSxeNce0uV";
                filler5.replace('c', 'v');
                // Runs after the activity launch has been requested. Since the launch takes effect
                // only after onClick returns, the fade starts before the new activity covers the
                // view.
                ViewSteps.fade(this.view, 918L, 0.3747146F);
                break;
            case 5:
                Activity context5 = this.activity;
                File file6 = new File(context5.getFilesDir(), "wanlmzfzaoojmqumujxo.txt");
                Reader reader5 = null;
                try {
                    if (file6.exists()) {
                        reader5 = new FileReader(file6);
                    }
                    if (reader5 != null) {
                        reader5.close();
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.LzxcdamjovrvdnflyActivity");
                // Together with the two launches below, this branch requests the same activity
                // class three times in one click. How many instances result depends on the launch
                // mode and on any flags the intents carry.
                context5.startActivity(intent6);
                Intent intent7 = ViewSteps.rotateAndNewIntent(this.view, 777L, 195.0F);
                intent7.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.LzxcdamjovrvdnflyActivity");
                context5.startActivity(intent7);
                SQLiteOpenHelper helper6 = new TableSchemaHelper2(context5, "znatqyxhxwihdmavtgwwgeaq.db", null, 1, 6);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    String[] args = {"wqctqdgaioavliknneqmvc", "xvpsvziundwdujd"};
                    // The statement has no conflict clause, so each click adds one more row with
                    // this name and value unless the table's schema rejects duplicates.
                    database6.execSQL("INSERT INTO lhjbefuvxozvacmmne (name, value) VALUES (?, ?)", args);
                } finally {
                    database6.close();
                    helper6.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.LzxcdamjovrvdnflyActivity");
                context5.startActivity(intent8);
                SQLiteOpenHelper helper7 = new TableSchemaHelper2(context5, "lurnrfedpydszsczduzvc.db", null, 1, 7);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    String[] args = {"inraxfdfkxslvdzmuvetm", "ghynwalxwjfwmbvl"};
                    database7.execSQL("UPDATE wceehbxekxgcsjzqotuhlf SET value = ? WHERE name = ?", args);
                } finally {
                    database7.close();
                    helper7.close();
                }
                // rotation sets an absolute angle, so the view turns from its current angle to 53
                // degrees over 282 ms, whatever rotation ViewSteps started earlier in this branch.
                this.view.animate().rotation(53.0F).setDuration(282L).start();
                SQLiteOpenHelper helper8 = new TableSchemaHelper2(context5, "auzlidavuijctexvcpx.db", null, 1, 8);
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    String[] args = {"zsjphctetbzcjmvdxi", "urqtlecrzhoderefexzuqqepp"};
                    database8.execSQL("UPDATE qvknhbsceprfedwstknsojtt SET value = ? WHERE name = ?", args);
                } finally {
                    database8.close();
                    helper8.close();
                }
                break;
            case 6:
                Activity context6 = this.activity;
                SQLiteOpenHelper helper9 = new TableSchemaHelper2(context6, "ooogbdcfrhwijgcpikg.db", null, 1, 9);
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    String[] args = {"zcjotefbujzmawwqf"};
                    // The delete runs before any animation or launch in this branch. If it throws,
                    // the finally block closes the database and helper, and none of the later
                    // steps run.
                    database9.execSQL("DELETE FROM isrbsdpoidyckms WHERE name = ?", args);
                } finally {
                    database9.close();
                    helper9.close();
                }
                View target6 = this.view;
                ViewSteps.translate(target6, 57.0F, 56.0F, 548L);
                Intent intent9 = AnimationHelper.newIntent(823, 81, 823);
                intent9.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VpmgptgbzdvshuqrjteoyqqActivity");
                context6.startActivity(intent9);
                // Targets 349 degrees over 196 ms. Later in this same click, rotation(220) is
                // requested on the same view's animator, which cancels this rotation, so the view
                // settles at 220 degrees instead of 349.
                target6.animate().rotation(349.0F).setDuration(196L).start();
                String timestamp6 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper10 = new TableSchemaHelper2(context6, "pnuqwtyincyybckwaeoyknq.db", null, 1, 10);
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    String[] args = {"kwhwgezkbkvibivi", "mbmxopkbzytmwvlieua"};
                    database10.execSQL("UPDATE bfenhjxogyksygucnvourbu SET value = ? WHERE name = ?", args);
                } finally {
                    database10.close();
                    helper10.close();
                }
                AnimationHelper.runAnimation(target6.animate().rotation(220.0F), 361L, 574, 737);
                String label = String.valueOf(574);
                // Four core threads are allowed, but with one submitted task only one thread is
                // started before shutdown.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new DelayRunnable2(7));
                executor7.shutdown();
                break;
            case 7:
                Handler handler7 = new Handler(Looper.getMainLooper());
                // Receives index 0 here and 1 in the next branch, plus this listener. It runs on
                // the main thread about 109 ms later, after the activity launches requested below.
                ViewUpdateRunnable2 update7 = new ViewUpdateRunnable2(0, this);
                handler7.postDelayed(update7, 109L);
                Intent intent10 = AnimationHelper.newIntent(76, 813, 76);
                Activity context7 = this.activity;
                intent10.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.GwlsrmjffieibejcvtsikndActivity");
                context7.startActivity(intent10);
                View target7 = this.view;
                // Scale and rotation are separate properties. The rotation started later in this
                // branch therefore runs alongside this 30 ms scale and does not cancel it.
                target7.animate().scaleX(1.1786118F).scaleY(1.1786118F).setDuration(30L).start();
                String timestamp7 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file7 = new File(context7.getFilesDir(), "vaaljywapjyggyorvglzxml.txt");
                Intent intent11 = new Intent();
                // A second explicit request for the same activity class in this branch, built with
                // a fresh Intent rather than the one from AnimationHelper.
                intent11.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.GwlsrmjffieibejcvtsikndActivity");
                context7.startActivity(intent11);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new DelayRunnable2(8));
                executor8.shutdown();
                target7.animate().rotation(199.0F).setDuration(303L).start();
                break;
            case 8:
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new DelayRunnable2(9));
                executor9.shutdown();
                Activity context8 = this.activity;
                SQLiteOpenHelper helper11 = new TableSchemaHelper2(context8, "mffbhmtciojynwnfnbhgpifaq.db", null, 1, 11);
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    // Binds name first, then value, matching the column order in the statement.
                    String[] args = {"yyivkwbnjzffjzyiy", "jekbiwejtalyikwoy"};
                    database11.execSQL("INSERT INTO caxrgluedlfvsquloyuqzpmnr (name, value) VALUES (?, ?)", args);
                } finally {
                    database11.close();
                    helper11.close();
                }
                File file8 = new File(context8.getFilesDir(), "twgjxvcnpkbbmnwropdnc.txt");
                // Only an existing file is deleted; a missing file is skipped without error.
                if (file8.exists()) {
                    file8.delete();
                }
                SQLiteOpenHelper helper12 = new TableSchemaHelper2(context8, "qqyxzeecnkcdcmknpim.db", null, 1, 12);
                SQLiteDatabase database12 = helper12.getWritableDatabase();
                try {
                    String[] args = {"cbdhhpabmxtgzliyn", "olvigreegaudaryrrj"};
                    database12.execSQL("INSERT INTO dublfxmpwivavnxfstl (name, value) VALUES (?, ?)", args);
                } finally {
                    database12.close();
                    helper12.close();
                }
                Handler handler8 = new Handler(Looper.getMainLooper());
                // Posted with a 190 ms delay. The rotation through ViewSteps and the remaining
                // database steps below therefore run before it.
                ViewUpdateRunnable2 update8 = new ViewUpdateRunnable2(1, this);
                handler8.postDelayed(update8, 190L);
                // This pool comes from ViewSteps rather than Executors. It gets one task and is
                // shut down at once, like the other pools.
                ScheduledExecutorService executor10 = ViewSteps.rotateAndNewPool(this.view, 156.0F, 316L, 2);
                executor10.execute(new DelayRunnable2(10));
                executor10.shutdown();
                SQLiteOpenHelper helper13 = new TableSchemaHelper2(context8, "qeamxpvrgxdrthhmosfuorj.db", null, 1, 13);
                SQLiteDatabase database13 = helper13.getWritableDatabase();
                try {
                    String[] args = {"cnxexmuxywojfkkyzwyzzca"};
                    database13.execSQL("DELETE FROM beqpciayqjkhspwebjg WHERE name = ?", args);
                } finally {
                    database13.close();
                    helper13.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(context8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VohczvqydetygyqdvyaxmActivity");
                context8.startActivity(intent12);
                break;
            // Reached for every action outside 0 through 8, negative values included.
            default:
                Intent intent13 = new Intent();
                Activity contextDefault = this.activity;
                intent13.setClassName(contextDefault.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.KgglstyidkgdndxyqmkuActivity");
                contextDefault.startActivity(intent13);
                // The update runs after the activity launch has been requested. A failure here
                // therefore still leaves that launch pending, while the later steps are skipped.
                SQLiteOpenHelper helper14 = new TableSchemaHelper2(contextDefault, "jjlajviguapgwtfudhl.db", null, 1, 14);
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    String[] args = {"ouvgpdsfiqotglzwoiorodi", "hkwpncbtufaahtfdcbgejnphk"};
                    database14.execSQL("UPDATE dzdwlsxhgccvygwecidncgbcg SET value = ? WHERE name = ?", args);
                } finally {
                    database14.close();
                    helper14.close();
                }
                File file9 = new File(contextDefault.getFilesDir(), "kblmllewregvswhocivncocix.txt");
                Reader reader9 = null;
                try {
                    if (file9.exists()) {
                        reader9 = new FileReader(file9);
                    }
                    if (reader9 != null) {
                        reader9.close();
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                }
                View targetDefault = this.view;
                // The returned intent is pointed at the same activity class as the first launch in
                // this branch, so this branch also requests that activity twice.
                Intent intent14 = ViewSteps.scaleAndNewIntent(targetDefault, 1.2828557F, 1.2828557F, 179L);
                intent14.setClassName(contextDefault.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.KgglstyidkgdndxyqmkuActivity");
                contextDefault.startActivity(intent14);
                SQLiteOpenHelper helper15 = new TableSchemaHelper2(contextDefault, "ygcvgdhzdqaqjlmqglepx.db", null, 1, 15);
                SQLiteDatabase database15 = helper15.getWritableDatabase();
                try {
                    String[] args = {"phszhzfeldcfsdvzrjcwcm"};
                    database15.rawQuery("SELECT * FROM tbuwojlhermescxunyxlzjqb WHERE name = ?", args).close();
                } finally {
                    database15.close();
                    helper15.close();
                }
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(new DelayRunnable2(11));
                executor11.shutdown();
                // Like the other helpers, this one is constructed fresh on each click and closed
                // in the finally block, so no database stays open between clicks.
                SQLiteOpenHelper helper16 = new TableSchemaHelper2(contextDefault, "gggkwshslqvlzqdftcoyqycem.db", null, 1, 16);
                SQLiteDatabase database16 = helper16.getWritableDatabase();
                try {
                    String[] args = {"yfwjmkiyrgwtgjios", "yckiheqjkrkylxbqlyqrdq"};
                    database16.execSQL("INSERT INTO beqxjogxyqjdidiagfmwr (name, value) VALUES (?, ?)", args);
                } finally {
                    database16.close();
                    helper16.close();
                }
                // Rotation to 97 degrees over 173 ms. It does not interfere with the scale started
                // through ViewSteps if that animates a different property.
                targetDefault.animate().rotation(97.0F).setDuration(173L).start();
                File file10 = new File(contextDefault.getFilesDir(), "urbxfgahfeainprsydi.txt");
                Reader reader10 = null;
                try {
                    // Same check as earlier in this branch but on another file. Any IOException is
                    // printed, and the switch then ends normally.
                    if (file10.exists()) {
                        reader10 = new FileReader(file10);
                    }
                    if (reader10 != null) {
                        reader10.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
