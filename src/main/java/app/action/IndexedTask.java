/*
 * Runs one of several fixed click sequences, chosen by an action index set at construction. Each
 * sequence mixes four kinds of work: animations on the stored view, explicit launches of
 * activities in the app's own package, single SQL statements against small SQLite files, and file
 * checks under the activity's private files directory. Some sequences also post delayed
 * main-thread tasks or short background tasks. The only state is the three final fields, so a
 * given instance takes the same branch on every click. The helper runnables receive this listener,
 * which gives them the activity and the view.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.activities.ListItemActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Does nothing until it is registered on a view and that view is clicked. The click handler
 * ignores its argument and always works on the stored view.
 */
public final class IndexedTask implements View.OnClickListener {
    /**
     * Serves as the Context for every database helper, as the source of the package name and files
     * directory, and as the launcher for activities and UI-thread runnables.
     */
    public final ListItemActivity activity;

    /**
     * Receives every animation. It need not be the view the listener is registered on, because the
     * clicked view passed to onClick is never read.
     */
    public final View view;

    /**
     * Selects the switch branch. Values 0 to 11 have their own branches; every other value,
     * including negatives, falls through to default.
     */
    public final int action;

    /**
     * No argument is checked here. A null activity or view fails only when the chosen branch first
     * dereferences it.
     */
    public IndexedTask(ListItemActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android dispatches clicks on the main thread. Every database open, statement and close below
     * therefore runs synchronously, and the UI waits until the branch finishes.
     */
    @Override
    public final void onClick(View paramView) {
        // Each action index runs its own fixed sequence of animations, database statements and activity launches.
        switch (action) {
            case 0:
                // rotation sets an absolute angle, not an increment. After the first click the
                // view already sits at 357 degrees, so later clicks of this branch show no
                // rotation.
                view.animate()
                        .rotation(357F)
                        .setDuration(82L)
                        .start();
                // Constructing a File only builds a path; it neither creates nor opens anything on
                // disk.
                File file62 = new File(activity.getFilesDir(), "mryjpypozzrcyweold.txt");
                // The task is posted to the main looper, which is busy running this onClick. It
                // therefore cannot start before the click handler returns, even once its 833 ms
                // delay has passed.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new UiUpdateTask(26, this), 833L);
                break;
            case 1:

                // Posting happens first, so the 584 ms delay starts before the blocking database
                // update below. If that update takes longer than 584 ms, the task runs as soon as
                // onClick returns.
                Handler handler57 = new Handler(Looper.getMainLooper());
                handler57.postDelayed(new UiUpdateTask(27, this), 584L);

                File file60 = new File(activity.getFilesDir(), "iyanwzztrhibeemsgjzpwk.txt");

                IntentFactory.animateTranslation(view, 169.0F, 43.0F, 264L);

                // execute submits the task at once instead of scheduling it. shutdown accepts no
                // further tasks but lets this one finish, then releases the thread; without it the
                // pool's core thread would stay alive.
                ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService13.execute(new SleepRunnable(16));
                scheduledExecutorService13.shutdown();

                // This rotation target replaces any running rotation on the same view, because a
                // ViewPropertyAnimator cancels an earlier animation of the same property.
                view.animate().rotation(354.0F).setDuration(291L).start();
                // The animator returned by the helper gets its duration set to 98 ms before it is
                // started.
                AnimationHelper.alphaAnimator("D9gR7VpWQiBMo7OSj6DmYKXRgIjabEX8reCbDeJQkJvbyY25nUBElA0se", 'b', 'e', view, 0.61364466F).setDuration(98L).start();

                // A new helper is built on every click. getWritableDatabase creates the named
                // database file on first use and otherwise opens the existing one at version 1.
                SQLiteOpenHelper helper50 = new TableDbHelper2(activity, "oornnryzqyvjfgb.db", null, 1, 17);
                SQLiteDatabase database50 = helper50.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL
                // throws, for example on a missing table. The exception still propagates out of
                // onClick.
                try {
                    // Bind values fill the placeholders by position: the first becomes the new
                    // value, the second selects the name. An UPDATE that matches no row is not an
                    // error.
                    database50.execSQL(
                            "UPDATE gfrdqzjbqvfqhij SET value = ? WHERE name = ?",
                            new String[] {"paoymkaxsvbbcogdqzepbfh", "zbkaciizsytbcsvvpt"});
                } finally {
                    database50.close();
                    helper50.close();
                }

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart.
                Date date50 = new Date();
                String timestamp50 = String.valueOf(date50.getTime());

                long startTime50 = System.currentTimeMillis();
                break;
            case 2:
                // setClassName right after replaces whatever component the factory set. The launch
                // is therefore an explicit one into this app's package.
                Intent intent26 = IntentFactory.createIntent("hwdbh1HtRpb7RLv4up4WnD9FrRjjisxg9tlsnHEPvmIE9fkJaGAFt3pmI0QAntnpABMyNtddw4Quh2iL1MaDH9NTAqB0i0PcBvVXLVtc5EWBB08lxalGretpsC7zPFKvdm3fkGcC0hH1U6YrTNDcRoSl5G4kW", 'n', 's');
                intent26.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.BvyolsvzbgdvzxykActivity");
                // This branch starts the same activity class three times. Whether that yields
                // three instances depends on that activity's launch mode.
                activity.startActivity(intent26);
                File file63 = new File(activity.getFilesDir(), "byrguetfotvjkzinyhroaxyl.txt");
                Intent intent27 = new Intent();
                intent27.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.BvyolsvzbgdvzxykActivity");
                activity.startActivity(intent27);
                // Math.max picks 382 here, while the string beside it holds "10".
                int int_wctcpf = Math.max(10,382);
                String str_iepcsz = String.valueOf(10);

                IntentFactory.animateAlpha(view, 413L, 0.05148667F);

                // Math.max(743, 376) yields 743, matching the 743 in the string that follows.
                int int_uryabn = Math.max(743,376);
                String str_jswwzn = String.valueOf(743);
                // Each click issues one more INSERT of the same name/value pair into this
                // database.
                SQLiteOpenHelper helper28 = new TableDbHelper2(activity, "somprkgnbnbnmemycdvxaaad.db", null, 1, 18);
                SQLiteDatabase database28 = helper28.getWritableDatabase();
                try {
                    database28.execSQL(
                            "INSERT INTO wrkqeoxolpgbkgkbuuy (name, value) VALUES (?, ?)",
                            new String[] {"gloozjxykagzysamoz","hxxlcmcbobwlxnabara"});
                } finally {
                    database28.close();
                    helper28.close();
                }
                // startActivity only queues the launch. The database update that follows still
                // completes on this click before any new activity appears.
                Intent intent28 = new Intent();
                intent28.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.BvyolsvzbgdvzxykActivity");
                activity.startActivity(intent28);
                // This uses a separate database file. The previous helper is fully closed before
                // this one opens, so at most one connection is open at a time.
                SQLiteOpenHelper helper29 = new TableDbHelper2(activity, "vlxknpopbkcbzqzsyqyg.db", null, 1, 19);
                SQLiteDatabase database29 = helper29.getWritableDatabase();
                try {
                    database29.execSQL(
                            "UPDATE bwsviiwbiravhcsw SET value = ? WHERE name = ?",
                            new String[] {"lcxmuejhzdqblkikm", "ccixazrhrdnhalsmfauns"});
                } finally {
                    database29.close();
                    helper29.close();
                }
                break;
            case 3:
                // Math.max(50, 76) evaluates to 76.
                int int_uydzur = Math.max(50,76);
                String str_krtrsk = String.valueOf(50);
                File file64 = new File(activity.getFilesDir(), "njgzqacjuarigoodsjzflwog.txt");
                Handler handler30 = new Handler(Looper.getMainLooper());
                // Posted before the two queries, so the 885 ms countdown overlaps with them.
                handler30.postDelayed(new UiUpdateTask(28, this), 885L);
                SQLiteOpenHelper helper30 = new TableDbHelper2(activity, "fjvihfhmoxhzzwlgybpjsmbtt.db", null, 1, 20);
                SQLiteDatabase database30 = helper30.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without being moved or read, so no row
                    // values reach the code.
                    database30.rawQuery(
                            "SELECT * FROM hjztftaiulbwejhtxzwnuky WHERE name = ?",
                            new String[] {"whvzkznbhhfgfkvrgdpnxs"}).close();
                } finally {
                    database30.close();
                    helper30.close();
                }
                File file65 = new File(activity.getFilesDir(), "gvhcewhizviysvkcyktuygqzh.txt");
                // Opening only when the file exists avoids a FileNotFoundException in the usual
                // case. If the file disappears between the check and the open, the outer catch
                // prints the trace instead.
                try{
                    FileReader fileReader65 = null;
                    if (file65.exists()){ fileReader65 = new FileReader(file65); }
                    if (fileReader65!=null){
                        try {
                            fileReader65.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales both axes to about 0.19 of the original size over 973 ms. The values are
                // absolute, so repeated clicks leave the view at that size.
                view.animate().
                        scaleX(0.18867242F).
                        scaleY(0.18867242F).
                        setDuration(973L).start();
                SQLiteOpenHelper helper32 = new TableDbHelper2(activity, "mubmftclimeofacotm.db", null, 1, 21);
                SQLiteDatabase database32 = helper32.getWritableDatabase();
                try {
                    database32.rawQuery(
                            "SELECT * FROM abbpgqfkjdupxyvckfbqrz WHERE name = ?",
                            new String[] {"jqocujtglnfblsylkphpkdd"}).close();
                } finally {
                    database32.close();
                    helper32.close();
                }
                break;
            case 4:
                // Runs the DELETE first in this branch. A DELETE whose name matches nothing
                // completes without error.
                SQLiteOpenHelper helper34 = new TableDbHelper2(activity, "fmzsabzenixanbcsqsfc.db", null, 1, 22);
                SQLiteDatabase database34 = helper34.getWritableDatabase();
                try {
                    database34.execSQL(
                            "DELETE FROM zbpsnzlonucfcxqpfyxgwswl WHERE name = ?",
                            new String[] {"wjmtejmxnsdvxmcnbhpxyyp"});
                } finally {
                    database34.close();
                    helper34.close();
                }

                Handler handler68 = new Handler(Looper.getMainLooper());
                // A 237 ms delay, shorter than the three database round trips that follow. The
                // task therefore usually waits for onClick to return.
                handler68.postDelayed(new UiUpdateTask(29, this), 237L);

                File file68 = new File(activity.getFilesDir(), "ueowopvrizvwlcfopysed.txt");

                SQLiteOpenHelper helper36 = new TableDbHelper2(activity, "umgovetmmcibtgecfoocgwenw.db", null, 1, 23);
                SQLiteDatabase database36 = helper36.getWritableDatabase();
                try {
                    database36.rawQuery(
                            "SELECT * FROM vinjvahdigbgrhlvk WHERE name = ?",
                            new String[] {"eypztjipxzloprqpaxrccnvhf"}).close();
                } finally {
                    database36.close();
                    helper36.close();
                }

                // String.replace returns a new string and leaves the literal untouched. Every 'v'
                // becomes 'j'.
                String text38 = "D0iB9Jaijt7TK7KYZj3S".replace('v','j');

                Intent intent73 = new Intent();
                intent73.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.TliodbhdfpfqlvejActivity");
                // The launch happens mid-branch, but both later database statements and the
                // rotation still run before the new activity can show.
                activity.startActivity(intent73);
                File file75 = new File(activity.getFilesDir(), "zpyfqgnbusickkpcitfnh.txt");
                SQLiteOpenHelper helper40 = new TableDbHelper2(activity, "yzapoomxhwqfpzbwfgrx.db", null, 1, 24);
                SQLiteDatabase database40 = helper40.getWritableDatabase();
                try {
                    database40.execSQL(
                            "INSERT INTO zbliepqltjpgsuseu (name, value) VALUES (?, ?)",
                            new String[] {"qrrzxnrtgdgfafsflw", "yafbdquwwtjleirdmvj"});
                } finally {
                    database40.close();
                    helper40.close();
                }
                // Absolute rotation to 340 degrees. Because it runs after the database work, the
                // animation starts only after the insert completes.
                view.animate().rotation(340.0F).setDuration(523L).start();

                SQLiteOpenHelper helper42 = new TableDbHelper2(activity, "lenssdllrvjwvrir.db", null, 1, 25);
                SQLiteDatabase database42 = helper42.getWritableDatabase();
                try {
                    database42.rawQuery(
                            "SELECT * FROM nwdjhwpyzmqgnjdfldmfbccz WHERE name = ?",
                            new String[] {"ucpidaelagfsofgqsvc"}).close();
                } finally {
                    database42.close();
                    helper42.close();
                }
                break;
            case 5:
                // Starts the activity before any database access, so the launch is queued even if
                // the query below throws.
                Intent intent79 = new Intent();
                intent79.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.MqstzzixdumiqcsgfxActivity");
                activity.startActivity(intent79);
                SQLiteOpenHelper helper44 = new TableDbHelper2(activity, "rrpglnulmnrwrtmaqqzlrj.db", null, 1, 26);
                SQLiteDatabase database44 = helper44.getWritableDatabase();
                try {
                    database44.rawQuery(
                            "SELECT * FROM uuaaecrqgzpsijvfhryn WHERE name = ?",
                            new String[] {"svsxzluyabeeiumtytg"}).close();
                } finally {
                    database44.close();
                    helper44.close();
                }

                // The Intent returned by the factory gets an explicit component, so the same
                // activity class as this branch's first launch starts a second time.
                Intent intent82 = IntentFactory.scaleAndCreateIntent(view, 1.2239933F, 1.2239933F, 408L);
                intent82.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.MqstzzixdumiqcsgfxActivity");
                activity.startActivity(intent82);

                // view.animate() returns the view's shared animator, so this alpha change joins
                // any still-running property animations on it.
                AnimationHelper.animateAlphaTo
                        (view.animate(), 0.25424957F, 616L);

                String oStr0 = "aCdSp6UL9WlS09PXD7tpRKh5r6M5VrxcgkkkJEw36TbctH8ULUnyGaZ1GxfiBHEbDQnJxd2tdCNnfmfYBNo60Gm8mOTz4N2V8ZJpHnsqfhr5o6KXSn4C16D7LmiKJgCJ3leeVxMCS0RkoHo0BW3bBbpxuhccGRK1irAPjz3Apl0RMeUcNuLWeo8fi";

                // The result is reassigned, so every 'm' in the string becomes 'f'.
                oStr0 = oStr0.replace('m','f');

                SQLiteOpenHelper helper46 = new TableDbHelper2(activity, "lczdktlifkjvgwpw.db", null, 1, 27);
                SQLiteDatabase database46 = helper46.getWritableDatabase();
                try {
                    database46.execSQL(
                            "INSERT INTO vvxalljnrkfvvzjgqrxorr (name, value) VALUES (?, ?)",
                            new String[] {"qusqnzutbfkkdaikuey", "iznrmlelqjfopmqn"});
                } finally {
                    database46.close();
                    helper46.close();
                }
                break;
            case 6:
                Date date70 = new Date();
                String timestamp70 = String.valueOf(date70.getTime());

                long startTime70 = System.currentTimeMillis();

                // onClick runs on the main thread, so runOnUiThread executes the runnable
                // immediately rather than queuing it. Index 0 runs before the steps below.
                activity.runOnUiThread(new ToastRunnable3(this,0));

                Date date71 = new Date();
                String timestamp71 = String.valueOf(date71.getTime());

                long startTime71 = System.currentTimeMillis();

                // The int 943 widens to a long duration; both axes scale to about 0.915.
                view.animate().scaleX(0.91503024F).scaleY(0.91503024F).setDuration(943).start();

                File file80 = new File(activity.getFilesDir(), "orkqayyjslqcjkk.txt");
                try{
                    FileReader fileReader80 = null;
                    if (file80.exists()){ fileReader80 = new FileReader(file80); }
                    if (fileReader80!=null){
                        try {
                            fileReader80.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }

                // Also runs synchronously for the same reason, after the file check and before the
                // background task.
                activity.runOnUiThread(new ToastRunnable3(this,1));

                File file81 = new File(activity.getFilesDir(), "tfyfipnxzervlkhhq.txt");

                ScheduledExecutorService scheduledExecutorService21 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService21.execute(new SleepRunnable(19));
                scheduledExecutorService21.shutdown();

                // The translations are absolute offsets from the view's layout position: 89 px
                // right and 179 px down.
                view.animate().translationX(89.0F).translationY(179.0F).setDuration(617L).start();

                File file85 = new File(activity.getFilesDir(), "qqdxfhwnhiqwhbdtnewk.txt");

                try{
                    FileReader fileReader85 = null;
                    if (file85.exists()){ fileReader85 = new FileReader(file85); }
                    if (fileReader85!=null){
                        try {
                            fileReader85.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                Intent intent87 = new Intent();
                intent87.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.VuiegcmzshaopuqhuefqiqrwteActivity");
                activity.startActivity(intent87);

                // The pool allows three core threads, but threads are created only as tasks
                // arrive, so this single task starts one thread.
                ScheduledExecutorService scheduledExecutorService23 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService23.execute(new SleepRunnable(20));
                scheduledExecutorService23.shutdown();

                view.animate().rotation(217.0F).setDuration(303L).start();
                SQLiteOpenHelper helper48 = new TableDbHelper2(activity, "eipoudeuskkkejebthobynf.db", null, 1, 29);
                SQLiteDatabase database48 = helper48.getWritableDatabase();
                try {
                    database48.execSQL(
                            "INSERT INTO bvmyqcptsqflfwfgvj (name, value) VALUES (?, ?)",
                            new String[] {"hywpqdligipouapvmfwobub", "legegtjgpwijzegikhmup"});
                } finally {
                    database48.close();
                    helper48.close();
                }

                File file90 = new File(activity.getFilesDir(), "qyoatqpodboiyapxe.txt");
                // The boolean from delete is not checked, so a failed delete passes silently; a
                // missing file skips the call.
                if (file90.exists()){
                    file90.delete();
                }

                // This uses a different helper class from the other branches, given 0 as its last
                // argument.
                SQLiteOpenHelper helper49 = new TableDbHelper3(activity, "mbrepzdyktyslao.db", null, 1, 0);
                SQLiteDatabase database49 = helper49.getWritableDatabase();
                try {
                    database49.execSQL(
                            "DELETE FROM iskmuvyxfzvmyehorkvzi WHERE name = ?",
                            new String[] {"rtbqtyepfijaquok"});
                } finally {
                    database49.close();
                    helper49.close();
                }
                break;
            // The braces give this case its own scope. The unbraced cases share the switch's
            // single scope, which is why their local names must all differ.
            case 8: {
                Handler handler120 = new Handler(Looper.getMainLooper());
                handler120.postDelayed(new UiUpdateTask(25, this), 561L);

                SQLiteOpenHelper helper87 = new TableDbHelper2(activity, "rpiolbzjorgqfjdyjxbidvp.db", null, 1, 16);
                SQLiteDatabase database87 = helper87.getWritableDatabase();
                try {
                    // As elsewhere, the query's cursor is closed unread; only whether the
                    // statement runs matters to this branch.
                    database87.rawQuery(
                            "SELECT * FROM wuwipidhnttmrhwde WHERE name = ?",
                            new String[] {"qnsqfotujzuxfvjjmqsoqjamq"}).close();
                } finally {
                    database87.close();
                    helper87.close();
                }

                Date date120 = new Date();
                String timestamp120 = String.valueOf(date120.getTime());

                long startTime120 = System.currentTimeMillis();

                Intent intent119 = new Intent();
                intent119.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.FdjxvnvrryuhlsycActivity");
                // The activity launch is queued before the file check and background task, but it
                // cannot appear until onClick returns.
                activity.startActivity(intent119);

                File file120 = new File(activity.getFilesDir(), "tftsemrobtvfqnmpgsklhsfwa.txt");

                try{
                    FileReader fileReader120 = null;
                    if (file120.exists()){ fileReader120 = new FileReader(file120); }
                    if (fileReader120!=null){
                        try {
                            fileReader120.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }

                // The shutdown follows immediately, so this pool runs only the one sleep task
                // before its thread ends.
                ScheduledExecutorService scheduledExecutorService120 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService120.execute(new SleepRunnable(15));
                scheduledExecutorService120.shutdown();

                File file139 = new File(activity.getFilesDir(), "spacthlxxjbjfrncfikhlhp.txt");
                break;
            }
            case 9: {

                Intent intent1029 = new Intent();
                intent1029.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.ItigeawofpnqrgnfqActivity");
                // This activity class is launched twice in this branch, once before and once after
                // the database update.
                activity.startActivity(intent1029);
                ScheduledExecutorService scheduledExecutorService114 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService114.execute(new SleepRunnable(21));
                scheduledExecutorService114.shutdown();

                SQLiteOpenHelper helper94 = new TableDbHelper3(activity, "ugkyomvalrmlhitxqtvqbry.db", null, 1, 1);
                SQLiteDatabase database94 = helper94.getWritableDatabase();
                try {
                    database94.execSQL(
                            "UPDATE vxtwwryetwjzmmcgnfxbqtxg SET value = ? WHERE name = ?",
                            new String[] {"oijvjdribmrdnum", "slddvxubmoypzdzmeseidnskl"});
                } finally {
                    database94.close();
                    helper94.close();
                }

                Intent intent1031 = new Intent();
                intent1031.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.ItigeawofpnqrgnfqActivity");
                activity.startActivity(intent1031);

                // Runs immediately on the main thread. The index comes first here, whereas
                // ToastRunnable3 takes the listener first.
                activity.runOnUiThread(new FeedbackRunnable(0,this));

                File file148 = new File(activity.getFilesDir(), "pecelhspubedenhnhnj.txt");
                if (file148.exists()){
                    file148.delete();
                }

                // Runs last, after both launches have been queued, so the alpha change begins
                // while the new activity is still pending.
                IntentFactory.animateAlpha
                        (view, 714L, 0.9929001F);
                break;
            }
            case 10: {

                // The factory supplies the Intent; setClassName then fixes the target activity
                // within this package.
                Intent intent1038 = IntentFactory.newIntent();
                intent1038.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.AoeusczekxsrkakrxxgsActivity");
                activity.startActivity(intent1038);

                // Executes inline between the two launches of the same activity class.
                activity.runOnUiThread(new FeedbackRunnable(1,this));

                Intent intent1040 = IntentFactory.scaleAndCreateIntent(view, 0.6721499F, 0.6721499F, 291L);
                intent1040.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.AoeusczekxsrkakrxxgsActivity");
                activity.startActivity(intent1040);

                // Another helper class, given 3 as its last argument; the insert repeats on every
                // click.
                SQLiteOpenHelper helper105 = new TableDbHelper3(activity, "mgzessurwbbfqcurmmnzfkmxx.db", null, 1, 3);
                SQLiteDatabase database105 = helper105.getWritableDatabase();
                try {
                    database105.execSQL(
                            "INSERT INTO fwvbbxttwdfajfbxwcgxenci (name, value) VALUES (?, ?)",
                            new String[] {"lmceldxdderutsanky","kxdhrlffkclsefwc"});
                } finally {
                    database105.close();
                    helper105.close();
                }
                // Absolute rotation to 248 degrees, started after the insert has completed.
                view.animate().rotation(248.0F).setDuration(501L).start();

                Date date168 = new Date();
                String timestamp168 = String.valueOf(date168.getTime());

                long startTime168 = System.currentTimeMillis();
                break;
            }
            case 11:
                // The Intent from the scale helper is made explicit before launch, so the activity
                // starts with the animation already requested.
                Intent intent157 = IntentFactory.scaleAndCreateIntent(view, 0.06401813F, 0.06401813F, 664L);
                intent157.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.FyvuczbuwvmxgapspaActivity");
                activity.startActivity(intent157);

                AnimationHelper.animateAlphaTo(view.animate(), 0.71816057F, 350L);

                // The helper returns a chainable animator. Adding translationY and setDuration
                // makes both translations run together over 920 ms; the string and two chars go
                // only to the helper.
                AnimationHelper.translationXAnimator("VPkdnArz8KQPMegNSZtBFB9FTG16HquzT3lKWxUotptpZ2QxS0QzRNkmCm6LzW8KkG2YtwWFxmdNIjUGNc8LrmOlmRQpa10mG1Wv0LGp2V0IhLa9jqIi0dBdMdl6s",
                        'm', 'g', view, 78.0F).translationY(90.0F).setDuration(920L).start();

                // Only the path is built here; the reader below opens the file only if it exists.
                File file165 = new File(activity.getFilesDir(), "dxakzdxrljtcbozbtjlg.txt");

                try{
                    FileReader fileReader165 = null;
                    if (file165.exists()){ fileReader165 = new FileReader(file165); }
                    if (fileReader165!=null){
                        try {
                            fileReader165.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // Covers every action outside 0 to 11. It deletes first, then launches, so a failing
            // DELETE propagates before the activity is requested.
            default: {
                SQLiteOpenHelper helper170 = new TableDbHelper3(activity, "lunlipaxnkrfhpxmmmto.db", null, 1, 8);
                SQLiteDatabase database170 = helper170.getWritableDatabase();
                try {
                    database170.execSQL(
                            "DELETE FROM ajwewiotbelfxqlp WHERE name = ?",
                            new String[] {"yzvbfbugaoyxegp"});
                } finally {
                    database170.close();
                    helper170.close();
                }

                Intent intent171 = new Intent();
                intent171.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.QfjmfaclibneuiqvbjActivity");
                activity.startActivity(intent171);

                File file172 = new File(activity.getFilesDir(), "npkjpmofasqdlueq.txt");

                try{
                    FileReader fileReader172 = null;
                    if (file172.exists()){ fileReader172 = new FileReader(file172); }
                    if (fileReader172!=null){
                        try {
                            fileReader172.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }

                // The pool comes from a helper rather than Executors directly; it is still shut
                // down right after its single task is submitted.
                ScheduledExecutorService scheduledExecutorService173 = AnimationHelper.newScheduledPool(2);
                scheduledExecutorService173.execute(new SleepRunnable(26));
                scheduledExecutorService173.shutdown();

                // The final step, so the alpha change starts only after the file check and task
                // submission are done.
                IntentFactory.animateAlpha(view, 984L, 0.12997174F);
                break;
            }
        }}}
