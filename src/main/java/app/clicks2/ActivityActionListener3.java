/*
 * A click listener whose fixed action code picks one of several fixed sequences that animate a
 * stored view, start activities in this app by class name, touch small files in the app's private
 * files directory and run single statements against local SQLite databases opened through
 * SchemaDbHelper. The stored activity supplies the Context for the package name, files directory
 * and every startActivity call. The stored view, not the clicked one, receives every animation.
 * Each database is opened, used once and closed in a finally block, so no connection outlives a
 * click. Follow-up work goes to the main looper through VisibilityRunnable3 or ActionRunnable,
 * with this listener passed in.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

/**
 * All three fields are final and set once in the constructor, so one listener instance replays the
 * same branch on every click.
 */
public final class ActivityActionListener3 implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    /**
     * Values 0 to 4 have their own branches; every other value, negatives included, falls through
     * to the default branch.
     */
    public final int action;

    /**
     * The view stored here is the one animated and passed to the ViewSteps helpers. It is independent of
     * the view that onClick receives.
     */
    public ActivityActionListener3(Activity activity, View view, int action) {
        // No argument is checked for null; a null activity or view only fails later, inside
        // whichever branch dereferences it.
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only the stored action decides the branch; the clicked view v is not read. Work runs on
        // the calling thread, except for posted runnables and executor tasks.
        switch (this.action) {
            case 0:
                int cy = Math.max(524, 15);
                String label = String.valueOf(524);
                // The Intent returned by ViewSteps.fadeAndNewIntent is made explicit by
                // setClassName with this app's own package name, so it can resolve only to a
                // component inside the app.
                Intent i = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 734L, 0.8170048f);
                Context c = activity;
                i.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.IowjiksicydedqrpcActivity");
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. From a
                // non-Activity context this call would throw.
                c.startActivity(i);
                // The handler is bound to the main looper. VisibilityRunnable3 with code 0 runs
                // after 306 ms and the later post with code 1 after 578 ms, so code 0 runs first
                // unless the looper is stalled.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 306L);
                java.io.File f = new java.io.File(c.getFilesDir(), "wwnrbkebxasuqsascltw.txt");
                java.io.FileReader fr = null;
                // The reader is opened only if the file exists and is closed at once. An
                // IOException from either step is printed and swallowed, so a missing or
                // unreadable file never aborts the click.
                try {
                    if (f.exists()) fr = new java.io.FileReader(f);
                    if (fr != null) fr.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // A fresh Intent carries nothing from the one built above and targets the same
                // activity class by name.
                Intent i2 = new Intent();
                i2.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.IowjiksicydedqrpcActivity");
                c.startActivity(i2);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 578L);
                break;
            case 1:
                Context ctx = activity;
                java.io.File f1 = new java.io.File(ctx.getFilesDir(), "lrerupxjaqgrjvaf.txt");
                // The boolean returned by delete is ignored, so a failed delete passes silently.
                if (f1.exists()) f1.delete();
                // The arguments are the database file name, a null cursor factory, version 1 and a
                // trailing int, 8 here. getWritableDatabase creates or opens the file and can
                // throw if it cannot.
                SQLiteOpenHelper h1 = new SchemaDbHelper(ctx, "oynflmgbfnuyxgv.db", null, 1, 8);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL. The returned Cursor is closed at once. If the table does not exist, the
                    // SQLiteException leaves onClick after the finally block has closed both
                    // objects, and the rest of the branch is skipped.
                    db1.rawQuery("SELECT * FROM vejcqyitrscwoylfiop WHERE name = ?", new String[]{"qgmmelhzdlhkjjwgiicku"}).close();
                } finally {
                    db1.close();
                    h1.close();
                }
                // The Intent comes back from ViewSteps.scaleAndNewIntent with equal x and y
                // factors and is retargeted to this app's activity in the same way as in branch 0.
                Intent i3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 1.0595138f, 1.0595138f, 280L);
                i3.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LlmjkufdxjhguljgpbActivity");
                ctx.startActivity(i3);
                // A new alpha animation on the stored view replaces only an alpha animation
                // already running on it. Other properties keep animating.
                view.animate().alpha(0.1157521f).setDuration(30L).start();
                java.io.File gb1 = new java.io.File(ctx.getFilesDir(), "blzvzjnqziubsgjukorqfnh.txt");
                Intent i4 = new Intent();
                i4.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LlmjkufdxjhguljgpbActivity");
                ctx.startActivity(i4);
                java.io.File f1b = new java.io.File(ctx.getFilesDir(), "nlfpitrxlvxtmyzoyzhj.txt");
                if (f1b.exists()) f1b.delete();
                break;
            case 2:
                // Four threads are created for a single DelayRunnable. shutdown still lets the
                // queued task run but refuses new ones, so the pool winds down after that task
                // ends.
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex1.execute(new DelayRunnable(14));
                ex1.shutdown();
                view.animate().scaleX(0.859655f).scaleY(0.859655f).setDuration(386L).start();
                Context ctx2 = activity;
                // Each helper in this branch gets its own file name and trailing int (9 here, 10
                // below), so the two databases are separate files.
                SQLiteOpenHelper h2 = new SchemaDbHelper(ctx2, "znhafeauvnbnzxek.db", null, 1, 9);
                SQLiteDatabase w2 = h2.getWritableDatabase();
                try {
                    w2.rawQuery("SELECT * FROM rgzcgtsurtipevucmffnswlvn WHERE name = ?", new String[]{"jyvqqdzjbnakmjqidjzskb"}).close();
                } finally {
                    w2.close();
                    h2.close();
                }
                Intent i5 = new Intent();
                i5.setClassName(ctx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.JlhfwxpbqcrhtsdiutotActivity");
                ctx2.startActivity(i5);
                java.io.File gs2 = new java.io.File(ctx2.getFilesDir(), "ypdkmluiulancnsrivuvrtbg.txt");
                java.io.FileReader fr3 = null;
                try {
                    if (gs2.exists()) fr3 = new java.io.FileReader(gs2);
                    if (fr3 != null) fr3.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // The fade is started after the activity launch above, still on the stored view.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 915L, 0.6516688f);
                int cy2 = Math.max(351, 897);
                String label2 = String.valueOf(351);
                SQLiteOpenHelper h3 = new SchemaDbHelper(ctx2, "vtiqeaqzwotktxte.db", null, 1, 10);
                SQLiteDatabase w3 = h3.getWritableDatabase();
                try {
                    // execSQL accepts the String array as its Object[] bind arguments. One row is
                    // inserted with both columns bound, and id is assigned by the database.
                    w3.execSQL("INSERT INTO bucwsekkvuacwobcxkvdtyz (name, value) VALUES (?, ?)", new String[]{"gavayfntwgywwirfzbyaf", "xnkowhndobdjsldolkmiecntj"});
                } finally {
                    w3.close();
                    h3.close();
                }
                break;
            case 3:
                // The translate offsets are 162 in x and 84 in y over 917 ms.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 162f, 84f, 917L);
                java.util.concurrent.ScheduledExecutorService exc = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The task is submitted before shutdown. Shutting down first would make execute
                // throw RejectedExecutionException.
                exc.execute(new DelayRunnable(15));
                exc.shutdown();
                Context ctx4 = activity;
                SQLiteOpenHelper hp = new SchemaDbHelper(ctx4, "wyptwizpulqojaiz.db", null, 1, 13);
                SQLiteDatabase wp = hp.getWritableDatabase();
                try {
                    wp.rawQuery("SELECT * FROM piwdaxizlguwpncpzxzmoo WHERE name = ?", new String[]{"biimfgdehknvppymkwhafe"}).close();
                } finally {
                    wp.close();
                    hp.close();
                }
                java.io.File gp = new java.io.File(ctx4.getFilesDir(), "jnwpkfckutawhzdh.txt");
                Intent ip = new Intent();
                ip.setClassName(ctx4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.XrvobxhrbpijwqomsjActivity");
                ctx4.startActivity(ip);
                int cy4 = Math.max(781, 907);
                String label4 = String.valueOf(781);
                break;
            case 4:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                // The scale runs for 934 ms. The 37 ms rotation started later in this branch
                // animates a different property, so both run at the same time.
                view.animate().scaleX(1.9347776f).scaleY(1.9347776f).setDuration(934L).start();
                Activity ctx5 = activity;
                java.io.File gq = new java.io.File(ctx5.getFilesDir(), "mrmlhlvsqjfjsxmocykvc.txt");
                // The delete happens before the database work, so a later exception cannot leave
                // this file in place.
                if (gq.exists()) gq.delete();
                java.io.FileReader frA = null;

                SQLiteOpenHelper hq = new SchemaDbHelper(ctx5, "wccttkqwzqdkyjhj.db", null, 1, 14);
                SQLiteDatabase wq = hq.getWritableDatabase();
                try {
                    // Deleting from a table with no matching row is not an error and changes
                    // nothing.
                    wq.execSQL("DELETE FROM jzudigftnswduqeytasdmmb WHERE name = ?", new String[]{"gsihthydoboqcjzfjpubgjwot"});
                } finally {
                    wq.close();
                    hq.close();
                }
                // Activity.runOnUiThread runs the runnable immediately when called on the UI
                // thread, where onClick normally runs, so ActionRunnable 9 completes before the
                // next line. From another thread it would be queued instead.
                ctx5.runOnUiThread(new ActionRunnable(9, this));
                java.io.File fq2 = new java.io.File(ctx5.getFilesDir(), "mixhhraaztlexnmzzecafwug.txt");
                frA = null;
                try {
                    // frA was reset to null on the previous line, so a reader left from an earlier
                    // step is never closed twice.
                    if (fq2.exists()) frA = new java.io.FileReader(fq2);
                    if (frA != null) frA.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                view.animate().rotation(153f).setDuration(37L).start();
                java.io.File fs = new java.io.File(ctx5.getFilesDir(), "esmntniqcmrayszhynjhtc.txt");
                frA = null;
                try {
                    if (fs.exists()) frA = new java.io.FileReader(fs);
                    if (frA != null) frA.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                String text = "aryccblVltu5EdNMUvkaP12KiKgAq7Bt1qFgMxfQP52Y91IlroFTszw9tNuuxDwraqtIZoeGwwiUGTiNjOLBbWJHTx3Fr51IEB9tVy1BaxJ82ojs";
                String replaced = text.replace('q','n');
                break;
            default:
                // The default scale of 1.6376604 sets scaleX and scaleY to that absolute value
                // rather than multiplying the current scale.
                view.animate().scaleX(1.6376604f).scaleY(1.6376604f).setDuration(787L).start();
                Context ctx6 = activity;
                java.io.File fa = new java.io.File(ctx6.getFilesDir(), "dmuzcawznommeicrfni.txt");
                java.io.FileReader frb = null;
                try {
                    if (fa.exists()) frb = new java.io.FileReader(fa);
                    if (frb != null) frb.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                break;
        }
    }
}
