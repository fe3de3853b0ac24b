/*
 * Handles a click by running one of sixteen numbered branches or a default branch, chosen by the
 * action code fixed when the listener is built. The branches combine a few kinds of step on the
 * stored activity and view. They start activities in this package by class name, run short view
 * animations, and create, delete or briefly open text files in the app's internal files directory.
 * They also run a single SQL statement through a database helper that is opened and closed inside
 * the branch. Some branches hand work to runnables on the main looper, the UI thread or a
 * short-lived executor, passing them this listener or a numeric code. The listener's own fields
 * are final, so it carries no state from one click to the next.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.anim.helper.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens15.ScrollListActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Binds one action code to an activity and a view; a given instance always runs the same branch of
 * onClick.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the switch branch: values 0 to 15 have their own case, and any other value,
     * negatives included, falls through to the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for every explicit activity start, the internal files directory,
     * the context for each database helper, and runOnUiThread. Runnables built with this listener
     * can reach it through this public field.
     */
    public final ScrollListActivity activity;
    /**
     * The view every branch animates; it is fixed at construction and may differ from the view
     * passed to onClick, which no branch reads.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view only fails later, when a branch
     * that uses it runs.
     */
    public  ActionClickListener12(ScrollListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }


    /**
     * Runs on the thread that delivers the click, normally the main thread, so each file and
     * database step below blocks that thread until it returns; only posted delayed tasks and
     * executor work leave the current call.
     */
    @Override
    public final void onClick(View view) {
        // 根据 action 执行对应的点击操作
        switch (action) {
            case 0: {
                Math.max(150, 925);
                String.valueOf(0x96);
                // 点击后跳转页面
                Intent intent10 = IntentFactory.animateAndCreateIntent(this.view, 822L, 0.82218224f);
                // setClassName with the app's own package makes the intent explicit, so exactly
                // this class is resolved; it must be declared in the manifest or startActivity
                // throws ActivityNotFoundException.
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.FdpoihktumzlhcvgmhqjszyvkActivity");
                // startActivity only requests the launch; the rest of the branch keeps running and
                // the new screen appears after onClick returns.
                this.activity.startActivity(intent10);
                // 点击动画
                this.view.animate().scaleX(1.0763353f).scaleY(1.0763353f).setDuration(0x10b).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting another scaleX/scaleY animation on the same view takes those properties
                // over, so the 267 ms grow step gives way to this 939 ms shrink toward 0.2114824.
                this.view.animate().scaleX(0.2114824f).scaleY(0.2114824f).setDuration(0x3ab).start();
                // new File only builds a path under the app-private files directory; nothing on
                // disk changes until the writer opens it.
                File file8 = new File(this.activity.getFilesDir(), "fjpcjnuxavcnanigv.txt");
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds just the fixed text below, written in the platform
                    // default charset.
                    fileWriter2 = new FileWriter(file8);
                    fileWriter2.write("rk3l723FQTLONl1j1iPb5WLGS35JxrZxGf2fKD4TLKIBqy29kOMOqtDnZi8L3VSgKjfyJOfTNXJm67sMibEf1vNySU43ldb0VX3GlIaAAqCS2fQHr2nG");
                } catch (IOException e) {
                    // A failed open or write is only logged; the branch still goes on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text; a failing close is logged and
                    // may leave the file shorter than the full string.
                    try {
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The helper is rebuilt on every click; getWritableDatabase opens or creates the
                // named database file, and the helper class itself decides the schema and what the
                // trailing arguments configure.
                KeyValueBackupDbHelper keyValueBackupDbHelper4 = new KeyValueBackupDbHelper(this.activity, "twgvoqudmjqmdfswdailberhm.db", null, 1, 18);
                SQLiteDatabase writableDatabase4 = keyValueBackupDbHelper4.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder. Deleting a name that is absent
                    // removes zero rows without error, while a missing table throws an
                    // SQLException that this method does not catch.
                    writableDatabase4.execSQL("DELETE FROM nebacknjdicdasxnwwo WHERE name = ?", new String[]{"icvkalsuqfkckzo"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so an exception leaves onClick with no connection held open.
                    writableDatabase4.close();
                    keyValueBackupDbHelper4.close();
                }
                // 收尾动画
                this.view.animate().scaleX(0.4534273f).scaleY(0.4534273f).setDuration(0xc1).start();
                break;
            }
            case 1: {
                File file7 = new File(this.activity.getFilesDir(), "pxekvffduiendfhmcrlhvjyj.txt");
                // Deletes only when the file is present; a missing file simply skips the step.
                if (file7.exists()) {
                    file7.delete();
                }
                // 点击事件调动动画
                IntentFactory.animateView(this.view, 0x33e, 0.9466979f);
                // 跳转二级页面
                Intent intentLogged5 = AnimationHelper.createEmptyIntentLogged(0x27e, 961, 0x27e);
                intentLogged5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ErwihupvfnevvbjzlcActivity");
                this.activity.startActivity(intentLogged5);
                break;
            }
            case 2: {
                // 定时器
                ScheduledExecutorService scheduledExecutorService02 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService02.execute(new DelayRunnable3(16));
                // shutdown refuses new tasks but lets the submitted one finish, after which the
                // pool's thread ends, so repeated clicks do not pile up threads.
                scheduledExecutorService02.shutdown();
                // Fades the view to about 34% opacity over 728 ms.
                this.view.animate().alpha(0.3379181f).setDuration(0x2d8).start();
                File file6 = new File(this.activity.getFilesDir(), "pzrdycgwlmzgqjp.txt");
                FileReader fileReader3 = null;
                try {
                    // The reader is opened only when the file exists; an unreadable file raises
                    // FileNotFoundException, which the outer catch logs.
                    if (file6.exists()) {
                        fileReader3 = new FileReader(file6);
                    }
                    // The reader is closed straight away without reading, so this step only
                    // confirms that the file can be opened.
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                // Posts task 0 to run on the main thread 586 ms from now and task 1 at 696 ms;
                // both run after onClick returns, task 0 first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 0x24a);
                "n7Z3hYXgEMptOTta0XX603yC9neIZKkaDhY6".replace('m', 'h');
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 1), 0x2b8);
                KeyValueBackupDbHelper keyValueBackupDbHelper3 = new KeyValueBackupDbHelper(this.activity, "wddgrgkjlupjpnmfagtvi.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = keyValueBackupDbHelper3.getWritableDatabase();
                try {
                    // Adds a row on each click; whether a repeated name is kept twice or rejected
                    // depends on the table's schema, and a rejection surfaces as an uncaught
                    // SQLException.
                    writableDatabase3.execSQL("INSERT INTO jfgbddjbnfxjusymnhsiuo (name, value) VALUES (?, ?)", new String[]{"hndnuhcazovntlipiohdmkch", "nfytakvyqmacvroybywwpss"});
                } finally {
                    writableDatabase3.close();
                    keyValueBackupDbHelper3.close();
                }

                File file5 = new File(this.activity.getFilesDir(), "hxwlgmhlsnxhoxfrqqkprluz.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("gzDQqfDBqzJHFWv9kyKs3MrCKfvqtU7Fai8ngKFeneBmYzQaUMZKzoTS1NMwVdyXVEA027MCVwEOm4PuoGIiqNYV0cBCAuc7J2sZuEwtCFHsLJQjy2o8noSSVIvv9cwXjshMnkujL0yAcqukuwl6KKu4fRfQ8fi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shrinks the view to about a tenth of its size over 462 ms.
                this.view.animate().scaleX(0.0975858f).scaleY(0.0975858f).setDuration(0x1ce).start();
                // Because onClick already runs on the UI thread, runOnUiThread runs task 2 right
                // away inside this call. It therefore runs before the next database step and well
                // before tasks 0 and 1.
                this.activity.runOnUiThread(new VisibilityTask(this, 2));
                KeyValueBackupDbHelper keyValueBackupDbHelper2 = new KeyValueBackupDbHelper(this.activity, "sbqgaemnmuwcgty.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = keyValueBackupDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM ynziexzkfzgatvpjzwxli WHERE name = ?", new String[]{"frhtczcltfmerhsdsstqerka"});
                } finally {
                    writableDatabase2.close();
                    keyValueBackupDbHelper2.close();
                }
                // Translation uses properties separate from scale, so this 793 ms move runs
                // alongside the shrink started above.
                this.view.animate().translationX(30.0f).translationY(23.0f).setDuration(0x319).start();
                break;
            }
            case 4: {
                // 启动一个界面
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.QjyfejdsbzbmggpxtsgfmmaActivity");
                // The first of two launch requests for the same class; how many instances result
                // depends on that activity's launch mode and the intent flags.
                this.activity.startActivity(intent9);
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(1);
                // Code 17 runs once on the pool thread, off the UI thread, possibly while the next
                // launch is being requested.
                scheduledExecutorService7.execute(new DelayRunnable3(17));
                scheduledExecutorService7.shutdown();
                // 再次启动该界面
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.QjyfejdsbzbmggpxtsgfmmaActivity");
                this.activity.startActivity(intent10);
                String str4 = "ApsFRNDnFqB7tBSwOZMvarJfMOCfCKRPcGKYDNxRYQSi7avfFTAjmAlt62U4jqexzKBye8RgiGijYoiWcx33h9f333odyCT";
                str4.replace('y', 'w');
                // Runs last, after both launch requests, with a duration of 297 and the given
                // float.
                IntentFactory.animateView(this.view, 0x129, 0.1577605f);
                break;
            }
            case 5: {
                // 启动界面
                Intent intent8 = IntentFactory.createIntent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AirdvrsmjczrluyrsdeeActivity");
                this.activity.startActivity(intent8);
                File file4 = new File(this.activity.getFilesDir(), "ckfqgejhkufupivg.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // Grows the view to nearly twice its size over 223 ms.
                this.view.animate().scaleX(1.9901524f).scaleY(1.9901524f).setDuration(0xdf).start();

                KeyValueBackupDbHelper keyValueBackupDbHelper = new KeyValueBackupDbHelper(this.activity, "ikwocssthzmtwaud.db", null, 1, 23);
                SQLiteDatabase writableDatabase = keyValueBackupDbHelper.getWritableDatabase();
                try {
                    // Inserts a fixed name and value pair; the second launch below is requested
                    // only after this write has completed.
                    writableDatabase.execSQL("INSERT INTO laqnhoxeyqwsccx (name, value) VALUES (?, ?)", new String[]{"lhijmfiiwqkktuj", "hfhretabqdzdtnqjoa"});
                } finally {
                    writableDatabase.close();
                    keyValueBackupDbHelper.close();
                }
                // 再次跳转到该界面
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AirdvrsmjczrluyrsdeeActivity");
                // Requests the same activity a second time, after the insert.
                this.activity.startActivity(intent7);
                // 删除键值
                KeyValueBackupDbHelper keyValueBackupDbHelper5 = new KeyValueBackupDbHelper(this.activity, "qkomxdopcbcqkavdoejerbib.db", null, 1, 24);
                SQLiteDatabase writableDatabase5 = keyValueBackupDbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM qnibgxcsphkarpodptqledxpd WHERE name = ?", new String[]{"tjornpeptldvfxzopf"});
                } finally {
                    writableDatabase5.close();
                    keyValueBackupDbHelper5.close();
                }

                break;
            }
            case 6: {
                // Posts code 21 with this listener to the main looper, to run 644 ms later after
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(21, this), 0x284);
                File file3 = new File(this.activity.getFilesDir(), "kvgxzeimrwvpuaadwfflaw.txt");
                FileReader fileReader2 = null;
                try {
                    // Same open-then-close check as in case 2: the file is opened only if it
                    // exists and is never read.
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                KeyValueBackupDbHelper keyValueBackupDbHelper6 = new KeyValueBackupDbHelper(this.activity, "imfpbvavcjcxinxlwftx.db", null, 1, 25);
                SQLiteDatabase writableDatabase6 = keyValueBackupDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM gikaoahgrkfpokggbjahbqb WHERE name = ?", new String[]{"shlfrfjkbchlyzgejevygkcc"});
                } finally {
                    writableDatabase6.close();
                    keyValueBackupDbHelper6.close();
                }
                Intent intentLogged9 = new Intent();
                intentLogged9.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.OaexjfusrajufixovhActivity");
                // The launch comes last, so the file check and the delete finish before the
                // activity is requested.
                this.activity.startActivity(intentLogged9);
                break;
            }
            case 7: {
                String str3 = "XVUkLeNzGleVvZcgAfeEYW2Fdq72FAPRdWhTz3ZcrU0TpO2brXH4jZg5TTROXOOKAlunZ16UyLulEPXreeFmuqHhVnnlotOCcgj9qWvOjZm7grIe56s0Z3COQogYFFpkRJiv7UBGjsTl2j8LQB6GdzUJP0VSC5CsCIn1GJgVdt9ldpkgUmgO7t2xQ0NPPK64za";
                str3.replace('m', 'm');
                // Moves the view 131 px right and 23 px down over 608 ms.
                this.view.animate().translationX(131.0f).translationY(23.0f).setDuration(0x260).start();
                KeyValueBackupDbHelper keyValueBackupDbHelper7 = new KeyValueBackupDbHelper(this.activity, "ttqoigmbnexsoqrx.db", null, 1, 26);
                SQLiteDatabase writableDatabase7 = keyValueBackupDbHelper7.getWritableDatabase();
                try {
                    // Inserts a fixed pair into its own database; nothing else in this branch
                    // depends on the outcome.
                    writableDatabase7.execSQL("INSERT INTO nuokxybrvopofeuzdfhuet (name, value) VALUES (?, ?)", new String[]{"koiukifnkruazfozn", "qlprqigmsqsgadykqtg"});
                } finally {
                    writableDatabase7.close();
                    keyValueBackupDbHelper7.close();
                }

                break;
            }
            case 8: {
                File file2 = new File(this.activity.getFilesDir(), "ywujxpbudghvnfgqgklmp.txt");
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        // An unreadable file raises FileNotFoundException, which is logged by the
                        // outer catch.
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                KeyValueBackupDbHelper keyValueBackupDbHelper8 = new KeyValueBackupDbHelper(this.activity, "xfaegpgyqnffnrecrnmls.db", null, 1, 27);
                SQLiteDatabase writableDatabase8 = keyValueBackupDbHelper8.getWritableDatabase();
                try {
                    // Removes rows with the given name; zero matches is not an error.
                    writableDatabase8.execSQL("DELETE FROM qgovicazzwzahnjqe WHERE name = ?", new String[]{"lvabyodaiusczmpeutqdp"});
                } finally {
                    writableDatabase8.close();
                    keyValueBackupDbHelper8.close();
                }
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Runs after the database has been closed, with a duration of 762 and the given
                // float.
                IntentFactory.animateView(this.view, 0x2fa, 0.36879253f);
                break;
            }
            case 9: {
                // Starts a 228 ms move to 109, 81; the later translation in this branch takes over
                // both axes.
                this.view.animate().translationX(109.0f).translationY(81.0f).setDuration(0xe4).start();
                KeyValueBackupDbHelper keyValueBackupDbHelper9 = new KeyValueBackupDbHelper(this.activity, "slpqaipzvimpdwfoluutdglp.db", null, 1, 17);
                SQLiteDatabase writableDatabase9 = keyValueBackupDbHelper9.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a missing table throws here; the cursor
                    // is closed without being moved, so no rows are read.
                    writableDatabase9.rawQuery("SELECT * FROM bwqvdwopaanvfblzokgnox WHERE name = ?", new String[]{"qtyxmiwkbhbbenchnpknh"}).close();
                } finally {
                    writableDatabase9.close();
                    keyValueBackupDbHelper9.close();
                }
                Intent intentLogged8 = new Intent();
                intentLogged8.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.XxrxdfyoanpxveqciwfkdeeActivity");
                // The first of two launches of the same class in this branch.
                this.activity.startActivity(intentLogged8);
                this.view.animate().alpha(0.4235173f).setDuration(0xe3).start();
                File file = new File(this.activity.getFilesDir(), "njawirrnqtmzdnbyvksw.txt");

                // Four threads are requested but only one task is submitted; shutdown lets that
                // task finish and then ends the pool.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new DelayRunnable3(15));
                scheduledExecutorService5.shutdown();
                // The animator passed here already targets 78, 97, replacing the earlier 109, 81
                // move; a duration of 205 and the returned intent come from IntentFactory.
                Intent intentLogged7 = IntentFactory.startAnimationAndCreateIntent(this.view.animate().translationX(78.0f).translationY(97.0f), 0xcd);
                intentLogged7.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.XxrxdfyoanpxveqciwfkdeeActivity");
                // Second launch request for the same class; the resulting instance count depends
                // on its launch mode.
                this.activity.startActivity(intentLogged7);
                break;
            }
            case 10: {
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.DybktmfvhgzxamvmilphvActivity");
                // The first of three launch requests for the same class in this branch.
                this.activity.startActivity(intent4);
                String str6 = "KhrVbJeC5SbkgvivLdShFLLApEwA7yErlmbV2CvfMg1tCVsWBZIeHcoT6UiA3a3AjyoTGTdIEHKRF4iOW50Nqd4P509VNaiREAQ2KnSL9xiy0Kd2dr8hL8ksFsXpAajyIVdfIDH26mhWJ0YaCj";
                str6.replace('x', 'z');

                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                // Code 18 runs on a pool thread while the UI thread continues to the next launch.
                scheduledExecutorService3.execute(new DelayRunnable3(18));
                scheduledExecutorService3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.DybktmfvhgzxamvmilphvActivity");
                this.activity.startActivity(intent2);

                // The intent comes from IntentFactory.scaleAndCreateIntent, called with the view,
                // a scale of about 1.3 on both axes and 22.
                Intent intentLogged4 = IntentFactory.scaleAndCreateIntent(this.view, 1.2961799f, 1.2961799f, 22L);
                intentLogged4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.DybktmfvhgzxamvmilphvActivity");
                this.activity.startActivity(intentLogged4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                KeyValueBackupDbHelper keyValueBackupDbHelper11 = new KeyValueBackupDbHelper(this.activity, "cmcsdxqozhlbgbqdhv.db", null, 1, 28);
                SQLiteDatabase writableDatabase11 = keyValueBackupDbHelper11.getWritableDatabase();
                try {
                    // A prepared query whose cursor is closed unread, so it checks that the
                    // statement compiles and returns no data.
                    writableDatabase11.rawQuery("SELECT * FROM nlzcddmcevwgpyggxwtjv WHERE name = ?", new String[]{"htaxhfoumdjmjqipictqx"}).close();
                } finally {
                    writableDatabase11.close();
                    keyValueBackupDbHelper11.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 11: {
                // 页面跳转
                Intent intentLogged3 = IntentFactory.replaceAndCreateIntent("G9rS7fDks6tvGaeioLuTJu9xl2sniiXKT5uigJOfnIxfnzlpcr5t73rKfZOBHLEmExm1Ho9vwaqG7hocRaeLAR2xE48VxQGH9xeJgij", 'y', 'y');
                intentLogged3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AdcyxtnxnboqbbovqetActivity");
                this.activity.startActivity(intentLogged3);
                // DatabaseHelper is a different helper class from the one in cases 0 to 10, built
                // with its own file name and trailing numbers.
                DatabaseHelper keyValueStoreDbHelper = new DatabaseHelper(this.activity, "ijeoelajdxyjsfxjxayqltwqx.db", null, 1, 2);
                SQLiteDatabase writableDatabase = keyValueStoreDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO pdbqjcxnjnozbrrwnl (name, value) VALUES (?, ?)", new String[]{"pxggmmicszweollweuqjnihdw", "uidtrrnqkkdgpscoqxa"});
                } finally {
                    writableDatabase.close();
                    keyValueStoreDbHelper.close();
                }
                // Shrinks the view to about 31% of its size over 990 ms.
                this.view.animate().scaleX(0.30572498f).scaleY(0.30572498f).setDuration(0x3de).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AdcyxtnxnboqbbovqetActivity");
                // Second of three launch requests for the same class; each one is queued
                // separately.
                this.activity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper keyValueStoreDbHelper10 = new DatabaseHelper(this.activity, "tqveywdkvkafupyex.db", null, 1, 3);
                SQLiteDatabase writableDatabase10 = keyValueStoreDbHelper10.getWritableDatabase();
                try {
                    // Closed unread, this query only confirms that the table exists and the
                    // statement compiles.
                    writableDatabase10.rawQuery("SELECT * FROM cquaccdzrpnyobyqzpvg WHERE name = ?", new String[]{"vbsjwqzfcijpirwww"}).close();
                } finally {
                    writableDatabase10.close();
                    keyValueStoreDbHelper10.close();
                }
                Intent intentLogged = new Intent();
                intentLogged.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AdcyxtnxnboqbbovqetActivity");
                // Third launch request, made after the query has run.
                this.activity.startActivity(intentLogged);
                break;
            }
            case 12: {
                DatabaseHelper keyValueStoreDbHelper = new DatabaseHelper(this.activity, "bizwfnskeevhosbptbynruc.db", null, 1, 4);
                SQLiteDatabase writableDatabase = keyValueStoreDbHelper.getWritableDatabase();
                try {
                    // Updates only rows whose name matches; when none match nothing changes and no
                    // row is created, so this is not an insert-or-update.
                    writableDatabase.execSQL("UPDATE uuidsgyoqixwixswfalztmp SET value = ? WHERE name = ?", new String[]{"yqfgwdrsnwuqnduz", "ujxmeqmyogaqdurueqw"});
                } finally {
                    writableDatabase.close();
                    keyValueStoreDbHelper.close();
                }
                File file = new File(this.activity.getFilesDir(), "aergruggjbtpmmasnwlpbsku.txt");

                // The local named activity is an Intent; this.activity still names the field,
                // because the qualified access bypasses the local.
                Intent activity = IntentFactory.translateAndCreateIntent(this.view, 14.0f, 119.0f, 0x34b);
                activity.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.BlevfjqztiwwhcaroirbmhActivity");
                this.activity.startActivity(activity);
                // Second intent for the same class, created by AnimationHelper with 321, 914 and
                // 321.
                Intent intentLogged = AnimationHelper.createEmptyIntentLogged(0x141, 914, 0x141);
                intentLogged.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.BlevfjqztiwwhcaroirbmhActivity");
                this.activity.startActivity(intentLogged);
                break;
            }
            case 13: {
                Math.max(42, 0);
                String.valueOf(0x2a);
                // Fades the view to about 60% opacity over 766 ms.
                this.view.animate().alpha(0.60028213f).setDuration(0x2fe).start();

                // 刪除
                DatabaseHelper keyValueStoreDbHelper = new DatabaseHelper(this.activity, "vyyqeudpilkuzcgvqofiysytu.db", null, 1, 5);
                SQLiteDatabase writableDatabase = keyValueStoreDbHelper.getWritableDatabase();
                try {
                    // Deletes by name from its own database; an absent name removes nothing.
                    writableDatabase.execSQL("DELETE FROM ynjmixwjxbruabunefrtxvmv WHERE name = ?", new String[]{"icnhwtkpcmijabkdpynxpvd"});
                } finally {
                    writableDatabase.close();
                    keyValueStoreDbHelper.close();
                }
                // Code 22 runs at once inside this call, since onClick is already on the UI
                // thread.
                this.activity.runOnUiThread(new ViewActionRunnable(22, this));
                Math.max(325, 376);
                String.valueOf(0x145);

                File file15 = new File(this.activity.getFilesDir(), "zvontrhflzyueuczrovhfent.txt");
                break;
            }
            case 14: {
                // Runnable 0 runs immediately on the UI thread, then the scale animation starts,
                // then runnable 1 runs; both runnables execute inline in that order.
                ToastRunnable toastRunnable = new ToastRunnable(this, 0);
                this.activity.runOnUiThread(toastRunnable);
                // Shrinks the view to about 94% of its size over 417 ms.
                this.view.animate().scaleX(0.9366399f).scaleY(0.9366399f).setDuration(0x1a1).start();
                ToastRunnable toastRunnable2 = new ToastRunnable(this, 1);
                this.activity.runOnUiThread(toastRunnable2);
                Math.max(570, 328);
                String.valueOf(0x23a);
                break;
            }
            case 15: {
                DatabaseHelper keyValueStoreDbHelper8 = new DatabaseHelper(this.activity, "xjaynfkbsyrygnwxx.db", null, 1, 6);
                SQLiteDatabase writableDatabase8 = keyValueStoreDbHelper8.getWritableDatabase();
                try {
                    // The delete finishes before the launch request below.
                    writableDatabase8.execSQL("DELETE FROM xeypxgmtfvlzawevftzmntprx WHERE name = ?", new String[]{"iovoagqweiwpmig"});
                } finally {
                    writableDatabase8.close();
                    keyValueStoreDbHelper8.close();
                }
                // 页面跳转
                Intent intent0 = new Intent();
                intent0.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.XpnvrosmyvrnfsidzzwfdpActivity");
                // Explicit launch of the target class within this package.
                this.activity.startActivity(intent0);
                File file12 = new File(this.activity.getFilesDir(), "fabkjluaiiwnxumtjctuqyzx.txt");

                Math.max(509, 810);
                String.valueOf(0x1fd);

                // Code 23 runs inline on the UI thread, before the scale call below.
                this.activity.runOnUiThread(new ViewActionRunnable(23, this));
                // The final step of the branch, given a scale of about 0.55 on both axes and 43.
                IntentFactory.scaleView(this.view, 0.5482365f, 0.5482365f, 0x2b);
                 break;
            }
            // 默认情况
            default: {
                // Reached for any action outside 0 to 15; it builds a path and calls
                // IntentFactory.translateView with 391 and 213, and touches neither the database
                // nor any activity.
                File file11 = new File(this.activity.getFilesDir(), "ntagdgzprutuwpxuyxwtge.txt");
                IntentFactory.translateView(this.view, 391L, 213.0f);
                "97c1gCempjtNydSAHwnLWlkrTCxCFD62JgNw".replace('x', 'x');
                break;
            }
        }
    }
}
