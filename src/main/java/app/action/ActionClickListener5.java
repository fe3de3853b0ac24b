/*
 * Runs one of nine fixed click actions, or a default one, chosen by the index given at
 * construction. Each branch mixes absolute view animations, explicit launches of activities in the
 * app's own package, and short-lived writable databases that run one bound statement before
 * closing. Branches also write, delete or open files in the app's private files directory and
 * start thread pools that run a single SleepTask. All of this work runs synchronously inside
 * onClick on the thread that delivers the click, and only the three final fields carry state
 * between clicks.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities.EmuiToastActivity;

// Runs one of several view, storage and navigation actions selected by the action index.
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Fixed per listener; values 0 to 8 pick a case, and any other value, including negatives,
     * falls through to the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for explicit intents, the private files directory, the context for
     * each database helper, and startActivity and runOnUiThread.
     */
    public final EmuiToastActivity activity;
    /**
     * Every animation targets this stored view, not the view passed to onClick.
     */
    public final View view;

    public ActionClickListener5(EmuiToastActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Alias for this; every branch reads the fields through it.
        ActionClickListener5 actionClickListener5 = this;
        switch (this.action) {
            // Launches the same activity twice, with two database statements, one file write and a
            // pool task in between.
            case 0:
                View view2 = actionClickListener5.view;
                // Explicit intent: package from getPackageName plus a fully qualified class name,
                // so startActivity throws ActivityNotFoundException if that class is not declared.
                Intent intent = new Intent();
                intent.setClassName(actionClickListener5.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.QcrllbmzomaieuhvvtljActivity");
                actionClickListener5.activity.startActivity(intent);
                // Math.max(157, 113) is 157, so valueOf holds "157".
                String valueOf = String.valueOf(Math.max(157, 113));
                // The helper is a SQLiteOpenHelper subclass built with the context, a file name, a
                // null cursor factory, version 1 and one more int; getWritableDatabase creates or
                // opens that file.
                SQLiteOpenHelper schemaDatabaseHelper = new SchemaDatabaseHelper(actionClickListener5.activity, "tajyjdjvsynnupsvbbxrnd.db", null, 1, 7);
                SQLiteDatabase writableDatabase = schemaDatabaseHelper.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws
                // SQLException, which then leaves onClick, so no later step in this case runs.
                try {
                    // Bind arguments fill the placeholders in order: the first becomes value, the
                    // second matches name; no matching row means zero rows change, not an error.
                    writableDatabase.execSQL("UPDATE vzuesvasmublltckl SET value = ? WHERE name = ?", new String[]{"cjuhzusbqbvlqwvbnqj", "bpghhrdzfersifmphaiapvh"});
                } finally {
                    writableDatabase.close();
                    schemaDatabaseHelper.close();
                }
                // rotation sets an absolute angle of 6 degrees, not a 6-degree turn, and the
                // animation runs on later frames while this method goes on.
                view2.animate().rotation(6.0f).setDuration(644).start();
                SQLiteOpenHelper schemaDatabaseHelper2 = new SchemaDatabaseHelper(actionClickListener5.activity, "qnfbfbxvcieepvfnajpnjsshk.db", null, 1, 8);
                SQLiteDatabase writableDatabase2 = schemaDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM hifjqcqbatnoiax WHERE name = ?", new String[]{"uiaqlqkebuxcsaiqenanyipbd"});
                } finally {
                    writableDatabase2.close();
                    schemaDatabaseHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(actionClickListener5.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.QcrllbmzomaieuhvvtljActivity");
                actionClickListener5.activity.startActivity(intent2);
                // Two-thread pool for one task; shutdown lets the queued SleepTask finish but
                // refuses new tasks, so the pool's threads end once it completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTask(12));
                scheduledExecutorService.shutdown();
                "d29xtKmL2i82hgrTiOreffeUOTjYWkIsWar9mB9mNc5zPdyZF7nPXf5PI4DEwBX0ugv8UcDH2CIPI9SevjGiaHzxvJ246YMZ7iKEXmFHBqIkwpFpEoPYyqRMz9oYQFtQyeHrhNIgE8VWM7XpQ5v3bE7fjVyp73FxK0cfpDOpf1mhahezgjs".replace('m', 'l');
                // Path inside the app's internal files directory; building a File does not touch
                // the disk.
                File file = new File(actionClickListener5.activity.getFilesDir(), "nvbhlscbyakjtmuuyjikdgbw.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("xbXznTz9VU5Y4Xllz7FByIqiIHEL2kWDHQ4tpKo4zPoy9pFuVer5sINbcWIi3eBWwtxpAvR7eS10wlRQRtjtTdxx5n7rfYadCZnqqIqGk2JDyv3BZcanOyrR76YlwvPBBeStOm0vuoENnPtPnr3nANNc42QszyphhftCTlDigfcNd5uAZD7atcHxzBdRGXaCI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                // Rotates to an absolute 88 degrees over 427 ms, then runs a query and launches a
                // different activity.
                actionClickListener5.view.animate().rotation(88.0f).setDuration(427).start();
                SQLiteOpenHelper schemaDatabaseHelper3 = new SchemaDatabaseHelper(actionClickListener5.activity, "kaygwqhzenoccruld.db", null, 1, 9);
                SQLiteDatabase writableDatabase3 = schemaDatabaseHelper3.getWritableDatabase();
                try {
                    // The cursor is closed right away without reading rows, so this only runs the
                    // query; a bad table name still throws SQLiteException.
                    writableDatabase3.rawQuery("SELECT * FROM sxuzylbrnzliojpohtamasz WHERE name = ?", new String[]{"teuykzdhbjvavgkbagfs"}).close();
                } finally {
                    writableDatabase3.close();
                    schemaDatabaseHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(actionClickListener5.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.VqahephbqfgvdtnjvdldjtqaActivity");
                actionClickListener5.activity.startActivity(intent3);
                return;
            case 2:
                // The exists check skips missing files; the boolean from delete is not checked.
                File file2 = new File(actionClickListener5.activity.getFilesDir(), "xcuguufqjrytlzcmoom.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // ViewSteps.rotateAndNewPool takes the view, an angle, a duration and a count, and
                // returns an executor used like the other pools: one SleepTask, then shutdown.
                ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(actionClickListener5.view, 45.0f, 301L, 4);
                executor.execute(new SleepTask(9));
                executor.shutdown();
                SQLiteOpenHelper schemaDatabaseHelper4 = new SchemaDatabaseHelper(actionClickListener5.activity, "vsfhtburqcfqatnpm.db", null, 1, 4);
                SQLiteDatabase writableDatabase4 = schemaDatabaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE wjzcjrdmnysrfszfhsmzq SET value = ? WHERE name = ?", new String[]{"qkfrolqkaazdgnluv", "gcxjknitkqxxdtdkchh"});
                } finally {
                    writableDatabase4.close();
                    schemaDatabaseHelper4.close();
                }
                File file3 = new File(actionClickListener5.activity.getFilesDir(), "msdcybqfccjdinewzngqawl.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // A second pool, separate from the one above, with its own single task.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new SleepTask(10));
                scheduledExecutorService2.shutdown();
                SQLiteOpenHelper schemaDatabaseHelper5 = new SchemaDatabaseHelper(actionClickListener5.activity, "nbvoxlufhyqfxpixrduqw.db", null, 1, 5);
                SQLiteDatabase writableDatabase5 = schemaDatabaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM uzzwdyrpvttsxpkfsaadf WHERE name = ?", new String[]{"ipkjwftbvviobndvpnwp"}).close();
                } finally {
                    writableDatabase5.close();
                    schemaDatabaseHelper5.close();
                }
                // Only a File object is built here; nothing is read from or written to that path.
                File file4 = new File(actionClickListener5.activity.getFilesDir(), "owoafszmuomjoqqvgvgethd.txt");
                // The result of ViewSteps.readClock, if any, is discarded.
                ViewSteps.readClock();
                return;
            case 3:
                View view3 = actionClickListener5.view;
                // Starts a 15-degree rotation before the runnable below runs.
                view3.animate().rotation(15.0f).setDuration(912).start();
                // runOnUiThread runs its action immediately when called on the UI thread, as a
                // click handler is, so FeedbackRunnable(7, this) runs before the scale animation
                // is set up.
                actionClickListener5.activity.runOnUiThread(new FeedbackRunnable(7, actionClickListener5));
                // animate() returns the view's shared animator, so this scale runs alongside the
                // rotation because they touch different properties.
                view3.animate().scaleX(0.22846937f).scaleY(0.22846937f).setDuration(998).start();
                return;
            case 4:
                View view4 = actionClickListener5.view;
                // Scales both axes to an absolute 1.252127 times the view's size over 397 ms.
                view4.animate().scaleX(1.252127f).scaleY(1.252127f).setDuration(397).start();
                SQLiteOpenHelper schemaDatabaseHelper6 = new SchemaDatabaseHelper(actionClickListener5.activity, "mavwxqcphquiomfrgfvr.db", null, 1, 10);
                SQLiteDatabase writableDatabase6 = schemaDatabaseHelper6.getWritableDatabase();
                try {
                    // Inserts one row; any failure here closes the database and aborts the rest of
                    // this case.
                    writableDatabase6.execSQL("INSERT INTO fuizmjazxcuqbnjsis (name, value) VALUES (?, ?)", new String[]{"rezfysxrnaxmjiqid", "iyibuxbwwtvcfxzokbldnh"});
                } finally {
                    writableDatabase6.close();
                    schemaDatabaseHelper6.close();
                }
                File file5 = new File(actionClickListener5.activity.getFilesDir(), "yomithgaisdjsvcnj.txt");
                // Math.max(316, 651) gives 651, which is discarded; the next line formats 316
                // directly as "316".
                Math.max(316, 651);
                String valueOf2 = String.valueOf(316);
                SQLiteOpenHelper schemaDatabaseHelper7 = new SchemaDatabaseHelper(actionClickListener5.activity, "zaekixmoafghbjdl.db", null, 1, 11);
                SQLiteDatabase writableDatabase7 = schemaDatabaseHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM phvnimlnroxjtmwtialrcz WHERE name = ?", new String[]{"msxaqrktqznxseqisfg"});
                } finally {
                    writableDatabase7.close();
                    schemaDatabaseHelper7.close();
                }
                // Fades to 72 percent opacity over 300 ms, after both database steps are done.
                view4.animate().alpha(0.7207331f).setDuration(300).start();
                return;
            case 5:
                View view5 = actionClickListener5.view;
                // ViewSteps.translateAndNewIntent takes the view, two offsets and a duration and
                // returns an Intent, whose target is set on the next line.
                Intent d = ViewSteps.translateAndNewIntent(view5, 2.0f, 78.0f, 86L);
                d.setClassName(actionClickListener5.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.NhlcbodunhwxziulrllgppcActivity");
                actionClickListener5.activity.startActivity(d);
                // Math.max(722, 693) is 722, giving "722".
                String valueOf3 = String.valueOf(Math.max(722, 693));
                File file6 = new File(actionClickListener5.activity.getFilesDir(), "ukbgakkwqnwdejthr.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file6);
                    writer3.write("O5gURhWqe7QfxISoWy9BxJU3ZLjIjtkTBuDFco0bbsZkCNNQhOiDaNtzqwVwn0qAtR19ETZYB58gLNvcIjupB4rjhGXrAxaaXwqFVnfB90MZhWgyYvtoK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute translation to (5, 194) pixels, which replaces the offset the earlier
                // helper call applied, over 999 ms.
                view5.animate().translationX(5.0f).translationY(194.0f).setDuration(999).start();
                SQLiteOpenHelper schemaDatabaseHelper8 = new SchemaDatabaseHelper(actionClickListener5.activity, "aqnrblbpoyskcwieq.db", null, 1, 13);
                SQLiteDatabase writableDatabase8 = schemaDatabaseHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM kcmfxddosjmxkjsqt WHERE name = ?", new String[]{"duyhzcncxgtfqwagu"});
                } finally {
                    writableDatabase8.close();
                    schemaDatabaseHelper8.close();
                }
                // Fades to about 18 percent opacity over 817 ms.
                view5.animate().alpha(0.18403578f).setDuration(817).start();
                SQLiteOpenHelper schemaDatabaseHelper9 = new SchemaDatabaseHelper(actionClickListener5.activity, "kflzzualcyfjwvoxvrgoblc.db", null, 1, 14);
                SQLiteDatabase writableDatabase9 = schemaDatabaseHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO tuylewpijzamgmliaby (name, value) VALUES (?, ?)", new String[]{"mlxkkusuxlzdxzrvgcaky", "ikqzbouiajeccecxlgvtgq"});
                } finally {
                    writableDatabase9.close();
                    schemaDatabaseHelper9.close();
                }
                // The reader is opened only when the file exists and is closed at once without
                // reading, so only its openability is exercised.
                File file7 = new File(actionClickListener5.activity.getFilesDir(), "zufjwtohyqjzqkkzajnxext.txt");
                FileReader fileReader = null;
                try {
                    if (file7.exists()) {
                        fileReader = new FileReader(file7);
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
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
                // Math.max(781, 4) is 781, giving "781".
                String valueOf4 = String.valueOf(Math.max(781, 4));
                return;
            case 6:
                View view6 = actionClickListener5.view;
                // ViewSteps.scale takes the view, x and y factors and a duration of 47 ms.
                ViewSteps.scale(view6, 0.83213854f, 0.83213854f, 47L);
                // AnimationHelper.createEmptyIntentLogged returns the Intent that receives the
                // same target as the second launch in this case.
                Intent b2 = AnimationHelper.createEmptyIntentLogged(584, 359, 584);
                b2.setClassName(actionClickListener5.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.YnfztreererinsrzkzdcskeActivity");
                actionClickListener5.activity.startActivity(b2);
                SQLiteOpenHelper schemaDatabaseHelper10 = new SchemaDatabaseHelper(actionClickListener5.activity, "wuasdtbibmlkdnwpqo.db", null, 1, 15);
                SQLiteDatabase writableDatabase10 = schemaDatabaseHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM eblnzplixbkpwadmfxscse WHERE name = ?", new String[]{"htaqncnlwngeugtttcuwhqgo"});
                } finally {
                    writableDatabase10.close();
                    schemaDatabaseHelper10.close();
                }
                // Deletes the file only if it is present; the result is ignored.
                File file8 = new File(actionClickListener5.activity.getFilesDir(), "vutikslsscsvynwdynd.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                // ViewSteps.scaleAndNewIntent scales to 1.5633122 over 458 ms and returns a fresh
                // Intent for the second launch.
                Intent b3 = ViewSteps.scaleAndNewIntent(view6, 1.5633122f, 1.5633122f, 458L);
                b3.setClassName(actionClickListener5.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.YnfztreererinsrzkzdcskeActivity");
                actionClickListener5.activity.startActivity(b3);
                return;
            case 7:
                // Launches the same activity three times, each with a new Intent.
                Intent intent4 = new Intent();
                intent4.setClassName(actionClickListener5.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.SkkigtkolfrnsedgzgycpmkchActivity");
                actionClickListener5.activity.startActivity(intent4);
                // FeedbackRunnable(8, this) runs immediately on the UI thread, so it runs after
                // the first launch call and before the second.
                actionClickListener5.activity.runOnUiThread(new FeedbackRunnable(8, actionClickListener5));
                Intent intent5 = new Intent();
                intent5.setClassName(actionClickListener5.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.SkkigtkolfrnsedgzgycpmkchActivity");
                actionClickListener5.activity.startActivity(intent5);
                // Absolute rotation of 194 degrees over 598 ms.
                actionClickListener5.view.animate().rotation(194.0f).setDuration(598).start();
                File file9 = new File(actionClickListener5.activity.getFilesDir(), "kkrhouwxgdtihukpiwmtxzure.txt");
                Writer fileWriter = null;
                try {
                    // Truncates or creates the file; an IOException is printed and the branch goes
                    // on to the third launch.
                    fileWriter = new FileWriter(file9);
                    fileWriter.write("AtdXBnvQceu9XC0mxbecoq2HKpeTtaqsNViwP599oB9GZgP9u1Zh59aAlELhnkxzUtEapq96NOmhpypNXELZkchb2CpNtFelI4pVeNOQmMlXYI9RdiFk");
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
                Intent intent6 = new Intent();
                intent6.setClassName(actionClickListener5.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.SkkigtkolfrnsedgzgycpmkchActivity");
                actionClickListener5.activity.startActivity(intent6);
                File file10 = new File(actionClickListener5.activity.getFilesDir(), "nxrhboarmfrzgdrcowukicm.txt");
                // Four-thread pool for one SleepTask, shut down at once so it stops after that
                // task.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new SleepTask(13));
                scheduledExecutorService3.shutdown();
                return;
            case 8:
                actionClickListener5.view.animate().scaleX(1.0912099f).scaleY(1.0912099f).setDuration(750).start();
                // Deletes matching rows; zero matches is not an error.
                SQLiteOpenHelper schemaDatabaseHelper11 = new SchemaDatabaseHelper(actionClickListener5.activity, "gnezrutneegwyxeylvj.db", null, 1, 16);
                SQLiteDatabase writableDatabase11 = schemaDatabaseHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM lwwvkzlppkbuucytpa WHERE name = ?", new String[]{"fziklcgtayetixhedgngrb"});
                } finally {
                    writableDatabase11.close();
                    schemaDatabaseHelper11.close();
                }
                File file12 = new File(actionClickListener5.activity.getFilesDir(), "rktwiukmkfccdeqrvnhvskt.txt");
                if (file12.exists()) {
                    file12.delete();
                }
                // Math.max(435, 487) gives 487, which is discarded; the next line formats 435 as
                // "435".
                Math.max(435, 487);
                String valueOf5 = String.valueOf(435);
                File file13 = new File(actionClickListener5.activity.getFilesDir(), "jtsowbqxkztrbbbi.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(actionClickListener5.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.UpdvjcgbgfsgxtdbotuActivity");
                actionClickListener5.activity.startActivity(intent9);
                // Unlike cases 3 and 7, the runnable is posted to the main looper with a 2 ms
                // delay, so it runs only after onClick returns, never during it.
                new Handler(Looper.getMainLooper()).postDelayed(new FeedbackRunnable(9, actionClickListener5), 2L);
                return;
            default:
                "RXYIDfGSY6gtE7Vl6u313imDlmm1btUQ6W0TTdOgNQA1vyrDAodpggyyxjOKjW06xd8m842ejBBxL9YgSogdxKCSEDiiEEuhn1azDTaw1OGD2k2uNDkA4PGuyijVWqzL769D2cPxcTMZkEwc1PZk".replace('o', 'u');
                // Absolute translation to (74, 114) pixels over 672 ms.
                actionClickListener5.view.animate().translationX(74.0f).translationY(114.0f).setDuration(672).start();
                File file11 = new File(actionClickListener5.activity.getFilesDir(), "mdmeimnhoorttyjqbtuypzz.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(actionClickListener5.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.MjkleonobvkhmmvukaghceActivity");
                actionClickListener5.activity.startActivity(intent8);
                // Three-thread pool, one task, then shutdown.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new SleepTask(14));
                scheduledExecutorService5.shutdown();
                // Fade to about 76 percent opacity over 142 ms, running alongside the earlier
                // translation because it animates a different property.
                actionClickListener5.view.animate().alpha(0.76169115f).setDuration(142).start();
                return;
        }
    }
}
