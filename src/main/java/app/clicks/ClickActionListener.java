/*
 * Turns a click into one of nine fixed action sequences chosen by actionId, set once in the
 * constructor. Each branch mixes the same building blocks: explicit intents to activities in the
 * app's own package, view property animations, runnables posted to the main looper
 * (ViewUpdateRunnable and ClickDelayTask, which read back this listener's activity and view), one
 * parameterised SQLite statement through a SchemaHelper, and a DelayRunnable run on a short-lived
 * executor. No state is kept between clicks apart from what lands in the app's files directory and
 * databases.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.SeekBarActivity;

import app.anim.AnimationHelper;
import app.anim.DelayRunnable;
import app.anim.SchemaHelper;
import app.anim.ViewUpdateRunnable;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Runs one of several fixed click actions, chosen by actionId.
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values 0 to 8 have their own case and any other value,
     * negative included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the files directory, package name and Context for intents, databases and toasts;
     * delayed tasks also reach it through this listener.
     */
    public final SeekBarActivity activity;
    /**
     * The view that is animated; it is not necessarily the view passed to onClick, which is
     * ignored.
     */
    public final View view;

    public ClickActionListener(SeekBarActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler handler;
        // Each case ends in break, so exactly one sequence runs per click and no branch falls
        // through into another.
        switch (actionId) {
            case 0: {
                // Removes the file from the app's private files directory if present; the boolean
                // result of delete is not checked, so a failed delete passes silently.
                File file = new File(activity.getFilesDir(), "trnocfacpmlznfsbxpour.txt");
                if (file.exists()) {
                    file.delete();
                }

                Date currentDate = new Date();
                String currentTime = String.valueOf(currentDate.getTime());

                long timestamp = System.currentTimeMillis();

                File file2 = new File(activity.getFilesDir(), "jvpyohmzevcpufuwfbrjicep.txt");
                // A Handler on the main looper lets the posted runnable touch views even though it
                // runs later, after onClick has returned.
                handler = new Handler(Looper.getMainLooper());
                // Runs ViewUpdateRunnable with code 25 about 435 ms after the click; it gets this
                // listener so it can reach activity and view later.
                handler.postDelayed(new ViewUpdateRunnable(25, this), 435L);

                float scale = 0.43098593F;
                long duration = 813L;
                // Both axes use the same factor, so the view keeps its aspect ratio while
                // shrinking to about 43 percent over 813 ms.
                AnimationHelper.animateScale(view, scale, scale, duration);
                break;
            }
            case 1: {
                SeekBarActivity act = activity;
                File file = new File(act.getFilesDir(), "njkflysgiflvqjldsbvh.txt");
                Intent intent = new Intent();
                // Setting both package and class name makes the intent explicit, so it can only
                // resolve to that activity inside this app.
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.PhkkrneeqtcuddrkxdActivity");
                act.startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes ClickDelayTask
                // kind 0 (a toast) at once rather than queuing it.
                act.runOnUiThread(new ClickDelayTask(this, 0));

                File file2 = new File(act.getFilesDir(), "iqevmjvimeszbnekzitxtoti.txt");
                handler = new Handler(Looper.getMainLooper());
                // Kind 1 makes the view visible after 672 ms, by which point the activities
                // started in this branch may already cover this screen.
                handler.postDelayed(new ClickDelayTask(this, 1), 672L);

                // A second, separate intent for the same activity; without flags such as
                // single-top, each startActivity can push a new instance.
                Intent intent2 = new Intent();
                intent2.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.PhkkrneeqtcuddrkxdActivity");
                act.startActivity(intent2);
                break;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "qmahrtvolvbrkvtlxhtqnhw.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The translation values are offsets from the view's layout position in pixels,
                // not absolute coordinates.
                view.animate().translationX(97.0F).translationY(111.0F).setDuration(442L).start();

                Date currentDate2 = new Date();
                String currentTime2 = String.valueOf(currentDate2.getTime());

                long timestamp2 = System.currentTimeMillis();

                File file3 = new File(activity.getFilesDir(), "pqvbyxirsenppncarutgnpc.txt");
                FileReader fileReader = null;
                try {
                    // The reader is only created when the file exists, so a missing file leaves
                    // fileReader null and skips the close below.
                    fileReader = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Anything other than an IOException is rethrown unchanged, so it escapes
                    // onClick.
                    throw t;
                }
                // The file is opened and closed without reading; the null check covers both the
                // missing file and a failed open.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // view.animate() returns the view's single ViewPropertyAnimator, so this scale
                // starts alongside the earlier translation on the same animator.
                view.animate().scaleX(0.3677385F).scaleY(0.3677385F).setDuration(963L).start();

                File file4 = new File(activity.getFilesDir(), "zkltwcwglbljgogkukahht.txt");
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.PftjgkvepjxnppmchcfccimiActivity");
                activity.startActivity(intent);

                Context toContext = activity;
                // ViewSteps returns a fresh Intent here; giving it a class name below turns it
                // into an explicit intent like the first one.
                Intent parceledIntent = ViewSteps.rotateAndNewIntent(view, 900L, 332.0F);
                parceledIntent.setClassName(toContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.PftjgkvepjxnppmchcfccimiActivity");
                toContext.startActivity(parceledIntent);

                File fileOut = new File(activity.getFilesDir(), "rrstkavhbwqxbdzy.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its contents with the fixed text rather than adding to it.
                    fw = new FileWriter(fileOut);
                    fw.write("lUcYKNQMvXZKmPEzJKQzXUMicfQhHZtVyIRcMCYlWR3b1cT1fZ9ncJhhWAT0ioGiOmgYiS3nc257XcUrDkq1Ggf2t5EpGcEQhJcF2mvnpw5EtSIvJh3DSkcISYleQ6HHEoPKl2Na");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 4: {
                Context act = activity;
                // Uses the activity as a plain Context; file, intent and database calls below all
                // resolve against the same app package and files directory.
                File file = new File(act.getFilesDir(), "kgbagovhpsohhlrsjakk.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.JaneowvsxawkzslqezejyActivity");
                act.startActivity(intent);

                "CqGB2QvifESxm7zA3sJ1mGf1XeswDVDGxoOHWeiHbb7G9lnkn4aanBOD6aNtSrLpY5NucH9KnjRht14BZMplfalBNsKxkh745".replace('g', 'r');

                Context toContext2 = act;
                Intent parceledIntent2 = new Intent();
                parceledIntent2.setClassName(toContext2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.JaneowvsxawkzslqezejyActivity");
                toContext2.startActivity(parceledIntent2);

                // Opening the database is deferred to getWritableDatabase, which may create or
                // upgrade it through the helper first.
                SchemaHelper helper5 = new SchemaHelper(act, "ejggeytotxadokqow.db", null, 1, 4);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                String[] handleB5 = new String[1];
                String val5 = "psqepfohvjenfxkuizxyry";
                handleB5[0] = val5;
                String val4 = "wuchdinvkvgrjiyyixgues";
                String sql5 = "SELECT * FROM oytjsilgtvbhbahku WHERE name = ?";
                try {
                    // The cursor is closed at once without being read; the name is passed as a
                    // bound argument, so it is never spliced into the SQL text.
                    db5.rawQuery(sql5, handleB5).close();
                } finally {
                    db5.close();
                    helper5.close();
                }

                view.animate().rotation(340.0F).setDuration(112L).start();

                Date currentDate = new Date();
                String currentTime = String.valueOf(currentDate.getTime());

                long timestamp = System.currentTimeMillis();

                String key6 = "jusmfubmckquuykgo.db";
                SchemaHelper helper6 = new SchemaHelper(act, key6, null, 1, 5);
                SQLiteDatabase db6 = helper6.getWritableDatabase();

                String[] params6 = new String[2];
                String val6 = "qnkbrrxyeipawynzqbdez";
                params6[0] = val6;
                String val7 = "iypfqyjlkxkruvuajm";
                params6[1] = val7;
                String sql6 = "INSERT INTO lxjoahiuzhrkidlcqfezdn (name, value) VALUES (?, ?)";
                try {
                    // execSQL with bound arguments inserts one row per click; if the table has a
                    // unique constraint on name, a repeated click makes this throw out of onClick
                    // after the finally block runs.
                    db6.execSQL(sql6, params6);
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Four threads are allowed but only one task is submitted, so at most one worker
                // is ever busy.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);

                DelayRunnable d6 = new DelayRunnable(2);
                scheduler6.execute(d6);

                // shutdown lets the already submitted DelayRunnable finish while refusing new
                // tasks, so the pool's threads end once it completes.
                scheduler6.shutdown();

                break;
            }

            case 5:

            {
                // Fades the view over 381 ms; the intent for the activity is built by a separate
                // ViewSteps call.
                ViewSteps.fade(view, 381L, 0.11735004F);
                Intent s = ViewSteps.replaceAndNewIntent("cWWzvCM950KTS2ilM6HMMyKY6cOM4gda9eVfiQVMbGfBZbIcYl4IYXmMwItNnvdfZGzNKvXel1DdYCsf9NnsehGErk9TU0yoRQvxTXbc", 'c', 'l');
                Context ctx = activity;
                String pkg = ctx.getPackageName();
                String cls = "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.LpniblgljebjeagnxfbfuneibActivity";
                s.setClassName(pkg, cls);
                ctx.startActivity(s);

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                DelayRunnable dr = new DelayRunnable(4);
                // execute hands the runnable to a pool thread, so whatever DelayRunnable does
                // never blocks the UI thread.
                ses.execute(dr);
                ses.shutdown();

                String hName = "dslhefckbabwcilyief.db";
                SchemaHelper h = new SchemaHelper(ctx, hName, null, 1, 8);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    String sql = "UPDATE pdkpgfvhvjzaswrk SET value = ? WHERE name = ?";
                    String v1 = "weeggqzyijtcsacajridyn";
                    String v2 = "cecgmwxczhpcmpmjzzghu";
                    Object[] args = new Object[2];
                    args[0] = v1;
                    args[1] = v2;
                    // The first bound value becomes the new value and the second selects rows by
                    // name; zero matching rows is not an error.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    h.close();
                }
                break;
            }
            case 6: {
                // Alpha 0.8778 leaves the view mostly opaque; the animation is asynchronous and
                // overlaps the activity launches below.
                view.animate().alpha(0.87780005F).setDuration(705L).start();

                Date currentDate = new Date();
                String currentTime = String.valueOf(currentDate.getTime());
                long timestamp = System.currentTimeMillis();

                Context ctx = activity;
                Intent intent1 = new Intent();
                // Started twice in this branch with separate intents, as in branch 1.
                intent1.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.WehjxpapqlrhvkxujwxxdzsActivity");
                ctx.startActivity(intent1);

                File logFile = new File(ctx.getFilesDir(), "yurvpispnoglcgjk.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.WehjxpapqlrhvkxujwxxdzsActivity");
                ctx.startActivity(intent2);
                break;
            }
            case 7: {
                Context ctx = activity;
                Intent intent1 = new Intent();
                intent1.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.BexveichmfonbttaalcActivity");
                ctx.startActivity(intent1);

                File logFile = new File(ctx.getFilesDir(), "ctuisbdqyaqslrxfzt.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.BexveichmfonbttaalcActivity");
                ctx.startActivity(intent2);

                String hName = "swnxtkqkeanysdahzleiq.db";
                SchemaHelper h = new SchemaHelper(ctx, hName, null, 1, 9);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM doulbxqpmylxgmilcmlzl WHERE name = ?";
                    String v1 = "jjwxhncdbfhvjjesimfgrz";
                    String v2 = "climatezhojtseructgxitery";
                    String[] args = new String[1];
                    args[0] = v1;
                    // Only the first of the two strings is bound, since the query has a single
                    // placeholder.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    h.close();
                }

                handler = new Handler(Looper.getMainLooper());
                ViewUpdateRunnable vur = new ViewUpdateRunnable(27, this);
                long delay = 18L;
                // An 18 ms delay means the runnable usually runs within the next frame or two,
                // soon after this branch returns.
                handler.postDelayed(vur, delay);

                File logFile2 = new File(ctx.getFilesDir(), "dahmqtjnfkjfslsc.txt");

                // Same shut-down-after-one-task pattern as branch 4, here with a two-thread pool
                // and DelayRunnable code 6.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                DelayRunnable delayRunnable2 = new DelayRunnable(6);
                scheduler.execute(delayRunnable2);
                scheduler.shutdown();

                int maxVal = Math.max(225, 875);

                String valStr = String.valueOf(225);
                break;

            }
            case 8: {
                View target = view;
                // The 81 ms scale finishes well before the 562 ms translation that follows; both
                // run on the same animator.
                target.animate().scaleX(0.16826046F).scaleY(0.16826046F).setDuration(81L).start();

                Context boundContext = activity;

                File logFile2 = new File(boundContext.getFilesDir(), "xcgpzugebzkfyhnt.txt");

                target.animate().translationX(40.0F).translationY(124.0F).setDuration(562L).start();

                String dbName2 = "jysovylctwzefbns.db";
                SchemaHelper helper2 = new SchemaHelper(boundContext, dbName2, null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM wqouxziyzsntxxbwsul WHERE name = ?";
                    String param_a = "tulnavcqreingfaaib";
                    String param_b = "ogiulxgaqeuhibbklqfm";
                    Object[] params2 = new Object[1];
                    params2[0] = param_a;
                    // Deletes every row whose name equals the bound value; no match simply deletes
                    // nothing.
                    db2.execSQL(sql2, params2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                String pkgName3 = boundContext.getPackageName();
                String actCls = "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.LldaoozloqiqzacbfyrcjswlxoActivity";
                intent3.setClassName(pkgName3, actCls);
                boundContext.startActivity(intent3);
                break;

            }
            // Catches every actionId outside 0 to 8, so an unexpected id still runs this full
            // sequence instead of doing nothing.
            default: {
                Context act = activity;
                File file = new File(act.getFilesDir(), "bjerfqgxfepscrrsmsglqq.txt");

                // Math.max(507, 42) is always 507.
                int maxVal6 = Math.max(507, 42);

                String valStr6 = String.valueOf(maxVal6);

                // Rotation 0 returns the view to its unrotated angle, undoing a rotation left by
                // branch 4 if that ran on this view.
                view.animate().rotation(0.0F).setDuration(380L).start();

                handler = new Handler(Looper.getMainLooper());
                ViewUpdateRunnable vr = new ViewUpdateRunnable(29, this);
                long delay6 = 528L;
                handler.postDelayed(vr, delay6);

                String dbName6 = "infukgltrscqsagfodlrvxz.db";
                SchemaHelper helper6 = new SchemaHelper(act, dbName6, null, 1, 11);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql6 = "SELECT * FROM lcixzspzobxdwldkuqdvvbf WHERE name = ?";
                    String p1 = "zmrfrurttodnpny";
                    String p2 = "ayssrmkcynhwfzwbnro";
                    String[] params6 = new String[1];
                    params6[0] = p1;
                    db6.rawQuery(sql6, params6).close();
                } finally {
                    db6.close();
                    helper6.close();
                }

                float ratio6 = 0.25753176F;
                long duration6 = 38L;
                // The helper takes the scale animator built inline with a 38 ms duration and hands
                // back an executor that the next lines use for DelayRunnable code 8.
                ScheduledExecutorService scheduler6 = AnimationHelper.durationAndNewExecutor(view.animate().scaleX(ratio6).scaleY(ratio6), duration6, 1);

                DelayRunnable delayRunner6 = new DelayRunnable(8);
                scheduler6.execute(delayRunner6);
                // Shut down right after the single submit, so the executor accepts nothing further
                // once that task is queued.
                scheduler6.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.CoghadksvnjbdgkxbnmhbdwwActivity");
                act.startActivity(intent6);

                // Passing a new animate() call reaches the same ViewPropertyAnimator, so this
                // alpha change joins the scale that is already running.
                AnimationHelper.animateAlphaTo(view.animate(), 0.37841064F, 956L);

                "vKRdZOBiu2t6VLgd4XOn52SCw0wDFxGyAaf832Mo8WYqsdUJOnv6ggZjfO8AcrSLo2V0qdZC3RHxVHMIKw7u0DuUkFYrKFVNF4gJH0Ud6z8aLPWezoLNpXPVQoL4dI4VL9y0uXzetLeO0SksSXCOiLeNSQKmp0gIxZXrgTeNu5PbNAapKPiChO".replace('r', 'q');
                break;
            }
        }
    }
}
