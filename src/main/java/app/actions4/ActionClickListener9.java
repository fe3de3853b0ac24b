/*
 * Runs one of several fixed action sequences when a view is clicked, chosen by an action code set
 * at construction: codes 0 to 12 each have their own branch, and any other value runs the default
 * branch. The branches combine view property animations, tasks posted to the main looper or run
 * through runOnUiThread, one-task executor pools, short-lived SQLite helpers that are opened and
 * closed around a single statement, work on files in the activity's private files directory, and
 * explicit activity launches by class name within the app's own package. All animations target the
 * view given to the constructor, not the one passed to onClick. Every piece of work runs in the
 * order written, on the thread that delivers the click.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ButtonListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: its three final fields are set once, so a listener instance always runs
 * the same branch against the same activity and view.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Values 0 to 12 map to numbered cases, and anything else,
     * including negatives, falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for file paths, database helpers and activity starts. It is also the
     * thread target for runOnUiThread in case 9, case 10 and the default branch.
     */
    public final ButtonListActivity activity;
    /**
     * Target of every animation and of every ViewSteps and AnimationHelper call. onClick's
     * parameter shares this name, but the code always reads this.view explicitly.
     */
    public final View view;

    /**
     * Stores the references as given, with no null checks. A null activity or view fails only
     * later, inside onClick, when the chosen branch first uses it.
     */
    public ActionClickListener9(ButtonListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in a return or a rethrow, so no branch falls through into the next.
        switch (this.action) {
            case 0:
                // The helper returns an executor that gets exactly one DelayRunnable2 before
                // shutdown. Shutdown refuses further submissions but still runs the task already
                // submitted, so the pool winds down once that task finishes.
                ScheduledExecutorService service = ViewSteps.rotateAndNewPool(this.view, 58.0f, 229, 3);
                service.execute(new DelayRunnable2(4));
                service.shutdown();
                ButtonListActivity activity = this.activity;
                // The file lives in the app's private files directory. FileWriter truncates an
                // existing file, so each click replaces its contents rather than appending to
                // them.
                File file = new File(activity.getFilesDir(), "naydtvroyjtovythhaonkw.txt");
                Writer writer = null;
                // An IOException from opening or writing is printed and swallowed, and the branch
                // goes on to launch the activity. Any other Throwable closes the writer if it was
                // created and is rethrown, which skips the launch.
                try {
                    writer = new FileWriter(file);
                    writer.write("PxzaJkI3jw4yrnUmJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Closing here covers both the normal path and the IOException path. If the
                // FileWriter constructor itself threw, writer is still null and there is nothing
                // to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // An explicit component, built from the package name plus a class name, skips
                // intent resolution. startActivity throws ActivityNotFoundException if that class
                // is not declared in the package.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FbavkhvukvdexmjgojqwkpbActivity");
                activity.startActivity(intent);
                return;
            case 1:
                ViewSteps.translate(this.view, 78.0f, 25.0f, 94);
                String text = "enxf4iTR3gPjyQs6nRKi5ui9eWdvgRR9AOh8Fl8HBRMstsCVqHzde7mcvO9inwRzNMGuMtVJadwQL84joxV1lJwPluWtDJ8LYSR3W7CGcvI0CeEkV4VpXzzfickT5FVvxW3UYZlKuOi2zafTCjD7ovnqONqB";
                text.replace('x', 'o');
                Context context = this.activity;
                // A new helper is created on every click. getWritableDatabase opens the database
                // file, or creates it, and the close calls below keep any connection from
                // outliving the branch.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "wmdwkzclgjoliselkf.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The try covers only the statement, so the database and then the helper are
                // closed whether or not rawQuery throws. An exception from rawQuery still leaves
                // onClick, which skips the steps after it, including the activity launch.
                try {
                    // The name is bound as a parameter instead of being spliced into the SQL text.
                    // The returned cursor is closed at once, without any row being read.
                    writableDatabase.rawQuery("SELECT * FROM alxgisxygdrufpwcqgupwn WHERE name = ?", new String[]{"izfrlyxfaadhgkgeky"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VucdyskdlnydtzxznutyseivActivity");
                context.startActivity(intent2);
                return;
            case 2:
                Intent intent3 = new Intent();
                Context context2 = this.activity;
                // The same activity class is started again below, after the scale animation, so
                // one click in this branch issues two start requests.
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VtglvotrapssqhfunzqjexActivity");
                context2.startActivity(intent3);
                // A factor of 1.215909 enlarges the view by about 21.6 percent on each axis over
                // 826 ms. Scale values are absolute, so later clicks keep it at that size rather
                // than growing it further.
                this.view.animate().scaleX(1.215909f).scaleY(1.215909f).setDuration(826).start();
                new File(context2.getFilesDir(), "mtctkkoboyccnhzjnlva.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VtglvotrapssqhfunzqjexActivity");
                context2.startActivity(intent4);
                // Runs on the main looper 490 ms later, well after onClick has returned. The task
                // holds this listener, and through it the activity and view, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(5, this), 490);
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context2, "pkmiqhmamhxkapujeqt.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // execSQL runs a statement that returns no rows. An SQLException still
                    // propagates out of onClick once the finally block has closed the database, so
                    // the executor below is never created.
                    writableDatabase2.execSQL("INSERT INTO jnvqfgfauhqpoisbqsurjho (name, value) VALUES (?, ?)", new String[]{"rrcmgzsyvnigcfuxafw", "sxzbckmoiqhjtpgepvzq"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The pool is sized for four core threads, but threads start on demand, so the
                // single submitted task starts one thread, and shutdown lets the pool end after
                // that task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new DelayRunnable2(6));
                service2.shutdown();
                return;
            case 3:
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new DelayRunnable2(7));
                service3.shutdown();
                // Rotation is an absolute angle. If the view already sits at 320 degrees from an
                // earlier click, this animation produces no visible turn.
                this.view.animate().rotation(320.0f).setDuration(858).start();
                // Posted with a 255 ms delay, so it runs after the database update below, which
                // completes synchronously before onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(6, this), 255);
                SQLiteOpenHelper helper3 = new TableSchemaHelper(this.activity, "dpckndyaiuhffeyxu.db", null, 1, 10);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes zero rows and raises no
                    // error.
                    writableDatabase3.execSQL("UPDATE ovqvdqkwyfqahqmeyqy SET value = ? WHERE name = ?", new String[]{"hiylshukgicxoewvwhclgahlk", "bpeltskanuhcnrfhl"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                return;
            case 4:
                Intent intent5 = new Intent();
                Context context3 = this.activity;
                intent5.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UrkkgewnkkkjwwirActivity");
                // The launch is requested before the database writes below, so an SQLException in
                // either write cannot withdraw it.
                context3.startActivity(intent5);
                // translationX and translationY are offsets from the layout position. Repeated
                // clicks leave the view at 85 by 47 pixels instead of moving it further each time.
                this.view.animate().translationX(85.0f).translationY(47.0f).setDuration(664).start();
                SQLiteOpenHelper helper4 = new TableSchemaHelper(context3, "oosvjcmnypmxzpgllwfycab.db", null, 1, 11);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO tokxjhueqmgjggklprqlcqv (name, value) VALUES (?, ?)", new String[]{"jcrldpbrkvjabwivbs", "lvxkkehxzgpnxxfafgyrawfjo"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                new File(context3.getFilesDir(), "jyembillnkvynueck.txt");
                // Each helper in this branch is closed before the next one opens, so at most one
                // database connection is open at any point.
                SQLiteOpenHelper helper5 = new TableSchemaHelper(context3, "gqztqigkgcszcqkx.db", null, 1, 12);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO jyhcsvxcnxhiljpkrz (name, value) VALUES (?, ?)", new String[]{"souvtccvhldzltgo", "cdgotrjqscbvyvulw"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                // Same one-task pattern as the earlier branches, here with a pool of two core
                // threads.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(2);
                service4.execute(new DelayRunnable2(8));
                service4.shutdown();
                String text2 = "6MSyH2Lp9pYvXGWtgM1oCmovkTHqlQCnSAqPRkrAyFRCwlO6vwk9Xas9Z5LAErG38aKTbLKvxxTnrlXljUvIgSd3qEp8WqqNnZ0xRcuLtWfP2fRECgPsRB";
                text2.replace('x', 'i');
                return;
            case 5:
                // Posted first, with a 301 ms delay, so it runs after all the synchronous work
                // that follows in this branch, whatever order that work is in.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(7, this), 301);
                View view2 = this.view;
                ViewSteps.rotate(view2, 670, 59.0f);
                String text3 = "HJFwAO5fYguDx9i65xLud2NWXf1pp656XCnei4mr8puizSZXO7NzPSYxIdiTKCDJienfIAVNFS0pHBc6ImthJ8b37WwqsmOUS09SuDtVyVtf4R2lMw8vE";
                text3.replace('e', 'r');
                Context context4 = this.activity;
                SQLiteOpenHelper helper6 = new TableSchemaHelper(context4, "eaqscfdggewfbwptjce.db", null, 1, 13);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM xrwoihwdbwvfgcuvmtem WHERE name = ?", new String[]{"waegqpnsmuhfoaqfhpv"}).close();
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                // An alpha of 0.037688315 makes the view almost fully transparent, but it stays
                // laid out and can still receive touches.
                AnimationHelper.startAnimator(view2.animate().alpha(0.037688315f), 261, 361, 825);
                String.valueOf(361);
                File file2 = new File(context4.getFilesDir(), "dkbryrlwmntqgkvnidyp.txt");
                // A missing file is simply skipped. delete returns false on failure, and the
                // branch continues either way.
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper7 = new TableSchemaHelper(context4, "sqworbhabijbtgtezhljgy.db", null, 1, 14);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    // DELETE with a bound name removes every matching row. Zero matches is not an
                    // error.
                    writableDatabase7.execSQL("DELETE FROM emwqqjrlzngkzaztcdhm WHERE name = ?", new String[]{"nsdxbebyezwvknyb"});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 6:
                // A 795 ms delay, longer than the 582 passed to the translate helper just below.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(8, this), 795);
                ViewSteps.translate(this.view, 196.0f, 149.0f, 582);
                Math.max(158, 225);
                String.valueOf(158);
                // Uses the same write and close pattern as case 0, except that this branch returns
                // directly from the close handling.
                File file3 = new File(this.activity.getFilesDir(), "yezfurjfvpzbdlvqwdinn.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file3);
                    writer2.write("tlDyVmes3m5cPH7UwWhTgfmrqF5qohfyZ5xBOliWrkH7m3u1FV5sI0vPIcHbx1SMhQYh8NFLSIQRoUmsuArzUur");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Each path out of this block returns: closed normally, close failed, or writer
                // never created. This is why the case needs no break.
                if (writer2 != null) {
                    try {
                        writer2.close();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } else {
                    return;
                }
            case 7:
                // With only 66 ms of delay, this task can run while the 427 ms scale-down below is
                // still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(3, this), 66);
                // A factor of 0.911289 shrinks the view by about 8.9 percent on each axis.
                this.view.animate().scaleX(0.911289f).scaleY(0.911289f).setDuration(427).start();
                Context context5 = this.activity;
                new File(context5.getFilesDir(), "umwlejkmyfmzidzqavrbivz.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WgwuhivudrnmzhhrmvActivity");
                // The launch happens before the DELETE, so a database failure below leaves the
                // start request already issued.
                context5.startActivity(intent6);
                SQLiteOpenHelper helper8 = new TableSchemaHelper(context5, "rsvegohehwxfjvz.db", null, 1, 4);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM wcfgomouhggomtwoumjnshnq WHERE name = ?", new String[]{"mjqoekqwdohnremtszva"});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                new File(context5.getFilesDir(), "phiwfoqzktlkiuubcell.txt");
                return;
            case 8:
                // A factor of 0.23497796 shrinks the view to under a quarter of its size in 221
                // ms.
                this.view.animate().scaleX(0.23497796f).scaleY(0.23497796f).setDuration(221).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(9, this), 693);
                SQLiteOpenHelper helper9 = new TableSchemaHelper(this.activity, "ksbpqhpkcdrskolnkubkqdke.db", null, 1, 15);
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO lnkjamuqxqocpyogkwufeba (name, value) VALUES (?, ?)", new String[]{"lzlfdjdpsihjubutpediy", "bhnbjwjakuqguwvxrnvpbn"});
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
                // The helper receives the rotation animator and returns an executor. As in the
                // other branches, it gets one task and is shut down right away.
                ScheduledExecutorService service5 = AnimationHelper.startAndCreatePool(this.view.animate().rotation(107.0f), 818, 4);
                service5.execute(new DelayRunnable2(9));
                service5.shutdown();
                SQLiteOpenHelper helper10 = new TableSchemaHelper(this.activity, "hysakjzmbgbgcbauvlbjuf.db", null, 1, 16);
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM vcpledkqpfenrnpgekyrz WHERE name = ?", new String[]{"vtqusmmrpdyfdayywveadxzpc"});
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                // A single-thread pool that runs one task and then shuts down.
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(1);
                service6.execute(new DelayRunnable2(10));
                service6.shutdown();
                return;
            case 9:
                Intent intent7 = new Intent();
                ButtonListActivity activity4 = this.activity;
                intent7.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PrlpiczgqwfqyjcnActivity");
                // The activity is started before any of the file checks and animations below, so
                // none of them can prevent the launch.
                activity4.startActivity(intent7);
                "s6m3yhFa6kUJSIqXgw3S16ZlqBLVCcao6T9rheH9o6AhVsvMCtnYMPXDRO5Yysq2Xv4DhhZq7MeYmHw6yw4GJmIUBTqLJXLfhfHdDzgYzJCi8L7OSfvm3bqNOuNgL551e4pQDreG67KTOLxEYkCWZFDjbTkhjBE4jPInQtgJcnO2tEtQHkNItzSEue7ynwmtQISih6".replace('k', 'v');
                // Opens the file only if it exists and closes it again right away
                File file4 = new File(activity4.getFilesDir(), "coufxtisvglvjgvdqvxddxqa.txt");
                Reader reader = null;
                try {
                    // FileReader is created only when the file exists, so a missing file leaves
                    // reader null and nothing is closed. A file removed between the check and the
                    // open throws FileNotFoundException, which is printed and ignored.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This rotation runs only until the second rotation below starts, because a new
                // animation on the same property of the view's animator cancels the running one.
                this.view.animate().rotation(252.0f).setDuration(503).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // If onClick is already on the main thread, runOnUiThread runs the task at once,
                // before the code that follows. Otherwise it posts the task to the main thread.
                activity4.runOnUiThread(new VisibilityTask(10, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file5 = new File(activity4.getFilesDir(), "montqbrmptshmxykewlmsy.txt");
                Reader reader2 = null;
                try {
                    if (file5.exists()) {
                        reader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Both rotations start within one click, so this one takes over, and the view ends
                // at 305 degrees after 481 ms, not at 252.
                this.view.animate().rotation(305.0f).setDuration(481).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 10:
                ButtonListActivity activity5 = this.activity;
                SQLiteOpenHelper helper11 = new TableSchemaHelper(activity5, "omnradabnonrdjozvspvcouyq.db", null, 1, 17);
                SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE ziqgalsorfbmfbzsqs SET value = ? WHERE name = ?", new String[]{"lktcsptwqnduprlfptyostb", "icxywiijnknwivqqairf"});
                } finally {
                    writableDatabase11.close();
                    helper11.close();
                }
                // Posted with a 98 ms delay. When the click is delivered on the main thread, the
                // runOnUiThread call below runs its ShowViewRunnable first, even though it is
                // issued later.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 98);
                SQLiteOpenHelper helper12 = new TableSchemaHelper(activity5, "efnfarxufbewsjmor.db", null, 1, 18);
                SQLiteDatabase writableDatabase12 = helper12.getWritableDatabase();
                try {
                    writableDatabase12.rawQuery("SELECT * FROM cwehsrjthiuzqitwzdcnmg WHERE name = ?", new String[]{"xdwwflpzgwsgzdteqkshyz"}).close();
                } finally {
                    writableDatabase12.close();
                    helper12.close();
                }
                // A different argument from the posted task above, and run immediately when
                // already on the main thread.
                activity5.runOnUiThread(new ShowViewRunnable(this, 1));
                Intent intent8 = new Intent();
                intent8.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PheszuscyhmipxfldwgkbywjActivity");
                activity5.startActivity(intent8);
                return;
            case 11:
                Context context6 = this.activity;
                SQLiteOpenHelper helper13 = new TableSchemaHelper(context6, "rthfosjvcfuhpdqillev.db", null, 1, 19);
                SQLiteDatabase writableDatabase13 = helper13.getWritableDatabase();
                try {
                    writableDatabase13.rawQuery("SELECT * FROM emcexrqdomhumcx WHERE name = ?", new String[]{"bnmiktanuxvdhkfdg"}).close();
                } finally {
                    writableDatabase13.close();
                    helper13.close();
                }
                // The returned executor follows the same pattern as case 0: one task, then an
                // immediate shutdown.
                ScheduledExecutorService service7 = ViewSteps.rotateAndNewPool(this.view, 74.0f, 5, 1);
                service7.execute(new DelayRunnable2(11));
                service7.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.HiqksiqdscfheugsqkrrkdiwActivity");
                // The launch comes after the query, so an SQLException from the helper skips it
                // and the animation after it.
                context6.startActivity(intent9);
                AnimationHelper.translateAnimator(this.view.animate(), 50.0f, 187.0f, 421);
                return;
            case 12:
                Intent intent10 = new Intent();
                Context context7 = this.activity;
                intent10.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.YpghzaalmypwokprfzjActivity");
                context7.startActivity(intent10);
                File file6 = new File(context7.getFilesDir(), "laldrdofmhipmeiboafyzhzl.txt");
                // Both deletes in this branch tolerate an absent file, and neither failure stops
                // the branch.
                if (file6.exists()) {
                    file6.delete();
                }
                // Absolute offsets of 167 by 129 pixels, reached over 795 ms. Repeated clicks
                // leave the view in the same place.
                this.view.animate().translationX(167.0f).translationY(129.0f).setDuration(795).start();
                SQLiteOpenHelper helper14 = new TableSchemaHelper(context7, "bxqinxvrdwwfxcde.db", null, 1, 20);
                SQLiteDatabase writableDatabase14 = helper14.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("INSERT INTO qcuoyvntdwdxrnseyak (name, value) VALUES (?, ?)", new String[]{"zicjvtqkzjwikaatypbux", "jhxbbtgugccgcjkspeia"});
                } finally {
                    writableDatabase14.close();
                    helper14.close();
                }
                File file7 = new File(context7.getFilesDir(), "tgspqanrawctjux.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                "iHGFt71lQHGdPLUkGAJX1FwLLIDep3PtfnCVobzOJt7FvZIghwfV4AloOAT1hv7EwSQz1wZ2DZcv1vs8xScGuWvo2Jx4tt5ldxGxq4".replace('n', 'k');
                // The last of three database steps in this branch, each on its own helper and
                // file, and each closed before the next step.
                SQLiteOpenHelper helper15 = new TableSchemaHelper(context7, "gkufdivsupqczjp.db", null, 1, 21);
                SQLiteDatabase writableDatabase15 = helper15.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("DELETE FROM isifrroggovnarwtpuhn WHERE name = ?", new String[]{"cgbsjnneqokpwjgbmdlyxgd"});
                } finally {
                    writableDatabase15.close();
                    helper15.close();
                }
                new File(context7.getFilesDir(), "hnbynrsomirujfiwzetfsk.txt");
                ViewSteps.rotate(this.view, 275, 206.0f);
                return;
            default:
                // Reached for any action value outside 0 to 12.
                ButtonListActivity activity6 = this.activity;
                SQLiteOpenHelper helper16 = new TableSchemaHelper(activity6, "ptufuvubjcwkbtmbhaqrkbu.db", null, 1, 23);
                SQLiteDatabase writableDatabase16 = helper16.getWritableDatabase();
                try {
                    writableDatabase16.execSQL("UPDATE vhgkbhsctptzxoapuue SET value = ? WHERE name = ?", new String[]{"ifaokiiembfdxmcxfhggm", "jlapyuejqyrgjvgrfihbkllyd"});
                } finally {
                    writableDatabase16.close();
                    helper16.close();
                }
                new File(activity6.getFilesDir(), "fmnxczhqjzoxlgyivh.txt");
                // An executor from the helper, sized with 2, that receives a single task and is
                // then shut down.
                ScheduledExecutorService service8 = AnimationHelper.timedPool(2);
                service8.execute(new DelayRunnable2(12));
                service8.shutdown();
                // A factor of 1.0083848 grows the view by under one percent on each axis, over
                // only 67 ms.
                this.view.animate().scaleX(1.0083848f).scaleY(1.0083848f).setDuration(67).start();
                // Runs at once when onClick is on the main thread, which puts it before the INSERT
                // below. Otherwise it is posted and may run later.
                activity6.runOnUiThread(new VisibilityTask(11, this));
                SQLiteOpenHelper helper17 = new TableSchemaHelper(activity6, "rexwvcnreagxwzvpmwsawtz.db", null, 1, 24);
                SQLiteDatabase writableDatabase17 = helper17.getWritableDatabase();
                try {
                    writableDatabase17.execSQL("INSERT INTO gtirwzyawjicdoltptcrcz (name, value) VALUES (?, ?)", new String[]{"liqhzelxfjhycnbouq", "ivftauunbsjyzkayfdbdfaz"});
                } finally {
                    writableDatabase17.close();
                    helper17.close();
                }
                // Starts the translation animation through the helper and then uses the returned
                // executor for one final task.
                ScheduledExecutorService service9 = AnimationHelper.startAndCreatePool(this.view.animate().translationX(187.0f).translationY(136.0f), 446, 1);
                service9.execute(new DelayRunnable2(13));
                service9.shutdown();
                return;
        }
    }
}
