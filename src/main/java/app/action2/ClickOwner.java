/*
 * Turns a click into a fixed run of side effects, chosen by an integer action code given at
 * construction. Each branch mixes some of these steps: single SQL statements on app-private SQLite
 * files, writes or deletes of small files under the app files directory, property animations on
 * the stored target view, launches of activities in this package by class name, and tasks handed
 * to a short-lived thread pool or to the main thread. Every database helper is opened, used for
 * one statement and closed in a finally block, so no connection outlives the click. Codes 0
 * through 9 each have their own branch, and any other code takes the default branch.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.demos.ViewFlipperActivity;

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
 * Holds the host activity, the view to animate and the action code. All three fields are final, so
 * one instance runs the same branch on every click it receives.
 */
public final class ClickOwner implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values outside 0 to 9, including negatives, take the
     * default branch.
     */
    public final int action;
    /**
     * Serves as the Context for file paths, database helpers and startActivity. Branches 5 and 7
     * also use it as the activity type itself.
     */
    public final ViewFlipperActivity activity;
    /**
     * The view that every animation acts on. It need not be the clicked view, because onClick
     * never reads its own argument.
     */
    public final View target;

    /**
     * The parameter order differs from the field order: the action code comes last here.
     */
    public ClickOwner(ViewFlipperActivity viewFlipperActivity, View view, int action) {
        this.action = action;
        this.activity = viewFlipperActivity;
        this.target = view;
    }

    /**
     * All work uses the fields fixed at construction. Android dispatches clicks on the main
     * thread, so every database open, SQL statement and file write below runs there and holds up
     * the UI until it completes.
     */
    @Override
    public final void onClick(View view) {
        // The action id picks which of the click behaviours runs.
        switch (this.action) {
            // Updates a row in one database, overwrites a text file, inserts into a second
            // database, scales the target, hands a SleepRunnable3 to a pool and removes a file if
            // present.
            case 0: {
                Context context = this.activity;
                // The file name, null and the numbers 1 and 11 go to VersionedDatabaseHelper
                // unchanged. Each branch passes its own final number.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "lxglvwavtofobgs.db", null, 1, 11);
                // getWritableDatabase creates or opens the file and throws SQLiteException if it
                // cannot. That call sits outside the try, so such an exception leaves onClick
                // before any later step runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"nmhnjabghiljaxlz", "qgdrxpjowfteevbiqyjsa"};
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // the value and the second is matched against name. If no row matches, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE hcfcojlfguydzqusftnrybr SET value = ? WHERE name = ?", stringArray);
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, though the exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "awaayturmdveublat.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click the file holds only this text.
                    writer = new FileWriter(file);
                    writer.write("uH4JHfw0t0MILC2z1jJV");
                } catch (IOException e) {
                    // Write failures are only printed, and the branch carries on with the next
                    // database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and this
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(context, "nlmpoexlnkrergkd.db", null, 1, 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"qwbelbvufurztjrivkrobbsx", "jqwdcmoumfuquxl"};
                    database2.execSQL("INSERT INTO zbjpsdginuhnebawmfwcde (name, value) VALUES (?, ?)", stringArray);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The same value goes in for both scale arguments, so the view keeps its aspect
                // ratio, over a 171 ms duration.
                ViewSteps.scale(this.target, 1.0700716F, 1.0700716F, 171L);
                // A new pool is created on every click. shutdown lets the already submitted task
                // finish but does not wait for it, so onClick returns while the task may still be
                // running.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable3(2));
                scheduledExecutorService.shutdown();
                File file3 = new File(context.getFilesDir(), "pjaexzhxmsapcjeqw.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                return;
            }
            // Updates one row, then launches an activity with the Intent that
            // ViewSteps.fadeAndNewIntent returns after fading the target.
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "bwbfuqteqdwkgxenxnp.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"qvuuzstsimsmhbqdyvfkkovwy", "susbcfovrjtnvscrjonaeiq"};
                    database.execSQL("UPDATE kldihcmfhqaoncojwmx SET value = ? WHERE name = ?", stringArray);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = ViewSteps.fadeAndNewIntent(this.target, 786L, 0.935115F);
                // Using this app's own package name with the full class name addresses a component
                // inside this app. If that activity is not declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AhctfkapyfriwrnhvtjwqActivity");
                // The context is an activity, so starting another activity from it needs no
                // FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(intent);
                return;
            }
            // Fades and launches an activity, probes a file, moves the target, inserts a row,
            // hands off a task, runs a query and schedules ActionRunnable 26 on the main thread.
            case 2: {
                Context context = this.activity;
                new File(context.getFilesDir(), "anzmnwmpwbxkjboaklymq.txt");
                View target = this.target;
                Intent intent = ViewSteps.fadeAndNewIntent(target, 845L, 0.30045593F);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.DealbblsqqsmbwxolcncbgvmaActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "srzkuhzjrnsgdzdq.txt");
                Reader fileReader = null;
                try {
                    // A reader is opened only when the file exists. When it is absent, fileReader
                    // stays null and the close in finally is skipped.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click therefore leaves the view at (10, 73), not (20, 146).
                target.animate().translationX(10.0f).translationY(73.0f).setDuration(359L).start();
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "nnqodlyjziwqqywrnzuhqwx.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"safgnpdudajoytnsgdp", "iarrswjxpwumrtaajmzuhp"};
                    database.execSQL("INSERT INTO kzwzdoqwagndlqq (name, value) VALUES (?, ?)", stringArray);
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads are allowed, but only one task is submitted before shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable3(5));
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(context, "szkcwlidubcqjvf.db", null, 1, 16);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"pbcuaepykjdiksuujinbtt"};
                    // rawQuery returns a Cursor, which is closed at once to release it. The rows
                    // are not examined.
                    database2.rawQuery("SELECT * FROM qvklzbqaaredbjymgugkqcuqj WHERE name = ?", stringArray).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Looper looper = Looper.getMainLooper();
                // A Handler bound to the main looper runs its posts on the UI thread whatever
                // thread posts them.
                Handler handler = new Handler(looper);
                Runnable runnable = new ActionRunnable(26, this);
                // ActionRunnable runs about 770 ms later with code 26 and this listener. The queue
                // keeps this listener reachable until then.
                handler.postDelayed(runnable, 770L);
                return;
            }
            // Hands off a task, launches the same activity twice with separate Intents, rotates
            // the target and then animates its translation.
            case 3: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable3(6));
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.JlyrcpevntyiskmmffActivity");
                context.startActivity(intent);
                View target = this.target;
                // ViewSteps.rotate gets the target, a 788 ms duration and 298 degrees.
                ViewSteps.rotate(target, 788L, 298.0F);
                Math.max(124, 143);
                String.valueOf(124);
                new File(context.getFilesDir(), "dcgfbodasljpdejybol.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.JlyrcpevntyiskmmffActivity");
                // A second Intent to the same class is started. Without launch flags, this can put
                // two instances of that activity on the back stack.
                context.startActivity(intent2);
                AnimationHelper.animateTranslateXYAnimator(target.animate(), 42.0F, 183.0F, 962L);
                return;
            }
            // Moves the target, launches an activity, then rotates the target through
            // AnimationHelper and launches the same activity again with the returned Intent.
            case 4: {
                View target = this.target;
                // translation and rotation are different properties, so the later rotation on the
                // same ViewPropertyAnimator runs alongside this move and does not cancel it.
                target.animate().translationX(158.0f).translationY(50.0f).setDuration(991L).start();
                Context context = this.activity;
                new File(context.getFilesDir(), "wtiqrhhfdkpbfjjvuhuxz.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.JfwdmwlgzjzxymkcActivity");
                context.startActivity(intent);
                Intent intent2 = AnimationHelper.animateRotationIntent(target.animate(), 102.0f, 617L);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.JfwdmwlgzjzxymkcActivity");
                context.startActivity(intent2);
                return;
            }
            // Updates a row, starts two moves of the target, deletes a file, launches an activity
            // and runs ActionRunnable 27 on the UI thread.
            case 5: {
                ViewFlipperActivity viewFlipperActivity = this.activity;
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(viewFlipperActivity, "oartiypeuwlnfawfcfz.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"nabomexczvrygskxjsk", "hliqzcqghwemzzfjenlkgci"};
                    database.execSQL("UPDATE ebzvedmugxzasuqpab SET value = ? WHERE name = ?", stringArray);
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(179, 451);
                String.valueOf(179);
                View target = this.target;
                // This 70 ms move and the 877 ms move below both animate translationX and
                // translationY. When the second starts, ViewPropertyAnimator cancels the first for
                // those properties, so the view ends at (188, 78).
                target.animate().translationX(165.0f).translationY(117.0f).setDuration(70L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                target.animate().translationX(188.0f).translationY(78.0f).setDuration(877L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(viewFlipperActivity.getFilesDir(), "vmhaldkplwlbyyamqtgdp.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(viewFlipperActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FahovjsvpbxygozrjpckltisaActivity");
                viewFlipperActivity.startActivity(intent);
                Runnable runnable = new ActionRunnable(27, this);
                // runOnUiThread runs the runnable at once when called on the UI thread, which is
                // where clicks arrive. ActionRunnable 27 therefore finishes before onClick
                // returns.
                viewFlipperActivity.runOnUiThread(runnable);
                return;
            }
            // Runs one query and then fades the target over 448 ms.
            case 6: {
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "ncpqplafinmdbhctzyjg.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"gyvvgdaujleetuueebctmuv"};
                    database.rawQuery("SELECT * FROM xxoratnqjhokugn WHERE name = ?", stringArray).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ViewSteps.fade(this.target, 448L, 0.46478194F);
                Math.max(6, 480);
                String.valueOf(6);
                return;
            }
            // Runs a query, rotates the target to 244 degrees, schedules ActionRunnable 28 and
            // deletes rows from a second database.
            case 7: {
                Math.max(460, 39);
                String.valueOf(460);
                ViewFlipperActivity viewFlipperActivity = this.activity;
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(viewFlipperActivity, "htqtagdlhswatwanwxym.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"ehgiqvrbawazahzvlu"};
                    database.rawQuery("SELECT * FROM wkjbycxbgizarnucncnteq WHERE name = ?", stringArray).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so repeated clicks leave the view at 244
                // degrees rather than adding to it.
                this.target.animate().rotation(244.0f).setDuration(469L).start();
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                ActionRunnable actionRunnable = new ActionRunnable(28, this);
                // The delayed runnable is queued before the DELETE below. It cannot run until
                // onClick returns on the main thread, so the delete always happens first.
                handler.postDelayed(actionRunnable, 349L);
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(viewFlipperActivity, "fljgpalxwibgeeypnkx.db", null, 1, 20);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"zbmpjywrxevgjtgb"};
                    // Every row whose name equals the bound string is removed. When none match,
                    // the statement succeeds and changes nothing.
                    database2.execSQL("DELETE FROM gyoxzlphuqmvvqet WHERE name = ?", stringArray);
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            // Launches an activity twice around a file delete and two inserts and a query, moves
            // the target, then scales it.
            case 8: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FjzwfnkqtcjxvsdsfjrprjbnmActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "onsdfhetjjtibhoxgz.txt");
                // The file is deleted only if present, and the boolean that delete returns is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "blvqblyikaagkmeiihpswu.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"rcpunawsxpzmemoml", "ehondwiccntnjmoaprlsrms"};
                    database.execSQL("INSERT INTO ictlykjdjsyipxmzvzk (name, value) VALUES (?, ?)", stringArray);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FjzwfnkqtcjxvsdsfjrprjbnmActivity");
                context.startActivity(intent2);
                Math.max(403, 213);
                String.valueOf(403);
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(context, "trbnsvhuckndhzjqouybo.db", null, 1, 22);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"dnsjkvahvzrizfilceklmtf"};
                    database2.rawQuery("SELECT * FROM wjfxzlxnyhqypahlybbicarsd WHERE name = ?", stringArray).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                View target = this.target;
                target.animate().translationX(195.0f).translationY(73.0f).setDuration(640L).start();
                SQLiteOpenHelper helper3 = new VersionedDatabaseHelper(context, "pdkwgottlsfucmdxuobwmnogl.db", null, 1, 23);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"mbjtoftvtvchfwb", "yggokwlwwjmaucoxjmjoz"};
                    database3.execSQL("INSERT INTO cedmnfseizcpxzvsivw (name, value) VALUES (?, ?)", stringArray);
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Scale and translation animate separate properties, so this 728 ms scale runs
                // together with the 640 ms move started above.
                target.animate().scaleX(1.9560016f).scaleY(1.9560016f).setDuration(728L).start();
                return;
            }
            // Launches an activity, runs a query, overwrites a file, rotates the target, inserts a
            // row, relaunches the activity, scales the target and updates a row.
            case 9: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.UoxgcwkhdsszmwaqztuusActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "hjttbqvbbjnqhbvlbsugj.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"cnilepffgnsmdfdphxjqtdy"};
                    database.rawQuery("SELECT * FROM szuukhgviqlmkoa WHERE name = ?", stringArray).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "nxlboyzkctbprjivpowqb.txt");
                Writer writer = null;
                try {
                    // The file is truncated on every click and then holds only this fixed text.
                    writer = new FileWriter(file);
                    writer.write("3roADyuXQRuL2pb0kNjlcyItvLzUM2d0sKWlwZVV");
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
                View target = this.target;
                // The rotation target is 140 degrees from the unrotated state. It starts now,
                // while the insert below still runs on this thread.
                target.animate().rotation(140.0f).setDuration(425L).start();
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(context, "jpzcgbsosgzmexivcwuyu.db", null, 1, 28);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"angyqplgyodjamghkkttsmukl", "ykpoqgyflizupipecpz"};
                    database2.execSQL("INSERT INTO jwiycmokbqqgxwfvxbbbh (name, value) VALUES (?, ?)", stringArray);
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.UoxgcwkhdsszmwaqztuusActivity");
                context.startActivity(intent2);
                // scaleX and scaleY share the factor 1.225296 over 713 ms. This does not cancel
                // the running rotation, which animates a different property.
                target.animate().scaleX(1.225296f).scaleY(1.225296f).setDuration(713L).start();
                SQLiteOpenHelper helper3 = new VersionedDatabaseHelper(context, "rpsszbxiokfxgqaunqhfqhvt.db", null, 1, 29);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"zrelzvfliardmnqms", "sadfdbnaufdrupgmtjpa"};
                    database3.execSQL("UPDATE yyhtwqfnmlwqidrnzbdpzpl SET value = ? WHERE name = ?", stringArray);
                } finally {
                    database3.close();
                    helper3.close();
                }
                return;
            }
            // Runs for every code outside 0 to 9. It launches an activity, fades and
            // alpha-animates the target, updates a row through TableSchemaHelper, then rotates,
            // relaunches and scales.
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.OhpzbwqzticjibnqActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "uumlmyccgkbnopy.txt");
                View target = this.target;
                ViewSteps.fade(target, 291L, 0.020079374F);
                // The returned animator gets its 243 ms duration set before start, since changing
                // it afterwards would not affect a run already begun.
                AnimationHelper.animateAlphaReplace("Z1C287PFbrUUj9qjXTrww8", 'j', 'l', target, 0.55520314F).setDuration(243L).start();
                // This branch uses TableSchemaHelper instead of VersionedDatabaseHelper and passes
                // 1 and 0.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "wawfgjaohxtjdpegj.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"yzetvpvxjytwmatosrs", "ghrxbncmfjfcodueqkkgn"};
                    database.execSQL("UPDATE tlsundswuckhidtgflkbzuj SET value = ? WHERE name = ?", stringArray);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewSteps.startAndNewIntent receives an animator already set to rotate to 60
                // degrees and a 981 ms duration, and returns the Intent used for the second
                // launch.
                Intent intent2 = ViewSteps.startAndNewIntent(target.animate().rotation(60.0f), 981L);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.OhpzbwqzticjibnqActivity");
                context.startActivity(intent2);
                // Scales both axes by 1.4931114 over 336 ms on the same ViewPropertyAnimator,
                // alongside the rotation started just above.
                AnimationHelper.animateScale(target.animate(), 1.4931114F, 1.4931114F, 336L);
                return;
            }
        }
    }
}
