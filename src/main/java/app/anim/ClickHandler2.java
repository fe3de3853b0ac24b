/*
 * Handles a click by running one of thirteen fixed step sequences chosen by action: the values 0
 * to 11 each have their own case, and every other value runs the default. The sequences draw on
 * the same kinds of step, applied to the stored host activity and view. These are
 * ViewPropertyAnimator animations, single SQLite statements on databases opened through
 * TableSchemaHelper or TableSchemaHelper2 and closed straight away, checks and writes on files in
 * the app's files directory, explicit Intents to activities in this package, short tasks on thread
 * pools that are shut down at once, and runnables built from ViewUpdateRunnable with this handler.
 * Steps inside a case run in written order on the thread delivering the click, and an unchecked
 * exception from any of them skips the rest of that case. Pooled tasks and posted runnables run
 * later, after onClick has returned.
 */
package app.anim;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ProgressButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once, so a given instance always runs the same case on the
 * same activity and view. Those references stay reachable for as long as a view keeps this
 * listener or a posted runnable holds it.
 */
public final class ClickHandler2 implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int action;
    /**
     * Serves as the Context for files, databases and the package name, and as the Activity that
     * starts the target screens. Because it is an Activity, startActivity needs no new-task flag,
     * and it also supplies runOnUiThread in case 4 and the default case.
     */
    public final ProgressButtonActivity activity;
    /**
     * The target of every animation. onClick never reads its View argument, so the listener can be
     * attached to one view while it animates this stored one.
     */
    public final View view;

    /**
     * No argument is checked here; a null activity or view only fails inside onClick, when the
     * chosen case first uses it.
     */
    public ClickHandler2(ProgressButtonActivity hostActivity, View view, int action) {
        this.action = action;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so no case falls into the next one; negative values and
        // values of 12 or more reach default.
        switch (action) {
            case 0: {
                // ViewPropertyAnimator targets are absolute, so the translation moves the view to
                // 30 and 73 pixels from its layout position. A second click finds it already there
                // and shows no movement. start returns at once, and the animation keeps running
                // during the database work.
                view.animate().translationX(30.0f).translationY(73.0f).setDuration(546L).start();
                Context context = activity;
                // Each case builds a new helper instead of reusing one, so every connection lives
                // only for its own try block.
                SQLiteOpenHelper sQLiteOpenHelper = new TableSchemaHelper(context, "ucueykpuexptimuykhpref.db", null, 1, 17);
                // On first use getWritableDatabase creates the database file, so the first click
                // of this case also leaves a new file in the app's database directory.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder from the argument array rather than
                    // joined into the SQL text, and the returned Cursor is closed straight away.
                    writableDatabase.rawQuery("SELECT * FROM xpvhkwhnzyuzfonpzzcgtbr WHERE name = ?", new String[]{"abrrbbhxejrorgjaeplndwsf"}).close();
                } finally {
                    // The database is closed before its helper even when rawQuery throws. The
                    // exception still leaves onClick, so the rest of this case is skipped.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name gives an explicit Intent.
                // If no such activity is declared, startActivity throws ActivityNotFoundException,
                // and the file and Handler steps after it do not run.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UwfuuicpocpfzaduybicbedActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "eehgksyijanxkzedmhhivv.txt");
                // delete signals failure by returning false rather than by throwing, so the case
                // continues either way.
                if (file.exists()) {
                    file.delete();
                }
                // The runnable runs about 402 ms later on the UI thread, after onClick has
                // returned. Until then the message queue holds this handler, and with it the
                // activity and view.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(4, this), 402L);
                return;
            }
            case 1: {
                // The Intent comes back from the helper without a component, and the next line
                // makes it explicit before it is started.
                Intent B = AnimationHelper.newIntent(242, 529, 242);
                Context context2 = activity;
                B.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.TzblppcjfoldqjnjvxActivity");
                context2.startActivity(B);
                File file2 = new File(context2.getFilesDir(), "akovjcjnpwbardnsjdawnh.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // then writes in the platform default charset, so each click replaces the
                    // earlier content.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("bpAznYwvhi1i5srwb505rLALjlp0KbGflsiJuen8qYk4ozs3Oz8O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, which is why it is
                    // checked before close; a failing close is also only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.readClock();
                // With a 6 ms duration the turn to 225 degrees looks almost instant. Rotation is
                // an absolute target, so later clicks leave the view at 225.
                view.animate().rotation(225.0f).setDuration(6L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(5, this), 971L);
                return;
            }
            case 2: {
                Context context3 = activity;
                File file3 = new File(context3.getFilesDir(), "ssxplhylzfczvglyjux.txt");
                FileReader fileReader = null;
                try {
                    // A file missing at the exists check is skipped without error. A file removed
                    // between the check and the open raises FileNotFoundException, which is an
                    // IOException and is printed below.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The task runs on a pool thread, so onClick does not wait for it. shutdown right
                // after execute refuses new tasks but lets the submitted one finish, after which
                // the pool's threads end.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new RandomSleepRunnable(15));
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().rotation(128.0f).setDuration(851L).start();
                SQLiteOpenHelper sQLiteOpenHelper2 = new TableSchemaHelper(context3, "vsztfkkpvyatizttyozqw.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a single statement and returns nothing, so
                    // no count of deleted rows comes back. A missing table makes it throw, and the
                    // finally still closes both objects before the exception leaves onClick.
                    writableDatabase2.execSQL("DELETE FROM yfqcbpdyezgphkojw WHERE name = ?", new String[]{"mlhojxctfimbieco"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                return;
            }
            case 3: {
                // Core threads are started only as tasks arrive, so a pool sized for three that
                // gets one task starts one thread.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new RandomSleepRunnable(16));
                newScheduledThreadPool.shutdown();
                Context context4 = activity;
                new File(context4.getFilesDir(), "gcftlaxjcetesytpvvu.txt");
                view.animate().rotation(210.0f).setDuration(182L).start();
                SQLiteOpenHelper sQLiteOpenHelper3 = new TableSchemaHelper(context4, "otbnaazaudafwsqittame.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM dvziebskaouylbjjg WHERE name = ?", new String[]{"yuirkmngwrzeybmussjtfata"});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
                Math.max(383, 488);
                String.valueOf(383);
                Intent B2 = ViewSteps.fadeAndNewIntent(view, 76L, 0.48658884f);
                B2.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.TqurqwdgdvitwjhrlActivity");
                context4.startActivity(B2);
                // This second pool is also not waited on, so its task may overlap the one
                // submitted at the top of this case.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new RandomSleepRunnable(17));
                newScheduledThreadPool2.shutdown();
                return;
            }
            case 4: {
                ProgressButtonActivity hostActivity2 = activity;
                // The helper is built from the activity itself, which serves here as both Context
                // and Activity.
                SQLiteOpenHelper sQLiteOpenHelper4 = new TableSchemaHelper(hostActivity2, "uascpaanvtaizlmxznn.db", null, 1, 20);
                SQLiteDatabase writableDatabase4 = sQLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM ydtumynddidzeivlflxetrozv WHERE name = ?", new String[]{"hmmyienbaqtdnwzvhpolfgie"});
                } finally {
                    writableDatabase4.close();
                    sQLiteOpenHelper4.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once, before the second database below is opened, rather than queueing it.
                hostActivity2.runOnUiThread(new ViewUpdateRunnable(7, this));
                SQLiteOpenHelper sQLiteOpenHelper5 = new TableSchemaHelper(hostActivity2, "bmbhfytiwhzsjllultke.db", null, 1, 21);
                SQLiteDatabase writableDatabase5 = sQLiteOpenHelper5.getWritableDatabase();
                try {
                    // The two strings are bound in order to the name and value placeholders. A
                    // constraint failure throws, which skips the animation and activity start that
                    // follow.
                    writableDatabase5.execSQL("INSERT INTO lhtyvolltsepjmsjb (name, value) VALUES (?, ?)", new String[]{"agygnfqujhbtecipeurhpz", "fhfmaiemqgfwiipfkcks"});
                } finally {
                    writableDatabase5.close();
                    sQLiteOpenHelper5.close();
                }
                // The alpha target is absolute, so the view ends nearly opaque and repeated clicks
                // do not fade it further.
                view.animate().alpha(0.9041567f).setDuration(657L).start();
                new File(hostActivity2.getFilesDir(), "klweqypdbqvtprrw.txt");
                Intent g = ViewSteps.replaceAndNewIntent("SYU6cpk7wtYAVERc8BrSIJJhEqwqYq2ItKGA5lSG34jCTImqwBZ5vIffsBooTcbGZ1jyLZTP6GfbWVuKoN8oUKL3W8bq7wgxYjJhAEiV080H7uNhMmDdqdL8dEFg4YdjyEMc6wQNENZV23ci", 'n', 'a');
                g.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.LkwfgvpjqhjentigiiegfActivity");
                hostActivity2.startActivity(g);
                return;
            }
            case 5: {
                view.animate().rotation(268.0f).setDuration(761L).start();
                Context context5 = activity;
                SQLiteOpenHelper sQLiteOpenHelper6 = new TableSchemaHelper(context5, "zelrmcmpfpjvpoefghx.db", null, 1, 23);
                SQLiteDatabase writableDatabase6 = sQLiteOpenHelper6.getWritableDatabase();
                try {
                    // Placeholders are filled left to right, so the first string is the new value
                    // and the second selects rows by name. Matching zero rows is not an error.
                    writableDatabase6.execSQL("UPDATE bcxjaaauqycgznebvsw SET value = ? WHERE name = ?", new String[]{"bkaxiatmotnibbcuhemdcdnf", "myvwravipawhvvciwnmmdyck"});
                } finally {
                    writableDatabase6.close();
                    sQLiteOpenHelper6.close();
                }
                // Up to four core threads are allowed, but with one task submitted only one thread
                // starts.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new RandomSleepRunnable(18));
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper7 = new TableSchemaHelper(context5, "otfjwufxeemwdykikvogzlmq.db", null, 1, 24);
                SQLiteDatabase writableDatabase7 = sQLiteOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO pqkdndxtulpjlpc (name, value) VALUES (?, ?)", new String[]{"soltnkapjpkzkrky", "nxqhjwbfedwzexqdjsbga"});
                } finally {
                    writableDatabase7.close();
                    sQLiteOpenHelper7.close();
                }
                "DPOFt9EOtP89KtC0HrIRqOZzGe5eqMnRz2LxMAz7lufG7xWxPXsM8p8luNLctdiquTYHn74D2I07D5Vsrz8GZec7fc".replace('i', 'z');
                // Each database step in this case uses its own file and helper, so a failure in
                // one leaves the earlier ones already committed and closed.
                SQLiteOpenHelper sQLiteOpenHelper8 = new TableSchemaHelper(context5, "iqzqjtliswpospivxlluchgiz.db", null, 1, 25);
                SQLiteDatabase writableDatabase8 = sQLiteOpenHelper8.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM lcheyzshfabkayjli WHERE name = ?", new String[]{"yfeqdbyvwzitmqrg"}).close();
                } finally {
                    writableDatabase8.close();
                    sQLiteOpenHelper8.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.OepxkzqnyqdyuvseejActivity");
                context5.startActivity(intent2);
                return;
            }
            case 6: {
                // The view grows to about 1.75 times its size in 52 ms and stays that size on
                // later clicks. The alpha animation at the end of this case runs alongside it
                // because it changes a different property.
                view.animate().scaleX(1.7529237f).scaleY(1.7529237f).setDuration(52L).start();
                Context context6 = activity;
                SQLiteOpenHelper sQLiteOpenHelper9 = new TableSchemaHelper(context6, "taiycqhtyxwoitszwpv.db", null, 1, 26);
                SQLiteDatabase writableDatabase9 = sQLiteOpenHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO xrqyobtzoesvpgvdbjnfwuk (name, value) VALUES (?, ?)", new String[]{"zhoojszopprumwwsbldft", "miipneijlysfdodvjkny"});
                } finally {
                    writableDatabase9.close();
                    sQLiteOpenHelper9.close();
                }
                "PP9NnukDdlA5SfO8FXBvGeWxOq4i2M9o5reg3Tr3YXLAUH3NJ3c7ULp94MgYRMe6xyQVUaEsXlpJdX4kgWZfloLHjSn7cJTr9pR2tfr5H76e7wouUqKnFo86L7AzIdACdeFu9Mpu8c1vp344Nd3fC0W9G1rs0jjKVxOO9GLCwbEGLRawqSVBpYwR2aw9NgRWS".replace('u', 'e');
                SQLiteOpenHelper sQLiteOpenHelper10 = new TableSchemaHelper(context6, "peadqjrbakiddpexy.db", null, 1, 27);
                SQLiteDatabase writableDatabase10 = sQLiteOpenHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO ofddniufqvvhtmgpsxowd (name, value) VALUES (?, ?)", new String[]{"myyfrxcscvtaigwbknvkgox", "ckzyigkpxyphkjifashecimm"});
                } finally {
                    writableDatabase10.close();
                    sQLiteOpenHelper10.close();
                }
                view.animate().alpha(0.18245333f).setDuration(707L).start();
                return;
            }
            case 7: {
                Context context7 = activity;
                File file6 = new File(context7.getFilesDir(), "hvuptbhluboyyzckgc.txt");
                FileReader fileReader2 = null;
                try {
                    if (file6.exists()) {
                        fileReader2 = new FileReader(file6);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new RandomSleepRunnable(19));
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper11 = new TableSchemaHelper(context7, "husnmzibpssypcuyt.db", null, 1, 28);
                SQLiteDatabase writableDatabase11 = sQLiteOpenHelper11.getWritableDatabase();
                try {
                    writableDatabase11.rawQuery("SELECT * FROM mzlrvmfvlkohlmvhosujjpai WHERE name = ?", new String[]{"ahwgvucxypcrlqmkrobpdoon"}).close();
                } finally {
                    writableDatabase11.close();
                    sQLiteOpenHelper11.close();
                }
                new File(context7.getFilesDir(), "novzqsrxykqeusdzumqowuk.txt");
                ViewSteps.translate(view, 154.0f, 10.0f, 334L);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new RandomSleepRunnable(20));
                newScheduledThreadPool2.shutdown();
                return;
            }
            case 8: {
                Context context8 = activity;
                // From case 8 onward, including default, databases are opened through
                // TableSchemaHelper2 instead of TableSchemaHelper, each call with its own final
                // argument.
                SQLiteOpenHelper sQLiteOpenHelper12 = new TableSchemaHelper2(context8, "jzzwqmshbvrindfzgc.db", null, 1, 0);
                SQLiteDatabase writableDatabase12 = sQLiteOpenHelper12.getWritableDatabase();
                try {
                    writableDatabase12.rawQuery("SELECT * FROM ywihktpnvqkoobdj WHERE name = ?", new String[]{"qcrnrfkcjdaiikzaytqzghyb"}).close();
                } finally {
                    writableDatabase12.close();
                    sQLiteOpenHelper12.close();
                }
                File file7 = new File(context8.getFilesDir(), "ouwhxutngkoypvmrybhrcedml.txt");
                FileReader fileReader3 = null;
                try {
                    if (file7.exists()) {
                        fileReader3 = new FileReader(file7);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UotlkuebjutricsdeemyhlfiActivity");
                // This component is started again below with the helper's Intent. Whether two
                // instances appear depends on the activity's declared launch mode and on any flags
                // that Intent carries.
                context8.startActivity(intent3);
                ViewSteps.translate(view, 79.0f, 17.0f, 361L);
                Intent B3 = AnimationHelper.newIntent(692, 190, 692);
                B3.setClassName(context8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UotlkuebjutricsdeemyhlfiActivity");
                context8.startActivity(B3);
                SQLiteOpenHelper sQLiteOpenHelper13 = new TableSchemaHelper2(context8, "szyztwkciitvqdtneaez.db", null, 1, 1);
                SQLiteDatabase writableDatabase13 = sQLiteOpenHelper13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("DELETE FROM gemgmnruszmbqfrxebzwws WHERE name = ?", new String[]{"kmqskccwaguncfl"});
                } finally {
                    writableDatabase13.close();
                    sQLiteOpenHelper13.close();
                }
                return;
            }
            case 9: {
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new RandomSleepRunnable(21));
                newScheduledThreadPool.shutdown();
                Context context11 = activity;
                SQLiteOpenHelper sQLiteOpenHelper14 = new TableSchemaHelper2(context11, "neaxjbcupjizdomkrdsneyal.db", null, 1, 2);
                SQLiteDatabase writableDatabase14 = sQLiteOpenHelper14.getWritableDatabase();
                try {
                    writableDatabase14.rawQuery("SELECT * FROM wktetdwyzpathga WHERE name = ?", new String[]{"hctagymjsgihmffi"}).close();
                } finally {
                    writableDatabase14.close();
                    sQLiteOpenHelper14.close();
                }
                Intent d = ViewSteps.translateAndNewIntent(view, 27.0f, 112.0f, 400L);
                d.setClassName(context11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ZlrkwgtsbfoowtqriongeqlkofActivity");
                context11.startActivity(d);
                // startActivity only queues the launch, so this scale animation still begins while
                // the current activity is in front.
                view.animate().scaleX(1.1425683f).scaleY(1.1425683f).setDuration(850L).start();
                SQLiteOpenHelper sQLiteOpenHelper15 = new TableSchemaHelper2(context11, "bjhapvqrttnlxzqmeuiiqzwcg.db", null, 1, 3);
                SQLiteDatabase writableDatabase15 = sQLiteOpenHelper15.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("DELETE FROM ffvqtheafcvsswfur WHERE name = ?", new String[]{"uzddpnsiqbmsnygxjtvopho"});
                } finally {
                    writableDatabase15.close();
                    sQLiteOpenHelper15.close();
                }
                Math.max(745, 692);
                String.valueOf(745);
                return;
            }
            case 10: {
                view.animate().scaleX(1.8286507f).scaleY(1.8286507f).setDuration(454L).start();
                Context context12 = activity;
                // Both files in this case are deleted only when present, one before and one after
                // the database step.
                File file8 = new File(context12.getFilesDir(), "sluczqcqvsgsvziy.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                SQLiteOpenHelper sQLiteOpenHelper16 = new TableSchemaHelper2(context12, "uymubrgxosmkvzrel.db", null, 1, 4);
                SQLiteDatabase writableDatabase16 = sQLiteOpenHelper16.getWritableDatabase();
                try {
                    writableDatabase16.execSQL("DELETE FROM nggbbnczmihmnjbjetggbsr WHERE name = ?", new String[]{"ppphvyrvnzkwxypu"});
                } finally {
                    writableDatabase16.close();
                    sQLiteOpenHelper16.close();
                }
                File file9 = new File(context12.getFilesDir(), "rhguazijeewdlaqgiopk.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.AhuhnzidjxwggzieysrajtbqwActivity");
                context12.startActivity(intent4);
                new File(context12.getFilesDir(), "frfshzsakughace.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(context12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.AhuhnzidjxwggzieysrajtbqwActivity");
                // As in case 8, the same activity is started twice in a row, with no wait between
                // the two starts.
                context12.startActivity(intent5);
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new RandomSleepRunnable(22));
                newScheduledThreadPool.shutdown();
                "xiU35uPWajnhNPjNYKfynu0CL5ZGGMMzlFnhjcbH6ALipI9LNPI2eV8kpP3k4BOuxviHgiYQquVEeEH3xlwOnW".replace('r', 'j');
                return;
            }
            case 11: {
                // This case touches no database; it starts the same activity before and after the
                // rotation and the pooled task.
                Intent intent6 = new Intent();
                Context context13 = activity;
                intent6.setClassName(context13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.GsszvbqluifgpdaaednedaActivity");
                context13.startActivity(intent6);
                view.animate().rotation(50.0f).setDuration(959L).start();
                new File(context13.getFilesDir(), "xmceewtindnnmwljkpos.txt");
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new RandomSleepRunnable(23));
                newScheduledThreadPool.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(context13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.GsszvbqluifgpdaaednedaActivity");
                context13.startActivity(intent7);
                return;
            }
            default: {
                // Typed as Activity rather than Context because runOnUiThread is needed at the end
                // of this branch.
                Activity hostActivity = activity;
                SQLiteOpenHelper sQLiteOpenHelper17 = new TableSchemaHelper2(hostActivity, "iqybbugziyjjhhryqphqh.db", null, 1, 5);
                SQLiteDatabase writableDatabase17 = sQLiteOpenHelper17.getWritableDatabase();
                try {
                    writableDatabase17.execSQL("UPDATE uikbgqhgyjkvmnvpbbyzo SET value = ? WHERE name = ?", new String[]{"swfpcezgpotuatotqbmfew", "ksokittmhfosswclfk"});
                } finally {
                    writableDatabase17.close();
                    sQLiteOpenHelper17.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().alpha(0.9016473f).setDuration(623L).start();
                SQLiteOpenHelper sQLiteOpenHelper18 = new TableSchemaHelper2(hostActivity, "baoitcdjbpgmqrrp.db", null, 1, 6);
                SQLiteDatabase writableDatabase18 = sQLiteOpenHelper18.getWritableDatabase();
                try {
                    writableDatabase18.rawQuery("SELECT * FROM ghrqoixtcmoemaxfu WHERE name = ?", new String[]{"iljldynwtkrjluwjusyoxhpf"}).close();
                } finally {
                    writableDatabase18.close();
                    sQLiteOpenHelper18.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // As in case 4, this runs at once because the click is handled on the UI thread,
                // and it comes only after both databases are closed.
                hostActivity.runOnUiThread(new ViewUpdateRunnable(9, this));
                return;
            }
        }
    }
}
