package actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TableLayoutActivity;
import app.actions4.DataDbHelper;
import app.actions4.UiActionRunnable;
import app.actions4.SleepRunnable2;
import app.actions4.DelayRunnable;

/**
 * Click listener whose behaviour is fixed when it is built: modes 0 to 11 each pick one case
 * below, and any other value falls through to the default branch.
 */
public final class IndexedTask implements View.OnClickListener {

    public final TableLayoutActivity activity;
    public final View view;
    public final int mode;

    /**
     * The activity and view are kept for the listener's whole life, so the activity stays
     * reachable for as long as this listener is registered on a view.
     */
    public IndexedTask(TableLayoutActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread because Android delivers click callbacks there. Everything below,
     * including the database and file work, therefore runs synchronously before the click returns.
     */
    @Override
    public final void onClick(View v) {
        // Each mode runs its own fixed sequence of database, file, animation and navigation steps.
        switch (mode) {
            case 0:
                // Each step opens its own helper for a different database file and closes it
                // before the next step, so no two of these databases are open at once from this
                // method.
                CreateTablesDbHelper dbHelper217 = new CreateTablesDbHelper(activity, "yirlcszjowmeuipfbdzndck.db", null, 1, 20);
                SQLiteDatabase db217 = dbHelper217.getWritableDatabase();
                try {
                    db217.execSQL("DELETE FROM snvjfrdqkuurdcquho WHERE name = ?", new String[]{"ckikibpqwfqixywro"});
                } finally {
                    // The database and its helper are closed in finally, so the handle is released
                    // even if execSQL throws. In that case the exception still leaves onClick and
                    // the remaining steps of the case do not run.
                    db217.close();
                    dbHelper217.close();
                }
                // translationX and translationY set absolute offsets from the layout position. A
                // second click therefore leaves the view where it is rather than moving it another
                // 54 by 87 pixels.
                view.animate().translationX(54.0F).translationY(87.0F).setDuration(58L).start();
                CreateTablesDbHelper dbHelper250 = new CreateTablesDbHelper(activity, "zhdspmhzpiggszpbcdqxfvox.db", null, 1, 21);
                SQLiteDatabase db250 = dbHelper250.getWritableDatabase();
                try {
                    db250.execSQL("INSERT INTO nhyaldpjhudnbuccupnilexg (name, value) VALUES (?, ?)", new String[]{"bygdmegqyxzcgmjvduktsvkq", "mckjcoomxjretncgmhuhjajge"});
                } finally {
                    db250.close();
                    dbHelper250.close();
                }
                Math.max(610, 488);
                String.valueOf(610);
                new File(activity.getFilesDir(), "bvgrqlwoyubqivbjexgtzrmtg.txt");
                CreateTablesDbHelper dbHelper240 = new CreateTablesDbHelper(activity, "xhmqwmbbpdokgugeki.db", null, 1, 22);
                SQLiteDatabase db240 = dbHelper240.getWritableDatabase();
                try {
                    db240.execSQL("UPDATE zzbsbixadupaniybcw SET value = ? WHERE name = ?", new String[]{"tbazvjjzwplphntscearybreq", "uiyjjmnypvjtcdvkhathyk"});
                } finally {
                    db240.close();
                    dbHelper240.close();
                }
                // This runs on the main thread, so runOnUiThread executes the runnable
                // immediately, before the next database step, rather than queuing it.
                activity.runOnUiThread(new UiActionRunnable(8, this));
                CreateTablesDbHelper dbHelper88 = new CreateTablesDbHelper(activity, "xqsuitrxcgpsqqd.db", null, 1, 23);
                SQLiteDatabase db88 = dbHelper88.getWritableDatabase();
                try {
                    Cursor cursor88 = db88.rawQuery("SELECT * FROM lcgigkvygoiwpndhdtxmj WHERE name = ?", new String[]{"mcnuraioicyonhnhz"});
                    try {
                        cursor88.moveToFirst();
                    } finally {
                        cursor88.close();
                    }
                } finally {
                    db88.close();
                    dbHelper88.close();
                }
                break;
            case 1:
                Math.max(677, 554);
                String.valueOf(677);
                // The component is set right after the factory returns, so this intent always
                // targets the named activity, whatever the factory put in it.
                Intent intent = IntentFactory.animateForIntent(view, 187L, 0.74980545F);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VreuhpjntatzylafackoywyActivity");
                // startActivity only requests the launch. The rest of this case still runs on the
                // current activity before the new screen appears.
                activity.startActivity(intent);
                CreateTablesDbHelper dbHelper221 = new CreateTablesDbHelper(activity, "bhfevslabywguxt.db", null, 1, 24);
                SQLiteDatabase db221 = dbHelper221.getWritableDatabase();
                try {
                    Cursor cursor221 = db221.rawQuery("SELECT * FROM ewcnfdhtewmaoowrwlrx WHERE name = ?", new String[]{"yvzvpraeayamasyijocy"});
                    try {
                        cursor221.moveToFirst();
                    } finally {
                        cursor221.close();
                    }
                } finally {
                    db221.close();
                    dbHelper221.close();
                }
                new File(activity.getFilesDir(), "eccitpvepoyzsug.txt");
                break;
            case 2:
                CreateTablesDbHelper dbHelper226 = new CreateTablesDbHelper(activity, "rttiluoqtokjuvnkub.db", null, 1, 26);
                SQLiteDatabase db226 = dbHelper226.getWritableDatabase();
                try {
                    db226.execSQL("UPDATE hajjorugngxpave SET value = ? WHERE name = ?", new String[]{"qoqhlsqunozivuhbsefpg", "rvqjdkhsanxrtyhdvyylc"});
                } finally {
                    db226.close();
                    dbHelper226.close();
                }
                File file1 = new File(activity.getFilesDir(), "mzcjrrlubyxiawbtpai.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click replaces the contents instead of adding to them.
                    writer1 = new FileWriter(file1);
                    writer1.write("fJNnc0HuDseNc8T1ShYwhfU8WTvhjo6ZntSAjPJHjaoTmxKwccUnYGlQvzMOn1NvWA9Qh8Bt2phvQzadn62zbJyM7SUjVtgPN6CT1Me8Ypmll04KRylLxL3lDBgp2ea9q8Ffldi7odx6bDn1ukeNcwbIidYCBpRCiTKTZAXxzh6H9zUbEW40QLfbYL4x2Y4CyCDfB5U");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Every intent here names a class inside this app's own package, so the launch
                // never resolves to another app.
                Intent intent224 = new Intent();
                intent224.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WecsjobwsbmbdncxvActivity");
                activity.startActivity(intent224);
                view.animate().rotation(160.0F).setDuration(829L).start();
                File file2 = new File(activity.getFilesDir(), "zlwecghdxhdnjqpasukjncbq.txt");
                FileReader reader2 = null;
                try {
                    // When the file is missing, no reader is opened and the finally block has
                    // nothing to close. A missing file is not treated as an error.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is a second start of the same activity with a fresh intent. Both launches
                // are requested in order.
                Intent intent228 = new Intent();
                intent228.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WecsjobwsbmbdncxvActivity");
                activity.startActivity(intent228);
                break;
            case 3:
                new File(activity.getFilesDir(), "gkrukzgaockupqyjj.txt");
                // shutdown straight after execute stops the pool from accepting more work but
                // still lets the submitted task run. The pool's threads end once that task
                // finishes.
                ScheduledExecutorService executorService264 = Executors.newScheduledThreadPool(3);
                executorService264.execute(new DelayRunnable(27));
                executorService264.shutdown();
                Math.max(312, 464);
                String.valueOf(312);
                File file3 = new File(activity.getFilesDir(), "cmencgqnmcvztpffbkfnvgftq.txt");
                FileReader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle in degrees rather than adding to the current
                // one, so repeated clicks settle at 289.
                view.animate().rotation(289.0F).setDuration(761L).start();
                CreateTablesDbHelper dbHelper268 = new CreateTablesDbHelper(activity, "bumajwlasxyvznfundruvy.db", null, 1, 27);
                SQLiteDatabase db268 = dbHelper268.getWritableDatabase();
                try {
                    db268.execSQL("INSERT INTO kdzvkzouiozvcctwx (name, value) VALUES (?, ?)", new String[]{"hvzzikrftqopwjhpemzpbny", "auqjpwixlvrcpfth"});
                } finally {
                    db268.close();
                    dbHelper268.close();
                }
                "jsqyKpDW42kQbSMHhS3FW3RhjgJkDtmIhrYGWYvGkd5OYpWo".replace('h', 'i');
                break;
            case 4:
                IntentFactory.animateScale(view, 1.5670394F, 1.5670394F, 162L);
                // The translation chain is started only after the scale animation has been
                // started, so both run on the view at the same time.
                AnimationHelper.animateTranslationX(583, 798, 583, view, 15.0F).translationY(51.0F).setDuration(385L).start();

                File file4 = new File(activity.getFilesDir(), "izitzjalzqnhzreipmsvhmlnn.txt");
                FileReader reader4 = null;
                try {
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executorService325 = Executors.newScheduledThreadPool(1);
                executorService325.execute(new DelayRunnable(28));
                executorService325.shutdown();
                new File(activity.getFilesDir(), "clutglvbomiaeqjsdnxauwt.txt");
                Intent intent319 = new Intent();
                intent319.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ZitlddudplqelapwalwActivity");
                activity.startActivity(intent319);
                // Unlike runOnUiThread, postDelayed always queues the runnable. It runs on the
                // main thread no sooner than 58 ms after posting, after onClick has returned and
                // after the activity start requested above.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(9, this), 58L);
                break;
            case 5:
                Math.max(496, 668);
                String.valueOf(496);
                CreateTablesDbHelper dbHelper298 = new CreateTablesDbHelper(activity, "grlpqapzzlnrgxalyozoivo.db", null, 1, 18);
                SQLiteDatabase db298 = dbHelper298.getWritableDatabase();
                try {
                    db298.execSQL("UPDATE skjrvenyugwgahazhh SET value = ? WHERE name = ?", new String[]{"gauawnhjkbzkigfcw", "oxesofmbgvmocucqlu"});
                } finally {
                    db298.close();
                    dbHelper298.close();
                }
                // The delayed runnable runs about 819 ms later, after the file write and activity
                // start below have already happened on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(7, this), 819L);
                File file5 = new File(activity.getFilesDir(), "rleifrbbsnszfewg.txt");
                FileWriter writer5 = null;
                try {
                    // The fixed text overwrites the file in the app's private files directory on
                    // every click in this mode.
                    writer5 = new FileWriter(file5);
                    writer5.write("ZgBXLucu0wJUoOgJTFGsWovC0ECRnDeWCSIHnm6BcFXPvIUloaEywLlA1l9AhApUL185c1Ec05Kxcm1QJkh83SpltKllKqxLAxctqpXumcOEYExgCcTHAtxFrUmWr28if06qkKcqsjXBTPuQnUfXW8mpfslOLoLCCJQi1kbhJdUiEu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                CreateTablesDbHelper dbHelper344 = new CreateTablesDbHelper(activity, "skxtpxrofokfvmclocw.db", null, 1, 19);
                SQLiteDatabase db344 = dbHelper344.getWritableDatabase();
                try {
                    db344.execSQL("UPDATE bkiysltjstztikpa SET value = ? WHERE name = ?", new String[]{"hmwadhoakirqqdfrswfc", "ycuoynvycfkjfkd"});
                } finally {
                    db344.close();
                    dbHelper344.close();
                }
                // The class name is applied to whatever intent scaleForIntent returns, so the
                // target is always the named activity.
                Intent intent349 = IntentFactory.scaleForIntent(view, 1.2616489F, 1.2616489F, 677L);
                intent349.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.MlzhipvfhezixkyzlyqcnfhwkyActivity");
                activity.startActivity(intent349);
                break;
            case 6:
                // This case asks to start the same activity four times in a row, each with its own
                // intent. Removing a call changes how many launches are requested.
                Intent intent360 = new Intent();
                intent360.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PgdwhkaqjeimyprzitgwuActivity");
                activity.startActivity(intent360);
                "HrI6dlGMu7b5u".replace('o', 'd');
                CreateTablesDbHelper dbHelper376 = new CreateTablesDbHelper(activity, "busocgstkkjbeyponcofhebh.db", null, 1, 28);
                SQLiteDatabase db376 = dbHelper376.getWritableDatabase();
                try {
                    db376.execSQL("INSERT INTO kjzngfbydyblgkmdpygq (name, value) VALUES (?, ?)", new String[]{"xmviqwfnczhtzftubpjwspcw", "mqgunivvgmfaxwxlwrop"});
                } finally {
                    db376.close();
                    dbHelper376.close();
                }
                new File(activity.getFilesDir(), "rjzeexkpryvnlfvrwo.txt");
                Intent intent378 = new Intent();
                intent378.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PgdwhkaqjeimyprzitgwuActivity");
                activity.startActivity(intent378);
                CreateTablesDbHelper dbHelper371 = new CreateTablesDbHelper(activity, "ilfqikbsurpuwglvk.db", null, 1, 29);
                SQLiteDatabase db371 = dbHelper371.getWritableDatabase();
                try {
                    db371.execSQL("UPDATE oxgceelxfpmjrvla SET value = ? WHERE name = ?", new String[]{"zvhheglmtbzfydquyuanzszf", "txqbsgculhkbpggajoc"});
                } finally {
                    db371.close();
                    dbHelper371.close();
                }
                Intent intent394 = new Intent();
                intent394.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PgdwhkaqjeimyprzitgwuActivity");
                activity.startActivity(intent394);
                Intent intent396 = IntentFactory.animateForIntent(view, 880L, 0.48917967F);
                intent396.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PgdwhkaqjeimyprzitgwuActivity");
                activity.startActivity(intent396);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 7:
                DataDbHelper dbHelper402 = new DataDbHelper(activity, "zcrajiridtqtvvbyuq.db", null, 1, 0);
                SQLiteDatabase db402 = dbHelper402.getWritableDatabase();
                try {
                    db402.execSQL("UPDATE sqhjgyjfdjirqetqaezl SET value = ? WHERE name = ?", new String[]{"rsasqjjlcwvvwefl", "yuijbwxjtvrlaqja"});
                } finally {
                    db402.close();
                    dbHelper402.close();
                }
                File file7 = new File(activity.getFilesDir(), "slgzzjgaahcmwdrhlclylyras.txt");
                FileReader reader7 = null;
                try {
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent416 = new Intent();
                intent416.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.YvtnvpebswttercfacoyActivity");
                activity.startActivity(intent416);
                DataDbHelper dbHelper422 = new DataDbHelper(activity, "hkoxztfdsmcalkk.db", null, 1, 1);
                SQLiteDatabase db422 = dbHelper422.getWritableDatabase();
                try {
                    Cursor cursor422 = db422.rawQuery("SELECT * FROM iidudslvlxzlpqywzoajqshif WHERE name = ?", new String[]{"urjjcrdnhlpjhqpuicpr"});
                    try {
                        cursor422.moveToFirst();
                    } finally {
                        cursor422.close();
                    }
                } finally {
                    db422.close();
                    dbHelper422.close();
                }
                Math.max(487, 276);
                String.valueOf(487);
                // The delayed runnable is queued before the rotation starts. Its 934 ms delay is
                // counted from this post, not from the end of the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(10, this), 934L);
                view.animate().rotation(53.0F).setDuration(912L).start();
                new File(activity.getFilesDir(), "wjijfzocesqimrsyo.txt");
                break;
            case 8:
                DataDbHelper dbHelper437 = new DataDbHelper(activity, "rfjnesnzcsgtyjhb.db", null, 1, 2);
                SQLiteDatabase db437 = dbHelper437.getWritableDatabase();
                try {
                    db437.execSQL("INSERT INTO gwtakfkpunsxzhqxungzoex (name, value) VALUES (?, ?)", new String[]{"shxiqtmwqtizzxzjrjaqgah", "dpwxxqgkfwdqwogv"});
                } finally {
                    db437.close();
                    dbHelper437.close();
                }
                Intent intent440 = new Intent();
                intent440.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UobnfzzxydsgzouhbkwActivity");
                activity.startActivity(intent440);
                IntentFactory.animateScale(view, 0.8301989F, 0.8301989F, 375L);
                break;
            case 9:
                // Each pool gets exactly one task and is shut down at once. The sleeping and delay
                // tasks run off the main thread, while this method carries on without waiting for
                // them.
                ScheduledExecutorService executorService453 = Executors.newScheduledThreadPool(2);
                executorService453.execute(new DelayRunnable(29));
                executorService453.shutdown();
                DataDbHelper dbHelper455 = new DataDbHelper(activity, "uaswggzvmlmmlaowdz.db", null, 1, 3);
                SQLiteDatabase db455 = dbHelper455.getWritableDatabase();
                try {
                    db455.execSQL("UPDATE hvorlwtcrcgndqoucwkrjcu SET value = ? WHERE name = ?", new String[]{"jgomxwxftawarabedofjeu", "zknwdfvatdtpabhsybxm"});
                } finally {
                    db455.close();
                    dbHelper455.close();
                }
                ScheduledExecutorService executorService469 = Executors.newScheduledThreadPool(4);
                executorService469.execute(new SleepRunnable2(0));
                executorService469.shutdown();
                DataDbHelper dbHelper502 = new DataDbHelper(activity, "pdbzydgnuxejdtciwpdem.db", null, 1, 4);
                SQLiteDatabase db502 = dbHelper502.getWritableDatabase();
                try {
                    db502.execSQL("UPDATE dvdyrzpckddgeyjwenrjvws SET value = ? WHERE name = ?", new String[]{"mmlfnknnbwcksgkcszwdg", "hheqdbgtzyzvcdesqvoeokqj"});
                } finally {
                    db502.close();
                    dbHelper502.close();
                }
                Intent intent480 = new Intent();
                intent480.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.KyrmnqrvtdvrhxsmzyzvActivity");
                activity.startActivity(intent480);
                Math.max(621, 134);
                String.valueOf(621);
                // alpha sets an absolute opacity, here about 85 percent, rather than scaling the
                // current value.
                view.animate().alpha(0.84792215F).setDuration(555L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(11, this), 652L);
                File file10 = new File(activity.getFilesDir(), "snaofuhczsywbywkkb.txt");
                FileReader reader10 = null;
                try {
                    if (file10.exists()) {
                        reader10 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader10 != null) {
                        try {
                            reader10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executorService528 = Executors.newScheduledThreadPool(2);
                executorService528.execute(new SleepRunnable2(1));
                executorService528.shutdown();
                break;
            case 10:
                Intent intent533 = new Intent();
                intent533.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.NfumtoftntyjzhexmqeiActivity");
                activity.startActivity(intent533);
                DataDbHelper dbHelper535 = new DataDbHelper(activity, "hlkumwhfpcduphnzuxtdryepl.db", null, 1, 5);
                SQLiteDatabase db535 = dbHelper535.getWritableDatabase();
                try {
                    db535.execSQL("INSERT INTO rsxoplvkbxwgtxcxzgmmqd (name, value) VALUES (?, ?)", new String[]{"qcfdyixnixjbauxsvtmmsjz", "kyrzzjdnwxripscqlovdxonm"});
                } finally {
                    db535.close();
                    dbHelper535.close();
                }
                // The second translation, started at the end of this case, goes to a different
                // absolute target (24, 81) over 30 ms. The view ends at that later position.
                view.animate().translationX(90.0F).translationY(188.0F).setDuration(446L).start();
                DataDbHelper dbHelper542 = new DataDbHelper(activity, "zwmgynajuydztzd.db", null, 1, 6);
                SQLiteDatabase db542 = dbHelper542.getWritableDatabase();
                try {
                    db542.execSQL("INSERT INTO aaauwjmrmletxzcxmly (name, value) VALUES (?, ?)", new String[]{"wogovukvnxoinaghfn", "cagwdqlqkwyzobxd"});
                } finally {
                    db542.close();
                    dbHelper542.close();
                }
                ScheduledExecutorService executorService556 = Executors.newScheduledThreadPool(3);
                executorService556.execute(new SleepRunnable2(2));
                executorService556.shutdown();
                "Gu8IZBNNXS2ngKNj4MZZ1s8BBQwEF4itpD9JvNnAh3A6TDOtqf7KjVgWtF1vbBmldu1f7yC48xev2SM9PSZCPwxcKd2H9GUb8i1H".replace('z', 'i');
                ScheduledExecutorService executorService557 = Executors.newScheduledThreadPool(4);
                executorService557.execute(new SleepRunnable2(3));
                executorService557.shutdown();
                view.animate().translationX(24.0F).translationY(81.0F).setDuration(30L).start();
                break;
            case 11:
                Intent intent574 = new Intent();
                intent574.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VfixducgajtorlpczActivity");
                activity.startActivity(intent574);
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(13, this), 982L);
                // The alpha, scale and activity starts in this case all run within one click. The
                // delayed runnable fires about 982 ms after being posted here.
                view.animate().alpha(0.72470266F).setDuration(71L).start();
                DataDbHelper dbHelper587 = new DataDbHelper(activity, "wkrwsdojucirtinljknjolm.db", null, 1, 7);
                SQLiteDatabase db587 = dbHelper587.getWritableDatabase();
                try {
                    Cursor cursor587 = db587.rawQuery("SELECT * FROM ityoslvclovxvxyxd WHERE name = ?", new String[]{"lgxxdrlsylucezxitrjre"});
                    try {
                        cursor587.moveToFirst();
                    } finally {
                        cursor587.close();
                    }
                } finally {
                    db587.close();
                    dbHelper587.close();
                }
                Intent intent591 = IntentFactory.startForIntent(view.animate().alpha(0.4979174F), 306L);
                intent591.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VfixducgajtorlpczActivity");
                activity.startActivity(intent591);
                view.animate().scaleX(0.47848105F).scaleY(0.47848105F).setDuration(617L).start();
                Intent intent599 = new Intent();
                intent599.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VfixducgajtorlpczActivity");
                activity.startActivity(intent599);
                break;
            // Any mode outside 0 to 11, including negative values, ends up here.
            default:
                File file11 = new File(activity.getFilesDir(), "eptqroapkcytwcylgvslibor.txt");
                Intent intent617 = IntentFactory.animateForIntent(view, 950L, 0.19348663F);
                intent617.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.JngduczpyeumwbreeActivity");
                activity.startActivity(intent617);
                File file16 = new File(activity.getFilesDir(), "lxnnvmkqulefwnf.txt");
                Intent intent618 = new Intent();
                intent618.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.JngduczpyeumwbreeActivity");
                activity.startActivity(intent618);
                // Runs at once on the current main thread, after the two launch requests above and
                // before the database delete.
                activity.runOnUiThread(new UiActionRunnable(14, this));
                DataDbHelper dbHelper620 = new DataDbHelper(activity, "muapfpkakuzacoxbuw.db", null, 1, 8);
                SQLiteDatabase db620 = dbHelper620.getWritableDatabase();
                try {
                    db620.execSQL("DELETE FROM zacgtvojugdvhmj WHERE name = ?", new String[]{"egenppwnswugwgymfwksvb"});
                } finally {
                    db620.close();
                    dbHelper620.close();
                }
                "fuSIyqNd1M4502j1qDvGUfyNa7o0OldtxkQs6qwOCJXchusqffgETVIzXlDRWxMbJw75jlw4G25XYsIuAiS0NOlHFKHG15Nrw8Q1BhXLVvWcjIZi".replace('l', 'u');
                Intent intent675 = new Intent();
                intent675.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.JngduczpyeumwbreeActivity");
                activity.startActivity(intent675);
                break;
        }
    }
}
