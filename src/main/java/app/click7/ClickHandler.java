/*
 * Runs one of twelve fixed sequences when the listener's view is clicked: action values 0 to 10
 * each have their own branch, and any other value takes the default branch. Each branch combines
 * some of the same steps in a fixed order. These steps write or delete files in the app's private
 * files directory, run one parameterized SQL statement per database through SchemaOpenHelper, and
 * animate the stored view. Others hand a task to a short-lived thread pool, post a ToastRunnable,
 * or launch an activity of this package by explicit class name. Nothing carries over between
 * clicks except what those files and databases hold.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click6.DelayRunnable2;
import app.click6.SchemaOpenHelper;
import app.click6.ToastRunnable;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.FirstPageActivity;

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
 * Keeps the activity, view and action code in final fields set once in the constructor, so one
 * listener instance always runs the same branch against the same view.
 */
public final class ClickHandler
        implements android.view.View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 to 10 have their own cases, and every other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for every branch: files directory, database helpers, package name and
     * activity launches.
     */
    public final FirstPageActivity activity;
    public final View view;

    public ClickHandler(FirstPageActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Switches on the stored action, not on v: the view passed in is never read, so the branch
        // and the animated view are both fixed when the listener is built.
        switch (this.action) {
            case 0: {
                Context ctx = this.activity;
                // getFilesDir is the app's private internal storage; building the File touches no
                // disk, so an absent file is fine at this point.
                File f = new File(ctx.getFilesDir(), "gwbghnnfwhuhwcw.txt");
                // Opens the file only when it exists and closes it right away
                Reader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // One task goes into the pool, which is then shut down at once. Shutdown still
                // lets that queued task finish but refuses new work, so the pool's threads can end
                // afterwards instead of staying alive.
                ScheduledExecutorService executorServiceVar1 = Executors.newScheduledThreadPool(2);
                executorServiceVar1.execute(new DelayRunnable2(23));
                executorServiceVar1.shutdown();
                // The component is named directly by this package and a full class name, so no
                // intent matching happens. If that class is not a declared activity, startActivity
                // throws ActivityNotFoundException and the rest of the branch does not run.
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.NtepypcornjpjsrxxwyfepkiizActivity");
                ctx.startActivity(intent);
                f = new File(ctx.getFilesDir(), "clmloatacioxwxsqb.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces its content with this one string instead of adding to it.
                    writer = new FileWriter(f);
                    writer.write("cW9yupWoadAlUwrpNvs7JKcwQhaRGApBigAY2MU8g2QtfuIMm99it72dGifBz69cYk");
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
                // Launches the same activity class a second time; each startActivity call is a
                // separate launch request.
                Intent intentVar2 = new Intent();
                intentVar2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.NtepypcornjpjsrxxwyfepkiizActivity");
                ctx.startActivity(intentVar2);
                // translationX and translationY are absolute offsets from the layout position. The
                // view ends 191 px right and 25 px down after 699 ms, and further clicks animate
                // to that same spot rather than moving it further.
                this.view.animate().translationX(191.0f).translationY(25.0f).setDuration(699L).start();
                new File(ctx.getFilesDir(), "xfntvmcrpgswosvnot.txt");
                Math.max(217, 335);
                String.valueOf(217);
                // Opens the named database for writing. The statement sits inside try so that
                // finally closes the database and then its helper even when execSQL throws; the
                // exception still propagates out of onClick.
                SchemaOpenHelper schemaOpenHelper = new SchemaOpenHelper(ctx, "idsgwvoreetnavtthokb.db", null, 1, 9);
                SQLiteDatabase sqlite = schemaOpenHelper.getWritableDatabase();
                try {
                    // execSQL binds the array to the ? marks in order: the first string becomes
                    // the new value and the second picks rows by name. When no row has that name,
                    // nothing changes and no error is raised.
                    sqlite.execSQL("UPDATE tyqxjqixbmbwgbdnzxfizcauj SET value = ? WHERE name = ?",
                            new String[]{"cqonjpchrrogkwbgdnhvxbju", "pjktifuiergcohpxuop"});
                } finally {
                    sqlite.close();
                    schemaOpenHelper.close();
                }
                // Same single-task, shut-down-at-once pattern as above, with a three-thread pool.
                ScheduledExecutorService executorServiceVar2 = Executors.newScheduledThreadPool(3);
                executorServiceVar2.execute(new DelayRunnable2(24));
                executorServiceVar2.shutdown();
                return;
            }
            case 1: {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable2(25));
                executorService.shutdown();
                View v2 = this.view;
                ViewSteps.scale(v2, 0.9042033f, 0.9042033f, 625L);
                // setClassName below overwrites whatever component the returned intent had;
                // anything else on it is left as the helper made it.
                Intent intent = AnimationHelper.createEmptyIntentLogged(77, 948, 77);
                FirstPageActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.WqhzkehcvlrnnfkkfiuadplcvhActivity");
                activity.startActivity(intent);
                // rotation is an absolute angle in degrees, so the view ends turned 316 degrees
                // clockwise after 438 ms, whatever its angle before.
                v2.animate().rotation(316.0f).setDuration(438L).start();
                SchemaOpenHelper schemaOpenHelper = new SchemaOpenHelper(activity, "vjbgkhdnqthlscamgcxobwd.db", null, 1, 10);
                SQLiteDatabase sqlite = schemaOpenHelper.getWritableDatabase();
                try {
                    // Removes every row with this name; zero matches is not an error.
                    sqlite.execSQL("DELETE FROM rtjhpgzsrtwclnekdrtgv WHERE name = ?",
                            new String[]{"xhlpyzlyymknshegbh"});
                } finally {
                    sqlite.close();
                    schemaOpenHelper.close();
                }
                // A Handler on the main looper runs the ToastRunnable on the UI thread about 252
                // ms later, after onClick has returned. Until then it holds this listener and,
                // through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(23, this), 252L);
                new File(activity.getFilesDir(), "vouwrtpooqipyyuzrauw.txt");
                return;
            }
            case 2: {
                Context ctx = this.activity;
                new File(ctx.getFilesDir(), "wgzaztvabiljbwynnmij.txt");
                // The returned intent gets its component on the next line, replacing any it had.
                Intent intent = ViewSteps.translateAndNewIntent(this.view, 99.0f, 144.0f, 14L);
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ErhydrasjdtkqrunsxragwActivity");
                ctx.startActivity(intent);
                ScheduledExecutorService executorServiceVar1 = Executors.newScheduledThreadPool(3);
                executorServiceVar1.execute(new DelayRunnable2(27));
                executorServiceVar1.shutdown();
                SchemaOpenHelper schemaOpenHelper = new SchemaOpenHelper(ctx, "gjqwphngqlfosnsdpe.db", null, 1, 13);
                SQLiteDatabase sqlite = schemaOpenHelper.getWritableDatabase();
                try {
                    sqlite.execSQL("DELETE FROM ldwtkguoekefmfjyunhmjl WHERE name = ?",
                            new String[]{"pklmxahapnygvdkktq"});
                } finally {
                    sqlite.close();
                    schemaOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(24, this), 797L);
                Math.max(509, 767);
                String.valueOf(509);
                return;
            }
            case 3: {
                // scaleX and scaleY are absolute factors: 0.0762 shrinks the view to about 7.6% of
                // its size within 307 ms, and a repeat click keeps that size.
                this.view.animate().scaleX(0.07625651f).scaleY(0.07625651f).setDuration(307L).start();
                Context ctx = this.activity;
                File fileVar2 = new File(ctx.getFilesDir(), "mvygaqjglyxqbpqjhinl.txt");
                // Deletes only when the file is present; delete's result is not checked, so the
                // branch continues whether or not removal succeeded.
                if (fileVar2.exists()) {
                    fileVar2.delete();
                }
                Math.max(186, 234);
                String.valueOf(186);
                File fileVar4 = new File(ctx.getFilesDir(), "itqylbedscuwhyucuwithy.txt");
                if (fileVar4.exists()) {
                    fileVar4.delete();
                }
                // Runs after both file deletions, so a database failure here still leaves those
                // files gone.
                SchemaOpenHelper schemaOpenHelper = new SchemaOpenHelper(ctx, "lgnerzdmdqkaawqh.db", null, 1, 8);
                SQLiteDatabase sqlite = schemaOpenHelper.getWritableDatabase();
                try {
                    sqlite.execSQL("DELETE FROM mbyrmlujkqyktbqndtb WHERE name = ?",
                            new String[]{"bkavqkafwcmuolmnjreqlblix"});
                } finally {
                    sqlite.close();
                    schemaOpenHelper.close();
                }
                new File(ctx.getFilesDir(), "qskwzlltscadewbmo.txt");
                Intent intentVar10 = ViewSteps.replaceAndNewIntent("EpPTbJQvULDUgltySg55ukZZkhaZk6dNofJWYq934lcybqPI9jLCUlZKjnWmDzEI8PAEnTuNLMoIarzliW9qrT3Z0VqJdAGOLGwryeDb4xqYwcMRaljp8OFwatzSqFNOtZyuVxkdVTOqZ9KDG",
                        'c', 'u');
                intentVar10.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.EdymdccveshvaxbmActivity");
                ctx.startActivity(intentVar10);
                return;
            }
            case 4: {
                Intent intent = new Intent();
                Context ctx = this.activity;
                // This branch launches its activity first and only then animates the view.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.KkommgddhxuatndjldmrnaqbActivity");
                ctx.startActivity(intent);
                View view = this.view;
                ViewSteps.rotate(view, 382L, 210.0f);
                "jxmr6WQyVuTXgEXtDirws9axjarBZ".replace('b', 'g');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable2(28));
                executorService.shutdown();
                // Fades to about 86% opacity in 28 ms; alpha is an absolute target, so repeat
                // clicks leave it there.
                view.animate().alpha(0.86013806f).setDuration(28L).start();
                return;
            }
            case 5: {
                // Starts the translation before the database work, so the animation proceeds while
                // the two inserts run.
                this.view.animate().translationX(103.0f).translationY(125.0f).setDuration(202L).start();
                Context ctx = this.activity;
                SchemaOpenHelper dbHelperOne = new SchemaOpenHelper(ctx, "wjfidbnwbksfkunqtbvvkbj.db", null, 1, 14);
                SQLiteDatabase sqliteOne = dbHelperOne.getWritableDatabase();
                try {
                    // Each click inserts the same name and value again. If the table's schema
                    // rejects duplicates, execSQL throws SQLException, finally still closes the
                    // database, and the launch below does not happen.
                    sqliteOne.execSQL("INSERT INTO gfgcvpsqhgopzbpyfxwprbx (name, value) VALUES (?, ?)",
                            new String[]{"fycejzmmnqzanxygpbj", "rxxrpkjddnnqygjzqdoiw"});
                } finally {
                    sqliteOne.close();
                    dbHelperOne.close();
                }
                new File(ctx.getFilesDir(), "vkvqxenipkcxtydjnx.txt");
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.AbuwwhqsksdcgbnpvActivity");
                ctx.startActivity(intent);
                // A second, separate database file with its own helper, opened only after the
                // first one has been closed.
                SchemaOpenHelper dbHelperTwo = new SchemaOpenHelper(ctx, "mrzaaqsgrqjweobjkqbotjwl.db", null, 1, 15);
                SQLiteDatabase sqliteTwo = dbHelperTwo.getWritableDatabase();
                try {
                    sqliteTwo.execSQL("INSERT INTO kwurkyvjwndeigqwcf (name, value) VALUES (?, ?)",
                            new String[]{"lnqvsyevajhxsmboysjh", "dtiecvoyizwxxpawiuadvbp"});
                } finally {
                    sqliteTwo.close();
                    dbHelperTwo.close();
                }
                "A471ECm8RkcBI4yhw6Kq4xrLWZeAUqmt1FjnjI13krXsyns9If421ShTHOL1ImPz9xcVuZuSu70ZXKOE2aXUhwlILhkVgQGcEK"
                        .replace('a', 'k');
                Intent intent2 = new Intent();
                // Launches the same activity a second time after the second insert.
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.AbuwwhqsksdcgbnpvActivity");
                ctx.startActivity(intent2);
                new File(ctx.getFilesDir(), "vmmqsxpphgfmaoififz.txt");
                return;
            }
            case 6: {
                // The fade helper returns the intent that is then aimed at the activity and
                // started.
                Intent cloneIntent = ViewSteps.fadeAndNewIntent(this.view, 283L, 0.19889903f);
                Context context = this.activity;
                cloneIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.PnernvpvqkkscmqsActivity");
                context.startActivity(cloneIntent);
                // The file is deleted after the launch request; startActivity returns before the
                // new activity runs, so the deletion does not wait for it.
                File originalFile = new File(context.getFilesDir(), "ufbcvomnounrzahekqx.txt");
                if (originalFile.exists()) {
                    originalFile.delete();
                }
                return;
            }
            case 7: {
                View view = this.view;
                // The rotation runs for 489 ms while the database work below proceeds on this
                // thread.
                view.animate().rotation(272.0f).setDuration(489L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaOpenHelper dbHelper = new SchemaOpenHelper(this.activity, "dxtofbjxwyqykltqdbb.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bvlscbcvcikplehzxtf WHERE name = ?",
                            new String[]{"mdrwswdrlrjltqwfmivzvr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale touches different properties than the rotation above, so both animations
                // can run at once.
                view.animate().scaleX(0.46372628f).scaleY(0.46372628f).setDuration(137L).start();
                return;
            }
            case 8: {
                Context context = this.activity;
                // Two deletes on two different databases; each helper is closed before the next
                // database is opened.
                SchemaOpenHelper dbHelper = new SchemaOpenHelper(context, "lyplhxyuoulppmt.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hyonvdftfelvsvwhvietyjrzu WHERE name = ?",
                            new String[]{"jclbfdhbmmvgjatpfugiur"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intentCreateActivity = new Intent();
                intentCreateActivity.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.NgylesifwtnjrgkmkswiedActivity");
                context.startActivity(intentCreateActivity);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable2(29));
                scheduler.shutdown();
                // The second delete runs only after the first launch request and the pool hand-off
                // have already happened.
                SchemaOpenHelper dbHelperTwo = new SchemaOpenHelper(context, "wskkjcdxqtxyhjnm.db", null, 1, 18);
                SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
                try {
                    dbTwo.execSQL("DELETE FROM ohipwkxywlxnnfczenojfwi WHERE name = ?",
                            new String[]{"iskozqsslbfldlpycebaxr"});
                } finally {
                    dbTwo.close();
                    dbHelperTwo.close();
                }
                Intent intent20 = new Intent();
                intent20.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.NgylesifwtnjrgkmkswiedActivity");
                context.startActivity(intent20);
                new File(context.getFilesDir(), "krzhjnvuwncajvkiuu.txt");
                ViewSteps.rotate(this.view, 520L, 339.0f);
                return;
            }
            case 9: {
                Context ctx = this.activity;
                // The delete on the first database finishes and its helper closes before the
                // rotation starts.
                SchemaOpenHelper dbHelperOne = new SchemaOpenHelper(ctx, "hwagtkjarzjfazyydjfrt.db", null, 1, 19);
                SQLiteDatabase sqliteOne = dbHelperOne.getWritableDatabase();
                try {
                    sqliteOne.execSQL("DELETE FROM yzkzzbramzhungmdosqikli WHERE name = ?",
                            new String[]{"tjynlafpybhcyynfcfkn"});
                } finally {
                    sqliteOne.close();
                    dbHelperOne.close();
                }
                this.view.animate().rotation(123.0f).setDuration(880L).start();
                SchemaOpenHelper dbHelperTwo = new SchemaOpenHelper(ctx, "epayxvlpauxcyjcken.db", null, 1, 20);
                SQLiteDatabase sqliteTwo = dbHelperTwo.getWritableDatabase();
                try {
                    // Adds a row with the same name and value on every click, subject to the
                    // table's own constraints.
                    sqliteTwo.execSQL("INSERT INTO skrlfucggkkihchmlnadx (name, value) VALUES (?, ?)",
                            new String[]{"kqfrgpbaomiwsgqnyypjo", "yyxyxejyvaqyhaostzpsa"});
                } finally {
                    sqliteTwo.close();
                    dbHelperTwo.close();
                }
                Intent linuxIntent = new Intent();
                linuxIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.BsqvdksjskqdkdokuActivity");
                ctx.startActivity(linuxIntent);
                return;
            }

            case 10: {
                // onClick is delivered on the UI thread, and runOnUiThread runs the task at once
                // when called there. The toast task therefore finishes before the activity launch
                // below is requested.
                Runnable toastRunnable = new ToastRunnable(25, this);
                FirstPageActivity activity = this.activity;
                activity.runOnUiThread(toastRunnable);

                Intent intentHonoke = new Intent();
                intentHonoke.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.UwnttvyzsaxumxmfkxbdvndActivity");
                activity.startActivity(intentHonoke);

                // The fade starts after the launch request; startActivity returns without waiting
                // for the new activity.
                ViewSteps.fade(this.view, 406L, 0.20680189f);
                return;
            }

            // Reached for every action value other than 0 to 10.
            default:
                Context context = this.activity;
                File currentDir = new File(context.getFilesDir(), "vfuehyfyfmgyfyaumuvyjz.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file, so it holds only this string after each
                    // click; a write failure is printed and the branch goes on.
                    fw = new FileWriter(currentDir);
                    fw.write("djXmLcfk0elpkhn1OMqKoKRej1DFiaDD6XyON2LUNZcrXpGs9fVr3PCEWvk6xeedSZmDwSRyPa9kj7Iy5qmVgDNc1tTLuglGr8ECYSIiRlt5ZrWcdePbs4iBRxKF213sS0alpQvhvRmh9x9hLQzZCwtFj6ND9YXu42Tw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Inserts one name and value pair; the finally closes the database and then its
                // helper even if the insert throws.
                SchemaOpenHelper keyDbHelper = new SchemaOpenHelper(context, "kizknncknwegpywqjdtpxx.db", null, 1, 21);
                SQLiteDatabase keyDb = keyDbHelper.getWritableDatabase();
                try {
                    keyDb.execSQL("INSERT INTO fhngslsrupwkvlzuaj (name, value) VALUES (?, ?)",
                            new String[]{"jodhjuvgrkbydpeahgvilxq", "uzakjakzkzfxnzvaekasdt"});
                } finally {
                    keyDb.close();
                    keyDbHelper.close();
                }

                // Same single-task pool pattern as the numbered branches, here with a
                // SleepRunnable.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                SleepRunnable sleepTask = new SleepRunnable(0);
                scheduler.execute(sleepTask);
                scheduler.shutdown();

                // The helper scales the view to about 11% over 442 ms and returns the intent,
                // which then gets its component and is started.
                Intent kketezweptotomnuhcyipxbsIntent = ViewSteps.scaleAndNewIntent(this.view, 0.112743855f, 0.112743855f, 442L);
                kketezweptotomnuhcyipxbsIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.KketezweptotomnuhcyipxbsActivity");
                context.startActivity(kketezweptotomnuhcyipxbsIntent);
        }
    }
}
