/*
 * Runs one of twelve fixed sequences of side effects when a view is clicked, chosen by the action
 * number given at construction: cases 0 to 10, plus a default for every other value. The steps
 * include property animations on the stored view, deleting or opening files in the app's private
 * files directory, and single SQL statements on small databases opened through VersionedDbHelper.
 * They also include starting activities of the same package by class name. Most steps run in order
 * on the thread that calls onClick. The exceptions are runnables posted to the main looper with a
 * delay, passed to runOnUiThread, or submitted to a thread pool that each click creates and shuts
 * down.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ButtonGridActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; any value other than 0 to 10 falls through to the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the Context for the files directory, database helpers, package name and
     * startActivity calls; because it is an Activity, the intents need no new-task flag.
     */
    public final ButtonGridActivity2 activity;
    /**
     * Target of every animation in onClick; the clicked view passed to onClick is replaced by this
     * field wherever a branch animates.
     */
    public final View view;

    /**
     * Stores the three values as they are given, so the same activity and view are used on every
     * click.
     */
    public ClickActionListener2(ButtonGridActivity2 menuActivity, View view, int action) {
        this.action = action;
        this.activity = menuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String str;
        // Each case ends with break, so exactly one sequence runs per click.
        switch (this.action) {
            case 0: {
                str = "ALgfdtIWtXcEHJ76i7105OsjvB1NofUwCLCC3uAQZ03aZ1c7Dj7Gj3GakvxLGmE3Yv9t3fYjM6binBZqaLKUhuBtnYOtBb6Vi9yN0C0WS5oWbsX4viloE6TFT2dV6yEhit6IGnL1lyRIY9dGwm";
                String replace = str.replace('o', 'o');
                view = this.view;
                // rotation() animates to an absolute angle, so repeated clicks leave the view at
                // 290 degrees rather than adding to it.
                view.animate().rotation(290.0f).setDuration(331).start();
                ButtonGridActivity2 menuActivity = this.activity;
                // The file is deleted only if present, and the boolean result of delete() is
                // ignored, so a failed delete goes unnoticed.
                File file = new File(menuActivity.getFilesDir(), "zsmickatrodeinsevgvaf.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().translationX(150.0f).translationY(63.0f).setDuration(245).start();
                // runOnUiThread runs the runnable at once if onClick is already on the UI thread,
                // and otherwise queues it; the runnable receives this listener and the number 0.
                menuActivity.runOnUiThread(new ViewActionRunnable(0, this));
                // Starting a new translation on the same animator cancels the one from two lines
                // above, so the view ends at (21, 159) after 705 ms rather than at (150, 63).
                view.animate().translationX(21.0f).translationY(159.0f).setDuration(705).start();
                break;
            }
            case 1: {
                // A new three-thread pool is made per click; shutdown() still lets the one
                // submitted task run, then the pool's threads end, so nothing is kept between
                // clicks.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayRunnable2(19));
                newScheduledThreadPool.shutdown();
                String str2;
                ViewSteps.scale(this.view, 1.4434466f, 1.4434466f, 417);
                newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayRunnable2(20));
                newScheduledThreadPool.shutdown();
                Context context = this.activity;
                File file2 = new File(context.getFilesDir(), "ybujcihhtvqcganxfe.txt");
                Intent intent = new Intent();
                // The component is given explicitly in this app's package, so the launch goes only
                // to that class; it is started three times in this case, and each call is a
                // separate launch request.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TyyjdfcgrsertxxwylhuisduActivity");
                context.startActivity(intent);
                VersionedDbHelper versionedDbHelper = new VersionedDbHelper(context, "fcjcowecoulgcudjofvlze.db", null, 1, 6);
                // getWritableDatabase opens or creates the database file on the calling thread, so
                // this disk work blocks the click handler.
                SQLiteDatabase writableDatabase = versionedDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows; an SQL error such as a
                    // missing table throws here, and the finally block still closes both the
                    // database and the helper before the exception leaves onClick.
                    writableDatabase.rawQuery("SELECT * FROM zftqmylpbdljrbkbxfxuknur WHERE name = ?", new String[]{"ixbdudvhtasukkvlypdbzdfwq"}).close();
                } finally {
                    writableDatabase.close();
                    versionedDbHelper.close();
                }
                str = "9WhoWh4MI8hiRJyC5T7JErRG2huYWEMMRM7WPuff1VQCOKXI1yM9euXXRT1d";
                str2 = str.replace('o', 's');
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TyyjdfcgrsertxxwylhuisduActivity");
                context.startActivity(intent2);
                // The intent from AnimationHelper is used only after its component is set on the
                // next line, so that line decides which activity opens.
                Intent emptyIntent = AnimationHelper.createEmptyIntentLogged(8, 425, 8);
                emptyIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TyyjdfcgrsertxxwylhuisduActivity");
                context.startActivity(emptyIntent);
                break;
            }
            case 2: {
                Context context = this.activity;
                VersionedDbHelper versionedDbHelper2 = new VersionedDbHelper(context, "hvldrgcbxcfzwjbynkgbjvcvy.db", null, 1, 13);
                SQLiteDatabase writableDatabase2 = versionedDbHelper2.getWritableDatabase();
                try {
                    // The values are bound as parameters rather than spliced into the SQL text, so
                    // the strings are stored exactly as written.
                    writableDatabase2.execSQL("INSERT INTO jdvcfgvktnisvgjh (name, value) VALUES (?, ?)", new String[]{"hrfrrwuqweoflfal", "jrkgxkkxaokhnzypfe"});
                } finally {
                    writableDatabase2.close();
                    // The helper is closed after the database, and both sit in finally so a failed
                    // insert does not leave the file open.
                    versionedDbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(context.getFilesDir(), "qaimhktvtxxasijzfyrjbxcvg.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                view = this.view;
                // Runs while the second database below is opened and written, since the animation
                // proceeds on its own once started.
                view.animate().translationX(106.0f).translationY(40.0f).setDuration(583).start();
                VersionedDbHelper versionedDbHelper3 = new VersionedDbHelper(context, "ngaxfveagyelmoywhmdrsbxzn.db", null, 1, 14);
                SQLiteDatabase writableDatabase3 = versionedDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO hilpccpvvvrlqworlqvpinz (name, value) VALUES (?, ?)", new String[]{"nxljdpcshgqrezmhgqvns", "xncebzisstkwjyfoplya"});
                } finally {
                    writableDatabase3.close();
                    versionedDbHelper3.close();
                }
                // A 7 ms duration makes the fade to about 0.30 alpha look almost immediate, and it
                // replaces the alpha part of nothing else started in this branch.
                view.animate().alpha(0.3006282f).setDuration(7).start();
                break;
            }
            case 3: {
                Context context = this.activity;
                VersionedDbHelper versionedDbHelper4 = new VersionedDbHelper(context, "wfewqyxqhakjmwslkyabii.db", null, 1, 15);
                SQLiteDatabase writableDatabase4 = versionedDbHelper4.getWritableDatabase();
                try {
                    // Deleting a name that has no rows is not an error; the statement simply
                    // affects zero rows.
                    writableDatabase4.execSQL("DELETE FROM ilssqwcsntcyvnkmo WHERE name = ?", new String[]{"evpzemiwqpxjvzgegzfd"});
                } finally {
                    writableDatabase4.close();
                    versionedDbHelper4.close();
                }
                view = this.view;
                view.animate().alpha(0.36249775f).setDuration(240).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(context.getFilesDir(), "bnrfvibuxfjaqfzgcaazzijhg.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This alpha animation replaces the one started at 240 ms, so the view settles at
                // about 0.144 alpha after 119 ms instead of 0.362.
                view.animate().alpha(0.14355892f).setDuration(119).start();
                break;
            }
            case 4: {
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayRunnable2(24));
                newScheduledThreadPool2.shutdown();
                // The intent comes from ViewSteps.fadeAndNewIntent and is given a component before starting, so the
                // activity launched depends on this line.
                Intent intent = ViewSteps.fadeAndNewIntent(this.view, 69, 0.80337f);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.YgbkytfifhfhbisvxizhwxroActivity");
                context.startActivity(intent);
                break;
            }
            case 5: {
                Looper mainLooper = Looper.getMainLooper();
                // postDelayed queues the runnable on the main thread 590 ms later, so it runs
                // after the rest of this branch, including the database delete, has finished.
                new Handler(mainLooper).postDelayed(new ViewActionRunnable(2, this), 590);
                view = this.view;
                view.animate().scaleX(1.094337f).scaleY(1.094337f).setDuration(515).start();
                VersionedDbHelper versionedDbHelper5 = new VersionedDbHelper(this.activity, "fwcnmpxeqfyapcm.db", null, 1, 16);
                SQLiteDatabase writableDatabase5 = versionedDbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM qgmcaswzzlhnfwocaoqece WHERE name = ?", new String[]{"ikdhftmplwddaayrw"});
                } finally {
                    writableDatabase5.close();
                    versionedDbHelper5.close();
                }
                view.animate().alpha(0.67863315f).setDuration(378).start();
                break;
            }
            case 6: {
                Looper mainLooper = Looper.getMainLooper();
                // Runs 146 ms later on the main thread; the second runnable posted below with the
                // number 1 runs at 717 ms, so their order is fixed by the delays.
                new Handler(mainLooper).postDelayed(new ShowViewRunnable2(this, 0), 146);
                str = "cBXfYDmLF2vNCzyxqS2idgnEeiKU4oSJV3NGMHZb8YNNgqJCss15cjg1op3B9gfeF2Vc12Pxeb1cUItulaS";
                str.replace('a', 'p');
                Context context = this.activity;
                VersionedDbHelper versionedDbHelper6 = new VersionedDbHelper(context, "dpyqupnlzomwokkgdh.db", null, 1, 17);
                SQLiteDatabase writableDatabase6 = versionedDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO pjqkpwiaokojnym (name, value) VALUES (?, ?)", new String[]{"sqwjvniilasmgbewmbmvnvh", "fllcjyziozxwaplmtfb"});
                } finally {
                    writableDatabase6.close();
                    versionedDbHelper6.close();
                }
                File file5 = new File(context.getFilesDir(), "edphbnqrknzcylc.txt");
                try {
                    FileReader fileReader;
                    // The file is only opened and closed, never read; if it disappears between
                    // exists() and the constructor, the resulting FileNotFoundException is an
                    // IOException and is caught by the outer handler.
                    if (file5.exists()) {
                        fileReader = new FileReader(file5);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent4 = new Intent();
                // The same activity is started twice in this branch, once before and once after
                // the update on the second database.
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GcvscxuwrmgryboydjActivity");
                context.startActivity(intent4);
                Looper mainLooper2 = Looper.getMainLooper();
                new Handler(mainLooper2).postDelayed(new ShowViewRunnable2(this, 1), 717);
                VersionedDbHelper versionedDbHelper7 = new VersionedDbHelper(context, "bghiyieyowagajiosczjymibg.db", null, 1, 18);
                SQLiteDatabase writableDatabase7 = versionedDbHelper7.getWritableDatabase();
                try {
                    // With bound parameters, the first value is the new value and the second is
                    // the name matched in the WHERE clause.
                    writableDatabase7.execSQL("UPDATE xhvgogvcsyginjpu SET value = ? WHERE name = ?", new String[]{"cdwtvipplqepjbeee", "gwrdfrhecglxvvjl"});
                } finally {
                    writableDatabase7.close();
                    versionedDbHelper7.close();
                }
                intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GcvscxuwrmgryboydjActivity");
                context.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewSteps.scale(this.view, 1.1119087f, 1.1119087f, 105);
                break;
            }
            case 7: {
                view = this.view;
                view.animate().scaleX(1.1014675f).scaleY(1.1014675f).setDuration(632).start();
                Context context = this.activity;
                File file6 = new File(context.getFilesDir(), "tkslkxgdcxajtlurvcmzgjjev.txt");
                try {
                    FileReader fileReader2;
                    if (file6.exists()) {
                        // As in the earlier branch, a reader exists only when the file does, and
                        // the null check skips closing when it was not opened.
                        fileReader2 = new FileReader(file6);
                    } else {
                        fileReader2 = null;
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                VersionedDbHelper versionedDbHelper7 = new VersionedDbHelper(context, "esenkdlxbjidohzqhvvh.db", null, 1, 19);
                SQLiteDatabase writableDatabase7 = versionedDbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM tpabhwxwgyiulqxyicoems WHERE name = ?", new String[]{"trorwmkokwcstivztlnt"}).close();
                } finally {
                    writableDatabase7.close();
                    versionedDbHelper7.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.EnecjgiqusmqnydefkcuzActivity");
                context.startActivity(intent5);
                // Rotation goes to an absolute 300 degrees over 978 ms, while the scale started at
                // the top of this branch keeps running alongside it.
                view.animate().rotation(300.0f).setDuration(978).start();
                Looper mainLooper2 = Looper.getMainLooper();
                // This runnable runs 659 ms later on the main thread, after the activity start
                // above has been requested.
                new Handler(mainLooper2).postDelayed(new ViewActionRunnable(3, this), 659);
                break;
            }
            case 8: {
                Context context = this.activity;
                VersionedDbHelper versionedDbHelper6 = new VersionedDbHelper(context, "tbmlclvtgvxlfihehjnnstosu.db", null, 1, 20);
                SQLiteDatabase writableDatabase6 = versionedDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM cdvpkbogzqdbvjzdkea WHERE name = ?", new String[]{"ykesamvceyrdvjdpsgmyp"});
                } finally {
                    writableDatabase6.close();
                    versionedDbHelper6.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.KqefoslpzlcwedojActivity");
                context.startActivity(intent);
                // Math.max returns the larger value, so min holds 631 despite its name.
                int min = Math.max(102, 631);
                String.valueOf(102);
                // ViewSteps.rotateAndNewIntent returns the intent that starts the second launch of the same activity.
                Intent intent2 = ViewSteps.rotateAndNewIntent(this.view, 817, 319.0f);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.KqefoslpzlcwedojActivity");
                context.startActivity(intent2);
                break;
            }
            case 9: {
                ButtonGridActivity2 menuActivity = this.activity;
                VersionedDbHelper versionedDbHelper4 = new VersionedDbHelper(menuActivity, "bswzjfpzyoqpdbbtjnjbqqyv.db", null, 1, 21);
                SQLiteDatabase writableDatabase4 = versionedDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM vrotqkmangjkojiqdc WHERE name = ?", new String[]{"eoepoukkancxhonvy"});
                } finally {
                    writableDatabase4.close();
                    versionedDbHelper4.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(menuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GwqgfgbztikriulwepslActivity");
                // The same activity is started here and again after the next two database writes.
                menuActivity.startActivity(intent3);
                view = this.view;
                view.animate().scaleX(0.8377142f).scaleY(0.8377142f).setDuration(914).start();
                // Given this listener and the number 4, and queued or run at once depending on the
                // current thread.
                menuActivity.runOnUiThread(new ViewActionRunnable(4, this));
                VersionedDbHelper versionedDbHelper5 = new VersionedDbHelper(menuActivity, "yvuqrtlnibbrwjhvqhtjcirqj.db", null, 1, 22);
                SQLiteDatabase writableDatabase5 = versionedDbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM ovtqnouljrifkqjfwljh WHERE name = ?", new String[]{"tkvrkuunkutfmtyq"});
                } finally {
                    writableDatabase5.close();
                    versionedDbHelper5.close();
                }
                // Creating a File object only builds a path and does not touch the disk; this
                // branch performs no operation on it.
                File file7 = new File(menuActivity.getFilesDir(), "ykqaaacmyusljtcffoeq.txt");
                versionedDbHelper5 = new VersionedDbHelper(menuActivity, "puajoguuhbwypmizfdsuzw.db", null, 1, 23);
                writableDatabase5 = versionedDbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO exlvescmghmlgvtwgrnwx (name, value) VALUES (?, ?)", new String[]{"uppnqtfmpfaqnujuduurun", "fqeunlbetseyqkw"});
                } finally {
                    writableDatabase5.close();
                    versionedDbHelper5.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(menuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GwqgfgbztikriulwepslActivity");
                menuActivity.startActivity(intent6);
                // Replaces the rotation of no earlier animation in this branch, and runs alongside
                // the scale to about 0.84 started above.
                view.animate().rotation(137.0f).setDuration(707).start();
                versionedDbHelper5 = new VersionedDbHelper(menuActivity, "jdnzpkbjlyhpihobkobykbs.db", null, 1, 24);
                writableDatabase5 = versionedDbHelper5.getWritableDatabase();
                try {
                    // The query runs only to be closed, so the only observable outcome is success
                    // or an exception for a missing table.
                    writableDatabase5.rawQuery("SELECT * FROM jdxqewbmarvqqatpwhhctpulb WHERE name = ?", new String[]{"yophgdscmfyessnnkmozjgvt"}).close();
                } finally {
                    writableDatabase5.close();
                    versionedDbHelper5.close();
                }
                break;
            }
            case 10: {
                Context context = this.activity;
                File file8 = new File(context.getFilesDir(), "ocwxttxluezopmxdqklcwmh.txt");
                view = this.view;
                view.animate().alpha(0.042757154f).setDuration(706).start();
                // Only this second path is checked and deleted; the first File object built above
                // is replaced before any use.
                file8 = new File(context.getFilesDir(), "laqoiyunuvngkqdvcfgbw.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                // Math.max(628, 156) is 628, and the next line turns the same 628 into the string
                // "628".
                int max2 = Math.max(628, 156);
                String numberString = String.valueOf(628);
                File file9 = new File(context.getFilesDir(), "hryrbqvdnmylxiqfgg.txt");
                try {
                    FileReader fileReader3;
                    // A missing file is not an error here: the reader stays null and nothing is
                    // opened or closed.
                    if (file9.exists()) {
                        fileReader3 = new FileReader(file9);
                    } else {
                        fileReader3 = null;
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewSteps.readClock();
                break;
            }
            default: {
                // A four-thread pool is created for one task and shut down straight away, so the
                // task still runs and the threads then end.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new DelayRunnable2(25));
                newScheduledThreadPool3.shutdown();
                ButtonGridActivity2 menuActivity = this.activity;

                Intent intent7 = new Intent();
                // Starts the activity by explicit class name in this app's package, as the other
                // branches do.
                intent7.setClassName(menuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.NofkhapvwymvvyizrtxActivity");
                menuActivity.startActivity(intent7);

                File file10 = new File(menuActivity.getFilesDir(), "ziigjuvsknipummmny.txt");

                this.view.animate().scaleX(1.8692032f).scaleY(1.8692032f).setDuration(279).start();

                // As the last branch of the switch, it needs no break; the runnable receives this
                // listener and the number 5.
                menuActivity.runOnUiThread(new ViewActionRunnable(5, this));
            }
        }
    }
}
