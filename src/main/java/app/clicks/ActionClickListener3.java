/*
 * Click handler for a SeekBarListActivity screen that runs one fixed script of side effects,
 * chosen by the mode passed to the constructor. Depending on the branch, a click animates the view
 * stored in the constructor and opens short-lived SQLite helpers that run one bound statement and
 * close in a finally block. Other steps start activities in the app's own package by class name,
 * or hand runnables to the main thread, a main-looper Handler or small scheduled pools. The view
 * passed to onClick is not read, and the only state kept between clicks is the three final fields.
 */
package app.clicks;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lorvitra.anxinworkhonoe.data.activities3.SeekBarListActivity;

import app.anim.AnimationHelper;
import app.anim.DelayRunnable;
import app.anim.SchemaHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Each instance is bound to one mode, so a screen needs one listener per behaviour it wires up.
 */
public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Values 0 to 5 have their own branch; any other value, negative ones included, runs the
     * default branch.
     */
    public final int mode;
    public final SeekBarListActivity activity;
    public final View view;

    /**
     * Nothing is checked here, so a null view only fails on click, when a branch calls
     * view.animate().
     */
    public ActionClickListener3(SeekBarListActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {

                // Shrinks the view to about 58% of its size over 84 ms.
                ViewPropertyAnimator anim = view.animate();
                anim.scaleX(0.57780325F).scaleY(0.57780325F).setDuration(84);
                anim.start();

                String s1 = String.valueOf(new Date().getTime());

                long ts = System.currentTimeMillis();

                Context ctx = activity;

                // A new helper is built on every click, and getWritableDatabase creates or opens
                // the file at schema version 1 before the query runs.
                SQLiteOpenHelper dbHelper = new SchemaHelper(ctx,
                        "rnaruxriitbguxtn.db",
                        null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The returned Cursor is closed at once. The finally block closes the database and
                // helper even when the query throws, for example on a missing table, and that
                // exception then leaves onClick.
                try {
                    db.rawQuery("SELECT * FROM pwmaeyzshnvvhdzjvfhqukjty WHERE name = ?", new String[]{"tzshwflllgywxxnsdgphzxvmi"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The explicit component is the package name plus a full class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException. No
                // NEW_TASK flag is needed because the context is an Activity.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.RuudapyuumussesvafkrtvidtsActivity");
                ctx.startActivity(intent);

                AnimationHelper.fadeTo(view.animate(), 0.8529464F, 134L);

                break;
            }
            case 1: {

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 101.0F, 135.0F, 951L);
                int w = Math.max(260, 949);

                String s2 = String.valueOf(260);
                // onClick runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the database insert below, rather than queuing it.
                activity.runOnUiThread(new AlternateViewActionRunnable(0, this));
                SQLiteOpenHelper dbHelper = new SchemaHelper(activity,
                        "quyaubwvncxknknxwkukrp.db",
                        null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The INSERT has no conflict clause, so if the table has a unique name column,
                    // a second click in this mode throws SQLiteConstraintException.
                    db.execSQL("INSERT INTO wgtkhjikhxvlqjuvryzlrboj (name, value) VALUES (?, ?)", new String[]{"siyuzydytmxuazaifmqnsds", "msxjkunypobycfaknw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The returned pool gets exactly one task. shutdown lets that queued task finish
                // but refuses new ones, so the pool's threads end once it is done.
                java.util.concurrent.ScheduledExecutorService s3b = AnimationHelper.startWithPool(view.animate().translationX(32F).translationY(24F), 903L, 1);
                s3b.execute(new DelayRunnable(9));
                s3b.shutdown();

                String s4 = String.valueOf(new Date().getTime());

                long ts = System.currentTimeMillis();

                break;
            }
            case 2: {

                ViewPropertyAnimator anim = view.animate();
                // Fades the view to about 55% opacity over 535 ms.
                anim.alpha(0.5543236F).setDuration(535);
                anim.start();

                Context ctx = activity;

                SQLiteOpenHelper dbHelper = new SchemaHelper(ctx,
                        "ylhgtcyrdondlwlr.db",
                        null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE medwwitafomjnkhdjwifc SET value = ? WHERE name = ?", new String[]{"dqxqvjwchdwqnhctmkwc", "qbymehzcdudjnuwlv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String s5 = "FpL6VkMqGy8kxIXVTlHwvMWjbiysx2MUuSHsv47tPaqzpXVzP4JOZ".replace('d', 'u');

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.RwcwhswvxsfporcbcyqActivity");
                ctx.startActivity(intent);

                break;
            }
            case 3: {

                // The pool has two threads but receives a single task before shutdown.
                java.util.concurrent.ScheduledExecutorService s5 = Executors.newScheduledThreadPool(2);
                s5.execute(new DelayRunnable(10));
                s5.shutdown();

                // Math.max yields 956 here.
                int w2 = Math.max(956, 480);

                String s6 = String.valueOf(956);

                android.content.Intent intent = new android.content.Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.VyfqpejtfpzuaekeiyaActivity");
                ctx.startActivity(intent);

                // Constructing a File only names a path under the app's private files directory;
                // nothing is created on disk.
                File f = new File(ctx.getFilesDir(), "tdbxgmudhflnwalnqvdzyww.txt");

                SQLiteOpenHelper dbHelper = new SchemaHelper(ctx,
                        "njxahstwfomcsrwpjcpessyf.db",
                        null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE folfqohdaohdboxuwwsjefsm SET value = ? WHERE name = ?", new String[]{"rufixwyrgyvbrptvzvuov", "gcfshvuexbmsgeyttsmzzdx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ViewPropertyAnimator anim = view.animate();
                // Rotation is an absolute angle, so a second click in this mode animates to the
                // same 145 degrees and the view does not turn further.
                anim.rotation(145.0F).setDuration(810);
                anim.start();

                String s7 = String.valueOf(new Date().getTime());

                long ts = System.currentTimeMillis();

                // This launches the same activity a second time in the same click. Under the
                // default launch mode, two instances end up on the back stack.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.VyfqpejtfpzuaekeiyaActivity");
                ctx.startActivity(intent2);

                break;
            }
            case 4: {

                ViewPropertyAnimator anim = view.animate();
                // Grows the view to about 1.68 times its size over 226 ms.
                anim.scaleX(1.6782192F).scaleY(1.6782192F).setDuration(226);
                anim.start();

                Context ctx = activity;

                SQLiteOpenHelper dbHelper = new SchemaHelper(ctx,
                        "jmlejxlqkoyzegplmd.db",
                        null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bvionudhbinkichklgdrnc WHERE name = ?", new String[]{"elbblwocdlwxdlebovxylru"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File f = new File(ctx.getFilesDir(), "uckmqrecwozsjys.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. An IOException is
                    // only printed, so the click goes on to the next database step.
                    writer = new FileWriter(f);
                    writer.write("8YaanKKha6RRa0ipZMubjpHrjIaLAr8qhCRCJANq6YT4CsnfBv11rL4nUUPz0q6mhulwk85aQKqrlUTbipUoKwckbvybhPdQ9eg79JnEYkFE9vxLoDkgh0SpGrg7kg2fTnQG5fLw24cqiBt3plMfD4cJ5VLNvSOGbqe9qiC21WVvgGpFkIrFNHDVri8B");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SchemaHelper(ctx,
                        "cmagnxutxvlbrbi.db",
                        null, 1, 21);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE pkiyvqiorbjjakrfgjbi SET value = ? WHERE name = ?", new String[]{"xyxxibiflgcbetew", "cfivnofeikconffgp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UzgeewuxgzhqurvoucwoobpqkActivity");
                ctx.startActivity(intent);

                File f2 = new File(ctx.getFilesDir(), "rosnevyzkkkthsfxxtyqm.txt");

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UzgeewuxgzhqurvoucwoobpqkActivity");
                ctx.startActivity(intent2);

                // This reuses the view's single animator. The alpha change runs alongside any
                // scale still in progress, and the 238 ms duration stays set on the animator for
                // later animations of this view.
                anim.alpha(0.62152684F).setDuration(238);
                anim.start();

                SQLiteOpenHelper dbHelper3 = new SchemaHelper(ctx,
                        "rbuammcgrxjsuqtf.db",
                        null, 1, 22);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO cwxsfzzqojefesulwcsuzbldu (name, value) VALUES (?, ?)", new String[]{"nujvbcxovwxgtgfziupraa", "tvwgscqracdwqktzu"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The delayed runnable holds this listener, and through it the activity, until it
                // runs 500 ms later, even if the activity has finished by then.
                Handler h3 = new Handler(Looper.getMainLooper());
                h3.postDelayed(new AlternateViewActionRunnable(3, this), 500L);

                break;
            }
            case 5: {

                java.util.concurrent.ScheduledExecutorService s8 = Executors.newScheduledThreadPool(1);
                s8.execute(new DelayRunnable(14));
                s8.shutdown();

                String s9 = String.valueOf(new Date().getTime());

                long ts = System.currentTimeMillis();

                Handler h4 = new Handler(Looper.getMainLooper());
                // This is posted first, but the runOnUiThread call below runs at once on the UI
                // thread. So the runnable with argument 1 executes before this one with argument
                // 0, which waits 167 ms.
                h4.postDelayed(new ViewUpdateRunnable(this, 0), 167L);

                Activity ctx = activity;
                File f = new File(ctx.getFilesDir(), "bneboepwpwajuacyjenj.txt");
                ctx.runOnUiThread(new ViewUpdateRunnable(this, 1));

                break;
            }
            default: {

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 575L, 0.5360675F);

                // Whatever the helper puts in the returned intent, setClassName below sets its
                // target component explicitly.
                android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("AvPQTgDKoYaQbNh9ihb7NKzxWNshkhW516Gpz3btNPveiqtHE", 'a', 'l');
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.IweiilwzcdggixdwActivity");
                ctx.startActivity(intent);

                AnimationHelper.translateTo(view.animate(), 12.0F, 30.0F, 451L);

                java.util.concurrent.ScheduledExecutorService s11 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                s11.execute(new DelayRunnable(15));
                s11.shutdown();

                // Math.max yields 904 here.
                int w3 = Math.max(774, 904);

                String s12 = String.valueOf(774);

                // A second pool, of three threads, gets one task and is shut down right away, like
                // the four-thread pool above.
                java.util.concurrent.ScheduledExecutorService s13 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                s13.execute(new DelayRunnable(16));
                s13.shutdown();

                break;
            }
        }
    }
}
