/*
 * Click handler that runs one fixed sequence of side effects, and the sequence is chosen by the
 * case index given at construction. The steps include starting activities in the app's own package
 * by class name, animating targetView, and creating, opening or deleting files in the app's
 * private files directory. Other steps run one SQL statement per database through
 * SchemaOpenHelper. Some branches also post DelayedActionRunnable to the main looper, or hand
 * SleepTask or SleepRunnable3 to a short-lived executor. Nothing changes between clicks except
 * what is written to disk, so each click on the same listener repeats the same branch.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens7.NavigationActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one view and one branch. Even if the listener is attached to another
 * view, it still animates targetView and not the view that was clicked.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. The values 0 to 5 have their own case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int caseIndex;
    public final View targetView;
    /**
     * Supplies the Context for the files directory, the databases, the package name and
     * startActivity, so every intent below points at a class in this activity's package.
     */
    public final NavigationActivity activity;

    public ActionClickListener11(NavigationActivity activity, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                Intent intent1 = new Intent();
                // startActivity only queues the launch, so the rest of this branch still runs
                // before the new screen appears.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.LnmteigdjtitzjjjrryzzwActivity");
                activity.startActivity(intent1);
                File file1 = new File(activity.getFilesDir(), "evqbhvxaiodawkqhoeacogd.txt");
                // The delete is attempted only when the file exists, and its boolean result is
                // ignored.
                if (file1.exists()) {
                    file1.delete();
                }
                // The same class is launched a second time. Whether this creates a second instance
                // depends on the target's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.LnmteigdjtitzjjjrryzzwActivity");
                activity.startActivity(intent2);
                // The post is made from the main thread, so the runnable cannot start until this
                // onClick has returned. The 824 ms are counted from the post, not from when the
                // activity shows.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(3, this), 824L);
                File file2 = new File(activity.getFilesDir(), "bnkrshdhyflyhuwqvx.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(60, 481);
                String.valueOf(60);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(targetView, 20L, 0.3734122F);
                break;
            case 1:
                // rotation sets an absolute angle rather than adding to the current one, so
                // repeated clicks leave the view at 254 degrees instead of turning it further.
                targetView.animate().rotation(254.0F).setDuration(402L).start();
                File file3 = new File(activity.getFilesDir(), "xngzlqjnqhjefgalphori.txt");
                // Opens the file if it exists and closes it right away
                {
                    FileReader reader = null;
                    try {
                        if (file3.exists()) {
                            reader = new FileReader(file3);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // Errors from opening or closing are only printed, so the rest of the
                        // branch still runs.
                        e.printStackTrace();
                    }
                }
                // The listener passes itself along with index 1, and the 58 ms delay is counted
                // from this point.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(1, this), 58L);
                SQLiteOpenHelper sqLiteOpenHelper1 = new SchemaOpenHelper(activity, "ypufduguopbribc.db", null, 1, 3);
                // getWritableDatabase opens the named file in the app's database directory,
                // creating it on first use.
                SQLiteDatabase db = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Each ? is bound in order, so the first string becomes name and the second
                    // becomes value. If execSQL throws, the finally block still closes the
                    // database first and then the helper.
                    db.execSQL("INSERT INTO habnxmcjqdpgsmbpmjtyxwjda (name, value) VALUES (?, ?)", new String[]{"rsfentolotmlmnbxonommawkf", "kerpztljnmbsxwoe"});
                } finally {
                    db.close();
                    sqLiteOpenHelper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.IxetluehmbnzxamnkjuutsjkjlActivity");
                activity.startActivity(intent3);
                targetView.animate().alpha(0.052111983F).setDuration(219L).start();
                // The pool has four threads but gets a single task. Calling shutdown right after
                // execute blocks new submissions yet lets the queued SleepTask finish, after which
                // the pool's threads end.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new SleepTask(26));
                scheduler1.shutdown();
                File file4 = new File(activity.getFilesDir(), "bqdnkptqmtvcxopdnyhohque.txt");
                {
                    FileWriter writer = null;

                    try {
                        // FileWriter(File) truncates existing content, so every click replaces the
                        // file with this fixed text instead of appending to it.
                        writer = new FileWriter(file4);
                        writer.write("PyI4qQmrqXLfu3ktgL1Lr4BBKg6V6Hg53mBOvMbiewxEVtkbsbwFoxSnvqKqd1Uw");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null only when opening the file failed, which is why the
                        // close is guarded.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // This is a second, independent pool with three threads, shut down after its one
                // task in the same way.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new SleepTask(27));
                scheduler2.shutdown();
                break;
            case 2:
                SQLiteOpenHelper sqLiteOpenHelper2 = new SchemaOpenHelper(activity, "dewkrmsvllebwtltgpmvh.db", null, 1, 8);
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // When no row has the given name, the UPDATE changes zero rows. execSQL
                    // returns no count, so that case passes silently.
                    db2.execSQL("UPDATE efxndymbkjfukdoaehgur SET value = ? WHERE name = ?", new String[]{"xcjufiynxqrctawrjcz", "vvxiktyyidfsjeqaz"});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                // This is also an absolute angle, 22 degrees, reached in 64 ms.
                targetView.animate().rotation(22.0F).setDuration(64L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper3 = new SchemaOpenHelper(activity, "iuyapykcedjkbjzx.db", null, 1, 9);
                SQLiteDatabase db3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    // A separate database file and helper are used here. The earlier helper is
                    // already closed, so no two databases are open at once.
                    db3.execSQL("INSERT INTO ehcdoplnanaszznqfd (name, value) VALUES (?, ?)", new String[]{"qhcppxtqraeqqmtofpe", "dpeaqcrggvgjycyssteudfgur"});
                } finally {
                    db3.close();
                    sqLiteOpenHelper3.close();
                }
                File file5 = new File(activity.getFilesDir(), "rztrfcurpjhteyc.txt");
                {
                    FileWriter writer2 = null;

                    try {
                        writer2 = new FileWriter(file5);
                        writer2.write("WGdbyLx8hupqL1vF92twwiLGe4dRl3fOOdHDGUOZtR2HMfTSiTpfv2y7xDxSblLQnZpTlM32ViTTanGmhYIvkdndrli5jLGiHVjS6XHxDL5TL2SfFDsiT2LKpH1zvfKyCvDBnJogPACgLa51");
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
                }
                // The Intent comes from ViewSteps.newIntent instead of the constructor, and
                // setClassName then aims it at the target the same way.
                Intent intent4 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.KvljrmkpudonsjclabyaoyjipActivity");
                activity.startActivity(intent4);
                break;
            case 3:
                // The pools in cases 3 and 4 each run one SleepRunnable3, with arguments 0 through
                // 3 in order of appearance.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new SleepRunnable3(0));
                scheduler4.shutdown();
                File file6 = new File(activity.getFilesDir(), "oeozmhhvpkdlocxavs.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.TigdluuwcqtbmsopxgwazfsaiActivity");
                activity.startActivity(intent5);
                // The helper receives targetView, the float, the 513 ms duration and the count 2,
                // and returns an executor. That executor is used like the pools above: one task,
                // then shutdown.
                ScheduledExecutorService scheduler5 = AnimationHelper.fadeAndNewExecutor(targetView, 0.9108762F, 513L, 2);
                scheduler5.execute(new SleepRunnable3(1));
                scheduler5.shutdown();
                // The alpha animation ends at 0.5048805 after 607 ms, whatever the starting alpha
                // is.
                targetView.animate().alpha(0.5048805F).setDuration(607L).start();
                File file7 = new File(activity.getFilesDir(), "thwlgfjidaeowbkxr.txt");
                // Opens the file if it exists and closes it right away
                {
                    FileReader r2 = null;
                    try {
                        if (file7.exists()) {
                            r2 = new FileReader(file7);
                        }
                        if (r2 != null) {
                            r2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This launches the same activity as intent5 a second time, with the package name
                // first read into a local.
                Intent b3 = new Intent();
                String s3 = activity.getPackageName();
                b3.setClassName(s3, "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.TigdluuwcqtbmsopxgwazfsaiActivity");
                activity.startActivity(b3);
                break;

            case 4:
                File f4 = new File(activity.getFilesDir(), "uzgngsxhbhebyvjudr.txt");
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new SleepRunnable3(2));
                scheduler6.shutdown();
                
                
                // The returned Intent, built from targetView, the two equal scale values and 525
                // ms, is then given its target class and started.
                Intent di = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(targetView, 1.2915941F, 1.2915941F, 525L);
                String pi = activity.getPackageName();
                di.setClassName(pi, "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.OmdyhtzrnkjiopqxhtvknmqbActivity");
                activity.startActivity(di);
                
                // Index 4 is posted with a 384 ms delay, so it runs after both launches in this
                // branch have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new DelayedActionRunnable(4, this), 384L);
                
                Intent j4 = new Intent();
                String pi2 = activity.getPackageName();
                j4.setClassName(pi2, "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.OmdyhtzrnkjiopqxhtvknmqbActivity");
                activity.startActivity(j4);
                
                File f5 = new File(activity.getFilesDir(), "coppfdsthxltxmcpn.txt");
                if (f5.exists()) {
                    f5.delete();
                }
                
                SQLiteOpenHelper kh5 = new SchemaOpenHelper(activity, "jjypdipzpaganixgoicjd.db", null, 1, 10);
                SQLiteDatabase k5 = kh5.getWritableDatabase();
                try {
                    // As in case 2, a name that matches no row changes nothing and raises no
                    // error.
                    k5.execSQL("UPDATE dtjlbbcvfvtwpzqxyaiemsvhq SET value = ? WHERE name = ?",
                        new String[]{"wmifjfilsgnibwrf", "ebcefvxrhclpfcgvgs"});
                } finally {
                    k5.close();
                    kh5.close();
                }
                
                File f6 = new File(activity.getFilesDir(), "vnzggjujsirakzqyahpf.txt");
                
                ScheduledExecutorService y6 = Executors.newScheduledThreadPool(4);
                y6.execute(new SleepRunnable3(3));
                y6.shutdown();
                break;

            case 5:
                targetView.animate().rotation(340.0F).setDuration(984L).start();

                // Each branch uses its own database file, and the last constructor argument
                // differs from helper to helper.
                SQLiteOpenHelper kh6 = new SchemaOpenHelper(activity, "gxaclirebcqkrcskuwrlawsx.db", null, 1, 11);
                SQLiteDatabase k6 = kh6.getWritableDatabase();
                try {
                    k6.execSQL("INSERT INTO jsbslazmnvaafvffraxcnjkrg (name, value) VALUES (?, ?)",
                        new String[]{"bdrwfekgkcfickyilxtb", "kjzfizvnfhjsupwisvrdoz"});
                } finally {
                    k6.close();
                    kh6.close();
                }

                "HOQ7s3Zrq68aF4g83A9KlynHVQ3C127B5EakDfbvA6XtvRFNNdI5bsQdTwhuDqBnO8pq9j2wHhBOwEZJa4IcpIYMZ3kFreFzmxQCksqQtgGuQM6jqTiB20"
                        .replace('u', 'm');

                Intent sc6 = new Intent();
                String pk6 = activity.getPackageName();
                sc6.setClassName(pk6, "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.HirusjcslbsiyzjsurActivity");
                activity.startActivity(sc6);

                File f6a = new File(activity.getFilesDir(), "aglpsjpdjptuleqa.txt");
                
                targetView.animate().alpha(0.80079424F).setDuration(735L).start();

                SQLiteOpenHelper kh6b = new SchemaOpenHelper(activity, "falcwygnxolgedvjn.db", null, 1, 12);
                SQLiteDatabase k6b = kh6b.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without being read. It is
                    // closed before the database and the helper so that nothing stays open.
                    k6b.rawQuery("SELECT * FROM emzvypdwjhmezzvdiumz WHERE name = ?",
                        new String[]{"kjtzcgwtaqmewbecgmsoo"}).close();
                } finally {
                    k6b.close();
                    kh6b.close();
                }
                break;

            default:
                // Reached for every caseIndex outside 0 to 5.
                File f7 = new File(activity.getFilesDir(), "cryxyiwhycixqmiy.txt");
                {
                    FileWriter fw7 = null;
                    try {
                        fw7 = new FileWriter(f7);
                        fw7.write("9ektxdgW0HKKWYbFCEgMeTiKXjshOIwXwwTWTVFbMiUV1oebeW5cpwEjFtCfrka693Maf6O7CqsgFyvrE5HxamQcyDbXSkIT0VErMz2QcpN4UzBD3FUcXP3SEBN9yzKA3SZw403VupLQX9n");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw7 != null) {
                            try {
                                fw7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(358, 854);
                String.valueOf(358);
                // The INSERT and the UPDATE below each open, use and close their own helper in
                // turn.
                SQLiteOpenHelper o7 = new SchemaOpenHelper(activity, "xqmbazjdwvqqbmiitoamvd.db", null, 1, 14);
                SQLiteDatabase d7 = o7.getWritableDatabase();
                try {
                    d7.execSQL("INSERT INTO qvwhlymtcmbnuocz (name, value) VALUES (?, ?)", new String[]{"mvikljavihlbivybkrkqps", "wmetlidhyvfplcdmahqxi"});
                } finally {
                    d7.close();
                    o7.close();
                }
                File f7a = new File(activity.getFilesDir(), "kqbbcxsfkbaqorovqjxuojjgo.txt");
                SQLiteOpenHelper o7a = new SchemaOpenHelper(activity, "owklecwuelijyuxnf.db", null, 1, 15);
                SQLiteDatabase d7a = o7a.getWritableDatabase();
                try {
                    d7a.execSQL("UPDATE aavbtbxezgwghqij SET value = ? WHERE name = ?", new String[]{"lslqnbzzfgweognhouhguzcip", "tbajjihrdrzpiwbhfu"});
                } finally {
                    d7a.close();
                    o7a.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // scaleX and scaleY share one animator, so both axes reach 1.4215472 together
                // after 453 ms.
                targetView.animate().scaleX(1.4215472F).scaleY(1.4215472F).setDuration(453L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent v7 = new Intent();
                String pk7 = activity.getPackageName();
                v7.setClassName(pk7, "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.VczpttpldpgqspnocActivity");
                // The launch is queued last, after the files and databases are written and the
                // animations have started.
                activity.startActivity(v7);
                break;
        }
    }
}
