/*
 * Routes a click to one of eleven fixed action sequences, picked by an integer mode given at
 * construction. Each sequence launches activities of this app by explicit class name, runs single
 * parameterized SQL statements against local databases opened through TableSchemaHelper, animates
 * the stored view, writes or deletes small files in the app's files directory, and hands runnables
 * to short-lived thread pools or a main-thread Handler. All three fields are set once in the
 * constructor and read only by onClick, so a handler's behaviour never changes after it is
 * attached. Modes 0 to 10 each have their own case, any other value falls to the default sequence,
 * and every case ends in return, so none falls through.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The view it animates is the one given to the constructor, which need not be the view whose click
 * triggered onClick.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Chooses the switch case in onClick: 0 to 10 have dedicated cases, while any other value, for
     * example 11 or -1, runs the default branch.
     */
    public final int mode;
    /**
     * Every animation in onClick targets this view; the clicked argument of onClick is never read.
     */
    public final View view;
    /**
     * Serves as the Context for intents, files and databases, and provides runOnUiThread in mode
     * 7; its package name keeps each explicit intent inside this app.
     */
    public final HostActivity activity;

    /**
     * Stores the three values without checking them; nothing else happens until a click arrives.
     */
    public ClickHandler(HostActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks arrive on the main thread, so the database statements and file I/O below run
     * on that thread; only the SleepRunnable tasks are handed to executors.
     */
    @Override
    public final void onClick(View clicked) {
        // The local context is declared in case 0 but scoped to the whole switch block, so every
        // later case must assign it before reading it; that is why each one sets context =
        // this.activity.
        switch (mode) {
            case 0:
                // An Activity is a Context, so this assignment needs no cast.
                Context context = activity;
                Intent intent1 = new Intent();
                // Setting the component from the app's own package name makes the intent explicit,
                // so it resolves straight to that class and throws ActivityNotFoundException if
                // the class is not declared in the manifest.
                intent1.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.XlwkwzbyksdhneezaomanaueActivity"
                );
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK; startActivity
                // only queues the launch, so the steps after it still run before the new screen
                // appears.
                context.startActivity(intent1);
                // A new helper is built on each click and closed in the finally block below, so no
                // database connection outlives this call.
                TableSchemaHelper helper = new TableSchemaHelper(
                        context,
                        "fctanlzikfkahyhzgowjvrmz.db",
                        null,
                        1,
                        11
                );
                // Opening happens before the try block, so the finally block only covers failures
                // of the statement itself.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name is passed as data
                    // rather than joined into the SQL text; if no row matches, nothing is deleted
                    // and no error is raised.
                    database.execSQL(
                            "DELETE FROM clntbgjmetvdxsjnbj WHERE name = ?",
                            new String[]{"xntnnjdqovwarbyzeblqy"}
                    );
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; that exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
                ViewSteps.rotate(this.view, 759L, 94.0F);
                return;
            case 1:
                // ViewSteps both acts on the view and returns the Intent, which is given its
                // target class only on the next line.
                Intent intent2 = ViewSteps.rotateAndNewIntent(this.view, 143L, 94.0F);
                context = this.activity;
                intent2.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.NfqoxibifdwdlbnlgxActivity"
                );
                context.startActivity(intent2);
                new File(context.getFilesDir(), "wlmvmnkcaqnxsbvv.txt");
                return;
            case 2:
                // The two-thread pool gets one task; shutdown straight after execute refuses new
                // work but lets the queued SleepRunnable finish, after which the pool's threads
                // exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable delayTask = new SleepRunnable(21);
                scheduler.execute(delayTask);
                scheduler.shutdown();
                Intent intent3 = new Intent();
                context = this.activity;
                intent3.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.MdpvoxwxsmlcyrfciqbprxeActivity"
                );
                context.startActivity(intent3);
                // Every database in this class follows the same pattern: open, run one statement,
                // close database and helper in finally.
                TableSchemaHelper helperx = new TableSchemaHelper(
                        context,
                        "owzsqmpqpsmrjwwmlhvrh.db",
                        null,
                        1,
                        12
                );
                SQLiteDatabase databasex = helperx.getWritableDatabase();
                try {
                    // Arguments bind in order, so the first element fills value and the second
                    // fills name; if no row has that name, the UPDATE changes nothing.
                    databasex.execSQL(
                            "UPDATE rtgulziilubvqnnvpwiynen SET value = ? WHERE name = ?",
                            new String[]{"kdwxszoyosspldf", "xustkokzrzybqbg"}
                    );
                } finally {
                    databasex.close();
                    helperx.close();
                }
                new File(context.getFilesDir(), "pclfbuxlsvfstsfhtjp.txt");
                // The executor returned by ViewSteps is used like the locally created pools: one
                // task, then shutdown.
                ScheduledExecutorService scheduler2 = ViewSteps.rotateAndNewPool(
                        this.view,
                        71.0F,
                        297L,
                        4
                );
                Runnable delayTask2 = new SleepRunnable(22);
                scheduler2.execute(delayTask2);
                scheduler2.shutdown();
                "DvRsFlwM1JdTFQllcehbf6QOjLcaIapMvmJhjODm6L9DG1leE4Ip2b2fGF7qCrJe".replace('h', 'o');

                return;
            case 3:
                context = this.activity;
                TableSchemaHelper helperxx = new TableSchemaHelper(
                        context,
                        "bspnvzxvtlnuntxaubebcd.db",
                        null,
                        1,
                        13
                );
                SQLiteDatabase databasexx = helperxx.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed in the same expression, so it is released
                    // before the database is closed in finally.
                    databasexx.rawQuery(
                            "SELECT * FROM wwsqlgbrswmaecctnxi WHERE name = ?",
                            new String[]{"bgdbeupmbtuancqycvt"}
                    ).close();
                } finally {
                    databasexx.close();
                    helperxx.close();
                }
                View view = this.view;
                // translationX and translationY are offsets from the layout position, not from the
                // current position, so this animates to 52 and 98 pixels over 694 ms and repeated
                // clicks end at the same place.
                view.animate().translationX(52.0F).translationY(98.0F).setDuration(694L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the same ViewPropertyAnimator instance for a view, so the
                // scale handed to AnimationHelper acts on different properties and runs alongside
                // the translation rather than replacing it.
                ViewPropertyAnimator animator = view.animate();
                AnimationHelper.animateScale(animator, 1.2413459F, 1.2413459F, 669L);
                // A four-thread pool with a single task; shutdown again lets that task complete.
                ScheduledExecutorService schedulerx = Executors.newScheduledThreadPool(4);
                Runnable delayTaskx = new SleepRunnable(23);
                schedulerx.execute(delayTaskx);
                schedulerx.shutdown();
                new File(context.getFilesDir(), "siabjtfeyidlwiarnirnagyq.txt");
                Intent intentX = new Intent();
                intentX.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.KtxkykqvdeixinfvttscolActivity"
                );
                context.startActivity(intentX);
                ScheduledExecutorService schedulerX = Executors.newScheduledThreadPool(2);
                Runnable delayTaskX = new SleepRunnable(24);
                schedulerX.execute(delayTaskX);
                schedulerX.shutdown();
                "pKgayCesMpDgBivZmh4c494KegWI47eydKAtawLtqRXof0n6htDvnZ3zYWhyRSHUTM7SJexCKVJlXi2K63yeu5WHIFtJ3jHMQw055Y8TMP7vwz26becERztzKdm4SX5V3wotXLypv9wjMdpsQZkhozyGpzPESIGqFjJLohthbcoP5IM66OVCxEnwa9b2Qau72v1JAuIs".replace('g', 'h');

                // This is the second launch of the same activity class in this case; unless the
                // manifest's launch mode says otherwise, each startActivity stacks a new instance.
                Intent intent4 = new Intent();
                intent4.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.KtxkykqvdeixinfvttscolActivity"
                );
                context.startActivity(intent4);
                return;
            case 4:
                "7YoV1Dxx3sPZ1AZ2DDVEpIrT0yZ5f4eInjuman4odErJDZ7PPvPKqV5XFE8al".replace('y', 'x');

                context = this.activity;
                // The file is deleted only if it exists; the boolean from delete is not checked,
                // so a failed delete passes silently.
                File previousFile = new File(context.getFilesDir(), "yleghbsxmgqijkwbwem.txt");
                if (previousFile.exists()) {
                    previousFile.delete();
                }
                // The Intent comes from ViewSteps, which also acts on the view; it is pointed at a
                // fixed class before launch.
                Intent intent6 = ViewSteps.fadeAndNewIntent(this.view, 545L, 0.86499995F);
                intent6.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.JhjmcwwoxdjgafsaxoiflbygActivity"
                );
                context.startActivity(intent6);
                return;
            case 5:
                context = this.activity;
                TableSchemaHelper helperxy = new TableSchemaHelper(
                        context,
                        "jpjkqtuozkngwtkuac.db",
                        null,
                        1,
                        7
                );
                SQLiteDatabase databasexy = helperxy.getWritableDatabase();
                try {
                    // Each click runs the INSERT again, so whether repeated clicks add duplicate
                    // rows or fail on a constraint depends on that table's schema.
                    databasexy.execSQL(
                            "INSERT INTO reydorpapfhvnipmnjy (name, value) VALUES (?, ?)",
                            new String[]{"timzpnfxwcmtbuwgtcqyefis", "bgkjsuetorigbhhlcfzyeeyd"}
                    );
                } finally {
                    databasexy.close();
                    helperxy.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DtiwqfybbjvwfopmActivity"
                );
                context.startActivity(intent7);
                // Reuses the view local that is declared in case 3 and scoped to the switch block;
                // as with context, it must be assigned here before use.
                view = this.view;
                // Scales both axes to 1.6700907 over 418 ms; the targets are absolute, so a second
                // click does not grow the view further.
                view.animate().scaleX(1.6700907F).scaleY(1.6700907F).setDuration(418L).start();
                TableSchemaHelper helperxyz = new TableSchemaHelper(
                        context,
                        "uhlizryotwhvfumpfcca.db",
                        null,
                        1,
                        8
                );
                SQLiteDatabase databasexyz = helperxyz.getWritableDatabase();
                try {
                    databasexyz.execSQL(
                            "UPDATE pljvwplpkheumupvzrfnzx SET value = ? WHERE name = ?",
                            new String[]{"pjamdtrvwrccnlpgu", "kxjfivpastfyktpliy"}
                    );
                } finally {
                    databasexyz.close();
                    helperxyz.close();
                }

                // The translation acts on different properties than the scale started above, so
                // both animations run at once on the shared animator.
                view.animate().translationX(24.0F).translationY(42.0F).setDuration(961L).start();
                return;
            case 6:
                // A four-thread pool with one task, shut down at once so its threads end after the
                // task.
                ScheduledExecutorService schedulerY = Executors.newScheduledThreadPool(4);
                Runnable delayTaskY = new SleepRunnable(25);
                schedulerY.execute(delayTaskY);
                schedulerY.shutdown();
                context = this.activity;
                TableSchemaHelper helperxyzy = new TableSchemaHelper(
                        context,
                        "hzmnrmotynrmqaq.db",
                        null,
                        1,
                        14
                );
                SQLiteDatabase databasexyzy = helperxyzy.getWritableDatabase();
                try {
                    databasexyzy.execSQL(
                            "INSERT INTO hsmqjsgalllserqakgffr (name, value) VALUES (?, ?)",
                            new String[]{"xgkbalxbhjzoktyoqv", "xsbvzinkgxnlgbwxzsquowjjv"}
                    );
                } finally {
                    databasexyzy.close();
                    helperxyzy.close();
                }
                // A single-thread pool with one task; each pool in this case is independent and
                // shut down separately.
                ScheduledExecutorService schedulerYY = Executors.newScheduledThreadPool(1);
                Runnable delayTaskYY = new SleepRunnable(26);
                schedulerYY.execute(delayTaskYY);
                schedulerYY.shutdown();
                "NpcNT8GoArED81JZDVsWezO4cZYpXZ5XZ3Xe4D".replace('f', 'f');

                TableSchemaHelper helperxyzyX = new TableSchemaHelper(
                        context,
                        "ykpalozajtxldytlmkumpk.db",
                        null,
                        1,
                        15
                );
                SQLiteDatabase databasexyzyX = helperxyzyX.getWritableDatabase();
                try {
                    databasexyzyX.execSQL(
                            "DELETE FROM ziazrrcvswtukhknec WHERE name = ?",
                            new String[]{"cbjrhlyiczdsvuf"}
                    );
                } finally {
                    databasexyzyX.close();
                    helperxyzyX.close();
                }
                // The Handler on the main Looper runs the task on the UI thread about 356 ms
                // later; this handler is passed to the task.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new ClickActionTask(19, this);
                handler.postDelayed(delayedTask, 356L);
                // This write runs after the post, but the posted task cannot run before onClick
                // returns, because both share the main thread.
                TableSchemaHelper helperxyz2 = new TableSchemaHelper(
                        context,
                        "bpknvgxcaonfevjbolaiaxstp.db",
                        null,
                        1,
                        16
                );
                SQLiteDatabase databasexyz2 = helperxyz2.getWritableDatabase();
                try {
                    databasexyz2.execSQL(
                            "INSERT INTO sqfrxmqhqndznvpyvm (name, value) VALUES (?, ?)",
                            new String[]{"hfipoombjvjdyyxlpn", "dknsfmivnxhjilsaynhazurtq"}
                    );
                } finally {
                    databasexyz2.close();
                    helperxyz2.close();
                }
                return;
            case 7:
                "OGbpOA4Id3kHCLTI3LMdwQb1jbQp396SXJO6X9cp0rFSU3iZf38VrNvQdA8chakGTbsuihihfJkjx9jdvWJwbEYdztjgGGnJOTZPZTzx4n9f2gDG9IPFF6GAQz6UFKFevPx0hAqDLBx7bw9DmLwTPTHysdLsb4ln6".replace('u', 'l');

                context = this.activity;
                // The file is opened only when it exists; a FileNotFoundException is an
                // IOException, so it would be caught and printed rather than propagated.
                File stateFile = new File(context.getFilesDir(), "sibwogdjurotqjjxubldq.txt");
                FileReader reader = null;
                try {
                    if (stateFile.exists())
                        reader = new FileReader(stateFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is declared outside the try so finally can close it; it stays
                    // null if the file is absent, and then there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick is already on the UI thread, and Activity.runOnUiThread runs the action
                // immediately in that case, so ClickActionTask 20 finishes before the rotation
                // below starts.
                activity.runOnUiThread(new ClickActionTask(20, this));
                view = this.view;
                // Rotation is an absolute angle: the view turns to 125 degrees over 867 ms, and a
                // second click finds it already there.
                view.animate().rotation(125.0F).setDuration(867L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper helperxyz3 = new TableSchemaHelper(
                        context,
                        "cwlzenoorfqhvpuin.db",
                        null,
                        1,
                        17
                );
                SQLiteDatabase databasexyz3 = helperxyz3.getWritableDatabase();
                try {
                    databasexyz3.execSQL(
                            "UPDATE ekmpaygtrsigdanhiw SET value = ? WHERE name = ?",
                            new String[]{"hdngrfmyvdtgktqvobnem", "ahcwgpsddbqzmthdigljegdw"}
                    );
                } finally {
                    databasexyz3.close();
                    helperxyz3.close();
                }
                // Deleted only when present, as in case 4; the delete result is not checked.
                File staleFile = new File(context.getFilesDir(), "zcufwuynpbyeuosped.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.StnuwpgtqcfjsyusujwwuaozqcActivity"
                );
                context.startActivity(nextIntent);
                File targetFile = new File(context.getFilesDir(), "cthbngvnffgdxcdg.txt");

                FileWriter fileWriter = null;
                try {
                    // FileWriter on a File creates the file or truncates an existing one, so each
                    // click replaces its contents rather than appending.
                    fileWriter = new FileWriter(targetFile);
                    fileWriter.write("YqwJEV5wehBI13zIMjIVlWWAnHzUCYXSF36OFOAnTvkOr9kuFinJMMfpOh0RwTYv3sUf5cm3GWXbiNQW8qXro95OE9JBXE2y1RsVcDfe9zDsGze4Bpd2KQQ7613HOhEprzugRf9OAPAKQIvbr7z31HMGiTo9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text; if the constructor threw,
                    // fileWriter is still null and the close is skipped.
                    if (fileWriter != null)
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                return;
            case 8:
                Intent intent10 = new Intent();
                context = this.activity;
                intent10.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.KyfuxmawcefheamqnrbagveActivity"
                );
                context.startActivity(intent10);
                // The Intent from ViewSteps targets the same class launched just above, so this
                // case starts that activity twice.
                Intent intent11 = ViewSteps.rotateAndNewIntent(this.view, 1L, 58.0F);
                intent11.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.KyfuxmawcefheamqnrbagveActivity"
                );
                context.startActivity(intent11);
                TableSchemaHelper helperx1 = new TableSchemaHelper(
                        context,
                        "syjgitqggukvlxhykddoduisv.db",
                        null,
                        1,
                        19
                );
                SQLiteDatabase databasex1 = helperx1.getWritableDatabase();
                try {
                    databasex1.execSQL(
                            "UPDATE iglopfscdkuqithknxlte SET value = ? WHERE name = ?",
                            new String[]{"rbgbcfmdrzjvhttwndanaegri", "cothonambezwhdygnzoeet"}
                    );
                } finally {
                    databasex1.close();
                    helperx1.close();
                }

                FileWriter fileWriter2 = null;
                try {
                    // The file is created inside the try so that an IOException from opening it is
                    // caught by the same handler as a failed write.
                    File file11 = new File(context.getFilesDir(), "visvodxxcyyrpqikxahxxwrtv.txt");
                    fileWriter2 = new FileWriter(file11);
                    fileWriter2.write("At5TGYTiOtlIB5SVsvO43lNsxk0nxAcOYjfBQoXruqBYtadxy4iLbq8YZi8BOW8vhKd1r2PrSS1ZYgIjnUlX2psO13B3QptwlBwBMc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The same null-guarded close as in case 7; a close failure is printed and
                    // does not stop the steps that follow.
                    if (fileWriter2 != null)
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // A four-thread pool for one task, shut down immediately; the task still runs to
                // completion.
                ScheduledExecutorService schedulerXYZ = Executors.newScheduledThreadPool(4);
                Runnable delayTaskXYZ = new SleepRunnable(27);
                schedulerXYZ.execute(delayTaskXYZ);
                schedulerXYZ.shutdown();
                new File(context.getFilesDir(), "iwwbpmqkykfkubflhzfbyy.txt");
                return;
            case 9:
                // A three-thread pool with one task, shut down at once before the rest of this
                // case runs on the main thread.
                ScheduledExecutorService schedulerXYZZ = Executors.newScheduledThreadPool(3);
                Runnable delayTaskXYZZ = new SleepRunnable(28);
                schedulerXYZZ.execute(delayTaskXYZZ);
                schedulerXYZZ.shutdown();
                context = this.activity;
                File file13 = new File(context.getFilesDir(), "fdkzhmofvijulfmdfquwlm.txt");
                // Deleted only when present; the boolean from delete is not checked.
                if (file13.exists())
                    file13.delete();
                view = this.view;
                // The alpha fade to 0.7519147 over 973 ms and the rotation to 181 degrees over 971
                // ms below act on different properties of one animator, so they run together.
                view.animate().alpha(0.7519147F).setDuration(973L).start();
                new File(context.getFilesDir(), "onlaaxhdkqjuqmyuyes.txt");
                view.animate().rotation(181.0F).setDuration(971L).start();
                TableSchemaHelper helperxyz4 = new TableSchemaHelper(
                        context,
                        "iomzatlexfdnoleiqbg.db",
                        null,
                        1,
                        20
                );
                SQLiteDatabase databasexyz4 = helperxyz4.getWritableDatabase();
                try {
                    databasexyz4.execSQL(
                            "UPDATE mwmcogrdqjxrrdjmtxcfdna SET value = ? WHERE name = ?",
                            new String[]{"xvjlhilvsylhmvyegtmmfb", "pelurqxrjomrpsuiisbtapse"}
                    );
                } finally {
                    databasexyz4.close();
                    helperxyz4.close();
                }
                // A second independent pool in this case, handled the same way: one task, then
                // shutdown.
                ScheduledExecutorService schedulerXYZ2 = Executors.newScheduledThreadPool(3);
                Runnable delayTaskXYZ2 = new SleepRunnable(29);
                schedulerXYZ2.execute(delayTaskXYZ2);
                schedulerXYZ2.shutdown();
                Intent nextIntent2 = new Intent();
                nextIntent2.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FmzajunepzrligfmkdgnfsiiryActivity"
                );
                context.startActivity(nextIntent2);
                return;
            case 10:
                Intent nextIntent3 = new Intent();
                context = this.activity;
                nextIntent3.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TskvxphaogqvjoliwqobActivity"
                );
                context.startActivity(nextIntent3);
                view = this.view;
                // Rotates to 353 degrees absolute over 681 ms; from 0 that is almost a full turn,
                // and if the view is already at 353 a repeat click has nothing to animate.
                view.animate().rotation(353.0F).setDuration(681L).start();
                File file15 = new File(context.getFilesDir(), "upzizmbegfavzxctrjodxbo.txt");
                FileReader fileReader2 = null;
                try {
                    // As in case 7, the reader is opened only when the file exists and is closed
                    // in finally.
                    if (file15.exists()) {
                        fileReader2 = new FileReader(file15);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(516, 708);
                String.valueOf(516);
                FileWriter fileWriter3 = null;
                try {
                    File file16 = new File(context.getFilesDir(), "mwojvtwyijzjxxl.txt");
                    // Creates or truncates the file, so its contents are replaced on each click.
                    fileWriter3 = new FileWriter(file16);
                    fileWriter3.write("W8vnEu5cmfkJ54WUcnvFr1g2SnB2pB3S78P4zc9XMEvc4NSEqSsOq7JDmaRpO3d1zte50sKADVHYyYLjaT2Hc7PppL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null)
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // AnimationHelper supplies the Intent here; it targets the same class launched
                // earlier in this case, so that activity is started twice.
                Intent intent20 = AnimationHelper.createEmptyIntentLogged(366, 128, 366);
                intent20.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TskvxphaogqvjoliwqobActivity"
                );
                context.startActivity(intent20);
                Math.max(316, 164);
                String.valueOf(316);
                return;
            default:
                // Reached for any mode outside 0 to 10.
                View view1 = this.view;
                ViewPropertyAnimator animator1 = view1.animate();
                // Rotates to 150 degrees absolute over 658 ms.
                animator1.rotation(150.0F).setDuration(658L).start();
                context = this.activity;
                new File(context.getFilesDir(), "qamszaquasmzzrdpkhzqgqkip.txt");
                Intent nextIntent4 = new Intent();
                nextIntent4.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HuylajfvduvpyuwkbpadclyomActivity"
                );
                context.startActivity(nextIntent4);
                new File(context.getFilesDir(), "vlsxelgngdmuuac.txt");

                ViewPropertyAnimator animator11 = view1.animate();
                // The fade to 0.93346006 over 423 ms uses the same animator as the rotation but a
                // different property, so both run together.
                animator11.alpha(0.93346006F).setDuration(423L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "ffbdvxbkmfdndhuenkqbi.txt");


                Intent nextIntent22 = new Intent();
                nextIntent22.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HuylajfvduvpyuwkbpadclyomActivity"
                );
                // Second launch of the same activity class in this branch; a third follows below,
                // each stacking a new instance unless the manifest's launch mode prevents it.
                context.startActivity(nextIntent22);
                Handler handler1 = new Handler(Looper.getMainLooper());
                Runnable delayedTask1 = new ClickActionTask(21, this);
                // Runs ClickActionTask 21 on the main thread about 692 ms later; it cannot start
                // before onClick returns, so the launch below is requested first.
                handler1.postDelayed(delayedTask1, 692L);
                Intent nextIntent4x = new Intent();
                nextIntent4x.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HuylajfvduvpyuwkbpadclyomActivity"
                );
                context.startActivity(nextIntent4x);
                return;
        }
    }
}
