/*
 * Runs one fixed sequence of steps when a view is clicked, chosen by the integer mode given at
 * construction: modes 0 to 5 each have their own sequence, and every other value takes the default
 * branch. Each sequence mixes several kinds of step: launches of activities inside this app's
 * package, small SQLite statements through KeyValueDbHelper, and files created, written or deleted
 * in the app's private files directory. It also animates the stored view and hands Runnables to
 * the main looper or to short-lived thread pools. The activity, view and mode are final, so one
 * listener instance repeats the same branch on every click.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens4.FrameLayoutActivity;

import executors.ExecutorFactory;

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
 * Nothing is kept between clicks: every database, file and pool is opened and released inside a
 * single onClick call.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Picks the branch in onClick; negative values and values above 5 all fall to the default
     * branch.
     */
    public final int mode;
    /**
     * Supplies the package name, the files directory and the database Context, launches the
     * activities and runs the runOnUiThread tasks.
     */
    public final FrameLayoutActivity activity;

    /**
     * The view that every branch animates, which need not be the one clicked, because the
     * clickedView argument of onClick is never read.
     */
    public final View view;

    /**
     * Stores the three values without checks; a null activity or view only surfaces as a
     * NullPointerException once a branch dereferences it.
     */
    public ClickHandler(FrameLayoutActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * As a View.OnClickListener this runs on the UI thread, so every synchronous step below,
     * including database opens and file writes, finishes before the click returns; only the
     * delayed posts and the pooled tasks run later.
     */
    @Override
    public final void onClick(View clickedView) {
        switch (mode) {
            case 0:
                {
                    Intent intent = ViewSteps.replaceAndNewIntent("uOosfllvXVR9RwW1ZySD1lcBaHEmQabsUEdqqXhGGtdRsnvKFFrO17vz31TrKXuJT9OfRVm9ajUFk7QfbfSP83aFEa9MXRWKXPjfRcvtgwMeaeGGZVL8EQDffSv59Pf",
                            'j', 'r');
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.XwfafucgbphjsmeokzfyActivity");
                    activity.startActivity(intent);
                    Math.max(984, 489);
                    String.valueOf(984);
                    Writer writer = null;
                    // The database is opened before the try, so finally only runs once db exists;
                    // if getWritableDatabase throws, neither close is reached and the exception
                    // leaves onClick.
                    KeyValueDbHelper helper = new KeyValueDbHelper(activity, "pyrhdhgpvibsxgymdahlkkw.db", null, 1, 7);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound arguments fill the placeholder, and zero matching rows is not an
                        // error, so repeated clicks are harmless here.
                        db.execSQL("DELETE FROM hfzxkmurphwzhihiygaomdkh WHERE name = ?", new String[]{"mdannptndputmlhcqbczzk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // FileWriter without an append flag truncates or creates the file, so each
                    // click replaces the earlier contents rather than adding to them.
                    File file = new File(activity.getFilesDir(), "munlwudztaujtrpfc.txt");
                    try {
                        writer = new FileWriter(file);
                        writer.write("ylP0XwdCPE2PkKF4Rl4lPMGsgwCyFsQDtaT53dCu9doPUMSzVag3nmJamvxUZiDlBfw0j3kR1T38klw4AnIZO");
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor throws; the null
                        // check keeps finally from raising a NullPointerException over the
                        // original failure.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.XwfafucgbphjsmeokzfyActivity");
                    activity.startActivity(intent2);
                    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 0), 794L);
                    KeyValueDbHelper helper2 = new KeyValueDbHelper(activity, "nljkxncsegkcyirjh.db", null, 1, 8);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM arndbdxhwybscregscfmrp WHERE name = ?", new String[]{"bdivhpoknutlzbdnfgfyzhaus"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Runs inline before the break, not queued, since the caller is already on the
                    // UI thread.
                    activity.runOnUiThread(new ShowViewTask(this, 1));
                    break;
                }
            case 1:
                {
                    ViewSteps.fade(this.view, 313L, 0.18162197F);
                    "XrRmDcVSAYvA9sOMAGtRhToqXzZDqxVqK1n3x3vkKtDHg6uGQHxkWzkJO6k9FIF94tjix1rYe88aNUMt9kZ5JbtCL2x4TdYmLRfQRU43n5VXIe9G2kPdjxDI4o0vywwm8wZ3NaDFA6HE5Q2Rg9nqRVFMY1XL2VZiaLJ3bLwJ9Kaci4wzXCOtFHWgldNl6iKQ"
                            .replace('f', 'c');
                    new File(activity.getFilesDir(), "mlbndfdsymeapcqrnln.txt");
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.RfwwkoasmavdvaoxhxwpdmlActivity");
                    activity.startActivity(intent);
                    // Checking exists first only skips the call for a missing file; delete returns
                    // false on failure and that result is not checked, so the branch continues
                    // either way.
                    File file = new File(activity.getFilesDir(), "jhhkludochtqqnfivqdfujo.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    KeyValueDbHelper helper = new KeyValueDbHelper(activity, "hdhxkpwknzfbzwik.db", null, 1, 11);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The Cursor is closed straight away, but the query itself still runs; a
                        // SQLiteException, for example from a missing table, leaves onClick after
                        // finally closes db and helper.
                        db.rawQuery("SELECT * FROM rwovmsgwdcdqofjzu WHERE name = ?",
                                new String[]{"odrffeftwsryyspstz"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Both ToastRunnable tasks, codes 0 and 1, run inline on the UI thread, one
                    // between the two launches and one after them.
                    activity.runOnUiThread(new ToastRunnable(this, 0));
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.RfwwkoasmavdvaoxhxwpdmlActivity");
                    activity.startActivity(intent2);
                    new File(activity.getFilesDir(), "wlbdbyemtbqyblaknybf.txt");
                    activity.runOnUiThread(new ToastRunnable(this, 1));
                    break;
                }
            case 2:
                {
                    Reader reader = null;
                    // Each click inserts another row with the same name and value; nothing in this
                    // class removes earlier inserts or checks for an existing name.
                    KeyValueDbHelper helper = new KeyValueDbHelper(activity, "aygdeqfwwkedeojiximqcepnh.db", null, 1, 12);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO spzdsraitfeodqjpuud (name, value) VALUES (?, ?)",
                                new String[]{"mwozdeklxmxqternym", "rbfrypphnhgtcnh"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // VisibilityRunnable takes its code first and the listener second, the reverse
                    // of the argument order of ShowViewTask and ToastRunnable; this one runs about
                    // 166 ms later.
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(14, this), 166L);
                    File file = new File(activity.getFilesDir(), "kgyajsmowyljvhbre.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // ViewPropertyAnimator translation values are absolute, so repeated clicks
                    // animate to the same 146 by 132 offset instead of moving further.
                    this.view.animate().translationX(146.0F).translationY(132.0F).setDuration(769L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.TfsuoxeqzotauqewtActivity");
                    activity.startActivity(intent);
                    "OFjSua3EzTSIpG922e1BK8s2RbkMbFHCMST5c3BT6tuEFcBFC7zd23ucfBrYEZN8nPxkn364YC8cAaoSy9xwEoo5nCne7kKg"
                            .replace('z', 'x');
                    KeyValueDbHelper helper2 = new KeyValueDbHelper(activity, "wcjoizjdbszbpqwat.db", null, 1, 13);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.rawQuery("SELECT * FROM onugawjdgwpmurfzdmext WHERE name = ?", new String[]{"cvnhtclikrrwlxvarordjvtj"}).close();
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // The reader is only opened when the file exists, so otherwise it stays null
                    // and finally skips the close; FileReader's FileNotFoundException is an
                    // IOException and is caught just below.
                    File file2 = new File(activity.getFilesDir(), "vcdfsctkhesonxsqw.txt");
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    "9AMSiTGwhKDNGnakh1QzjAYvledZ4tJy0zaCvbvHPeXoUXhZmC1adJcgAnoHNRXkWtAHkxpO8rH9KNy6ZiDs06nGc79FhEoQmD5NmPSSsrRQcBEGpiqNwb61jHk9zVXLSxp0J9aI0ekEhmMBsOoI6N3IxunB6784lpe0oYp"
                            .replace('a', 'z');
                    break;
                }
            case 3:
                {
                    this.view.animate().alpha(0.12724912F).setDuration(147L).start();
                    File file = new File(activity.getFilesDir(), "ncewoymvosisfbapesb.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("daPYCQChKP6V6rmlQUhZpmMIdk1TZjcXLFqUsi3Q0eLmFHPbWmYGV5Gi25ZpRsSJmZnt62AoHLR3Ily8GfhBnnMF8GigAWNHmqtiNsvltimIUUtMaI7McGIxH2HOurIZXtXxHc2bHf1VQPDMHVcGntmvCF9zFWkaLSM0LYvL1hQ889OB5Vx6lMdobwJe");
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
                    this.view.animate().alpha(0.46821898F).setDuration(829L).start();
                    // Runs inline on the UI thread, before the file write and the launch that
                    // follow.
                    activity.runOnUiThread(new VisibilityRunnable(15, this));
                    File file2 = new File(activity.getFilesDir(), "jgoyiykxfwfsjmemlmtag.txt");
                    Writer writer2 = null;
                    try {
                        writer2 = new FileWriter(file2);
                        writer2.write("cf8i4lCzCCJWRJzBMhN0CBMDdo0kQNZBeGsi5GXududL9DfsLvWjtHtP3DjvPrMzD2b9V75prj");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.EgsjahmbhuxbsnebimhvztbyslActivity");
                    activity.startActivity(intent);
                    "fp5ruFpjxH".replace('o', 't');
                    new File(activity.getFilesDir(), "zmdvjysxtvbctexzrkpkapc.txt");
                    // A new three-thread pool runs one DelaySleepRunnable; shutdown right after
                    // execute lets that task finish but refuses new ones, so the pool's threads
                    // end once it completes.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new DelaySleepRunnable(24));
                    pool.shutdown();
                    "Dhu3XW2wvREWdXGDY5XqIDkRagQ3gU16zP8bmXZRVEZhvHT6mcsA9fqH1j2oIrlhJS7UYUGZJKg62CxoiPqJsceCjjco9Wuww9nmKc2k1T7uUoLwsdCcAFtuw1OWRSLO1S6Ch7BUySg3mt6aI7CVokdWOMAL3g0HVemoRxgQaYgQheuz4Rqz7TV9tHYx5ZHbSB5"
                            .replace('b', 'x');
                    break;
                }
            case 4:
                {
                    // The pool comes from ExecutorFactory rather than Executors, but it follows
                    // the same pattern of one task and then an immediate shutdown.
                    ScheduledExecutorService pool = ExecutorFactory.newPool(150, 766, 150, 1);
                    pool.execute(new DelaySleepRunnable(25));
                    pool.shutdown();
                    ViewSteps.rotate(this.view, 188L, 162.0F);
                    "AQqsPSTTtLZ8bckyiPMqOUJJl7J5mTmmkb2fuMSwqWY3su6BwPH5bFPxgpOSyCwIhrxdRSegRgMZjFMajeyUAjSyLub0cqusScg1u0wXtW6iX3qCIFGktLQyKq5taODmum4t72ZUZCZ"
                            .replace('c', 'p');
                    File file = new File(activity.getFilesDir(), "akwzfdsqiddxgypbnxz.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // A second, separate pool, so the tasks built with 25 and 26 can run at the
                    // same time on different threads.
                    ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                    pool2.execute(new DelaySleepRunnable(26));
                    pool2.shutdown();
                    File file2 = new File(activity.getFilesDir(), "jpauwigjhkudlwxiwud.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file2);
                        writer.write("l968ZsPRFAC5fBsC2n5uq20DQT1aDhpoj9Fcj5phxYwNTy9KQmyIkV9NdHEWpZZwFsUHLZqV8d2UNkRtVJGIdJqrC22nyjtOl");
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
                    // The VisibilityRunnable built with 16 runs about 550 ms after this click.
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(16, this), 550L);
                    break;
                }
            case 5:
                {
                    ViewSteps.scale(this.view, 1.388872F, 1.388872F, 654L);
                    "vZ5YYNVswrmFJuQ2iVuM0taqXtudyLW5pMxpWlYu5WMAmXKuUC0W7Tsles".replace('u', 's');
                    new File(activity.getFilesDir(), "zkloexworxtibxv.txt");
                    // The pools built with 27 and 28 are independent of each other and of the
                    // database work between them, which goes on synchronously on the UI thread.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new DelaySleepRunnable(27));
                    pool.shutdown();
                    Math.max(857, 139);
                    String.valueOf(857);
                    File file = new File(activity.getFilesDir(), "dzzzpthdmeeejxdypxvuwj.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    KeyValueDbHelper helper = new KeyValueDbHelper(activity, "pnpqfeuepemlilkhvzhhyc.db", null, 1, 14);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM jrbzrbaimijpynzblyk WHERE name = ?", new String[]{"rwybwmuismbltbforyqvknhy"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    "Z6JQMMBsWI9WgtBq7JzEW9qX4BZ5bSs3ci4e9eSD6I14RZL2whELp8zCPW4DC7qrYdOMkBDbf8yAg5x5rMX3Qj5kbmgV1ZU20ZdYa8xnBDg7tzpyarmIjhJjLMRV085NMTvAYDTibwtaO5knONXnanct"
                            .replace('x', 'v');
                    ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                    pool2.execute(new DelaySleepRunnable(28));
                    pool2.shutdown();
                    KeyValueDbHelper helper2 = new KeyValueDbHelper(activity, "zsisysmymvlamal.db", null, 1, 15);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Values bind in placeholder order, value first and name second; a name
                        // with no row changes nothing and raises no error.
                        db2.execSQL("UPDATE urdacfexlnkabvyqubhkxgrt SET value = ? WHERE name = ?", new String[]{"abnnfpkbognulnir", "eqtconwvdqrschegbnzhzxvag"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    break;
                }
            default:
                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new DelaySleepRunnable(29));
                    pool.shutdown();
                    "SNP2KbGq1DuxlGFYUD37atioNPiLldgqGRqV7LBMjS5wsKKK19sMeSdECpoVmXcdfKwLiEK1mJoRkshkS8Fv07ehvYsAycZvMutg815xjUKwsDLytKCtHHAHi6opteEU4r9gBj3iNxpNNQxIWJK0dMoourQkEY2wkrYuy"
                            .replace('z', 'q');
                    File file = new File(activity.getFilesDir(), "ocuoslnskapvmndz.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // The stored view is captured once and used for the translate inside ViewSteps
                    // and for both animations that follow.
                    View target = this.view;
                    Intent intent = ViewSteps.translateAndNewIntent(target, 16.0F, 106.0F, 49L);
                    // Whatever intent ViewSteps.translateAndNewIntent returns, setClassName then fixes its target to this
                    // app's own activity.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ShqexlynazvwuhpqznvwActivity");
                    activity.startActivity(intent);
                    // Translation targets are absolute, so 31 and 190 become the view's final
                    // offsets whatever translation the ViewSteps call began earlier.
                    target.animate().translationX(31.0F).translationY(190.0F).setDuration(843L).start();
                    new File(activity.getFilesDir(), "zrpiclkzhfwioifwfwpmsrwdh.txt");
                    KeyValueDbHelper kvHelper = new KeyValueDbHelper(activity, "qxfspekyanlmzkdrdl.db", null, 1, 17);
                    SQLiteDatabase db = kvHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM umwykuhxrwfwgzcogjdligc WHERE name = ?", new String[]{"rhedwozlctqutfpok"});
                    } finally {
                        db.close();
                        kvHelper.close();
                    }
                    // rotation also takes an absolute angle, so repeated clicks end at 119 degrees
                    // instead of adding up.
                    target.animate().rotation(119.0F).setDuration(891L).start();
                    break;
                }
        }
    }
}
