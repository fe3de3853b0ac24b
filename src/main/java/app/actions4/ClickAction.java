/*
 * Turns a click into one of eleven fixed sequences chosen by the selector given at construction:
 * values 0 through 10 each have their own case, and every other value runs the default branch. The
 * branches combine the same kinds of step. They start activities in this app's package through
 * explicit Intents, animate the stored view through its ViewPropertyAnimator, and open, use and
 * close SQLite databases through DatabaseHelper. They also check for or write files in the app's
 * files directory, and hand DispatchRunnable or SleepTask work to the UI thread, a main-looper
 * Handler or a short-lived thread pool. The listener's only state is its three final fields, so
 * repeated clicks repeat the same steps. Database rows, files and view properties keep whatever
 * the previous click left.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.DispatchRunnable;
import app.actions3.ViewUtils;
import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that runs one of several fixed action sequences, chosen by selector.
public final class ClickAction implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Cases 0 to 10 match directly, and anything else, including
     * negative values, runs the default branch. It is fixed at construction, so a given listener
     * always runs the same branch.
     */
    public final int selector;
    /**
     * Supplies the package name for every explicit Intent, the files directory for each File, the
     * Context for each DatabaseHelper, and the target for runOnUiThread.
     */
    public final Activity activity;
    /**
     * The view that gets animated. It need not be the clicked view, because onClick never reads
     * its argument v.
     */
    public final View view;

    /**
     * Stores the references as given. A null activity or view only fails later, at the first
     * dereference in whichever branch runs.
     */
    public ClickAction(Activity activity, View view, int selector) {
        this.selector = selector;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The framework calls this on the UI thread. That is why the runOnUiThread calls below run
     * inline, while the Handler posts run only after this method returns.
     */
    @Override
    public final void onClick(View v) {
        // Every numbered case ends in return or break, so none falls through into the next. The
        // default case is last, so it needs neither.
        switch (selector) {
        case 0: {
            Activity activity = this.activity;
            Intent intent = new Intent();
            // Using this app's own package name makes the Intent explicit, so it resolves to one
            // activity class. If that class cannot be resolved, startActivity throws
            // ActivityNotFoundException and the rest of the branch never runs.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.KsgxdbejbmcsxncllsizczvjzlActivity");
            // startActivity only requests the launch. The lines after it still run while this
            // activity is in front.
            activity.startActivity(intent);
            // rotation sets an absolute target, not a delta. From 0 the view turns 283 degrees
            // over 981 ms, but a second click, with the view already at 283, produces no visible
            // turn.
            this.view.animate().rotation(283.0F).setDuration(981L).start();
            new File(activity.getFilesDir(), "ckfawyrshbsoohulnkfm.txt");
            return;
        }
        case 1: {
            // Because onClick is on the UI thread, this app.actions3 DispatchRunnable runs at
            // once, before the database work below. It is a different class from the app.actions4
            // DispatchRunnable used in the other branches.
            this.activity.runOnUiThread(new DispatchRunnable(29, this));
            Math.max(968, 403);
            String.valueOf(968);
            Activity activity = this.activity;
            // Each database step follows one pattern: build a helper for one file, open it
            // writable, run one statement, then close the database and the helper in finally. If
            // the statement throws, both are still released, the exception leaves onClick, and the
            // remaining steps of the branch are skipped.
            DatabaseHelper helper = new DatabaseHelper(activity, "ybusykvqrxtkpxdzvnnyetiar.db", null, 1, 16);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                // The Cursor from rawQuery is closed straight away without being moved, so no row
                // is read.
                database.rawQuery("SELECT * FROM giiqbvmtiihmhckcrauo WHERE name = ?", new String[]{"jjmfwqmjepmbziadicngsw"}).close();
            } finally {
                database.close();
                helper.close();
            }

            // The alpha target of about 0.636 is a different property from the rotation started
            // below, so both animations run together. The 309 ms duration stays on the shared
            // animator until setDuration(610) replaces it.
            this.view.animate().alpha(0.63602525F).setDuration(309L).start();

            DatabaseHelper helper2 = new DatabaseHelper(activity, "rsthkqkcnkduaqejklwuixl.db", null, 1, 17);
            SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
                // The bind array fills the placeholders in order, value first and then name. An
                // UPDATE that matches no row is not an error, but a missing table raises
                // SQLiteException, which escapes after finally runs.
                database2.execSQL("UPDATE mfcruauzfehgjeejei SET value = ? WHERE name = ?", new String[]{"ydahjbivlrqmefyhpl", "dejemwrbypzjhknvlbwv"});
            } finally {
                database2.close();
                helper2.close();
            }

            this.view.animate().rotation(174.0F).setDuration(610L).start();
            File file = new File(activity.getFilesDir(), "zxaflcpimgzvubdyxtn.txt");

            // The reader is opened only when the file exists, and it is closed at once without
            // reading. A missing file is simply skipped, and a FileNotFoundException, for example
            // if the file vanishes between exists and open, lands in the outer IOException
            // handler.
            try {
                FileReader reader;
                if (file.exists()) {
                    reader = new FileReader(file);
                } else {
                    reader = null;
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // break leaves the switch rather than returning. Nothing follows the switch, so
                // the effect matches the return in the other cases.
                break;
            } catch (IOException e) {
                e.printStackTrace();
                break;
            }
        }
        case 2: {
            // Only the component of this Intent is overridden below, so anything else
            // replaceAndNewIntent put on it is kept.
            Intent intent = ViewSteps.replaceAndNewIntent("sb5qy2artg70hbe9fnEtEbvekiNK3rvi0B5DMXKZEpRbsJCOFICLl23p13vyz2g5Gxoz62dS2MJ1ei8koaTwYONWjBE6I6iHuZlgp1oD1lIVXO8IBG3WviaMYMUuzs4Lskzoc0UavYwysoRPlghLDUY1YpjOv84HihmVk8fcYPSOH", 'y', 'k');

            Activity activity = this.activity;
            // setClassName replaces any component already set on the Intent that ViewSteps.replaceAndNewIntent returns, so
            // this activity is always the target.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.EhamjbbxdjpcdpakcvActivity");
            // A second launch of the same activity class follows straight after. Neither Intent
            // gets flags here, so whether two instances appear depends on that activity's declared
            // launch mode.
            activity.startActivity(intent);

            Intent viewIntent = ViewSteps.rotateAndNewIntent(this.view, 346L, 17.0F);
            viewIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.EhamjbbxdjpcdpakcvActivity");
            activity.startActivity(viewIntent);

            // This query runs before either requested activity is created, because their lifecycle
            // callbacks need the UI thread, which stays busy until onClick returns.
            DatabaseHelper helper = new DatabaseHelper(activity, "tdgesnyarcefauggssbav.db", null, 1, 18);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                database.rawQuery("SELECT * FROM wsbxczgqvlwnhev WHERE name = ?", new String[]{"cbsrqabbwhxwffmibqhxs"}).close();
            } finally {
                database.close();
                helper.close();
            }

            return;
        }
        case 3: {
            Activity activity = this.activity;
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.MtqtklvbyilmsfafclmgbqzpActivity");
            activity.startActivity(intent);

            // The INSERT adds one row per click, so three clicks give three rows. The exception is
            // a uniqueness constraint on the table, in which case execSQL throws
            // SQLiteConstraintException on a repeat.
            DatabaseHelper helper = new DatabaseHelper(activity, "ffspgwmiqrirjhnc.db", null, 1, 19);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO ryfpziizgtousirfow (name, value) VALUES (?, ?)", new String[]{"zvugsoudkwowaxn", "vvlprmrlczlqzvrtleobfr"});
            } finally {
                database.close();
                helper.close();
            }

            Math.max(734, 721);
            String.valueOf(734);

            DatabaseHelper helper2 = new DatabaseHelper(activity, "iuuzylkchafsmxssotmxuw.db", null, 1, 20);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL("UPDATE ahdogkgbasqimjhmbak SET value = ? WHERE name = ?", new String[]{"gybyuhhhivmpkqrkjwzibjs", "fosydvanqgftmdqs"});
            } finally {
                database2.close();
                helper2.close();
            }

            // Runs inline on the UI thread, so DispatchRunnable(0) has finished before intent2 is
            // started.
            activity.runOnUiThread(new app.actions4.DispatchRunnable(0, this));
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.MtqtklvbyilmsfafclmgbqzpActivity");
            activity.startActivity(intent2);

            // The Handler on the main looper queues DispatchRunnable(1) for no earlier than 259 ms
            // from now. It can never run before onClick returns, because that same thread is busy
            // until then.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new app.actions4.DispatchRunnable(1, this), 259L);
            Intent intent3 = new Intent();
            intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.MtqtklvbyilmsfafclmgbqzpActivity");
            // This is the third launch request for the same activity class in this branch. With
            // the standard launch mode, each one stacks a new instance.
            activity.startActivity(intent3);

            return;
        }
        case 4: {
            // This 317 ms rotation to 193 degrees is cut short by the rotation(109) call further
            // down. ViewPropertyAnimator cancels a running animation of a property when a new
            // animation targets that same property.
            this.view.animate().rotation(193.0F).setDuration(317L).start();
            Activity activity = this.activity;
            new File(activity.getFilesDir(), "cftaqojqutbqzxhwwsa.txt");

            DatabaseHelper helper = new DatabaseHelper(activity, "meppubfchavdzromfrzjshl.db", null, 1, 21);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // A DELETE whose name matches nothing removes zero rows without error. After the
                // first click, repeated clicks leave the table unchanged.
                database.execSQL("DELETE FROM mdajlekcconvuzxjpvtcc WHERE name = ?", new String[]{"hnqzhyqntkrvlnsailelb"});
            } finally {
                database.close();
                helper.close();
            }

            // A new four-thread pool is created on every click. execute hands it SleepTask(20),
            // and shutdown stops further submissions while letting that task finish, after which
            // the pool's threads end. Neither call blocks, so onClick carries on at once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new SleepTask(20));
            executor.shutdown();

            DatabaseHelper helper2 = new DatabaseHelper(activity, "rdrhdduutxjfqie.db", null, 1, 22);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL("DELETE FROM qnkcqmvydhrnkiyxbk WHERE name = ?", new String[]{"grrjlyiahpnwwrzhiqy"});
            } finally {
                database2.close();
                helper2.close();
            }

            // startWithExecutor receives the animator with rotation(109) already requested, along
            // with 725 and 3. Its returned executor is handled like the local pool: one SleepTask,
            // then shutdown.
            ScheduledExecutorService mainExecutor = AnimationHelper.startWithExecutor(this.view.animate().rotation(109.0F), 725L, 3);
            mainExecutor.execute(new SleepTask(21));
            mainExecutor.shutdown();

            "DulqLpUiDOmeafGUJtorpgmkhc1YPonuVI2Nfp0lrc4rWBy3iboXRr50s1tXMuy9ykcv2rNVYw2IKt2Ngga".replace('x', 'y');

            return;
        }
        case 5: {
            // The executor from fadeWithExecutor gets a single SleepTask and is shut down
            // immediately, so it accepts no further work from this listener.
            ScheduledExecutorService mainExecutor = AnimationHelper.fadeWithExecutor(this.view, 0.9695866F, 521L, 2);
            mainExecutor.execute(new SleepTask(22));
            mainExecutor.shutdown();

            Intent intent = new Intent();
            Activity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ZiejvdktnnmpepwwvxyfmeoulActivity");
            activity.startActivity(intent);

            AnimationHelper.fadeTo(this.view.animate(), 0.42023808F, 400L);

            return;
        }
        case 6: {
            // Translation is an offset from the layout position, not a step. The view ends 68 px
            // right of and 91 px below where layout placed it, and further clicks move it no
            // further.
            this.view.animate()
                    .translationX(68.0F)
                    .translationY(91.0F)
                    .setDuration(849L)
                    .start();

            Handler mainHandler = new Handler(Looper.getMainLooper());
            // Delayed by 98 ms, DispatchRunnable(0) runs after this method returns. The
            // runOnUiThread call further down therefore runs DispatchRunnable(1) first, inline.
            mainHandler.postDelayed(new app.actions4.DispatchRunnable(0, this), 98L);

            Intent intent = new Intent();
            Activity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.DgnrywyvuhjtfuzonhvbbgioiActivity");
            activity.startActivity(intent);

            AnimationHelper.scaleTo(this.view.animate(), 1.7795273F, 1.7795273F, 205L);

            "16OpWtnrnUUZmiGjAe0XyJtFrB7ybgAo3cHwLO26cIZKzzNLsDLBSrqWEraekf49Yfp8Z2zhrjbCvzO7oyfVQ9uQZ2xl2TsrF4Akttr3r2M6Gn3bPO".replace('v', 'e');

            File tempFile = new File(activity.getFilesDir(), "hahynpahllousru.txt");
            // There is no inner try here, so a failure in close lands in the same catch as a
            // failure to open.
            try {
                FileReader reader = null;
                if (tempFile.exists()) {
                    reader = new FileReader(tempFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Runs in place on the UI thread, between the two file checks.
            activity.runOnUiThread(new app.actions4.DispatchRunnable(1, this));

            File secondFile = new File(activity.getFilesDir(), "utvaaduysiijvxcbosyxznp.txt");
            try {
                FileReader secondReader = null;
                if (secondFile.exists()) {
                    secondReader = new FileReader(secondFile);
                }
                if (secondReader != null) {
                    secondReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            return;
        }
        case 7: {
            Activity activity = this.activity;
            new File(activity.getFilesDir(), "kxfhvansgfnowcpdhklhohut.txt");

            DatabaseHelper helper = new DatabaseHelper(activity, "bzbaahhpbjuheenshujlintu.db", null, 1, 23);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.rawQuery("SELECT * FROM fjpdyqyefyepgdoqkwoxsmsrq WHERE name = ?", new String[]{"jlmjqodnadcvprnypod"}).close();
            } finally {
                database.close();
                helper.close();
            }

            Math.max(740, 531);
            String.valueOf(740);

            ViewSteps.translate(this.view, 88.0F, 16.0F, 395L);

            "QomQfTDxhw3zunPQwGhUeRIsIMp8F6PEc1qcUj7nBgskbLi4Q".replace('j', 'm');

            return;
        }
        case 8: {
            Intent intent = new Intent();
            Activity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.IuloisjuksrfoanmkjtxspjzActivity");
            activity.startActivity(intent);

            new File(activity.getFilesDir(), "lfnhxknfahlmrjfdayqwtqmn.txt");

            // start only schedules the fade, so the DELETE and the second launch below proceed
            // while it plays.
            this.view.animate().alpha(0.92444885F).setDuration(883L).start();

            new File(activity.getFilesDir(), "drctbvxxkwfoqynfedo.txt");

            DatabaseHelper helper = new DatabaseHelper(activity, "aueqzdjhfmoiqyssqgserc.db", null, 1, 24);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM vgecrorvusiqzqbas WHERE name = ?", new String[]{"elbpiluvroqylgmx"});
            } finally {
                database.close();
                helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.IuloisjuksrfoanmkjtxspjzActivity");
            activity.startActivity(intent2);

            File staleFile = new File(activity.getFilesDir(), "lvmapifagrmtmcirbrq.txt");
            // The exists check skips delete when there is no file. delete's boolean result is not
            // read, so the branch continues whether or not the removal succeeds.
            if (staleFile.exists()) {
                staleFile.delete();
            }

            ViewSteps.translate(this.view, 79.0F, 58.0F, 891L);

            return;
        }
        case 9: {
            Intent intent = new Intent();
            Activity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.QoovydmkvhtyfshoegtltlzweeActivity");
            activity.startActivity(intent);
            // Both axes get the same factor, so the view grows uniformly to about 1.48 times its
            // size around its pivot, which by default is the view's centre.
            this.view.animate().scaleX(1.4799016F).scaleY(1.4799016F).setDuration(599L).start();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // DispatchRunnable(0) waits at least 301 ms and only runs once onClick has returned.
            mainHandler.postDelayed(new app.actions4.DispatchRunnable(0, this), 301L);
            DatabaseHelper helper = new DatabaseHelper(activity, "izidlrusmkzujhzfykfdeyrrw.db", null, 1, 25);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                database.execSQL("INSERT INTO kufisoyahexxfslttjwf (name, value) VALUES (?, ?)", new String[]{"tptnalvkobjinbaallu", "iqpaikptcudogrbtmcalhvmv"});
            } finally {
                database.close();
                helper.close();
            }

            File textFile = new File(activity.getFilesDir(), "itlswbbfwpmisqrroxqhruj.txt");

            // writer starts as null so finally can tell whether the constructor succeeded; if new
            // FileWriter throws, there is nothing to close. FileWriter truncates an existing file,
            // so after any number of clicks the file holds exactly one copy of the string.
            FileWriter writer = null;
            try {
                writer = new FileWriter(textFile);
                writer.write("QfQeHBB49KCsBHYUK7vRilQnX0Cb0o9vKMDZy0NiQDsvigjF2KdFrjZNU0PDrhpRpPyz7rlt6k6FEbLo0bUz1s3gHGV3RJjtyH8UHpUVYgWArGENMoGxLGXXLbltIEpq8JUP1af4X1hiFR3zJ00sql76hwhIgCMi7pdSHl0T8c");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // close flushes the buffered text. A failure here is printed and does not
                        // stop the branch.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            DatabaseHelper helper2 = new DatabaseHelper(activity, "uggazxuvextusjaydb.db", null, 1, 26);
            SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
                database2.execSQL("UPDATE cshevkblhvhlibarmgvbw SET value = ? WHERE name = ?", new String[]{"yotcyuvxmcziwzdzoyqmfx", "bzimcgjobrreujajfxb"});
            } finally {
                database2.close();
                helper2.close();
            }

            File secondFile = new File(activity.getFilesDir(), "dqdherianamabyh.txt");

            // Uses the same write, truncate and close pattern as the first file, but for a second
            // file with a shorter string.
            FileWriter secondWriter = null;
            try {
                secondWriter = new FileWriter(secondFile);
                secondWriter.write("O6FPLwcI5lvdSNdj6ouJgl3gbBuaGoV7jG5EVIP7DZfUUJd25KUHUKNzPeTdDYAGbfyuhhyjNXGX8uQ6NKM00TwL1");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondWriter != null) {
                    try {
                        secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Like the pool in case 4, this one lives for a single click and is shut down right
            // after its only task is submitted.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new SleepTask(23));
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            return;
        }
        case 10: {
            Activity activity = this.activity;
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AdtqgrnfvsnzipofszwzrpActivity");
            activity.startActivity(intent);
            // Removes this file, if present, before the existence check on the next file, so the
            // two files are handled in a fixed order.
            File staleFile = new File(activity.getFilesDir(), "sivamdhdnsqvupmsynb.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(activity.getFilesDir(), "iaxdgmfphbabbmofxpfxr.txt");

            try {
                FileReader reader;
                if (file.exists()) {
                    reader = new FileReader(file);
                } else {
                    reader = null;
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
            }

            "ERIUoLouZFHglFIdNlJZu1zE6OvDN4k11bpYVYIPZl9j4knqOU1ZTMWi9DVdB1RFjbzo9iQNyBtB4yIIel5muDYozu3JhexFLbuhIFFoDaunYmyxi5KI7nnMxKyzrlAVSBDcdTPwZHE571Dz0CLaRkCb3i4bJxiJKBbCwbuyFZn42vYw7Nyta86DK".replace('i', 'q');
            new File(activity.getFilesDir(), "znydyoldyifkkfzahujddmku.txt");
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new SleepTask(24));
            executor.shutdown();
            ViewSteps.fade(this.view, 351L, 0.17468476F);
            "mZiT6HWE0kx0mjwQKv213oMCxVLbmAzquEAagRpyi7lu5Zq2cKbB3yP1hfGPzyl6fxZ1aaIQOryuXF6dyLbFMfcv1sjwf8cyiZAMSuzYEHccqjmkt8qEM0gSfJN1lTfehbnCGLKyeaavP7G5t4178WGwlmwvEapvKlW31ZNLE4MLCTlQXVx9rMEWTiy9tHemJ7cWk".replace('r', 'n');
            // Called from the UI thread, so DispatchRunnable(1) runs before the return below, not
            // later.
            activity.runOnUiThread(new app.actions4.DispatchRunnable(1, this));
            return;
        }
        default: {
            Activity activity = this.activity;
            // The default branch begins with the same exists-then-close check used in case 1,
            // before any launch or database step.
            File file = new File(activity.getFilesDir(), "hxxamhpdxxgkdfghtfwhqwx.txt");

            try {
                FileReader reader;
                if (file.exists()) {
                    reader = new FileReader(file);
                } else {
                    reader = null;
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
            }

            // The returned Intent gets its component set next, whatever ViewSteps.fadeAndNewIntent put in it.
            Intent intent = ViewSteps.fadeAndNewIntent(this.view, 947L, 0.14206213F);
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LjbftudeqmzbiionpufnalpwvActivity");
            activity.startActivity(intent);
            // This DELETE runs after the launch request, so it finishes before the new activity is
            // created.
            DatabaseHelper helper = new DatabaseHelper(activity, "qnzdsmjbhvzelbpkodcyvb.db", null, 1, 27);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                database.execSQL("DELETE FROM gaqniicarnotsxxedi WHERE name = ?", new String[]{"vzsymegmsqzfnrtmtmogr"});
            } finally {
                database.close();
                helper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Runs synchronously here, so app.actions4.DispatchRunnable(2) finishes before the rotation
            // animation below is built and started.
            activity.runOnUiThread(new app.actions4.DispatchRunnable(2, this));
            ViewUtils.rotateView(763, 808, 763, this.view, 355.0F).setDuration(148L).start();
        }
        }
    }
}
