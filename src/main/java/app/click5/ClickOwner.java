/*
 * Runs one of eleven fixed click scripts, chosen by the actionId given at construction: ids 0 to 9
 * each have their own branch and every other value takes the default branch. The scripts mix
 * explicit launches of activities in the app's own package, ViewPropertyAnimator moves on the
 * stored view, single SQLite statements run through short-lived open helpers, existence checks on
 * files in the app's files directory, and Runnables handed to the main thread, to a main-Looper
 * Handler or to a small thread pool. The activity, view and id are final and shared by all
 * branches, and the class keeps no mutable state of its own.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Bound to one view and one action id; the same instance can be fired any number of times, and
 * each click reruns the whole script for its id.
 */
public final class ClickOwner implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values outside 0 to 9, including negatives, go to the default
     * branch.
     */
    public final int actionId;
    /**
     * Supplies the package name, files directory, database context and startActivity for every
     * branch, and runs the runOnUiThread tasks.
     */
    public final ButtonGridActivity activity;
    /**
     * Target of every animation; the view passed to onClick is ignored, so the animations always
     * move this view, even if the listener is attached to another.
     */
    public final View view;

    public ClickOwner(ButtonGridActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                ButtonGridActivity activity = this.activity;
                // setClassName with the app's own package name and a fully qualified class name
                // addresses one activity directly, without intent filters; starting it from an
                // activity context needs no FLAG_ACTIVITY_NEW_TASK.
                Intent intentK = new Intent();
                intentK.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.JrsmyvxhphmktjyqensdvzugwvActivity");
                activity.startActivity(intentK);
                Math.max(643, 90);
                String.valueOf(643);
                // The Intent returned by the helper is only used as a container: setClassName
                // afterwards replaces whatever component it held.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 792, 119.0f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.JrsmyvxhphmktjyqensdvzugwvActivity");
                // This branch requests the same class twice per click; how many instances end up
                // on the back stack depends on that activity's declared launch mode.
                activity.startActivity(intent);
                return;
            case 1:
                // Runs inline (see onClick), so task 12 has finished before the rotation helper is
                // called.
                this.activity.runOnUiThread(new ViewTaskRunnable(12, this));
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 870, 248.0f);
                return;
            case 2:
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the view at 22, 72 instead of moving it further each time.
                this.view.animate().translationX(22.0f).translationY(72.0f).setDuration(568).start();
                ButtonGridActivity activity2 = this.activity;
                // getWritableDatabase opens the named file in the app's database directory,
                // creating it if needed. The database and the helper are both closed in finally,
                // so no handle outlives the click, even when the statement throws.
                TableSchemaHelper helper = new TableSchemaHelper(activity2, "hnznafhigeksheltejut.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string fills SET value and the second fills WHERE name; if
                    // no row has that name, the update changes nothing and does not fail.
                    db.execSQL("UPDATE emvmnebefjawvvyhizhj SET value = ? WHERE name = ?", new String[]{"wwtelwklzritbzkwdtykwjwcn", "rxkywijsqznqhhqfc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is absolute too: the first click turns the view to 80 degrees here and
                // then to 127 below, and a later click starts at 127, swings back to 80 and
                // returns to 127.
                this.view.animate().rotation(80.0f).setDuration(143).start();
                File file = new File(activity2.getFilesDir(), "rajptlrlsfqfezyhxnaeajxq.txt");
                try {
                    // The file is opened only if it exists and is then closed without being read.
                    // A FileNotFoundException, for example when the file disappears between
                    // exists() and the constructor, is printed and the branch goes on.
                    FileReader fileReaderIfExists = file.exists() ? new FileReader(file) : null;
                    if (fileReaderIfExists != null) {
                        try {
                            fileReaderIfExists.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.KmuwjcekwveywsugkuovuuActivity");
                activity2.startActivity(intent2);
                // shutdown right after execute lets the task already submitted run to completion
                // but accepts no more, so the pool's threads stop when it ends and each click
                // builds a fresh pool.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable2(9));
                scheduledExecutorService.shutdown();
                TableSchemaHelper helper2 = new TableSchemaHelper(activity2, "koodamqalbafcbacixf.db", null, 1, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes only rows whose name matches the bound string; with no match nothing
                    // is deleted and no error is raised.
                    db2.execSQL("DELETE FROM ndirfbnbubpfxvmfnnuaks WHERE name = ?", new String[]{"qhgfyjxqxhhsyxqc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                this.view.animate().rotation(127.0f).setDuration(613).start();
                return;
            case 3:
                ButtonGridActivity activity3 = this.activity;
                Intent startActivity = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                startActivity.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UfacvxqysoccsmuyActivity");
                activity3.startActivity(startActivity);
                // Posted to the main Looper with a 163 ms delay, so panel step 0 runs after
                // onClick returns: after both launch requests below and after step 1, which runs
                // inline.
                new Handler(Looper.getMainLooper()).postDelayed(new PanelRevealRunnable(this, 0), 163);
                Intent intent3 = new Intent();
                intent3.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UfacvxqysoccsmuyActivity");
                activity3.startActivity(intent3);
                // Runs inline, so step 1 takes effect before step 0 even though it is queued
                // later.
                activity3.runOnUiThread(new PanelRevealRunnable(this, 1));
                File file3 = new File(activity3.getFilesDir(), "dhrfcfkrtjyionyociy.txt");
                try {
                    FileReader fileReaderIfExists2 = file3.exists() ? new FileReader(file3) : null;
                    if (fileReaderIfExists2 != null) {
                        try {
                            fileReaderIfExists2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UfacvxqysoccsmuyActivity");
                // This is the third launch request for the same class in one click.
                activity3.startActivity(intent4);
                return;
            case 4:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                Intent intent5 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 1.0064387f, 1.0064387f, 403);
                Context context = this.activity;
                intent5.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WihkniowzjkyyrhtkzxwnuActivity");
                context.startActivity(intent5);
                // Runs 734 ms later on the main thread, after the translate animation below has
                // been started.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(13, this), 734);
                IntentFactory.AnimationHelper.animateTranslateXYAnimator(this.view.animate(), 27.0f, 62.0f, 451);
                return;
            case 5:
                Context context2 = this.activity;
                // Each branch builds its helper per click with its own database file name; no file
                // name is shared between branches, so their statements never touch the same
                // database.
                TableSchemaHelper helper3 = new TableSchemaHelper(context2, "cilarhocilndowphy.db", null, 1, 20);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE ovphgbyzfdbteixhmhfkkzdyu SET value = ? WHERE name = ?", new String[]{"lsjjatlvbobkzvpodjz", "emfabnjbpnlvslicxqkfnndor"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                View view3 = this.view;
                // Both helper-built intents below are aimed at the same activity class, so this
                // branch issues two launch requests for it.
                Intent intent6 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view3, 114.0f, 44.0f, 969);
                Context context3 = this.activity;
                intent6.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UknatkrajkvkmkinkyuirrqfActivity");
                context3.startActivity(intent6);
                Intent intent7 = IntentFactory.AnimationHelper.animateTranslateXYIntent(view3.animate(), 194.0f, 16.0f, 386);
                Context context4 = this.activity;
                intent7.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UknatkrajkvkmkinkyuirrqfActivity");
                context4.startActivity(intent7);
                view3.animate().rotation(33.0f).setDuration(146).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                // Same submit-then-shutdown pattern as in branch 2: one task, then the pool winds
                // down.
                scheduledExecutorService2.execute(new SleepRunnable2(8));
                scheduledExecutorService2.shutdown();
                // context2 is the same activity object as context3 and context4, so the file lives
                // in that activity's files directory.
                File file5 = new File(context2.getFilesDir(), "ziepjvobdwpljor.txt");
                try {
                    FileReader fileReaderIfExists3 = file5.exists() ? new FileReader(file5) : null;
                    if (fileReaderIfExists3 != null) {
                        try {
                            fileReaderIfExists3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                return;
            case 6:
                ButtonGridActivity activity4 = this.activity;
                File file7 = new File(activity4.getFilesDir(), "fksoquybcrmgysqxeirdqp.txt");
                try {
                    // Same open-and-close existence check as above: the file is never read, and a
                    // failure to open is printed, not thrown.
                    FileReader fileReaderIfExists4 = file7.exists() ? new FileReader(file7) : null;
                    if (fileReaderIfExists4 != null) {
                        try {
                            fileReaderIfExists4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                TableSchemaHelper helper4 = new TableSchemaHelper(activity4, "ykqeqkrpenziknwxskv.db", null, 1, 23);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The delete runs and its database is closed before the scale helper below is
                    // called.
                    db4.execSQL("DELETE FROM jstyrsqcopvvsbuifwrikelhi WHERE name = ?", new String[]{"yxcebymqlafvlbdvfshw"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent8 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 1.4206609f, 1.4206609f, 399);
                intent8.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WovhdymxxnmycdveprlhytzhActivity");
                activity4.startActivity(intent8);
                TableSchemaHelper helper5 = new TableSchemaHelper(activity4, "kvqpmvdydzomlpdwicizw.db", null, 1, 24);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no rows are read; the
                    // statement is still compiled, so a missing table throws an SQLiteException
                    // here and skips the rest of the branch.
                    db5.rawQuery("SELECT * FROM siwxzstkdenfbheadgoa WHERE name = ?", new String[]{"aqkfpvplhxjopbfcizoxtznf"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file9 = new File(activity4.getFilesDir(), "xymjxskhfrvnnpfpwfxqqljko.txt");
                try {
                    FileReader fileReaderIfExists5 = file9.exists() ? new FileReader(file9) : null;
                    if (fileReaderIfExists5 != null) {
                        try {
                            fileReaderIfExists5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // A three-thread pool receives only this one task before shutdown.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new SleepRunnable2(10));
                scheduledExecutorService3.shutdown();
                String strReplace = "jaOqMCKTfMHjByiCRC9wpiJO94iAj86L0CpwRO2UEO5ISUxYUFjN4TSlI9XP3rt2xIdvav3Ks7FgXU7d0dGM4N7v9d24xboWajGOtPK8SO0xCQX54OcF5dcMnZ1Z4vAPcaedQn3GIyfae5h5VMbqPSlGqFHawfciNV0oBCGnx9gcS00WcbYs8u".replace('p', 'w');
                // Runs 304 ms later, after the launch request below has been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(14, this), 304);
                Intent intent9 = new Intent();
                intent9.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WovhdymxxnmycdveprlhytzhActivity");
                activity4.startActivity(intent9);
                return;
            case 7:
                ButtonGridActivity activity5 = this.activity;
                File file10 = new File(activity5.getFilesDir(), "ukmzpumepmmqrqbm.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.8269249f, 0.8269249f, 413);
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new SleepRunnable2(12));
                scheduledExecutorService4.shutdown();
                String strReplace2 = "hCgKxjVtuNuf3eQ5erx2Pjs1z2BtTw24fVKKAvAM90ZlSAWBqmdv3FBOIoj38p7K51EqQ7t7ia38EDGzWmPZcWgZDGj3UlRoUSyiI3OMMv".replace('n', 'g');
                // Runs 896 ms later, after the update below has run and its database has been
                // closed.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(15, this), 896);
                TableSchemaHelper helper6 = new TableSchemaHelper(activity5, "pzpirjjuwitjyiubojivtir.db", null, 1, 27);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE uenijhzzwptwfbxxipasn SET value = ? WHERE name = ?", new String[]{"nbthcdrprmlypeed", "asqbhtosivdtjrodxjilruisg"});
                    // The return is inside try, so finally still closes the database and the
                    // helper before the method exits; without it, control would fall through into
                    // case 8 after the finally block.
                    return;
                } finally {
                    db6.close();
                    helper6.close();
                }
            case 8:
                ButtonGridActivity activity6 = this.activity;
                TableSchemaHelper helper7 = new TableSchemaHelper(activity6, "bstzsayqcntvyjbs.db", null, 1, 28);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Each click inserts the same name and value again; whether a repeat adds a
                    // second row or throws depends on the table's constraints, and a throw skips
                    // the rest of this branch.
                    db7.execSQL("INSERT INTO vsemusovdhfmztj (name, value) VALUES (?, ?)", new String[]{"bmyrklqcwrczyncggyg", "vegaqduxzeghjqqvimtrf"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Math.max(89, 456);
                String.valueOf(89);
                Intent intent10 = new Intent();
                intent10.setClassName(activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YrzlnopjmyrqicspfbqlkcActivity");
                activity6.startActivity(intent10);
                File file11 = new File(activity6.getFilesDir(), "zyywoyrougsppvye.txt");
                try {
                    FileReader fileReaderIfExists6 = file11.exists() ? new FileReader(file11) : null;
                    if (fileReaderIfExists6 != null) {
                        try {
                            fileReaderIfExists6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // This second database is opened only after the first has been closed, so at most
                // one helper is open at a time.
                TableSchemaHelper helper8 = new TableSchemaHelper(activity6, "ayqcyghyyshnuthdb.db", null, 1, 29);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE erjqduvoyepahwqpytu SET value = ? WHERE name = ?", new String[]{"qtieodswywaiyelzrjzsmrsdh", "safxobulmpmivasfupbz"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File file13 = new File(activity6.getFilesDir(), "seqpirsxfgoxvloof.txt");
                try {
                    FileReader fileReaderIfExists7 = file13.exists() ? new FileReader(file13) : null;
                    if (fileReaderIfExists7 != null) {
                        try {
                            fileReaderIfExists7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                View view4 = this.view;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view4, 482, 77.0f);
                String strReplace3 = "Frvj3ajYSbra".replace('v', 'w');
                // Runs inline, so task 16 finishes before the fade helper is called.
                activity6.runOnUiThread(new ViewTaskRunnable(16, this));
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view4, 950, 0.43716437f);
                return;
            case 9:
                // Posted first but runs last, 984 ms later, after the launch request and the
                // rotation below.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(17, this), 984);
                ButtonGridActivity activity7 = this.activity;
                Intent intent11 = new Intent();
                intent11.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YdphumvxdzrgbjmiinajclihxActivity");
                activity7.startActivity(intent11);
                String strReplace4 = "0s0Lr8a7LWyODfRKyEr0vRU9xMjiwAxSniWZrCxHFIXh29cBjwGGxdQw4lx0FPF0OpQ4UikmQ8CnFqJuOZG2IGwyzuwnBu6FU3UGpbOZfhLNAXaOqLDMTxfLL1YxVJEip8q46ciozcf5Wen0jCnDS".replace('o', 'p');
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 673, 201.0f);
                return;
            // Covers every id other than 0 to 9, so an unexpected id still runs a full script
            // instead of doing nothing.
            default:
                ButtonGridActivity activity8 = this.activity;
                Intent intent12 = new Intent();
                intent12.setClassName(activity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ZffvyykdsgfsgrefActivity");
                activity8.startActivity(intent12);
                // Runs inline, between the two launch requests for the same class.
                activity8.runOnUiThread(new ViewTaskRunnable(18, this));
                Intent intent13 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 0.08352363f, 0.08352363f, 99);
                intent13.setClassName(activity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ZffvyykdsgfsgrefActivity");
                activity8.startActivity(intent13);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(this.view.animate(), 298.0f, 545);
                Math.max(774, 812);
                String.valueOf(774);
                // This branch uses VersionedDbHelper2, held through the SQLiteOpenHelper type, but
                // it keeps the same open, execute and close-in-finally order as the others.
                SQLiteOpenHelper helper9 = new VersionedDbHelper2(activity8, "geygszvpzryosnmaztzokvtz.db", null, 1, 1);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE yybmlcvnbhzcdzil SET value = ? WHERE name = ?", new String[]{"sakhdrxphkhuonqinh", "ygqxtvrbbymbrbvgfaetbeymm"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(activity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ZffvyykdsgfsgrefActivity");
                activity8.startActivity(intent14);
                return;
        }
    }
}
