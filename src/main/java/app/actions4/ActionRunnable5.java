/*
 * Runs one of eleven fixed sequences of side effects when a view is clicked, chosen by the mode
 * passed to the constructor. The sequences mix launching activities in the app's own package,
 * single SQL statements on databases opened through helper objects, animations on the stored
 * target view, runnables run or posted on the main thread, and small file writes, reads or deletes
 * in the app's private files directory. The activity and target view are captured once and copied
 * into locals on each click. All the fields are final, so every click on one listener replays the
 * same sequence. Work runs on the thread that calls onClick, except tasks given to short-lived
 * executors, which are shut down right after their single submission.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import app.anim.IntentFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose whole behaviour is fixed by the three constructor arguments. The clicked
 * view handed to onClick is ignored in favour of the stored target.
 */
public final class ActionRunnable5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 9 each have their own case, and any other int,
     * such as -1 or 10, runs the default branch.
     */
    public final int mode;
    /**
     * Supplies the package name for explicit intents, the private files directory, the context for
     * database helpers and runOnUiThread. It is held for as long as the listener lives.
     */
    public final Activity activity;
    /**
     * The view that animations and the ViewSteps calls act on. It need not be the view that was
     * clicked.
     */
    public final View targetView;

    /**
     * Stores the arguments without checks, so a null activity or view only shows up when a click
     * reaches a branch that uses it.
     */
    public ActionRunnable5(Activity seventhScreenActivity, View view, int mode) {
        this.mode = mode;
        this.activity = seventhScreenActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        Activity seventhScreenActivity = this.activity;
        View target = this.targetView;
        // Every case ends in return, so no branch falls through into the next one.
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(seventhScreenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UmmtdddbatwartuuylgavrhaocActivity");
                // This branch launches the same activity class four times with fresh intents.
                // Whether that stacks four instances depends on that activity's launch mode.
                seventhScreenActivity.startActivity(intent);
                // Android calls onClick on the UI thread, where runOnUiThread runs the runnable at
                // once. DispatchRunnable 3 therefore finishes before the second launch below.
                seventhScreenActivity.runOnUiThread(new DispatchRunnable(3, this));
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(seventhScreenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UmmtdddbatwartuuylgavrhaocActivity");
                seventhScreenActivity.startActivity(repeatIntent);
                // The executor comes from ViewSteps with the target and the listed values.
                // Shutting it down right after execute lets the one submitted task finish, then
                // the pool stops accepting work.
                ScheduledExecutorService scheduledExecutorService = ViewSteps.rotateAndNewPool(target, 147.0f, 212L, 1);
                scheduledExecutorService.execute(new SleepTask(26));
                scheduledExecutorService.shutdown();
                // Each click builds a new helper and opens the database writable, and both are
                // closed before the next step.
                DatabaseHelper databaseHelper = new DatabaseHelper(seventhScreenActivity, "fiveyytmcwrprwvxgjvhqe.db", null, 1, 28);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                // The finally block closes the database and helper even if rawQuery throws. The
                // exception still leaves onClick, so the remaining steps of this case are skipped.
                try {
                    // The query's cursor is closed at once without reading any rows.
                    writableDatabase.rawQuery("SELECT * FROM pbdnfeywyregxweefyhuyi WHERE name = ?", new String[]{"vgledzerxygseanyvrgltyte"}).close();
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(seventhScreenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UmmtdddbatwartuuylgavrhaocActivity");
                seventhScreenActivity.startActivity(thirdIntent);
                // FileWriter on this path creates the file if it is absent and otherwise truncates
                // it, so each click leaves only the one written string.
                File file = new File(seventhScreenActivity.getFilesDir(), "lloeblikmuqclgnr.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("2jVjV21nzXKwFKIgpAD9RlhBokuoDkHoKTiYoQGyOxqRUjQq4RzIpxUMStp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, and that case is skipped
                    // here.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent finalIntent = new Intent();
                finalIntent.setClassName(seventhScreenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UmmtdddbatwartuuylgavrhaocActivity");
                seventhScreenActivity.startActivity(finalIntent);
                // Returning here keeps the later cases from running.
                return;
            }
            case 1: {
                // If getWritableDatabase or the query throws, the exception leaves onClick. The
                // animations, file write and launch below then never happen.
                DatabaseHelper databaseHelper = new DatabaseHelper(seventhScreenActivity, "gsitpexkywrurdberxkrbykx.db", null, 1, 29);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM seafurboihfhirhmmcplgbgg WHERE name = ?", new String[]{"khiimejwkrjeavxwpywqhn"}).close();
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                "D5KP1GeHbtok0xRMxw7jOrCsWxTDgRN2Q4Y36ISRlzFodarfn3Q1FBQAjZhRfpRoQVoeItyNg6".replace('r', 'h');
                target.animate().translationX(146.0f).translationY(167.0f).setDuration(476).start();
                // The delayed runnable keeps this listener, and through it the activity,
                // referenced until it runs about 564 ms after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(4, this), 564);
                IntentFactory.animateTranslation(target.animate(), 72.0f, 116.0f, 602);
                // A new two-thread pool is made on every click to run a single task, then shut
                // down so its threads can end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(27));
                executor.shutdown();
                File file = new File(seventhScreenActivity.getFilesDir(), "tbpvtxgzfvyvuezj.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("rbjnkBcH69NfBs1nZKt1j7NV5bQV6AEUvBOEV6x6EZ4r4Yw1aw3DzlbtZtNgKAkDqNGch");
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
                // This branch opens a TableHelperB, not the DatabaseHelper used above. Each
                // is closed in its own finally block, so the two handles never overlap.
                TableHelperB nextHelper = new TableHelperB(seventhScreenActivity, "choelmboejcutmmonkigx.db", null, 1, 0);
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and does not throw. A
                    // missing table makes execSQL throw after the finally block closes both
                    // handles.
                    nextDatabase.execSQL("UPDATE xwzjouvcislcunvrrdiutsne SET value = ? WHERE name = ?", new String[]{"hknqgdhrtsjhcxdp", "zujsymbgmzqkhifwck"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(2);
                nextExecutor.execute(new SleepTask(28));
                nextExecutor.shutdown();
                Intent intent = new Intent();
                // This branch ends by launching a different activity class from the one used in
                // case 0.
                intent.setClassName(seventhScreenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.EzmzfdrysestzuuvqdvdoActivity");
                seventhScreenActivity.startActivity(intent);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                // The launch comes first, so it is already requested even if a database step below
                // throws.
                intent.setClassName(seventhScreenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.EtkavnzaehbefabeActivity");
                seventhScreenActivity.startActivity(intent);
                TableHelperB databaseHelper = new TableHelperB(seventhScreenActivity, "dwqgjdzczydrheewenmvg.db", null, 1, 1);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM bmxvezvehhursyf WHERE name = ?", new String[]{"algglgmzbnjhxncbbowfxipbj"}).close();
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                // This ToastTask is delayed 346 ms. ToastTask 1 and 2, run through runOnUiThread
                // on the UI thread, complete before it, so the order is 1, 2, then 0.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(this, 0), 346);
                TableHelperB nextHelper = new TableHelperB(seventhScreenActivity, "cmbffhxdsmblkazzb.db", null, 1, 2);
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // If this INSERT fails, for example on a missing table, the exception leaves
                    // onClick. ToastTasks 1 and 2 and the fade then do not run, but the delayed
                    // ToastTask 0 still does.
                    nextDatabase.execSQL("INSERT INTO vakbhluxwruhtzuynsts (name, value) VALUES (?, ?)", new String[]{"aiwazqdtcbwugrfdwkr", "xygyxtscicqejdo"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                Math.max(306, 110);
                String.valueOf(306);
                seventhScreenActivity.runOnUiThread(new ToastTask(this, 1));
                File filesDir = seventhScreenActivity.getFilesDir();
                new File(filesDir, "yybnzowykrhxxhkqvck.txt");
                seventhScreenActivity.runOnUiThread(new ToastTask(this, 2));
                TableHelperB lastHelper = new TableHelperB(seventhScreenActivity, "ojjwfxfbabgwkvlkf.db", null, 1, 3);
                SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                try {
                    lastDatabase.execSQL("INSERT INTO yznydrhzfwkwwyykl (name, value) VALUES (?, ?)", new String[]{"dkodjfhqchafvipafrp", "jpaszuuxmzzvvdlqefpjyrxmr"});
                } finally {
                    lastDatabase.close();
                    lastHelper.close();
                }
                // Receives the target, a long and a float between 0 and 1.
                ViewSteps.fade(target, 179L, 0.56284255f);
                return;
            }
            case 3: {
                // The insert runs on every click, so repeated clicks add one row each unless the
                // table's schema rejects duplicates.
                TableHelperB databaseHelper = new TableHelperB(seventhScreenActivity, "feddcfksotpxpftikurqni.db", null, 1, 4);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO kluzffaccdlfxftlxy (name, value) VALUES (?, ?)", new String[]{"msarhoorqrhrszmrok", "qtoochkjezmulijbce"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                "Y9gFTBemnSg7qLRACSwAjEB68VhmbFBUsAkIaDN5klrwgtL60tZjY58jxd8dTVqKz8v8fiOqh57gufcuhygwN5TJ".replace('d', 'e');
                // rotation() sets an absolute angle of 31 degrees, so repeated clicks animate back
                // to the same angle rather than adding up.
                target.animate().rotation(31.0f).setDuration(895).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableHelperB nextHelper = new TableHelperB(seventhScreenActivity, "adjldnebkwhnucr.db", null, 1, 5);
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // Deleting when no row has this name affects zero rows and is not an error.
                    nextDatabase.execSQL("DELETE FROM punzwdqcskpkqsdkhfemdijl WHERE name = ?", new String[]{"vnlfayoxgjwkskuilzhm"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                return;
            }
            case 4: {
                new File(seventhScreenActivity.getFilesDir(), "fjmewvwfwiubnbhchnrpdwmi.txt");
                "qt9AEN18WYWnQbPzp5myRhlAPpvu8nabS27Ypkp9lcYKF56RKCIcCRHJBjey9BJH707JPeKwvvpN9HykmFmq5fb4ZkW91Y3OJ1E95z7uhfXamBxs0oo65ImHKJNsUyGAmMFjDVQGPXGBiYQi266Rc2jO".replace('f', 'l');
                // The fade is passed the target, a long and a float.
                ViewSteps.fade(target, 355L, 0.5742992f);
                return;
            }
            case 5: {
                TableHelperB databaseHelper = new TableHelperB(seventhScreenActivity, "kxmjpusdawvztuf.db", null, 1, 6);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // Runs before the file check, so a database failure skips the rest of this
                    // case.
                    writableDatabase.execSQL("DELETE FROM hyqbwscsebwythoem WHERE name = ?", new String[]{"uufupamlamlphklk"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                File file = new File(seventhScreenActivity.getFilesDir(), "dcnsftemnbmuukrxgfcjshpb.txt");
                try {
                    // The exists check avoids opening a missing file. The reader is opened and
                    // closed without reading anything.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // This outer catch takes the FileNotFoundException thrown if the file vanishes
                    // between exists() and opening it.
                    e.printStackTrace();
                }
                // Runs synchronously on the UI thread before the rotate call below.
                seventhScreenActivity.runOnUiThread(new DispatchRunnable(5, this));
                ViewSteps.rotate(target, 36L, 168.0f);
                return;
            }
            case 6: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(seventhScreenActivity.getFilesDir(), "qisrekyuktwjkfvp.txt");
                // DispatchRunnable 6 runs about 373 ms later on the main looper, after the
                // activity launch and rotate below have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(6, this), 373);
                // Whatever component the factory set is replaced by setClassName, which makes the
                // intent explicit for this package.
                Intent intent = IntentFactory.createIntent(23, 160, 23);
                intent.setClassName(seventhScreenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WwqhzumhcvfqddgnlucActivity");
                seventhScreenActivity.startActivity(intent);
                Math.max(628, 593);
                String.valueOf(628);
                // Rotation is requested after the launch, so it acts on the target while the new
                // activity is being started.
                ViewSteps.rotate(target, 833L, 31.0f);
                return;
            }
            case 7: {
                new File(seventhScreenActivity.getFilesDir(), "kmwdcqexuwblspphkyekwwyu.txt");
                "MAUDeVIimulLeMViBbPW2TMpiJ7mOuJ6Uf3OfhC6npnb0Ow7zq2RhzxYvgkaJBGd2".replace('x', 'r');
                // Four threads are allocated for a single task. shutdown lets that task finish and
                // then releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(29));
                executor.shutdown();
                File file = new File(seventhScreenActivity.getFilesDir(), "thxxxiexmjmmngeaxkz.txt");
                try {
                    // Same guarded open and close as in case 5, applied to a different file.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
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
                Intent intent = new Intent();
                intent.setClassName(seventhScreenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.YnbxpcamhmokimlgncniotojreActivity");
                // Launched once before the query and once after it. If the query throws, only this
                // first launch happens.
                seventhScreenActivity.startActivity(intent);
                TableHelperB databaseHelper = new TableHelperB(seventhScreenActivity, "ggpgyzvtyebtwcgjzk.db", null, 1, 7);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM eezxjivxdyjwyggipsp WHERE name = ?", new String[]{"eikzjyvoxosizdfogqatzjhh"}).close();
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(seventhScreenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.YnbxpcamhmokimlgncniotojreActivity");
                seventhScreenActivity.startActivity(repeatIntent);
                "KsOygSmIatJry6wSJVeUgBMcBO6neV8Lm8eDA3Um8psUAPNakXoVlJOKmB62UfqyhcvkBZbnQC400jDVhiQ6Rc5Db29y".replace('x', 'm');
                ViewSteps.rotate(target, 361L, 228.0f);
                return;
            }
            case 8: {
                // The delete runs before the fade, so a database failure leaves the target
                // unanimated.
                TableHelperB databaseHelper = new TableHelperB(seventhScreenActivity, "tmocgpxtgczomcnkupkne.db", null, 1, 11);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM rarzigqalicrsyoyviaawoc WHERE name = ?", new String[]{"wvssmmceoswyicdcppunq"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                Math.max(36, 9);
                String.valueOf(36);
                ViewSteps.fade(target, 741L, 0.20928812f);
                Math.max(432, 449);
                String.valueOf(432);
                TableHelperB nextHelper = new TableHelperB(seventhScreenActivity, "zauvhayuvpmsnnhoocjtlmya.db", null, 1, 12);
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.rawQuery("SELECT * FROM uyiwjagnqfkhheakutnrhq WHERE name = ?", new String[]{"kkqifzvhsescthhedfci"}).close();
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(seventhScreenActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.MkzkqtjrtsaetcowpammtdActivity");
                // The launch is requested only after both database handles are closed.
                seventhScreenActivity.startActivity(intent);
                new File(seventhScreenActivity.getFilesDir(), "glmrtmjjbvmacqsfilmjhdt.txt");
                return;
            }
            case 9: {
                new File(seventhScreenActivity.getFilesDir(), "hdjnemvxlhxsblyuccqgqkf.txt");
                // This case only touches the files directory and rotates the target, with no
                // database or activity work.
                ViewSteps.rotate(target, 488L, 314.0f);
                return;
            }
            default: {
                // Reached for any mode outside 0 to 9.
                TableHelperB databaseHelper = new TableHelperB(seventhScreenActivity, "xoijpwbyvupbqwasi.db", null, 1, 13);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM zmvwhlsxizxmurk WHERE name = ?", new String[]{"sweklzzrrycxpbcgecrnmwno"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                // The same factor is passed for both axes, so the target keeps its aspect ratio.
                ViewSteps.scale(target, 1.6131725f, 1.6131725f, 293L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The runnable is handed to a fresh two-thread pool, which is shut down straight
                // away so it ends after this one task.
                executor.execute(new DelayRunnable3(0));
                executor.shutdown();
                File file = new File(seventhScreenActivity.getFilesDir(), "xtejfoyrmigmwfnguoyyg.txt");
                // delete() reports failure only through its return value, which is ignored here,
                // so a file that cannot be removed stays without any error.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
        }
    }
}
