/*
 * Runs one of ten fixed sequences of work when a view is clicked, chosen by the action code given
 * at construction. Each branch mixes the same building blocks: explicit intents for activities in
 * the host package, view animations started directly or through ViewSteps, runnables run on the UI
 * thread or posted to the main looper after a delay, tasks handed to short-lived executors, and
 * single SQL statements against small SQLite files opened through KeyValueDbHelper or
 * TableDbHelper. The listener keeps no state beyond its three final fields, so every click repeats
 * its branch from the start, reopening each database and reissuing each intent.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.tasks.KeyValueDbHelper;
import app.tasks.TelemetryUploadRunnable;

/**
 * The activity supplies context, package name and UI thread, the stored view is the one animated,
 * and the action code picks the branch. All three are fixed at construction, and this listener is
 * passed to the UiActionRunnable and ToastRunnable2 instances it creates.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Read on every click: values 0 through 8 pick their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int action;
    public final Activity activity;
    public final View view;

    public ActionClickListener3(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The view argument from the framework is not read; every animation targets the stored view
     * field, which is a different view if this listener is attached to one other than the view it
     * was built with.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in return, either directly or from inside a try whose finally still
        // runs, so no branch falls through into the next.
        switch (this.action) {
            case 0:
                // Click callbacks arrive on the UI thread, and runOnUiThread runs its runnable at
                // once when called from that thread, so UiActionRunnable(3) finishes before the
                // database step below starts.
                this.activity.runOnUiThread(new UiActionRunnable(3, this));
                // Each database step follows one pattern: build a helper for a named file, get a
                // writable database, run one statement, then close the database and the helper in
                // finally so both handles are released even when the SQL throws.
                KeyValueDbHelper helper6 = new KeyValueDbHelper(this.activity, "xcewiawgecioujzcqbbn.db", null, 1, 28);
                SQLiteDatabase db15 = helper6.getWritableDatabase();
                try {
                    // Values are bound through the argument array instead of being joined into the
                    // SQL text, so quotes inside them cannot change the statement.
                    db15.execSQL("INSERT INTO tfxeuxkkjsbdeqchebfnp (name, value) VALUES (?, ?)", new String[]{"sunodaqjmmdxwnkkerxogrz", "roqglpycomloxfusobno"});
                } finally {
                    db15.close();
                    helper6.close();
                }
                ViewSteps.scale(this.view, 0.7941388f, 0.7941388f, 396);
                "hWBnaiySamZ6lxL4rg8Os0KN9Ud4cUUE9hgPIXTZU3c9d0uJy0IGfX2BvN5nmY6Vus6vFhZYVWQKuwMYHVcgBknwtx3uJrbGmKBB2xfbt".replace('u', 'y');
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk by this line.
                File file2 = new File(this.activity.getFilesDir(), "whyeohvbobhuwzjurt.txt");
                ViewSteps.scale(this.view, 0.27440774f, 0.27440774f, 34);
                // Both operands are constants, so the result is always 926.
                int max = Math.max(528, 926);
                String.valueOf(528);
                KeyValueDbHelper helper7 = new KeyValueDbHelper(this.activity, "ciisprylwisxvgcasleg.db", null, 1, 29);
                SQLiteDatabase db20 = helper7.getWritableDatabase();
                try {
                    db20.execSQL("INSERT INTO xctoqlrrvhmiqfdkwxboziab (name, value) VALUES (?, ?)", new String[]{"zbqfabeqsuynfzoxdjqv", "eigemwavbuzeuxfop"});
                    // Returning inside the try still runs the finally block, so the second
                    // database and its helper are closed before onClick exits.
                    return;
                } finally {
                    db20.close();
                    helper7.close();
                }
            case 1:
                // Without flags, each of the three startActivity calls in this branch is a
                // separate launch request for the same class in this app's package.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.AuuocrhmcxonsyduActivity");
                this.activity.startActivity(intent);
                // The intent returned by ViewSteps.scaleAndNewIntent has its component set on the
                // next line, to the same class as the other two launches, before it is started.
                Intent animatedIntent = ViewSteps.scaleAndNewIntent(this.view, 1.2830588f, 1.2830588f, 668);
                animatedIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.AuuocrhmcxonsyduActivity");
                this.activity.startActivity(animatedIntent);
                "uEWg45oQwKyF3puKynbJHybGgpdKkEYMRFoq71vYPzk4LVRBzFqK3NrH5OYGKOaiJQLEQLlLt9R6Rr3cId9b6F4aPhyHoahlOSofJJSpQRJx4d2FjkOvXko3oDBYuFoa4Vb2Zl2MgzSa9Z".replace('m', 'g');
                File file3 = new File(this.activity.getFilesDir(), "xcriovljjuhttszsmevud.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.AuuocrhmcxonsyduActivity");
                this.activity.startActivity(intent2);
                // new Date().getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                return;
            case 2:
                // start only schedules the animation, which advances on later frames after onClick
                // has returned, so the database work below finishes before the 419 ms scale to
                // about 0.9 is visible.
                this.view.animate().scaleX(0.8955002f).scaleY(0.8955002f).setDuration(419).start();
                KeyValueDbHelper helper2 = new KeyValueDbHelper(this.activity, "gkyqiyhsjuoaordkyzmvmcspr.db", null, 1, 26);
                SQLiteDatabase db6 = helper2.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO wwmzrqalxrjqzxomznwwnusn (name, value) VALUES (?, ?)", new String[]{"mecuvwvrpuukbhjs", "fnmgnxlyvvywpnuvea"});
                } finally {
                    db6.close();
                    helper2.close();
                }
                // As in case 0, this runs immediately because the caller is already on the UI
                // thread, between the INSERT above and the UPDATE below.
                this.activity.runOnUiThread(new UiActionRunnable(2, this));
                KeyValueDbHelper helper3 = new KeyValueDbHelper(this.activity, "puztwpufuzyjzhuonk.db", null, 1, 27);
                SQLiteDatabase db8 = helper3.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error.
                    db8.execSQL("UPDATE froniajchxxyuefe SET value = ? WHERE name = ?", new String[]{"tbxfrjeqdbrfeabquqcuuuf", "opxzszbaepqsvnxqtq"});
                } finally {
                    db8.close();
                    helper3.close();
                }
                "FFhS4WXdP3HwwAClqjxqGm2Fxnhkw066Hpwnm8NcIzKcF2isqjY9uaK3nWTcJwa8v6zkdtudbhvv3C2q8MmpURkIFYBgb3cq6G7LoxKnsMvQcSbra7Zpdlh5gV0hQBso5K8N1pWH13b6akxtO1SXdwN9zdpzDIaMSQt7KFvrGf1J1ahdvnn5q7sqkds".replace('g', 'p');
                return;
            case 3:
                // shutdown lets the one task already submitted finish but accepts no new ones, so
                // the pool ends after running that single task; execute on a scheduled pool runs
                // it with no delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new TelemetryUploadRunnable(28));
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CgqpuvqqdwexjkrptiphucActivity");
                this.activity.startActivity(intent3);
                // Unlike runOnUiThread, postDelayed always queues, so UiActionRunnable(4) runs on
                // the UI thread about 416 ms later, after onClick has returned and after the
                // intents below have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(4, this), 416);
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CgqpuvqqdwexjkrptiphucActivity");
                this.activity.startActivity(intent4);
                File file4 = new File(this.activity.getFilesDir(), "jjjraiekzbbpyidnj.txt");
                "9S8G1CixhKINfV9DK8O5HXbon3z5NGC2hhNSJPJe9LWEV79gza1IolnlXIibbGvImLuCXybZMqC8hCWwUE6AKNaQodRXWOo4qeHiANsJIxNwP03Ac6xQGqAT4ZGT9NAH2JohRadfFafeH54WGYe".replace('h', 'w');
                TableDbHelper helper5 = new TableDbHelper(this.activity, "mpervczqsxtwxobuhwqetg.db", null, 1, 3);
                SQLiteDatabase db13 = helper5.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO nnpudxvbwrcqcoute (name, value) VALUES (?, ?)", new String[]{"jmptlrxqpoouixrjh", "aflkjhbnwirqlvrkxq"});
                } finally {
                    db13.close();
                    helper5.close();
                }
                File file5 = new File(this.activity.getFilesDir(), "ushydkojthjdndfa.txt");
                // The exists check keeps delete from being tried on a missing path; delete itself
                // reports failure only through its boolean result and does not throw.
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CgqpuvqqdwexjkrptiphucActivity");
                this.activity.startActivity(intent5);
                File file6 = new File(this.activity.getFilesDir(), "cnoukyxzpbwhyolc.txt");
                return;
            case 4:
                "P6LG3Srt02sBf7OhBRsFAluNEUijgfH8xcn1EM5WXTsVjQKdivzCNC4bV2dAZhT3FGtDYtcjobkUg3Y8".replace('l', 'x');
                // Runs at once on the UI thread, so ToastRunnable2 with code 0 completes before
                // the query below.
                this.activity.runOnUiThread(new ToastRunnable2(this, 0));
                File file7 = new File(this.activity.getFilesDir(), "vkfbhohpqxafuhkxmabd.txt");
                TableDbHelper helper4 = new TableDbHelper(this.activity, "ueakuhzpvognvbgkurrong.db", null, 1, 4);
                SQLiteDatabase db10 = helper4.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it comes back, so it holds nothing open when
                    // db10 is closed in finally; a missing table still makes rawQuery throw.
                    db10.rawQuery("SELECT * FROM ugtoljzkrropvmrrlpxgxjh WHERE name = ?", new String[]{"tpzycdmaudmnvzfoogoj"}).close();
                } finally {
                    db10.close();
                    helper4.close();
                }
                File file8 = new File(this.activity.getFilesDir(), "esotshzaitzrfwumpdmhbsb.txt");
                // The reader is opened only when the file exists and is closed right away; an
                // IOException from opening or closing is printed and swallowed so the branch goes
                // on, while any other Throwable is rethrown unchanged.
                Reader reader = null;
                try {
                    if (file8.exists()) {
                        reader = new FileReader(file8);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                }
                // ToastRunnable2 codes 1 and 2 both run immediately in that order, with the fade
                // to about 0.68 alpha over 157 ms scheduled between them.
                this.activity.runOnUiThread(new ToastRunnable2(this, 1));
                this.view.animate().alpha(0.67617345f).setDuration(157).start();
                this.activity.runOnUiThread(new ToastRunnable2(this, 2));
                TableDbHelper helper8 = new TableDbHelper(this.activity, "naihmdnywptfnoo.db", null, 1, 5);
                SQLiteDatabase db17 = helper8.getWritableDatabase();
                try {
                    db17.execSQL("DELETE FROM opaatjawlgjvlgo WHERE name = ?", new String[]{"tlnakffbxnkdxthjszspebkrz"});
                    // The return sits inside the try, so the DELETE's database and helper are
                    // still closed by the finally before the method exits.
                    return;
                } finally {
                    db17.close();
                    helper8.close();
                }
            case 5:
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WbbxzzcvvcfvmtrpslnhnpulActivity");
                this.activity.startActivity(intent6);
                File file9 = new File(this.activity.getFilesDir(), "ggsxbnzfoigunzdwvzkvj.txt");
                // Queued for about 771 ms later on the main looper, so it runs after both DELETE
                // statements and the file check below.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(5, this), 771);
                TableDbHelper helper9 = new TableDbHelper(this.activity, "ekzpholvqgbkwzbxz.db", null, 1, 6);
                SQLiteDatabase db4 = helper9.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM bselgpyvbiqdskprzca WHERE name = ?", new String[]{"aldabeosulubkafldydfszf"});
                } finally {
                    db4.close();
                    helper9.close();
                }
                // Rotates the stored view to 58 degrees over 61 ms; rotation sets an absolute
                // angle, so a second click does not turn it further.
                this.view.animate().rotation(58.0f).setDuration(61).start();
                TableDbHelper helper10 = new TableDbHelper(this.activity, "lnyvpbltzxnheisqpzy.db", null, 1, 7);
                SQLiteDatabase db11 = helper10.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM geplogiolmccdsb WHERE name = ?", new String[]{"yoalgqjhslfdyytf"});
                } finally {
                    db11.close();
                    helper10.close();
                }
                "AnauF5E2yjWF3yHqofQoSGMJJCadS8MdCcpoPP2NYKPD4XPBSF7bUQq3XBuxCptxZ2VGJfLRc0JJYyyFtKUb9LWZBN1I3hekae125EmJ7UpkX1gwsJAiVKPY".replace('o', 'q');
                File file10 = new File(this.activity.getFilesDir(), "icgtkpwpifpoqbp.txt");
                if (file10.exists()) {
                    file10.delete();
                }
                "50I9QGKujfYoxqQGt87fIN5sj0iacBi".replace('a', 'p');
                return;
            case 6:
                Intent intent7 = new Intent();
                // This branch launches the same activity class three times: directly, through the
                // intent from ViewSteps.scaleAndNewIntent, and again after the executor hand-off.
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.EzeezgnlkjrseujghttActivity");
                this.activity.startActivity(intent7);
                new File(this.activity.getFilesDir(), "kxpmelmckpjzmmiaagdyk.txt");
                // Runs at once on the UI thread before the second launch below.
                this.activity.runOnUiThread(new UiActionRunnable(6, this));
                // A duration of 0 is passed here, unlike the nonzero durations used in the other
                // ViewSteps calls.
                Intent animatedIntent2 = ViewSteps.scaleAndNewIntent(this.view, 1.2367563f, 1.2367563f, 0);
                animatedIntent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.EzeezgnlkjrseujghttActivity");
                this.activity.startActivity(animatedIntent2);
                // SleepRunnable(1) runs on the pool's thread, so onClick does not wait for it; the
                // pool is shut down right after the single submission.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepRunnable(1));
                service2.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.EzeezgnlkjrseujghttActivity");
                this.activity.startActivity(intent8);
                "g9LdyGsAE6GTDKTNKcg2GOaqP".replace('b', 'd');
                TableDbHelper helper11 = new TableDbHelper(this.activity, "gslbuvsmcaebuabkxbmfjgrjt.db", null, 1, 9);
                SQLiteDatabase db12 = helper11.getWritableDatabase();
                try {
                    db12.execSQL("UPDATE fkibpqnbclsdaqdgcti SET value = ? WHERE name = ?", new String[]{"dpsrqsyofjlzpbl", "kunvrqobwdimwandplgfkwna"});
                } finally {
                    db12.close();
                    helper11.close();
                }
                // A second, separate pool runs SleepRunnable(2); the two runnables may overlap,
                // since neither pool waits for the other.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new SleepRunnable(2));
                service3.shutdown();
                return;
            case 7:
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WvjqjhyxoceirzxzwqenActivity");
                this.activity.startActivity(intent9);
                // The 70 ms delay outlasts the 37 ms scale to about 1.87 started next, but both
                // are timed from this point, not from each other.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(7, this), 70);
                this.view.animate().scaleX(1.8692194f).scaleY(1.8692194f).setDuration(37).start();
                new File(this.activity.getFilesDir(), "tljqwjjywuxogcpgipbtwwki.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WvjqjhyxoceirzxzwqenActivity");
                this.activity.startActivity(intent10);
                return;
            case 8:
                // Local alias for the activity, used as context for both helpers and for the
                // runOnUiThread call.
                Activity hostActivity2 = this.activity;
                TableDbHelper helper = new TableDbHelper(hostActivity2, "ahjbrfdibgnwddxtfqpya.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mzbvaosksscppxw SET value = ? WHERE name = ?", new String[]{"xiwqtcgawcmbxylbckvntfp", "rgribvfgffkgtfpbynwbyji"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs immediately on the UI thread, after the UPDATE has committed and before the
                // INSERT below.
                hostActivity2.runOnUiThread(new UiActionRunnable(8, this));
                TableDbHelper helper12 = new TableDbHelper(hostActivity2, "jpcvhxvuimzujiwkxefzn.db", null, 1, 11);
                SQLiteDatabase db2 = helper12.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO eribuswezlacvqtv (name, value) VALUES (?, ?)", new String[]{"udqseyfqznyigcwzsswte", "xairgypppoodixa"});
                } finally {
                    db2.close();
                    helper12.close();
                }
                // ViewSteps.translate is given offsets of 19 and 10 and a duration of 129,
                // matching the argument shape of its scale calls.
                ViewSteps.translate(this.view, 19.0f, 10.0f, 129);
                "HSHk9xePuTdgKOhkjTiQQhAbpriAt1RikKhNZtBBturOhOKrk2OWWDfVFTnrJddHijtkGKYaIBWTUL1SkUuZZGJ1wfh9i59hfIalYSvFlZZbjXWxlkM3h7REjkxsleVzT6TRJyIydTjFhNCh4fHcX6Ep01UWUIcGuje8C1".replace('t', 's');
                return;
            default:
                // Reached for every action code outside 0 through 8.
                Intent intent11 = new Intent();
                intent11.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.UynkamcwepprjfqbveampuzxfgActivity");
                this.activity.startActivity(intent11);
                // Both operands are constants, so the result is always 699.
                int max2 = Math.max(699, 35);
                String.valueOf(699);
                // Posted to the main looper for about 92 ms later, so it runs after all the
                // synchronous work in this branch, including the file write at its end.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(9, this), 92);
                "hHiJAivfEIlfLjIBbM1xBlg5OGAmjgRnjw2SbgzqFHlCaPeu6bTRVDlyZowKuZtycF2F7sz0Ls0VkawjrUGCY62FfLmHTO1V4J6ZcXps7GvyHU4pLirHKrcgD0I8ItDmzutBvlXrVaO44QIdjelsA".replace('z', 'v');
                // Four core threads are requested, but only SleepRunnable(3) is submitted before
                // shutdown.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
                service4.execute(new SleepRunnable(3));
                service4.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.UynkamcwepprjfqbveampuzxfgActivity");
                this.activity.startActivity(intent12);
                File file11 = new File(this.activity.getFilesDir(), "poqblkcdkkysfmedgws.txt");
                // Same open-then-close pattern as in case 4: nothing is read, IOExceptions are
                // printed and swallowed, and any other Throwable is rethrown.
                Reader reader2 = null;
                try {
                    if (file11.exists()) {
                        reader2 = new FileReader(file11);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                }
                // The DELETE removes every row whose name matches, or none, without error, when no
                // row matches.
                TableDbHelper helper13 = new TableDbHelper(this.activity, "hilokpdjqdrstdudokimug.db", null, 1, 12);
                SQLiteDatabase db18 = helper13.getWritableDatabase();
                try {
                    db18.execSQL("DELETE FROM ghhulxdajvtcqkecmas WHERE name = ?", new String[]{"tbrswpmsvfpbssqkhx"});
                } finally {
                    db18.close();
                    helper13.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.UynkamcwepprjfqbveampuzxfgActivity");
                this.activity.startActivity(intent13);
                File file12 = new File(this.activity.getFilesDir(), "qkpnnfgpfrsoyrir.txt");
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its contents rather than appending; closing in finally flushes the text, and a
                // failure to open, write or close is printed and skipped.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file12);
                    fileWriter.write("1pIZ6aAUnghs7ZfmIU3V0iWl0SUzHnD9KGTVEleamHP2JogRIKImkjixySjsHHNiY4aOpnVap9e4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
