/*
 * Turns a click on a DateActionActivity into one of five fixed sequences, selected by the stored
 * action code. Branches 0 and 1 only start an activity in this app. Branches 2, 3 and the default
 * also open SQLite databases through TableOpenHelper, run one bound statement each, close the
 * database and helper in finally blocks, and hand SleepTask work to short-lived thread pools.
 * Runnables passed to runOnUiThread run at once, because onClick is already on the main thread.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.DateActionActivity;

import helpers.TaskPoolHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a DateActionActivity. The action code picks the branch, and every value other than 0
 * to 3 takes the default branch. It keeps no View, and the clicked view passed to onClick is not
 * used.
 */
public final class NavClickListener implements View.OnClickListener {
    /**
     * Read on each click but never changed, so a listener always takes the same branch.
     */
    public final int action;
    /**
     * The only context here: it supplies the package for each Intent, resolves getFilesDir, opens
     * each TableOpenHelper and provides runOnUiThread.
     */
    public final DateActionActivity activity;

    /**
     * Stores both arguments with no checks; a null activity fails only when onClick first uses it.
     */
    public NavClickListener(DateActionActivity objectWithDefaultValue, int action) {
        this.action = action;
        this.activity = objectWithDefaultValue;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Only the target class is set on the Intent from ViewSteps.newIntent. Actions 0 and 1 differ
                // only in the activity they start.
                Intent intent1 = ViewSteps.newIntent();
                Context navActivity = this.activity;
                intent1.setClassName(navActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.YcvjebagiwhgqixsfnpwActivity");
                navActivity.startActivity(intent1);
                return;
            case 1:
                Intent intent2 = ViewSteps.newIntent();
                Context navActivity2 = this.activity;
                intent2.setClassName(navActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.UlfhattnttpaaxinpActivity");
                navActivity2.startActivity(intent2);
                return;
            case 2:
                String str = "SxL1DuNKB4lqFRBDSxJP7OHc94xsrhK0AXhj7uW6oVKVdhjCwAjBeVrYVKfXBEPfVSIKSGfKQRePtdkxeFscRMPV6bFADBH";
                str.replace('z', 'o');
                DateActionActivity activityY = this.activity;
                File file = new File(activityY.getFilesDir(), "ykfpyhhfxocgoyv.txt");
                Reader fileReader;
                try {
                    // The file is opened only if present and then closed at once; an IOException
                    // is printed and the branch still goes on to the inserts, while any other
                    // Throwable is rethrown.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // TableOpenHelper is opened with version 1 and a last argument that differs for
                // each helper in this file (9, 10, 19, 20, 23, 24).
                SQLiteOpenHelper helper = new TableOpenHelper(activityY, "mknfwmfrxhdxfivgkgtxc.db", null, 1, 9);
                // The database is opened before the try; once open, the finally closes the
                // database and helper even when execSQL throws, and the exception then ends
                // onClick before any later step.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table = "INSERT INTO ainauxqdrcftkvakbxfbdnvnu (name, value) VALUES (?, ?)";
                    String value = "ubvjqwsdkaokhns";
                    String str2 = "sckbiqpzenqiwlgq";
                    // The first array element fills the name column and the second the value
                    // column, following the column list rather than the local variable names.
                    writableDatabase.execSQL(table, new String[]{value, str2});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // shutdown directly after execute lets this SleepTask finish on its own
                // thread. onClick moves on to the next insert without waiting.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                int count = 17;
                newScheduledThreadPool.execute(new SleepTask(count));
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new TableOpenHelper(activityY, "fctcilukvsvzsvtvu.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String table2 = "INSERT INTO dtofifovppsxpkqsc (name, value) VALUES (?, ?)";
                    String value = "ohrzgrqabiyivawexl";
                    String str3 = "xihoehtkrkfzvmhktsnwsbm";
                    writableDatabase2.execSQL(table2, new String[]{value, str3});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            case 3:
                DateActionActivity navActivity3 = this.activity;
                File file2 = new File(navActivity3.getFilesDir(), "durzxyhkipwtytwogzcvxjy.txt");
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }
                // Called on the main thread, ClickDispatcher 29 runs right here, before the insert
                // and delete that follow, not after onClick returns.
                navActivity3.runOnUiThread(new ClickDispatcher(29, this));
                SQLiteOpenHelper helper3 = new TableOpenHelper(navActivity3, "pyvrhlugihikqctsu.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    String table3 = "INSERT INTO vpcbomwlnjmjhfjntdojrm (name, value) VALUES (?, ?)";
                    String value = "ayxhsloviqsxtkhhanjiwpkwk";
                    String str4 = "mumidhleaxxjnodfhqqsje";
                    writableDatabase3.execSQL(table3, new String[]{value, str4});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new TableOpenHelper(navActivity3, "xwsooqzsjbdujuti.db", null, 1, 20);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    String table4 = "DELETE FROM ixbdyogieiycoct WHERE name = ?";
                    String value = "isliefayjwmbbmtq";
                    String str5 = "xqdtxvkmjosrzkhhcr";
                    // The statement has one placeholder, so only the first string is bound and the
                    // second local is not passed.
                    writableDatabase4.execSQL(table4, new String[]{value});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // Three threads for one SleepTask, then an immediate shutdown, so onClick returns
                // while SleepTask(20) may still be running.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                int count2 = 20;
                newScheduledThreadPool2.execute(new SleepTask(count2));
                newScheduledThreadPool2.shutdown();
                return;
            default:
                // Only the target class is set on the Intent from TaskPoolHelper; the same
                // activity is started again later in this branch with a bare Intent.
                Intent intent3 = TaskPoolHelper.createIntent(268, 16, 268);
                DateActionActivity navActivity4 = this.activity;
                intent3.setClassName(navActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.GhitkisjeuutyfyiukActivity");
                navActivity4.startActivity(intent3);
                "xsgCQoGGzeY911xoF9lzcP1LFBxerLWGIS".replace('c', 't');
                SQLiteOpenHelper helper5 = new TableOpenHelper(navActivity4, "btaywfzlethyhbmdgxjuqkrh.db", null, 1, 23);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    String table5 = "SELECT * FROM cuvivbikfioksjiv WHERE name = ?";
                    String value = "sktojwblchwnztiuywkrt";
                    String str5 = "rupbthrlxetyljhwkslq";
                    // The cursor is closed right away inside the try, before the database is
                    // closed; only the name placeholder is bound.
                    writableDatabase5.rawQuery(table5, new String[]{value}).close();
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                // ViewActionRunnable 1 runs synchronously here, between the query and the delete,
                // because onClick is on the main thread.
                navActivity4.runOnUiThread(new ViewActionRunnable(1, this));
                SQLiteOpenHelper helper6 = new TableOpenHelper(navActivity4, "mqdcrwbihxuasqotvrc.db", null, 1, 24);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    String table6 = "DELETE FROM rmzivbtozetlavcrtinhtoxj WHERE name = ?";
                    String value = "jzfcvcomxahsdggcawnq";
                    String str5 = "zcovltkjhqnuffid";
                    writableDatabase6.execSQL(table6, new String[]{value});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(navActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.GhitkisjeuutyfyiukActivity");
                navActivity4.startActivity(intent4);
                // Four threads are created for a single SleepTask(22); shutdown lets it finish
                // without onClick waiting for it.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                int count3 = 22;
                newScheduledThreadPool3.execute(new SleepTask(count3));
                newScheduledThreadPool3.shutdown();
                return;
        }
    }
}
