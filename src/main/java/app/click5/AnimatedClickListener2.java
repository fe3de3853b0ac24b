/*
 * Handles a click in PetCareActivity by branching on an action code fixed at construction. Each
 * branch runs a fixed sequence of steps: screen launches, animations of the stored view, a
 * private-file write or read, and single SQLite statements. Sibling screens are reached by
 * explicit class name inside the activity's own package, so each launch needs that class declared
 * in the manifest. ToastTask and VisibilityRunnable2 receive this listener itself, which gives
 * them the activity and view fields. Each database is opened, used once and closed in a finally
 * block, so no connection outlives one click.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.PetCareActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * Click handler for PetCareActivity. It keeps a separate view that branches animate or pass
 * along, which need not be the view that was clicked.
 */
public final class AnimatedClickListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int action;
    public final PetCareActivity activity;
    public final View view;


    /**
     * Stores the three values without checks, so a null activity or view only fails later, when
     * onClick uses it.
     */
    public AnimatedClickListener2(PetCareActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        // Every case ends in a return, so exactly one branch runs per click and none falls
        // through.
        switch (this.action) {
            case 0:
                // Case 0 starts the same screen three times. The first intent comes from
                // ViewSteps.newIntent and the second from fadeAndNewIntent, which also receives
                // the stored view and two numbers. The third is a plain Intent started after the
                // file and database steps.
                Intent intent0 = ViewSteps.newIntent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.HgvpoelnzzyntujnfxmvskmydActivity");
                activity.startActivity(intent0);
                Intent intent1 = ViewSteps.fadeAndNewIntent(this.view, 89L, 0.88333106f);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.HgvpoelnzzyntujnfxmvskmydActivity");
                activity.startActivity(intent1);
                // onClick already runs on the UI thread, so runOnUiThread executes ToastTask at
                // once, with code 20 and this listener, before the file is written.
                activity.runOnUiThread(new ToastTask(20, this));
                File cacheFile = new File(activity.getFilesDir(), "zsqkpsvqebxnpuqp.txt");
                Writer fw = null;
                try {
                    // FileWriter truncates any existing file, so after each click the file holds
                    // only this one string. An IOException is printed and the branch carries on.
                    fw = new FileWriter(cacheFile);
                    fw.write("gXaZWsN7NZ8cNX6C9wOiO7amXyegvpcr6rsTjgaeNbWIIKEBhYlCmGnF5ba0WA2KXRqvMI3hY1Nf6X7RIcOeGK2CCZkEsTW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close is only attempted on a
                    // writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The stored view scales to about 1.58 times its size over 774 ms. The animation
                // runs asynchronously, so the database work below does not wait for it.
                this.view.animate().scaleX(1.5792555f).scaleY(1.5792555f).setDuration(774L).start();
                // getWritableDatabase creates or opens the file and can throw SQLiteException,
                // which is not caught here and would end the branch before the final launch.
                SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "ijqidtztiefxdnzihn.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nbjhhwcbcolptrqgcatxrvun WHERE name = ?";
                    String pn = "sefsszjeynvnrebvfwem";
                    String pv = "mvifrusmcuxcuibtwrgljju";
                    // The single placeholder is bound to pn, and the returned cursor is closed
                    // without being read.
                    db.rawQuery(sql, new String[]{pn}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent extraIntent = new Intent();
                extraIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.HgvpoelnzzyntujnfxmvskmydActivity");
                activity.startActivity(extraIntent);
                return;
            case 1:
                // Case 1 starts the same screen twice, around a scale of the stored view to about
                // 1.92 times over 640 ms. The two File objects only build paths and touch no disk.
                Intent storeIntent = new Intent();
                storeIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.DcrkszigeairgpaodwfrActivity");
                activity.startActivity(storeIntent);
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File cacheFile1 = new File(activity.getFilesDir(), "vmffykcmniylxhzaf.txt");
                this.view.animate().scaleX(1.9209617f).scaleY(1.9209617f).setDuration(640L).start();
                File cacheFile2 = new File(activity.getFilesDir(), "ttdtfpjzjgkxvpho.txt");
                Intent storeIntent2 = new Intent();
                storeIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.DcrkszigeairgpaodwfrActivity");
                activity.startActivity(storeIntent2);
                return;
            case 2:
                // 本地数据库操作：DatabaseHelper → SQLiteDatabase → rawQuery
                SQLiteOpenHelper dbHelper2 = new TableDbHelper(activity, "yfjeynirrmuukooxutzfe.db", null, 1, 14);
                // This uses the same open, query-once and close pattern as case 0, but against its
                // own database file and table.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM whtqcwenmbzieends WHERE name = ?";
                    String pn = "kqaksxdslamauyfv";
                    String pv = "hkvpbqjuppignyugktbgftdh";
                    db2.rawQuery(sql, new String[]{pn}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // translateAndNewIntent receives the stored view, two floats and a long, and its
                // returned intent is then aimed at a third screen.
                Intent intent2 = ViewSteps.translateAndNewIntent(this.view, 102f, 100f, 423L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.CkckcquiwybdugnnvpjosActivity");
                activity.startActivity(intent2);
                String replaced = "HgTLIO7LGLRSHpwIBZk0NwSnFwTcebLHtLUmXZMvCIk6aeTZQP7deUajciOL0VN8gOJipQqZztllmGUHTYaPL0XqSp2CeliyZ6XIEBdpw4MWG7I3QoQerzmP"
                .replace('a', 'a');
                File cacheFile3 = new File(activity.getFilesDir(), "iombosbrjlubopkkkwm.txt");
                Reader fr = null;
                try {
                    // If the file is missing, fr stays null and the branch returns early. The
                    // finally block still runs but has nothing to close. An existing file is
                    // opened and closed without reading any characters. A FileNotFoundException,
                    // for example if the file vanishes between exists and open, is caught as an
                    // IOException and printed.
                    if (cacheFile3.exists()) {
                        fr = new FileReader(cacheFile3);
                    }
                    if (fr == null) {
                        return;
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
                return;
            default:
                // 延迟执行
                Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new VisibilityRunnable2(this, 0), 969L);
                // 本地数据库操作：DatabaseHelper → SQLiteDatabase → execSQL
                SQLiteOpenHelper dbHelper3 = new TableDbHelper(activity, "epfwfmqupxnayynjd.db", null, 1, 15);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hkymyixvlsknclehp WHERE name = ?";
                    String pn = "hnjqkrzvviserhtmjpojxty";
                    String pv = "urjafcygssupqjzsgjjofte";
                    // execSQL returns nothing, so deleting zero rows looks the same here as
                    // deleting several.
                    db3.execSQL(sql, new String[]{pn});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File readTempFile = new File(activity.getFilesDir(), "ojjcaphlrkrcoxkyhwjf.txt");
                Handler handler2 = new Handler(Looper.getMainLooper());
handler2.postDelayed(new VisibilityRunnable2(this, 1), 926L);
                // The same screen is requested twice, once before and once after the second query.
                Intent finishIntent = new Intent();
                finishIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.VoggpyxhajlsfopxvohlActivity");
                activity.startActivity(finishIntent);
                // 二次本地数据库操作
                SQLiteOpenHelper dbHelper4 = new TableDbHelper(activity, "iercqtkojrfjitzaur.db", null, 1, 16);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uxhhzejxzjcikptkbaznckhxf WHERE name = ?";
                    String pn = "bmejqzmcfgyfirz";
                    String pv = "wucpiyifnmanvcavebwyltkl";
                    db4.rawQuery(sql, new String[]{pn}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent startIntent = new Intent();
                startIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.VoggpyxhajlsfopxvohlActivity");
                activity.startActivity(startIntent);
                // ViewSteps.scale receives the stored view, two equal factors and a long, and runs
                // after both launches have been requested.
                ViewSteps.scale(this.view, 1.8329573f, 1.8329573f, 916L);
                return;
        }
    }

}
