/*
 * Handles a click by running one of nine fixed step sequences picked by the index given at
 * construction: values 0 through 7 each have their own case, and every other value, negative ones
 * included, takes the default branch. The steps write, read or delete files in the activity's
 * private files directory, open a SQLite database through a helper for a single statement, animate
 * the stored view, start explicit activities inside the app's own package, and hand tasks to a
 * main-thread Handler, runOnUiThread or short-lived executors. Everything runs in written order on
 * the calling thread, except delayed posts and executor tasks, which run later or alongside. The
 * listener holds only its three final fields, so anything that lasts between clicks lives in the
 * files and databases.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.AccountSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick and is fixed for the listener's lifetime, so one
     * instance always repeats the same sequence.
     */
    public final int actionIndex;
    public final AccountSettingsActivity activity;
    /**
     * The view that every animation and ViewSteps call acts on; it need not be the view passed to
     * onClick.
     */
    public final View targetView;

    public ActionClickListener8(AccountSettingsActivity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        AccountSettingsActivity activity = this.activity;
        // Each index runs its own fixed sequence of file, database, animation and navigation steps.
        switch (this.actionIndex) {
            case 0: {
                // getFilesDir is the app's internal storage directory, so the file is private to
                // this package.
                File file = new File(activity.getFilesDir(), "xfhegqpplgzvjortiuvdb.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, so each click
                    // leaves exactly this text rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("I78HN4s0S7Sa66IkoMZgyOjBdA2MaAIR2UPKrEZzmvy7o2UzaKmeXUne1PXuzELe55ExFbmFIXFcQ4oWPfQEbv4LQMCthWrdMmZD7mis05zF8HNDfIdUW2WCv6zisioW0bLvKGywH8OcmoZmhpcRYuZv65kP");
                } catch (IOException e) {
                    // A write failure is only printed, and the case still goes on to launch the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself threw, so the
                    // close is skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The explicit component lies in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.MveeltsefdnxzccirzxbActivity");
                activity.startActivity(intent);
                // One task on a two-thread pool; shutdown lets the task already submitted finish
                // and then lets the threads end, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(13));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.MveeltsefdnxzccirzxbActivity");
                // No flags are set, so each startActivity call here is a separate launch request
                // for the same class.
                activity.startActivity(intent2);
                Math.max(640, 792);
                String.valueOf(640);
                // ViewSteps supplies the Intent for the third launch, and it is then given the
                // same explicit class name as the first two.
                Intent intent3 = ViewSteps.fadeAndNewIntent(this.targetView, 579L, 0.11388695f);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.MveeltsefdnxzccirzxbActivity");
                activity.startActivity(intent3);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepTask(14));
                service2.shutdown();
                return;
            }
            case 1: {
                // The helper opens schema version 1; the trailing 27 is passed through to
                // VariantDbHelper as its own argument.
                SQLiteOpenHelper helper = new VariantDbHelper(activity, "oinbwzhubfeuree.db", null, 1, 27);
                // getWritableDatabase creates or opens the file and runs the helper's create or
                // upgrade callbacks as needed, before the statement runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is a bound parameter; if no row matches, nothing is deleted, and an
                    // SQLException is not caught, so it leaves onClick once the finally block has
                    // closed both objects.
                    database.execSQL("DELETE FROM hgodqubjmiqdbhknysokzs WHERE name = ?", new String[]{"gknuosdqtjxzsdqjsbmyj"});
                } finally {
                    // The database is closed before its helper, and this happens even when the
                    // statement throws.
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle in degrees, so repeated clicks keep returning to
                // 1 degree instead of adding to it.
                this.targetView.animate().rotation(1.0f).setDuration(430L).start();
                // Click callbacks run on the main thread, so this task, posted 6 ms ahead, can
                // only run after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(8, this), 6L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UjlfolnxmjawoaguwirsnharwiActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "rvxrjuxedynorvlb.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("88H4tuwaNMLF13XHu3xWJ5Uj7rmbtFLFOPCueBb24enkjwseneOAXHXxTT7pdKmAFhPN3usY27bvyXHKzHw888eRu");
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
                return;
            }
            case 2: {
                View target = this.targetView;
                // Rotation here and scale below animate different properties, so both run at the
                // same time instead of one cancelling the other.
                target.animate().rotation(43.0f).setDuration(96L).start();
                File file = new File(activity.getFilesDir(), "mihqedtvwudarhahm.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block without reading anything.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // A scale of about 1.57 is applied to both axes so the view grows evenly over 324
                // ms.
                target.animate().scaleX(1.5709647f).scaleY(1.5709647f).setDuration(324L).start();
                SQLiteOpenHelper helper = new VariantDbHelper(activity, "xzwmnzikgapckcjgbuveklsxt.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no rows are read from it.
                    database.rawQuery("SELECT * FROM fjnpuvuuafdyflaozdi WHERE name = ?", new String[]{"ytrpatbixrmxxobvtpvbhv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "eeqoigxjqcvyddvw.txt");
                if (file.exists()) {
                    // The exists check avoids a pointless delete call, and the boolean that delete
                    // returns is not checked.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.QhcrfwbgsfautxfurvActivity");
                activity.startActivity(intent);
                // runOnUiThread runs the task immediately when called on the UI thread, so it
                // finishes before the second launch below.
                activity.runOnUiThread(new ToastTask(9, this));
                View target = this.targetView;
                // This Intent comes from ViewSteps with the view, 82 and 15 as arguments, and then
                // gets the same target class as the first launch.
                Intent intent2 = ViewSteps.rotateAndNewIntent(target, 82L, 15.0f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.QhcrfwbgsfautxfurvActivity");
                activity.startActivity(intent2);
                // A different helper class is used from here on, and its trailing integer changes
                // with each database.
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "sttgrbvtuhekyxgnejneynjc.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM esxpxewqzsqxwjxlsm WHERE name = ?", new String[]{"vlewrtwsavddimz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation offsets are relative to the view's layout position, so repeat clicks
                // move it to the same spot, 64 px right and 13 px down.
                target.animate().translationX(64.0f).translationY(13.0f).setDuration(832L).start();
                // Constructing a File only builds a path; nothing is created on disk.
                new File(activity.getFilesDir(), "juzdqfzyiwmynggujdhrehknw.txt");
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(activity, "nrfbtwteseewnrjfonwzq.db", null, 1, 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM lnrqcavvnahezzzlctcketgn WHERE name = ?", new String[]{"wjoadyipcogoxvg"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.EmbgzqvkwabnnnbxomaluActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "uxwxlygwmlelirkblordlyabe.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM dlyzrwszxuqflotkghjssv WHERE name = ?", new String[]{"ywpatjtqkeozarpapvaewnsp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted 532 ms ahead; the runOnUiThread call at the end of this case runs at
                // once, so reveal step 1 runs before reveal step 0.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRevealRunnable(this, 0), 532L);
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(activity, "ypgizzusufhlyoqsnnixgsx.db", null, 1, 3);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first string becomes value and the
                    // second matches name; with no match, no row changes.
                    database2.execSQL("UPDATE akywnparuwnxtbeefebscc SET value = ? WHERE name = ?", new String[]{"ecpnhgwkotvoytzbopxswwig", "nvendywirkgveamlmrpjug"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "zeuyllixmyngsvyl.txt");
                // ViewSteps gets the view, 630 and 85 and returns the Intent for a second launch
                // of the same activity.
                Intent intent2 = ViewSteps.rotateAndNewIntent(this.targetView, 630L, 85.0f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.EmbgzqvkwabnnnbxomaluActivity");
                activity.startActivity(intent2);
                // Runs synchronously, because onClick already runs on the UI thread.
                activity.runOnUiThread(new ViewRevealRunnable(this, 1));
                return;
            }
            case 5: {
                // Three separate database files are each opened, used once and closed within this
                // case.
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "dmrckzgwrqapvlp.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM evhnfkekxrqjcpgava WHERE name = ?", new String[]{"hyyvuyjcushmpnhsvbain"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The sleep task runs on its own pool thread alongside the rest of this case;
                // onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(17));
                service.shutdown();
                // A scale of about 0.71 shrinks the view evenly on both axes over 164 ms.
                this.targetView.animate().scaleX(0.70887387f).scaleY(0.70887387f).setDuration(164L).start();
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(activity, "wquumukzjuynyrkwuazf.db", null, 1, 5);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM dsmzxzfyvtttupsmkb WHERE name = ?", new String[]{"fqjdddvnnyfdcqvjqjvvraxqm"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ZdqpisxlkocnxivzqvpowActivity");
                activity.startActivity(intent);
                // The reader is opened only when the file exists and is closed in the finally
                // block without reading anything.
                File file = new File(activity.getFilesDir(), "ngfzdummoknqfrwrrwbdmkbu.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                "2p7TRpJAFNBtLkCyu1EIY3MDZqXPKNYgXebScM".replace('f', 'h');
                // Deleting by name removes every matching row, and when there are none it still
                // succeeds.
                SQLiteOpenHelper helper3 = new AppDatabaseHelper(activity, "ifcwljbompwpmqgcwywrk.db", null, 1, 6);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM qepzjxbentdofzulica WHERE name = ?", new String[]{"bmcwhcqeojqdypwmiinggjnbv"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                return;
            }
            case 6: {
                // A target of 326 degrees is absolute, so a second click with the rotation already
                // at 326 shows no movement.
                this.targetView.animate().rotation(326.0f).setDuration(130L).start();
                File file = new File(activity.getFilesDir(), "yzmrexgoutxauxhzmxwox.txt");
                // Nothing is deleted when the file is missing, and the case goes on anyway.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.EvupfviqyvynpqbrkcqActivity");
                activity.startActivity(intent);
                Math.max(762, 323);
                String.valueOf(762);
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "osyhluepsovriass.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jduvfkljbjcsdmglhyxl WHERE name = ?", new String[]{"angucvvesyglbyjdchiyz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Because onClick runs on the UI thread, this task finishes before the next
                // database step begins.
                activity.runOnUiThread(new ToastTask(10, this));
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(activity, "eidcjgurdmepxupbeokbxlfi.db", null, 1, 9);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first bound string is written into value for rows whose name equals the
                    // second.
                    database2.execSQL("UPDATE nctunkyfomqscqqnygu SET value = ? WHERE name = ?", new String[]{"tzblgouqvufksezx", "fenqlpbwkkcgowyojlvnhe"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.KlyejcsaorjkckijzcxActivity");
                activity.startActivity(intent);
                // alpha stays just under fully opaque, about 92 percent, after 234 ms.
                this.targetView.animate().alpha(0.9230381f).setDuration(234L).start();
                File file = new File(activity.getFilesDir(), "bkckvqpvakfncudairfvt.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file, so its content after each click is this
                    // string alone.
                    writer = new FileWriter(file);
                    writer.write("2O0HB4yg7oPkNq6vz546B9jgfvlIPNusuLe09EqZxSPYAUKIihGP9");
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
                Math.max(853, 384);
                String.valueOf(853);
                File file2 = new File(activity.getFilesDir(), "lefmuimtozrujjsztwu.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block without reading anything.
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
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.KlyejcsaorjkckijzcxActivity");
                activity.startActivity(intent2);
                // A two-thread pool running a single task; shutdown accepts no more tasks but lets
                // this one finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(18));
                service.shutdown();
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "xjyviiwebjtbgzgc.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click runs the insert again; whether a repeat adds another row depends
                    // on the constraints the helper gives the table.
                    database.execSQL("INSERT INTO yrwznbkkgbtfgsnpm (name, value) VALUES (?, ?)", new String[]{"axnzqzaulisoegpumy", "xquuddqhkyhyzjdcmq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only builds a path object; no file is created.
                new File(activity.getFilesDir(), "wvpgdhacvpsqzgcbvbkpqxvv.txt");
                return;
            }
            // Reached for any index outside 0 to 7.
            default: {
                // Two single-thread pools each run one sleep task, and neither is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(19));
                service.shutdown();
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "gqsrgrqpnqdzphvjwauweq.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE cdwnjyymchrzjeieeizvu SET value = ? WHERE name = ?", new String[]{"xmgjwrshveaoijbyzudi", "nmqqrredzxzjtbsze"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "fwobsuztbunpbxaaythelgtr.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block without reading anything.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepTask(20));
                service2.shutdown();
                Math.max(307, 248);
                String.valueOf(307);
                new File(activity.getFilesDir(), "felpumyyfenpvuhq.txt");
                // ViewSteps moves the stored view using the offsets 30 and 108 and the duration
                // 278 ms.
                ViewSteps.translate(this.targetView, 30.0f, 108.0f, 278L);
                return;
            }
        }
    }
}
