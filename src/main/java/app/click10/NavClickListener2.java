/*
 * Handles a click on a PanelButtonsActivity view by running one of eight sequences chosen by the
 * action index: 0 to 6 have their own cases, and every other value uses the default. The sequences
 * combine the same kinds of steps: animating the stored view through ViewPropertyAnimator or the
 * ViewSteps and AnimationHelper helpers, and opening a VersionedDbHelper or CreateTablesAltHelper
 * database for a single statement that is closed in finally. Other steps touch files under the
 * activity's files directory, hand ViewActionRunnable work to the UI thread, queue SleepTask work
 * on short-lived pools, and start activities by explicit class name. ViewActionRunnable receives
 * this listener, which exposes the activity, the view and the action as public final fields.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens10.PanelButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity, view and action are fixed at construction, so one listener always replays the same
 * sequence against the same view.
 */
public final class NavClickListener2 implements View.OnClickListener {
    public final PanelButtonsActivity activity;
    public final int action;
    /**
     * Animation steps act on this stored view, not on the view passed to onClick, so the two can
     * differ.
     */
    public final View view;

    public NavClickListener2(PanelButtonsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        Intent intent5;
        // The action index chosen at construction selects which sequence runs.
        switch (this.action) {
            case 0:
                intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data.rkozimztdycuyutnwpa.PmqiickpgjmbguajsActivity");
                this.activity.startActivity(intent5);
                String str5 = new Date().getTime() + "";
                long l = System.currentTimeMillis();
                // This alpha animation starts at once, and the alpha call two lines below takes
                // over the same property on the same view, so the view ends its fade at 0.74375
                // over 367 ms.
                view.animate().alpha(0.43361664f).setDuration(881L).start();
                // Click callbacks arrive on the UI thread, and runOnUiThread runs the runnable
                // immediately when called from that thread, so ViewActionRunnable(21) finishes
                // before the next line runs.
                this.activity.runOnUiThread(new ViewActionRunnable(21, this));
                this.view.animate().alpha(0.74375f).setDuration(367L).start();
                // The database is opened through VersionedDbHelper; the last constructor argument
                // differs in each case, running from 23 here to 29 in the default.
                SQLiteOpenHelper helper18 = new VersionedDbHelper(this.activity, "objibqrqrapjcwpfocrvhino.db", null, 1, 23);
                SQLiteDatabase database18 = helper18.getWritableDatabase();
                try {
                    database18.execSQL("INSERT INTO mtsqxyzijlrpyzdyvtwpfuoi (name, value) VALUES (?, ?)", new String[]{"wzqwyuvnnkgfktlipmcefdx", "gyhkufrrqnbtacbirrm"});
                } finally {
                    database18.close();
                    helper18.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data.rkozimztdycuyutnwpa.PmqiickpgjmbguajsActivity");
                // A second Intent for the same class is started, so this case requests two
                // launches of that activity per click.
                this.activity.startActivity(intent9);
                break;
            case 1:
                int i1 = Math.max(465, 564);
                String str15 = 465 + "";
                // The Intent comes back from ViewSteps.translateAndNewIntent, which also receives the view. Only its target
                // class is set here.
                Intent intent15 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 123.0f, 32.0f, 964L);
                intent15.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data.rkozimztdycuyutnwpa.YjncesphzvhoalnryActivity");
                this.activity.startActivity(intent15);
                // Runs synchronously here, for the same UI-thread reason as in case 0, between the
                // two launches of the same activity.
                this.activity.runOnUiThread(new ViewActionRunnable(22, this));
                Intent intent17 = new Intent();
                intent17.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data.rkozimztdycuyutnwpa.YjncesphzvhoalnryActivity");
                this.activity.startActivity(intent17);
                SQLiteOpenHelper helper24 = new VersionedDbHelper(this.activity, "cvqeoksssnynqmo.db", null, 1, 24);
                SQLiteDatabase database24 = helper24.getWritableDatabase();
                try {
                    database24.rawQuery("SELECT * FROM rqnpsphvgzzlzdq WHERE name = ?", new String[]{"mnhcheflybwrlpzizaittyt"}).close();
                } finally {
                    database24.close();
                    helper24.close();
                }
                // startAndNewIntent receives an animator already set to scale both axes by the
                // same factor, along with a duration; the target class is set on the Intent it
                // returns.
                Intent intent20 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(this.view.animate().scaleX(1.7514398f).scaleY(1.7514398f), 430L);
                intent20.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data.rkozimztdycuyutnwpa.YjncesphzvhoalnryActivity");
                this.activity.startActivity(intent20);
                break;
            case 2:
                SQLiteOpenHelper helper2 = new VersionedDbHelper(this.activity, "ocmxcwuujjbuteirnx.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE bocymqbvhkfiphtiy SET value = ? WHERE name = ?", new String[]{"aleclyohdxdxregsxmktctz", "tbddjdhwpnlnlmix"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // postDelayed always queues, even on the UI thread, so ViewActionRunnable(24) runs
                // at least 407 ms later, after the rest of this case has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(24, this), 407L);
                File file2 = new File(this.activity.getFilesDir(), "ytsfyhhchcstxdocqdm.txt");
                // The delete runs only when the file exists; its boolean result is ignored.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data.rkozimztdycuyutnwpa.LsqzrjjlmzonahfytvuuhudndqActivity");
                this.activity.startActivity(intent2);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 4.0f, 119.0f, 294L);
                break;
            case 3:
                File file = new File(this.activity.getFilesDir(), "bcicdphaiimgtykzxyjnebgl.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file if it is missing and
                    // truncates it otherwise, so each click leaves only this one string in it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("zAR0a6XCL44rV56KgMeA4b1NWRAWeo2iOUA");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Any other throwable closes the writer if it was opened and is then rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // The close sits after the try, so both the normal path and the IOException path
                // reach it; the writer is non-null only when its constructor succeeded.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String str = "KIowL7NLZquxzV9UOZ65grPK3f60DVok463pdceFMoDtUS5axUyoMqvEcgNYda5uOBN60nzanXMM".replace('d', 'c');
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 139.0f, 153.0f, 575L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data.rkozimztdycuyutnwpa.EcvlulfrdfohlxxtqztuyoyActivity");
                this.activity.startActivity(intent);
                // As in the other cases, shutdown() right after execute lets the single SleepTask
                // run to completion and lets the pool's threads end afterward.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new SleepTask(18));
                service3.shutdown();
                String str2 = new Date().getTime() + "";
                long l2 = System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data.rkozimztdycuyutnwpa.EcvlulfrdfohlxxtqztuyoyActivity");
                this.activity.startActivity(intent8);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepTask(19));
                service2.shutdown();
                File file3 = new File(this.activity.getFilesDir(), "xauskzgkkwtvkkrgrmv.txt");
                FileReader fileReader = null;
                try {
                    // The file is only opened and closed, never read; an absent file leaves the
                    // reader null and skips the close.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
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
                } catch (Throwable t) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                break;
            case 4:
                // Runs immediately on the click thread, before the activity launch that follows.
                this.activity.runOnUiThread(new ViewActionRunnable(25, this));
                Intent intent13 = new Intent();
                intent13.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data.rkozimztdycuyutnwpa.OxlsslihiledocjwuwhteActivity");
                this.activity.startActivity(intent13);
                SQLiteOpenHelper helper16 = new VersionedDbHelper(this.activity, "wrjnlqxibprzixxxyuh.db", null, 1, 26);
                SQLiteDatabase database16 = helper16.getWritableDatabase();
                try {
                    database16.rawQuery("SELECT * FROM qejoloafltgysvfcjkdgegjgr WHERE name = ?", new String[]{"trlcycolifjxlev"}).close();
                } finally {
                    database16.close();
                    helper16.close();
                }
                // The target class is set on whatever Intent ViewSteps.scaleAndNewIntent returns.
                Intent intent18 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 0.9211416f, 0.9211416f, 325L);
                intent18.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data.rkozimztdycuyutnwpa.OxlsslihiledocjwuwhteActivity");
                this.activity.startActivity(intent18);
                // This insert runs after both launches have been requested, on the same thread,
                // and closes its database in finally like the others.
                SQLiteOpenHelper helper23 = new VersionedDbHelper(this.activity, "zmgqimsnlzalzriskvmrrtjr.db", null, 1, 27);
                SQLiteDatabase database23 = helper23.getWritableDatabase();
                try {
                    database23.execSQL("INSERT INTO wtgqcendtkfpimzfgrjklxic (name, value) VALUES (?, ?)", new String[]{"jmltzkkbwjkazscizlihblsn", "msxumcrnilwtgdaacqib"});
                } finally {
                    database23.close();
                    helper23.close();
                }
                break;
            case 5:
                File file4 = new File(this.activity.getFilesDir(), "lwufmdvwtxdxgghojslo.txt");
                int i2 = Math.max(605, 269);
                String str4 = 605 + "";
                // Both axes scale by the same factor, so the view grows uniformly, by about 41
                // percent over 303 ms.
                this.view.animate().scaleX(1.4128116f).scaleY(1.4128116f).setDuration(303L).start();
                SQLiteOpenHelper helper3 = new VersionedDbHelper(this.activity, "cwctabgukyctjgkqmyg.db", null, 1, 28);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO jspovffygfzdmgkskllv (name, value) VALUES (?, ?)", new String[]{"gdiypjbdarimcwgk", "vyqwepbwxbnccqtmwowgzj"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data.rkozimztdycuyutnwpa.DdkgrhfibejwxtdtjcnynknausActivity");
                this.activity.startActivity(intent3);
                // AnimationHelper.animateTranslateXY receives the view's animator along with the
                // two offsets and a 177 ms duration.
                AnimationHelper.animateTranslateXY(this.view.animate(), 23.0f, 138.0f, 177L);
                break;
            case 6:
                // The executor comes from AnimationHelper.newTimedExecutor with 3 as its argument;
                // shutdown() after execute means the one SleepTask is the only work it accepts.
                ScheduledExecutorService service = AnimationHelper.newTimedExecutor(3);
                service.execute(new SleepTask(20));
                service.shutdown();
                this.view.animate().alpha(0.50275433f).setDuration(997L).start();
                File file5 = new File(this.activity.getFilesDir(), "achgsyalvpjjooyzpn.txt");
                FileReader fileReader2 = null;
                try {
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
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
                } catch (Throwable t) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Runs synchronously as the last step of this case, after the file probe has
                // finished.
                this.activity.runOnUiThread(new ViewActionRunnable(26, this));
                break;
            // Reached for any action outside 0 to 6.
            default:
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data.rkozimztdycuyutnwpa.HsbjvbwcjirxfuauykwhdtActivity");
                this.activity.startActivity(intent4);
                String str3 = "n5pLLy7b3qE69WdeIKwUsMX6".replace('b', 'f');
                SQLiteOpenHelper helper7 = new VersionedDbHelper(this.activity, "qflntgkmvbziradhdfjyn.db", null, 1, 29);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.rawQuery("SELECT * FROM vxkragaftahfkgyw WHERE name = ?", new String[]{"ajmtsrpjqcsppyps"}).close();
                } finally {
                    database7.close();
                    helper7.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe" + ".data.rkozimztdycuyutnwpa.HsbjvbwcjirxfuauykwhdtActivity");
                this.activity.startActivity(intent6);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 4.0f, 35.0f, 178L);
                String str6 = "Hd6lrcOHWEfarqU52ygChnhcXo5lC3lGjbrodRHHIzCA".replace('w', 'w');
                // The second database in this case uses CreateTablesAltHelper, with 0 as its last
                // constructor argument instead of the numbers passed to VersionedDbHelper.
                SQLiteOpenHelper helper9 = new CreateTablesAltHelper(this.activity, "mcegglmqqnwdbgybepxklpeb.db", null, 1, 0);
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    // Deletes only the rows whose name equals the bound string; if no row matches,
                    // the statement changes nothing and does not fail.
                    database9.execSQL("DELETE FROM wwqajtfkijmuvrke WHERE name = ?", new String[]{"yiguhzoexqhckbzgpdpdkynn"});
                } finally {
                    database9.close();
                    helper9.close();
                }
                break;
        }
    }
}
