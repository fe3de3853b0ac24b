/*
 * Responds to a click by running one of twelve fixed step sequences, picked by the action code
 * passed to the constructor: codes 0 through 10 each have their own branch, and every other value
 * falls to the default. The branches combine the same few kinds of step. They open a SQLite
 * database through TableSchemaHelper for one bound DELETE, UPDATE or SELECT, and they read or
 * overwrite small files in the app's private files directory. They also launch activities of the
 * same package by explicit class name, start view property animations, and hand work to
 * short-lived thread pools or to the main-thread Handler. The activity and view captured at
 * construction are the shared state that the branches read.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.MenuPanelActivity;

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
 * The class is final and holds only final fields, so one instance replays the same branch on every
 * click.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 10 pick a case, and any other value, negatives included,
     * runs the default branch. It is fixed for the life of the instance.
     */
    public final int action;
    
    /**
     * No argument is checked. A null activity makes every branch throw NullPointerException at its
     * first use of it, because each branch calls into the activity for a database, a file path or
     * the package name.
     */
    public ActionClickListener4(MenuPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    
    /**
     * The clicked view v is ignored, and every step acts on the view given at construction, which
     * may differ from the one clicked. All database and file work runs synchronously on the
     * calling thread and finishes before onClick returns; only pooled tasks and posted actions run
     * later.
     */
    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // getWritableDatabase opens the named database, creating it if needed. The finally
                // block closes the database and then the helper even when the SQL throws, so no
                // connection stays open between clicks; every database step below follows this
                // pattern.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "grxnwswiyivmdbebycmjnze.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than concatenated into the
                    // SQL. Deleting a row that does not exist is not an error; the statement just
                    // affects zero rows.
                    database.execSQL("DELETE FROM zyrdtgwnujqsastzqagthaw WHERE name = ?", new String[]{"zvgwazbeguemclzybpjpg"});
                } finally {
                    database.close();
                    helper.close();
                }

                AnimationHelper.animateScaleXYView(view, 0.8419715F, 0.8419715F, 610L);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                // setClassName with the app's own package makes an explicit intent that only that
                // component receives. If the class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the branch is skipped. Starting
                // from an Activity context needs no NEW_TASK flag.
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.WwksykrnoizrgconActivity");
                activity.startActivity(intent);

                // alpha animates toward an absolute value, so a second click on an already faded
                // view changes nothing.
                view.animate().alpha(0.3022017F).setDuration(234L).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                new File(activity.getFilesDir(), "tastprlumfyjvqhqzdhp.txt");
                // Translation targets are absolute offsets, not increments. ViewPropertyAnimator
                // cancels a running animation of a property when a new one for that property
                // starts, so the later translation in this branch replaces this one. The view
                // settles at 166 by 165 pixels over 422 ms, while the alpha and scale animations
                // run alongside.
                view.animate().translationX(148.0F).translationY(131.0F).setDuration(224L).start();

                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "xqlzwoggjftcllpgexcoohh.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once without reading any row, so
                    // no table data reaches this code.
                    database.rawQuery("SELECT * FROM kvingxlkgygusjwgrabwmht WHERE name = ?", new String[]{"xdhxyvkfxjmaojzhdxxpl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                view.animate().scaleX(1.7458521F).scaleY(1.7458521F).setDuration(159L).start();

                new File(activity.getFilesDir(), "ndwjmwudttrfrcwopcxshqcea.txt");
                view.animate().translationX(166.0F).translationY(165.0F).setDuration(422L).start();

                // The reader is opened only when the file exists; an existing file is opened and
                // closed again without being read.
                File file = new File(activity.getFilesDir(), "yvalwavqjkuadcdwhqkjslt.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // When the file is missing, reader stays null and this return ends onClick.
                    // The finally block still runs but has nothing to close.
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                break;
            }
            case 2: {
                // A new pool is made per click. Calling shutdown right after execute still lets
                // the submitted task run but refuses further tasks, so the pool's thread ends once
                // the task returns instead of lingering.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask2(9));
                service.shutdown();

                view.animate().scaleX(0.17666328F).scaleY(0.17666328F).setDuration(611L).start();

                // When the framework calls onClick on the main thread, runOnUiThread runs the
                // action at once, before the next line. From any other thread it is posted to the
                // main thread instead.
                activity.runOnUiThread(new DelayedViewAction(4, this));

                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "hprsxcoqcywqlgxw.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM umdapxjrpvtqhrwv WHERE name = ?", new String[]{"qwlgtiutihrlqqyqipesqueqq"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(activity.getFilesDir(), "nvfaotblztwetjobvq.txt");
                // ViewSteps.rotateAndNewPool is given the view, an amount, a duration and a count,
                // and returns the executor this branch then feeds and shuts down like the first
                // pool.
                ScheduledExecutorService secondService = ViewSteps.rotateAndNewPool(view, 8.0F, 471L, 3);
                secondService.execute(new SleepTask2(10));
                secondService.shutdown();

                // rotation(174) is an absolute angle, so repeated clicks keep animating toward the
                // same angle rather than adding to it.
                view.animate().rotation(174.0F).setDuration(878L).start();
                Math.max(771, 377);
                String.valueOf(771);

                break;
            }
            case 3: {
                // The Intent comes from ViewSteps.scaleAndNewIntent, which receives the view, both
                // scale values and the duration; only its target class is set here.
                Intent intent = ViewSteps.scaleAndNewIntent(view, 0.24729061F, 0.24729061F, 762L);
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.VlculajmvodixzrnnyczvzjwcaActivity");
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "qvroujpwhnoibhjfsuv.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the ? marks in order: the first string becomes value
                    // and the second is matched against name. Swapping them would write a
                    // different value under a different row.
                    database.execSQL("UPDATE ehsoafxhgugcjriahdaxtywyd SET value = ? WHERE name = ?", new String[]{"mayyjqfhhctdkzc", "imtwtejsibzriqfj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs immediately or is posted, on the same terms as the earlier runOnUiThread
                // call, here with code 5.
                activity.runOnUiThread(new DelayedViewAction(5, this));

                File file = new File(activity.getFilesDir(), "sfszslmkxmoxsnppr.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so after
                    // each click it holds only this one fixed string. An IOException is printed
                    // and the branch carries on to the next database step.
                    writer = new FileWriter(file);
                    writer.write("kqppLCnCoo8PW9YzrhC5spmk1EUzH6JdNM0lvSG3FcHDIcG4ME5Xq24LHYH3Hez4JFhwzs0e0lCJm1my77aI3whAovdJqPSUX0X2UaNavlrmXcsHUZFn1VHcmME1euoaVEzsshuXSs373In6lK8TMhMuxH2bNjW9J32oG2EKZDxrXmzJX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // The second database opens only after the first is closed, so at most one of this
                // branch's databases is open at a time.
                SQLiteOpenHelper secondHelper = new TableSchemaHelper(activity, "nticdejtucftmvgcn.db", null, 1, 18);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE bqdzmlrbuozgexiidzmzji SET value = ? WHERE name = ?", new String[]{"wvxrontolcwfhxd", "rdeyozbexovwlyaxs"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                break;
            }
            case 4: {
                // The query runs and the database is closed before the pool task starts or the
                // view moves.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "dyzaqtkbruqpfrtmmhnk.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM okqgzknudboeuoa WHERE name = ?", new String[]{"etfjlwzvajvzelsjhqjlefs"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool is sized for three threads, but it receives one task and is shut down
                // straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask2(12));
                service.shutdown();

                // ViewSteps.translate receives the view, both offsets and the duration.
                ViewSteps.translate(view, 159.0F, 160.0F, 621L);

                break;
            }
            case 5: {
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "mabgirixwitapnylnh.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vfezfjvhsebengctf WHERE name = ?", new String[]{"kunugwbfhojcqlfxz"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask2(13));
                service.shutdown();

                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.JysapqjqydshjfyektziccoActivity");
                activity.startActivity(intent);

                "cSJSmCRZ1PzhsPzIlfTt3ShNnYjDwhaN0OdsUN9SyD2VAQS9ItAzhpZmRnJg5E1DJZRZjte36oyLX91LNcR4iQv6HwvMEik7OAr55E1AhgU32d0dcdzF6jmcVSjY1urUP4Ah3daM5xx5PSUnXUBQ8O0xltwkj8YmKCNYoNwT5Mfnp0ogy1xHy2TrwhssMB".replace('v', 'v');
                // The action gets this listener, so the listener, and through it the activity and
                // view, stay reachable until the action runs.
                Runnable delayedAction = new DelayedViewAction(6, this);
                android.os.Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper with a 331 ms delay makes the action run after this
                // onClick returns, later than the second startActivity below even though that call
                // appears later in the code.
                handler.postDelayed(delayedAction, 331L);

                new File(activity.getFilesDir(), "yhbapaxqqsagnhumqmadfpfyz.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.JysapqjqydshjfyektziccoActivity");
                // This is a second explicit start of the same activity class. Two separate
                // startActivity calls are made, and how many instances appear depends on that
                // activity's launch mode.
                activity.startActivity(secondIntent);

                break;
            }
            case 6: {
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.HvuiiwglmdvhyjrpmseogllaActivity");
                activity.startActivity(intent);

                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "zeqwyqjnaznpkbkyok.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM wmcamximuvveomfnkicmiqikn WHERE name = ?", new String[]{"fibxcnyjxmhggsw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // This action is queued on the main looper to run 837 ms after the click, with
                // code 8.
                handler.postDelayed(new DelayedViewAction(8, this), 837L);

                "BFiqx93BvSxZhtveYOAi6sUt1umz0QNbq40m4DX1Y3YS6YlUYdVCjOfYpjtSHG8DBMWKglYdiMLwzL14a6AJzVtVTuTeDW1yF1bmcHj".replace('v', 'e');
                // A missing file leaves reader null and the branch simply continues, since there
                // is no early return here.
                File file = new File(activity.getFilesDir(), "fsmiaacgglyzccl.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // This database is separate from the first, and it is opened only after the first
                // has been closed.
                SQLiteOpenHelper secondHelper = new TableSchemaHelper(activity, "ctvwotjjxzceyqjhstyezrew.db", null, 1, 25);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM dwoeahcnpgxiitqpcjnakcof WHERE name = ?", new String[]{"jvfdcdadccokkxpxyydk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask2(14));
                service.shutdown();

                // This repeats the explicit start of the activity launched at the top of this
                // branch, after the pool has been shut down.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.HvuiiwglmdvhyjrpmseogllaActivity");
                activity.startActivity(secondIntent);

                break;
            }
            case 7: {
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.VlzeclrkzhemypthbyowActivity");
                activity.startActivity(intent);

                // AnimationHelper.fadeAndNewExecutor is given the view, an alpha value, a duration
                // and a count. It returns the executor that runs this task.
                ScheduledExecutorService service = AnimationHelper.fadeAndNewExecutor(view, 0.122412205F, 735L, 3);
                service.execute(new SleepTask2(6));
                service.shutdown();

                new File(activity.getFilesDir(), "rzhodzixmrmfmajghkap.txt");
                "UAUpgJbXJKim6lENbtnceIp0px8mozsp8khjN3SJvQqLxgK8SWB5aG1uqrW93Q8bMz3NhmCbgxotzwp5D68PqHA1nVEE9cCbB6d".replace('j', 's');

                // A second, single-thread pool runs one task independently of the first.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new SleepTask2(7));
                secondService.shutdown();

                break;
            }
            case 8: {
                // ViewSteps.replaceAndNewIntent is given a fixed string and two characters, and
                // the Intent it returns is then aimed at this activity class.
                Intent intent = ViewSteps.replaceAndNewIntent("CSgbeQu5cyO7VfcgBD9zeebkdV6aP9TRpmHRQSmm7q4laoCEli20Y4K127YKcgJeaPrNXEMhy6X61J6iOLfWocQ1tvIg34UKJccBCvuTcC1guSCsQOe0", 'k', 'w');
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.JqiwiiqknfidbayxqzoaActivity");
                activity.startActivity(intent);

                // ViewSteps.fade takes the duration before the alpha value, the reverse of the
                // argument order used by AnimationHelper.fadeAndNewExecutor.
                ViewSteps.fade(view, 697L, 0.27542454F);

                break;
            }
            case 9: {
                // The pool has two threads but only one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask2(18));
                service.shutdown();

                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.JekhyrjfwhjrslohpngeaActivity");
                activity.startActivity(intent);

                "yyhhMQXjpacUD1ZSmGQnQUewDXdBCyeOZLhu75imBn3hfVcLFsmvVnDCLOiT6TLTjyEEdsAlnFodbM6KChDkDMBxMvxxTkowWgfs7Gv1Fpa1wzx4zg".replace('v', 'f');

                // The scale is absolute, so further clicks animate toward the same 0.82 size.
                view.animate().scaleX(0.8200084F).scaleY(0.8200084F).setDuration(366L).start();

                new File(activity.getFilesDir(), "uhaxrsixnfoeitoztbzfm.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.JekhyrjfwhjrslohpngeaActivity");
                activity.startActivity(secondIntent);

                File file = new File(activity.getFilesDir(), "ohrdtxmhtgcqoeksczhxqqw.txt");
                Writer writer = null;
                try {
                    // As in the other writes, the file is truncated and holds only this string
                    // once the writer closes.
                    writer = new FileWriter(file);
                    writer.write("afNdPSOQdwRmmGbixQoNGE8JUZWrnL84riefQsskj3iq1gjQBPUBmnH4ELSFRMx0BtDbxbqP1ppgiBKmbzK1o7sPFIWC6MCvEW20jDxnnIClhrIgAytLesne0Stc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                break;
            }
            case 10: {
                // ViewSteps.newIntent supplies a fresh Intent whose target class is set below.
                Intent intent = ViewSteps.newIntent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.KlskmddmxoszjusbmeqfpActivity");
                activity.startActivity(intent);

                // rotation(54) sets an absolute angle over 248 ms.
                view.animate().rotation(54.0F).setDuration(248L).start();

                new File(activity.getFilesDir(), "aanlnxqzfjwkveundktqwzucv.txt");
                break;
            }
            default: {
                // The default branch runs for any action outside 0 to 10.
                File file = new File(activity.getFilesDir(), "owznbvjzvkapsiszsfmozplze.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("T7RtDH0wQb54UmaEEurB2jdm2xdt8KZ1kA7fCxM479j1qFvTv9HojXHY7wMdn1ZhkfOWr3tB8nPxjryjckiFjQSB7JXrqZ23gVHhtWZj5wpDbfpTFJG7QEMu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                view.animate().scaleX(1.2429953F).scaleY(1.2429953F).setDuration(838L).start();

                File staleFile = new File(activity.getFilesDir(), "deovajymipamjljtfr.txt");
                // The existence check comes first, and the branch continues whatever delete
                // returns.
                if (staleFile.exists()) staleFile.delete();

                // The scale to 0.28 over 90 ms is started through ViewSteps before this activity
                // launches.
                Intent intent = ViewSteps.scaleAndNewIntent(view, 0.28138375F, 0.28138375F, 90L);
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.SrnkzdiqmqfmqephhbwdsxbrpuActivity");
                activity.startActivity(intent);

                break;
            }
        }
    }

    // 捕获的外部对象引用
    public final View view;
    /**
     * Serves as the Context for every database helper and the files directory, supplies the
     * package name for all explicit intents, and starts them.
     */
    public final MenuPanelActivity activity;
}
