/*
 * Animates a target view and runs a fixed sequence of database, file, activity and background
 * steps, chosen by a mode set at construction, with six numbered modes and a default. Steps run in
 * the order written, on the UI thread. SQLite work goes through SchemaDbHelper and is closed in
 * finally before the next step. View animations start through ViewSteps, AnimationHelper or the
 * view's own animator, and activities of this app are launched by explicit class name.
 * SleepRunnable tasks go to thread pools that are shut down as soon as the task is submitted.
 * DelayedActionRunnable receives this listener and is either posted to the main looper or run
 * through runOnUiThread.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ListViewPageActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandlerZero implements View.OnClickListener {
    /**
     * Picks the onClick branch; values outside 0 to 5, including negatives, take the default
     * branch.
     */
    public final int mode;
    public final ListViewPageActivity activity;
    /**
     * The view that gets animated. It is fixed at construction and may differ from the view passed
     * to onClick, which is not used.
     */
    public final View view;

    public ClickHandlerZero(final ListViewPageActivity activity, final View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View clicked) {
        // Each branch ends with break, so exactly one reaction runs per click.
        switch (this.mode) {
            case 0: {
                Context context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.HkyecgcpyticpxcdwefsddbxActivity");
                // Launches are queued and happen after onClick returns. This branch asks for the
                // same activity three times, each with a separate Intent object.
                context.startActivity(intent);
                ViewSteps.fade(this.view, 552L, 0.38255847f);
                // AnimationHelper supplies the executor here instead of Executors. It is still
                // shut down right after the single submit, which lets that task finish without
                // blocking the click.
                ScheduledExecutorService service = AnimationHelper.newLoggedExecutor(380, 68, 380, 2);
                service.execute(new SleepRunnable(3));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.HkyecgcpyticpxcdwefsddbxActivity");
                context.startActivity(intent2);
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "plvbmhhwxvoiokpngppytzbz.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                // If the UPDATE throws, finally still closes the database and helper, and the
                // exception leaves onClick, skipping the delayed post and the third launch.
                try {
                    database.execSQL("UPDATE xzhkxlrnqkukaijtlro SET value = ? WHERE name = ?", new String[]{"tnsgdlhwqxtnwzyzhuqq", "mljduoupatgnldqgeocr"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // postDelayed queues the runnable on the main looper to run about 441 ms later,
                // after this click has finished. Unlike runOnUiThread, it never runs inline.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(11, this), 441L);
                // The Intent comes from AnimationHelper instead of a constructor, and setClassName
                // then points it at the same activity as the two launches before it.
                Intent intent3 = AnimationHelper.createEmptyIntentLogged(63, 820, 63);
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.HkyecgcpyticpxcdwefsddbxActivity");
                context.startActivity(intent3);
                break;
            }
            case 1: {
                ViewSteps.scale(this.view, 0.58768547f, 0.58768547f, 617L);
                Math.max(932, 465);
                String.valueOf(932);
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "tkelzdjpbdmoycfefvos.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tjejoyqxlazuqhgft WHERE name = ?", new String[]{"iljcepqsnqglobwacxzuk"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // ViewPropertyAnimator scales to absolute factors. Each click therefore animates
                // towards 0.158 of the original size over 516 ms rather than shrinking further
                // each time.
                this.view.animate().scaleX(0.15835977f).scaleY(0.15835977f).setDuration(516L).start();
                break;
            }
            case 2: {
                // Three threads are allowed but only one task is submitted. shutdown lets that
                // task complete and frees the pool afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(1));
                service.shutdown();
                ViewSteps.fade(this.view, 519L, 0.5139651f);
                AnimationHelper.animateView(891, 500, 891, this.view, 0.8760912f).setDuration(493L).start();
                // Called from the UI thread, runOnUiThread runs the runnable at once, before the
                // file, database and launch steps that follow.
                this.activity.runOnUiThread(new DelayedActionRunnable(10, this));
                Math.max(405, 848);
                String.valueOf(405);
                Context context = this.activity;
                new File(context.getFilesDir(), "djiqarqbaiazwct.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(2));
                service2.shutdown();
                // getWritableDatabase creates the database file on first use, and the INSERT binds
                // name and value as parameters rather than splicing them into the SQL.
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "ujvedfalhwdrymiyqwisv.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dgnhijfiyzxwzklpibd (name, value) VALUES (?, ?)", new String[]{"lzsaivwbdiyfuuzyvwqbzlkrj", "fiywgscpwecwkoqlrlpuret"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ZiodajjdhmyeklsdwbpyuActivity");
                context.startActivity(intent);
                break;
            }
            case 3: {
                // Runs immediately, because onClick is already on the UI thread, so it completes
                // before either database is opened.
                this.activity.runOnUiThread(new DelayedActionRunnable(12, this));
                "LfQWpbFG7yi3GT9".replace('h', 'k');
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "jxnlrdowyrzhiftphzxloxxc.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM nnlfccpsaoxqmnfrte WHERE name = ?", new String[]{"bharygrmrjmevllvvtuq"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY are absolute offsets in pixels from the layout
                // position. Repeated clicks move the view back to 187, 124 instead of adding up.
                this.view.animate().translationX(187.0f).translationY(124.0f).setDuration(533L).start();
                // The second database is opened only after the first is closed in its finally, so
                // the two helpers never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SchemaDbHelper(context, "nzxkuksvakbwwlyacrmiylli.db", null, 1, 10);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO xnkyajwkzlwaxkfjzcd (name, value) VALUES (?, ?)", new String[]{"jvrpstxmcfpqczhf", "opuygdgboilllgnfqxpt"});
                }
                finally {
                    database2.close();
                    helper2.close();
                }

                "T4FmRNWBhVwY9y9h4SzUwGxv5SkkFJnRSDegAMzTXwZvIECmV6dcApOo4z88ULk9KZEVIF3pSaJ4VV3dkWwKZ7Y9pKWeEZic0wku98ZGOmDeEgCeU75XPpMFuBt1maF3alfxzytm75hhc5y6mqpWwgSaPuEqITH2PL3psjq4QTNirYdoIpjsTPeJhBhwKYsO".replace('k', 'x');
                // A single-thread pool is enough for the one task, and shutdown after execute lets
                // it run to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(4));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.YqbkgxoyuemgbbpuvsfzpgActivity");
                context.startActivity(intent);
                break;
            }
            case 4: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(6));
                service.shutdown();
                Math.max(479, 830);
                String.valueOf(479);
                ViewSteps.rotate(this.view, 443L, 338.0f);
                AnimationHelper.animateView(567, 971, 567, this.view, 0.7472777f).setDuration(900L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "ldqxxjqwfxiwbpolkk.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If the UPDATE throws, the finally closes both objects and the exception
                    // leaves onClick before the translation and file steps.
                    database.execSQL("UPDATE oppqeuvpyjvytavxmhcsirgm SET value = ? WHERE name = ?", new String[]{"kgmhpgrxdljroya", "ocuqdyqigrolwnvsslfwsy"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                "R7e3izpNbP7ZgEs5s1XEVcNx8IAIGMXoXAokeIxxDFHuiUGmnDWhhUxpP7dn2T4TSAlxO6rj9gpC813rmfu4eXv9NkmG71hhFqjRsj8Run5KquXVY4bui3W7QWMo0JOT3wyO3AVvh2KIz3moVFbFbRxxyQ9wD9mKcXhyZ".replace('x', 'c');
                // Animates to the absolute offset 110, 21 over 763 ms, so the result is the same
                // whichever earlier animation is still running.
                this.view.animate().translationX(110.0f).translationY(21.0f).setDuration(763L).start();
                File file = new File(context.getFilesDir(), "djdxvduxnuliuaaa.txt");
                // The exists check makes a missing file a no-op, so the branch goes straight on to
                // the final rotate.
                if(file.exists()) {
                    file.delete();
                }

                ViewSteps.rotate(this.view, 111L, 330.0f);
                break;
            }
            case 5: {
                Context context = this.activity;
                // This branch uses two databases one after the other, each closed before the next
                // step, and launches the same activity twice with separate Intents.
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "lpdapbxtjijstoq.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mbuzjftekreqnrsx WHERE name = ?", new String[]{"iplsnucxroiogqxivy"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.AjwpuitkvfuatrrfcvnizctActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper2 = new SchemaDbHelper(context, "sspeqiwducrxazxptiphvuot.db", null, 1, 17);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so it is released before the second
                    // database closes.
                    database2.rawQuery("SELECT * FROM kjsbbpxfqukxnej WHERE name = ?", new String[]{"tqhdccfunkuuekuga"}).close();
                }
                finally {
                    database2.close();
                    helper2.close();
                }

                new File(context.getFilesDir(), "irtdwncfshlaxuvmi.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.AjwpuitkvfuatrrfcvnizctActivity");
                context.startActivity(intent2);
                ViewSteps.fade(this.view, 320L, 0.3579077f);
                break;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                new File(context.getFilesDir(), "loyqjawynhtdxvktn.txt");
                // alpha is absolute, so the view fades to about 14 percent opacity over 373 ms and
                // stays at that level on later clicks.
                this.view.animate().alpha(0.14165395f).setDuration(373L).start();
                File file = new File(context.getFilesDir(), "begnwrkiilhmrbdqafnq.txt");
                // The exists check means a missing file is skipped without error.
                if(file.exists()) {
                    file.delete();
                }

                "W79nWan4uJRUJVqpkQR5rfVPo432efDtztafuSfkctuGiwoEb6l37FJ4z8QndoHFoLicsggu0TQyGlZsuSvR1z9fg5dtq7f44QgX8v7toKtRORs".replace('w', 'a');
                new File(context.getFilesDir(), "rcmruemevnvfxoqzacoidmflv.txt");
                Intent intent = new Intent();
                // The launch is queued and takes place after the background task below has been
                // submitted and onClick has returned.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.MhmjsbmlbbtqmvkdmvdjqazyiActivity");
                context.startActivity(intent);
                Math.max(308, 817);
                String.valueOf(308);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(10));
                service.shutdown();
                break;
            }
        }
    }
}
