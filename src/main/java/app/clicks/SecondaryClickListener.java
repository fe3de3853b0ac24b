/*
 * Handles clicks for a view in GridMenuActivity by running one fixed sequence chosen by the mode
 * given at construction. Branches mix animations of the target view, one-shot SQL inserts,
 * updates, deletes or queries through TableSchemaHelper, and explicit launches of activities in
 * the same package. Some branches also read, write or delete files in private storage, or send
 * work to a thread pool, the UI thread or a delayed main-looper handler. Each database step opens
 * a fresh helper and connection and closes both in a finally block, so no connection outlives its
 * step. Runnables built here receive either a number or this listener.
 */
package app.clicks;

import app.anim.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import com.kwad.components.ad.reward.presenter.animation.support.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.activities3.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * With final fields, one instance performs the same branch on every click.
 */
public final class SecondaryClickListener implements android.view.View.OnClickListener {

    /**
     * Supplies the Context for databases, private files and startActivity, and runs UI-thread work
     * through runOnUiThread.
     */
    public final GridMenuActivity activity;
    /**
     * View that every animation in this class moves, scales or rotates.
     */
    public final View target;
    /**
     * Selects the branch; values other than 0 to 4 go to default.
     */
    public final int mode;

    public SecondaryClickListener(GridMenuActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void onClick(View source) {
        // Cases are listed from 4 down to 0; order has no effect in a switch, and any unlisted
        // mode, negatives included, runs default. Every branch returns, so none falls through.
        switch (mode) {
            case 4: {
                View tg = target;
                // Rotation is absolute: the view turns to 3 degrees over 957 ms. The scale
                // animation started a few lines below runs alongside it, because starting an
                // animation on other properties cancels only running animations of the same
                // properties.
                tg.animate().rotation(3).setDuration(957).start();
                String ts = String.valueOf(new java.util.Date().getTime());
                long t2 = System.currentTimeMillis();

                // Only a path is formed here; the file is not touched.
                File f = new File(activity.getFilesDir(), "nmmdovwzwnotovwzfvfi.txt");
                tg.animate().scaleX(0.34314263f).scaleY(0.34314263f).setDuration(540).start();

                FileReader fr = null;
                File f2 = new File(activity.getFilesDir(), "xrqmeduthjhnahf.txt");
                // The file is opened only if it exists and is closed at once without reading. A
                // FileNotFoundException, which is an IOException, or a failed close is printed,
                // not thrown.
                try { if (f2.exists()) fr = new FileReader(f2); if (fr != null) fr.close(); } catch (IOException ex) { ex.printStackTrace(); }

                Context context = activity;
                {
                    TableSchemaHelper dbhelper3 = new TableSchemaHelper(context, "zwzigktekgzvdkr.db", null, 1, 17);
                    SQLiteDatabase db3 = dbhelper3.getWritableDatabase();
                    // Every click inserts another row with the same name and value, unless the
                    // table's schema rejects the duplicate. In that case execSQL throws after the
                    // finally has closed the connection.
                    try { db3.execSQL("INSERT INTO ytntmludhlslfiitbezr (name, value) VALUES (?, ?)", new String[]{"swiakmnqznmljeiaclmc", "hfefkwfusaoqrtgvqjceykjq"}); }
                    finally { db3.close(); dbhelper3.close(); }
                }
                return;
            }
            case 3: {
                Context context = activity;
                {
                    // The first insert runs before the activity launch, so it is stored even if
                    // the launch below throws.
                    TableSchemaHelper dbhelper = new TableSchemaHelper(context, "pwikdeeiakdkinnazcn.db", null, 1, 15);
                    SQLiteDatabase db = dbhelper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO bvafnvpkrxpumleofefahqhzk (name, value) VALUES (?, ?)", new String[]{"chmnmbapivtvlosw", "cdepxugbbziimca"}); }
                    finally { db.close(); dbhelper.close(); }
                }

                context = activity;
                {
                    "pqNc8hPjUEkNGCQjiNdmYKSqq4UNixapberSAKSgNXdcKvTuTLkXEbYzDFUsUTl583uQouD4".replace('h', 'w');
                }

                Intent intent = new Intent();
                // The component is in this app's own package; if the class isn't declared,
                // startActivity throws ActivityNotFoundException and the delete and rotation below
                // are skipped.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.IltijqppkjicxeaoActivity");
                context.startActivity(intent);

                {
                    TableSchemaHelper dbhelper3 = new TableSchemaHelper(context, "hxohptjgcmqseupjxnafgk.db", null, 1, 16);
                    SQLiteDatabase db3 = dbhelper3.getWritableDatabase();
                    // Deletes every row with the bound name; when none match, nothing happens.
                    try { db3.execSQL("DELETE FROM oappzfciqegxqepmhjtidgkcd WHERE name = ?", new String[]{"jqbhgouzxxrohuervkbdjlq"}); }
                    finally { db3.close(); dbhelper3.close(); }
                }

                View t = target;
                // Turns the view to an absolute 20 degrees over 511 ms.
                t.animate().rotation(20).setDuration(511).start();
                File f2 = new File(context.getFilesDir(), "qanyrrvddysrcfgdpmg.txt");
                // The return value of delete() is ignored, so a file that cannot be removed stays
                // without notice.
                if (f2.exists()) f2.delete();
                return;
            }
            case 2: {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // Two core threads are allowed but only one task is given; shutdown() lets
                // SleepRunnable finish in the background while the click carries on.
                exec.execute(new SleepRunnable(14));
                exec.shutdown();

                GridMenuActivity ctx = this.activity;
                File saveFile = new File(ctx.getFilesDir(), "auxeekmljtvbbizkuo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so after a successful write it holds
                    // only this string. Write and close errors are printed and the branch still
                    // reaches the database update.
                    writer = new FileWriter(saveFile);
                    writer.write("mv4lMHysMgZh4UtIFlNUqnFKyJqATdnC8p9Bj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                TableSchemaHelper dbhelper3 = new TableSchemaHelper(ctx, "rqpdjebqpqzwazuyvgvqlwt.db", null, 1, 14);
                SQLiteDatabase db3 = dbhelper3.getWritableDatabase();
                // The first bound string becomes the value of each row whose name equals the
                // second; when none match, nothing changes.
                try { db3.execSQL("UPDATE mfsudlduimzunukrwi SET value = ? WHERE name = ?", new String[]{"wxzzpeliyyhsmpbfsl", "qceezgcixnicgpfqly"}); }
                finally { db3.close(); dbhelper3.close(); }

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.XwdubuwrxcbpeelzActivity");
                ctx.startActivity(intent);

                long ms = 623;
                float rx = 160;
                View tFlip = this.target;
                IntentFactory.animateRotation(tFlip, ms, rx);

                AnimationHelper.animateTranslateXView(190, 964, 190, tFlip, 89).translationY(16).setDuration(437).start();

                // onClick already runs on the UI thread, so this runnable runs at once, before
                // onClick returns, and is handed this listener.
                activity.runOnUiThread(new AlternateViewActionRunnable(21, this));
                return;
            }
            case 1: {
                String longString = "1ZVf3MTXyoTF4HcMQdqsFdolczCbUBvVoEZXgoUC2bve1qMuaNw".replace('d', 'f');

                long dur = 267;
                float pivot1 = 0.14497471f;
                float pivot2 = 0.14497471f;
                View mainView = this.target;
                // The helper animates the view and returns the intent that is launched;
                // setClassName below replaces any component it carried.
                Intent intent = IntentFactory.animateScaleAndCreateIntent(mainView, pivot1, pivot2, dur);
                Context context = this.activity;
                intent.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.BgvgxbwlggyzokdbActivity"
                );
                context.startActivity(intent);
                File legacy = new File(context.getFilesDir(), "bnjjcxxsrypjoaulwwec.txt");
                int idx = 159, val = 23;
                int d1 = idx;
                // Math.max(159, 23) gives 159.
                int d2 = Math.max(d1, val);
                String storedTick = String.valueOf(d1);

                context = this.activity;
                {
                    TableSchemaHelper dbhelper3 = new TableSchemaHelper(context, "amhcwvsgwvuytkdvt.db", null, 1, 11);
                    SQLiteDatabase db3 = dbhelper3.getWritableDatabase();
                    try { db3.execSQL("UPDATE zrnmaszrxlfnompn SET value = ? WHERE name = ?", new String[]{"jmjhrbyubolqzrbsi", "vqwayxrbmaqxrbfbzwp"}); }
                    finally { db3.close(); dbhelper3.close(); }
                }
                return;
            }
            case 0: {
                Context context = activity;
                {
                    TableSchemaHelper dbh = new TableSchemaHelper(context, "nabmpyrovizcalnhtie.db", null, 1, 5);
                    SQLiteDatabase db = dbh.getWritableDatabase();
                    // The cursor is closed before any row is read.
                    try { db.rawQuery("SELECT * FROM iudekuwoqkdsmtqyrayhx WHERE name = ?", new String[]{"rekadixebphzldcaoevl"}).close(); }
                    finally { db.close(); dbh.close(); }
                }

                // Math.max(744, 85) gives 744.
                int d2 = Math.max(744, 85);
                String ts = String.valueOf(744);

                long millis = 579;
                // Runs on the main thread about 579 ms after the click; until then the handler
                // keeps this listener, and through it the activity, referenced.
                new Handler(Looper.getMainLooper()).postDelayed(new AlternateViewActionRunnable(19, this), millis);

                File f2 = new File(context.getFilesDir(), "wrxemmocxshkfomdhaqkgzozz.txt");
                // Removed only if present; the return value of delete() is not checked.
                if (f2.exists()) f2.delete();

                { TableSchemaHelper dbh2 = new TableSchemaHelper(context, "kfpgvxqlojruotxxoupqyd.db", null, 1, 6);
                    SQLiteDatabase db2 = dbh2.getWritableDatabase();
                    // Both deletes remove every row whose name equals the bound value. Each uses
                    // its own database file and helper, closed before the next one opens.
                    try { db2.execSQL("DELETE FROM ykebxfkmbrnexlmhgezxz WHERE name = ?", new String[]{"zbljtlwxdfujuxjfip"}); }
                    finally { db2.close(); dbh2.close(); }
                }
                String ts2 = String.valueOf(new java.util.Date().getTime());
                long t2 = System.currentTimeMillis();
                { TableSchemaHelper dbh3 = new TableSchemaHelper(context, "bbsdqhcibinnawgqbauc.db", null, 1, 7);
                    SQLiteDatabase db3 = dbh3.getWritableDatabase();
                    try { db3.execSQL("DELETE FROM hsrpcsyhqisivydxh WHERE name = ?", new String[]{"qjuzlmovldygahttak"}); }
                    finally { db3.close(); dbh3.close(); }
                }
                return;
            }
            default: {
                Context context = activity;
                {
                    TableSchemaHelper dbh = new TableSchemaHelper(context, "ycvqvzzxoznhszykemgj.db", null, 1, 18);
                    SQLiteDatabase db = dbh.getWritableDatabase();
                    try { db.execSQL("INSERT INTO ljwnclfcombwwhywove (name, value) VALUES (?, ?)", new String[]{"ykwffocajlhmgzeasixciq", "wegpfnlfbmdwhrlj"}); }
                    finally { db.close(); dbh.close(); }
                }

                // The helper animates the target and returns the scheduler used here; it gets one
                // SleepRunnable and then refuses further tasks after shutdown(), without blocking.
                ScheduledExecutorService exec = AnimationHelper.animateAndCreateScheduler(this.target, 0.6132208f, 45, 3);
                exec.execute(new SleepRunnable(15));
                exec.shutdown();

                { TableSchemaHelper dbh2 = new TableSchemaHelper(context, "miytzjmvjqlrndhpvaadoab.db", null, 1, 19);
                    SQLiteDatabase db2 = dbh2.getWritableDatabase();
                    // Like the first insert in this branch, it adds a row on every click unless
                    // the schema rejects duplicates.
                    try { db2.execSQL("INSERT INTO erchoqrszsptptyacfa (name, value) VALUES (?, ?)", new String[]{"jsdhosbtuhdmxlfczsywuiy", "rgryqhooxpdarkrz"}); }
                    finally { db2.close(); dbh2.close(); }
                }
                int max2 = 47;
                // Math.max(47, 380) gives 380.
                int d2 = Math.max(max2, 380);
                String tick = String.valueOf(max2);

                File out = new File(context.getFilesDir(), "pdgttvvvcfwtnudefucdi.txt");
                // The existence check avoids a needless delete call; a failed delete is not
                // reported.
                if (out.exists())
                    out.delete();
                return;
            }
        }
    }
}
