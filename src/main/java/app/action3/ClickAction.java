/*
 * Runs one fixed sequence on each click, picked by kind: most branches start an activity of this
 * app by class name, each runs at least one SQL statement with bound arguments through a
 * TableCreationHelper, and several build or delete file paths in the app's private files
 * directory. Branch 0 also hands two ToastRunnable tasks to the UI thread, branch 3 gives a
 * SleepTask to a short-lived thread pool, and branch 4 writes fixed text to a file. Database and
 * file work run on the thread that delivers the click.
 */
package app.action3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.FrameScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 根据 kind 执行对应的点击动作。
 */
public final class ClickAction
        implements View.OnClickListener{

    /**
     * Chooses the branch in onClick: 0 to 4 each have their own sequence, and every other value,
     * negative ones included, runs the default delete. Being final, it cannot change after
     * construction.
     */
    public final int kind;
    /**
     * Serves as the Context for package name, files directory and databases, and as the host for
     * startActivity and runOnUiThread; branches 0 to 4 call methods on it right away, so a null
     * here fails with a NullPointerException on click.
     */
    public final FrameScreenActivity activity;

    public ClickAction(FrameScreenActivity activity, int kind){
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind){
            case 0:
            {
                Intent intent=new Intent();
                FrameScreenActivity activity = this.activity;
                // Pairing the app's own package name with a fully qualified class name makes the
                // intent explicit; startActivity throws ActivityNotFoundException if that activity
                // is not declared in the manifest, and the exception leaves onClick before any
                // database work.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.UhanaxltlsiuvocfkqmActivity");
                activity.startActivity(intent);

                // Clicks are delivered on the UI thread, so runOnUiThread runs this task
                // immediately, before the database work below, rather than queuing it.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                String regStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableCreationHelper qh = new TableCreationHelper(activity, "jtxfvgjpsjzfpeaezs.db", null, 1, 1);
                SQLiteDatabase d = qh.getWritableDatabase();
                // Closing the database and then its helper in finally releases both even when
                // execSQL throws, for example because the table does not exist; the SQLException
                // still leaves onClick and skips every later step of the branch.
                try{
                    // The name is passed as a bound argument, not spliced into the SQL; if no row
                    // matches, nothing is deleted and no error is raised.
                    d.execSQL("DELETE FROM klbiqbsxpqhybldxcwispphcf WHERE name = ?", new String[]{"mohvpwxkmpqkndbcwenkntkv"});
                }finally {
                    d.close();
                    qh.close();
                }

                Math.max(810, 631);
                String typeStr = String.valueOf(810);
                TableCreationHelper dh = new TableCreationHelper(activity, "mbuwfljszycerbejwa.db", null, 1, 2);
                SQLiteDatabase db = dh.getWritableDatabase();
                try{
                    // The statement does not look for an existing row, so each click inserts again
                    // unless the table's own schema rejects duplicates.
                    db.execSQL("INSERT INTO zykfpnxshkcvjdvikxmlp (name, value) VALUES (?, ?)", new String[]{"cxnprmsofywmerzdmcqyrxkrx","fanpwiyupmlpdrzfackkithu"});
                }finally {
                    db.close();
                    dh.close();
                }

                File file6 = new File(activity.getFilesDir(), "tcjujlvmbychlimccumpuc.txt");

                Intent intent2=new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.UhanaxltlsiuvocfkqmActivity");
                activity.startActivity(intent2);

                activity.runOnUiThread(new ToastRunnable(this, 1));

                Math.max(945, 317);
                String classStr = String.valueOf(945);
                break;
            }
            case 1:
            {
                Context context = activity;

                Intent intent = ViewSteps.newIntent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.QqiekyktlzuvrkmkytActivity");
                context.startActivity(intent);

                TableCreationHelper ph = new TableCreationHelper(context, "aepllglhmhnektzugimousbnj.db", null, 1, 4);
                SQLiteDatabase db3 = ph.getWritableDatabase();
                try{
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error, so
                    // a missing name goes unnoticed.
                    db3.execSQL("UPDATE tzwuvnsyrlcavhdncgbqrzhyn SET value = ? WHERE name = ?", new String[]{"qfgtzcpzoehijjpdgftj","hxlmdxvhinulpmoi"});
                }finally {
                    db3.close();
                    ph.close();
                }

                File file = new File(context.getFilesDir(), "euksddpmcvgstenxxmpo.txt");
                // The exists check avoids a delete call on a missing file; delete reports failure
                // only through its boolean result, so a file that cannot be removed leaves no
                // trace here.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.QqiekyktlzuvrkmkytActivity");
                context.startActivity(intent3);

                String cookieStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.QqiekyktlzuvrkmkytActivity");
                context.startActivity(intent4);

                File file7 = new File(context.getFilesDir(), "fqiqdyqyhrxtbao.txt");
                break;
            }
            case 2:
            {
                FrameScreenActivity activity = this.activity;
                Context context = activity;

                TableCreationHelper xh = new TableCreationHelper(activity, "xidbghmxgbbtctlknxjpbg.db", null, 1, 5);
                SQLiteDatabase db4 = xh.getWritableDatabase();
                try{
                    db4.execSQL("UPDATE jztqtxyuxqffkqrqsnzbbfsn SET value = ? WHERE name = ?", new String[]{"unwiheqftrmbxyunzcayk","jiujnnbqmvdwfcgflsgjwg"});
                }finally {
                    db4.close();
                    xh.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.FpgvradhsvgjnxkqlzngartpkActivity");
                context.startActivity(intent);

                File file3 = new File(context.getFilesDir(), "mroapncyruhuatyreulwy.txt");

                TableCreationHelper ob = new TableCreationHelper(context, "rqbbyvtgwgjykqponrrvzd.db", null, 1, 6);
                SQLiteDatabase db2 = ob.getWritableDatabase();
                try{
                    db2.execSQL("UPDATE hgqglsssdlzshhxbhxx SET value = ? WHERE name = ?", new String[]{"uvcpugprdjgczmqvvtbxac","miordbismqoppuwsw"});
                }finally {
                    db2.close();
                    ob.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.FpgvradhsvgjnxkqlzngartpkActivity");
                context.startActivity(intent2);

                String replaced = ("HzHcXzEwcwmtO48QPZghbwgVXjrv5DQ3y7DfFnKKqIqTnu92Ls").replace('o', 'a');
                File file4 = new File(context.getFilesDir(), "yfglxpxzesubcjtjwg.txt");

                Math.max(418, 798);
                String callStr = String.valueOf(418);
                break;
            }
            case 3:
            {
                Context context = this.activity;

                File file1 = new File(context.getFilesDir(), "aosdjceaxiqcfyogial.txt");

                TableCreationHelper gh = new TableCreationHelper(context, "cmfczzwhaltxzwnjkkmxzt.db", null, 1, 10);
                SQLiteDatabase db1 = gh.getWritableDatabase();
                try{
                    db1.execSQL("DELETE FROM iomgztzkhyounplno WHERE name = ?", new String[]{"ilhrrvcrznjgzhrphlfmnhc"});
                }finally {
                    db1.close();
                    gh.close();
                }

                // Four threads are allotted for one task; shutdown lets the queued SleepTask
                // finish but refuses further tasks, so the pool's threads end on their own, and
                // onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(14));
                executor.shutdown();

                File file2 = new File(context.getFilesDir(), "xdkaaaoeyjbyfropcysjonsc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                break;
            }
            case 4:
            {
                FrameScreenActivity activity = this.activity;
                Intent intent =new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.AtdcjsrgzfhrukuqActivity");
                context.startActivity(intent);

                TableCreationHelper ah = new TableCreationHelper(context, "fdfqvqumratjniljn.db", null, 1, 13);
                SQLiteDatabase ad = ah.getWritableDatabase();
                try{
                    // The cursor is closed at once without reading any row, so no query result
                    // reaches the rest of the branch.
                    ad.rawQuery("SELECT * FROM qofjzmlzloctaob WHERE name = ?", new String[]{"akqrwtyelragwzdri"}).close();
                }finally {
                    ad.close();
                    ah.close();
                }

                Intent intent2 =new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.AtdcjsrgzfhrukuqActivity");
                context.startActivity(intent2);

                File file5 = new File(context.getFilesDir(), "neheizvrcnauipoikwxqaribw.txt");
                FileWriter fwo = null;
                try {
                    // This FileWriter constructor truncates any existing file rather than
                    // appending, and encodes with the platform default charset.
                    fwo = new FileWriter(file5);
                    fwo.write("XpjxAf2wliyslOw8zMDZHIeQ9znir");
                } catch (IOException writeError) {
                    // Write and close failures are only printed; the branch carries on and the
                    // click still completes.
                    writeError.printStackTrace();
                } finally {
                    // fwo stays null when the FileWriter constructor itself throws, so the check
                    // prevents a NullPointerException while closing.
                    if (fwo != null) {
                        try {
                            fwo.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                break;
            }
            default:
            {
                String packStr = ("637uyB9tO3Dbjj3KexjbOIRD2T1KmIde6LdJLBNkRnP1mGQhWD8ovmpqDNgDHztcQlZgWsTvW6GhvBCvDMljtsTjV9".replace('h', 'j'));
                // Reached for any kind other than 0 to 4; it is the only branch that starts no
                // activity and touches no file.
                TableCreationHelper dh = new TableCreationHelper(activity, "vpfhzdneapkszhgdgjwiaegsa.db", null, 1, 14);
                SQLiteDatabase d = dh.getWritableDatabase();
                try{
                    d.execSQL("DELETE FROM qqkfalmcxebxwgpng WHERE name = ?", new String[]{"jagvfubajhkqewkxmy"});
                }finally {
                    d.close();
                    dh.close();
                }
                break;
            }
        }
    }
}
