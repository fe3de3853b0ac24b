/*
 * Runs one of eight fixed click routines against a FlipperScreenActivity and one view, picked by
 * the index given at construction; any index outside 0 to 7 takes the default routine. Each
 * routine mixes view property animations with small writes or reads of files in the app's private
 * files directory. They also run single SQL statements on databases opened through
 * VariantDatabaseHelper, launch activities in the app's own package, and hand a SleepRunnable to a
 * short-lived thread pool. Writers and databases are closed in finally blocks within the branch
 * that opened them. Case 3 also schedules a DispatchRunnable that later reads this listener's view
 * field.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.FlipperScreenActivity;

/**
 * The fields are public because other classes read them back: DispatchRunnable's default branch
 * casts its listener to this type and shows its view.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick and is fixed for the listener's life, so every click on the
     * same instance repeats the same routine.
     */
    public final int caseIndex;
    /**
     * Serves as the Context for files, databases and startActivity in each branch.
     */
    public final FlipperScreenActivity activity;
    /**
     * The view that is animated and passed to the helper calls; onClick never reads its own
     * argument v, so it works on this view even if the listener is attached to a different one.
     */
    public final View view;

    public ActionClickListener4(FlipperScreenActivity activity, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Any caseIndex other than 0 to 7, negatives included, falls to default.
        switch (caseIndex) {
            case 0: {
                FlipperScreenActivity main = activity;
                new File(main.getFilesDir(), "wjsxhkyrfxbfaovamkjhczy.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();

                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks leave the view at 44, 122 rather than moving it further each
                // time.
                view.animate().translationX(44f).translationY(122f).setDuration(838).start();

                File cacheFile = new File(main.getFilesDir(), "bgomcgbuaqyvpmoee.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this one string.
                    writer1 = new FileWriter(cacheFile);
                    writer1.write("4QEbkI6vlxoNeFuu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the handle even when write throws; a failed
                    // close is also only printed.
                    if (writer1 != null) try {
                        writer1.close(); } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A new helper is built on every click; the database is opened for writing, used
                // for one statement and closed before the routine goes on.
                VariantDatabaseHelper helper = new VariantDatabaseHelper(main, "eovzzrlytpuyytnlhbuzh.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                // There is a finally but no catch: an SQL error closes the database and helper,
                // then leaves onClick and skips the later steps of this case.
                try {
                    // execSQL binds the two array entries to the two placeholders in order, name
                    // first, then value.
                    db.execSQL("INSERT INTO lbzrnkrkibenajyutabdbr (name, value) VALUES (?, ?)", new String[]{"bjgjjcqnlkgavjnissbyznzn", "zsxjldoxjqawoismbsp"});
                } finally {
                    db.close();
                    helper.close();
                }
                File staleFile = new File(main.getFilesDir(), "kvlyrljfdrlasndleyppngw.txt");
                // The exists check skips the delete call for a missing file; the boolean that
                // delete returns is not checked.
                if (staleFile.exists()) staleFile.delete();
                // Core size 2, but execute is called once before shutdown, so only one worker
                // starts; shutdown accepts no new tasks, lets the SleepRunnable finish and does
                // not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(11));
                executor.shutdown();

                break;
            }

            case 1: {
                // alpha sets a target opacity, not a change, so each click animates toward the
                // same 0.73 value.
                view.animate().alpha(0.73116565f).setDuration(820).start();

                FlipperScreenActivity main = activity;
                VariantDatabaseHelper helper = new VariantDatabaseHelper(main, "takldmsippitaepkswtoobm.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once; no rows are read from it.
                    db.rawQuery("SELECT * FROM edxxmwvotfimpwp WHERE name = ?", new String[]{"yzpymigaqxdiybx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String replaced = "Uuc7qow9C2vGDQMr89".replace('z', 's');
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(main.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.PeageialuwevbididpdjoxjkwtActivity");
                main.startActivity(intent);
                VariantDatabaseHelper helper2 = new VariantDatabaseHelper(main, "frylymdhlkfjqdrytggjf.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM ilfgtkqdueulobf WHERE name = ?", new String[]{"orbenoenxamtqghbo"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // AnimationHelper.durationAndNewExecutor receives an animator aimed at alpha
                // 0.038, plus 222 and 2, and hands back the executor used below.
                ScheduledExecutorService executor = AnimationHelper.durationAndNewExecutor(
                        view.animate().alpha(0.03842175f), 222, 2);
                executor.execute(new SleepRunnable(12));
                executor.shutdown();
                // A second launch request for the same activity class as above; each startActivity
                // call is a separate request.
                Intent intent2 = new Intent();
                intent2.setClassName(main.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.PeageialuwevbididpdjoxjkwtActivity");
                main.startActivity(intent2);

                break;
            }

            case 2: {
                FlipperScreenActivity main = activity;
                VariantDatabaseHelper helper = new VariantDatabaseHelper(main, "mtalsefydbfyqckx.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second array entry change; if none match,
                    // nothing changes and no error is raised.
                    db.execSQL("UPDATE qpagmspillhywiygppjyeqh SET value = ? WHERE name = ?", new String[]{"yxahhjigjhrozanigttnn", "kamwtwydcoebsxwouunzdn"});
                } finally {
                    db.close();
                    helper.close();
                }

                // This fade starts only after the database work above has returned, since both run
                // on the same thread.
                view.animate().alpha(0.5295397f).setDuration(138).start();

                File file = new File(main.getFilesDir(), "nlgbxvlhrzqvnip.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "5zt5okxmRU5zZj";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close(); } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            case 3: {
                FlipperScreenActivity main = activity;
                VariantDatabaseHelper helper = new VariantDatabaseHelper(main, "bfartauuphtmeltvjwmxjx.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE daqqfyfwjogcsbadsa SET value = ? WHERE name = ?", new String[]{"jxvbiwnnnxqqsekjfw", "uerhfvweuawwuvcuskta"});
                } finally {
                    db.close();
                    helper.close();
                }

                view.animate().translationX(64f).translationY(142f).setDuration(783).start();

                // Posted to the main looper with a 350 ms delay, so it runs only after this
                // onClick returns. DispatchRunnable has no case 29, so it takes its default
                // branch: it casts this listener back to ActionClickListener4 and makes view
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(29, this), 350);

                // opens and closes the file only if it exists
                File file = new File(main.getFilesDir(), "ifojgrevdwnjmkbvk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ViewSteps.rotateAndNewIntent gets the view, 996L and 352f and returns the
                // Intent, which is then pointed at a class in this package.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(view, 996L, 352f);
                intent.setClassName(main.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.DecvolindonviyzccjatitvActivity");
                main.startActivity(intent);
                VariantDatabaseHelper helper2 = new VariantDatabaseHelper(main, "ecjxqqewkdsevolkwttyzst.db", null, 1, 13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xnadbkyeikxmijegu SET value = ? WHERE name = ?", new String[]{"cmjrsuqsauemydpds", "crrmcadqoorezbmqkqjnigtqd"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                new File(main.getFilesDir(), "ygfestpoqsrktpeiupoq.txt");

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 276L, 0.6789304f);
                break;
            }

            case 4: {
                Intent intent = new Intent();
                FlipperScreenActivity main = activity;
                intent.setClassName(main.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.NjdbgthrkjbwvkgjlrwqbqrliActivity");
                main.startActivity(intent);
                int base = 107;
                Math.max(base, 258);
                String.valueOf(base);

                view.animate().translationX(148.0f).translationY(42f).setDuration(380).start();

                VariantDatabaseHelper helper = new VariantDatabaseHelper(main, "esfunffswfiacwcx.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xupitmdgqbvocakxaux SET value = ? WHERE name = ?", new String[]{"wqowaiamkhsbtenuimpmhhz", "pilkprljbtncqma"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }

            case 5: {
                // activity is used directly here, before the local alias main is set; both refer
                // to the same object.
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "qujadbkumaoaxtpobjlzls.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hecyadkslcpakpbfphn SET value = ? WHERE name = ?", new String[]{"mbhgcjvypiutnkodigabpuumx", "ixhmpgejiysghdtub"});
                } finally {
                    db.close();
                    helper.close();
                }
                FlipperScreenActivity main = activity;

                int base = 820;
                Math.max(base, 746);
                String.valueOf(base);

                // rotation is an absolute angle in degrees, so repeated clicks return the view to
                // 114 rather than adding 114 each time.
                view.animate().rotation(114f).setDuration(79).start();

                new File(main.getFilesDir(), "ctwmmeyygohwubfzqyw.txt");
                Intent intent = new Intent();
                intent.setClassName(main.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.AjsvesqndgxezrhunrnfbActivity");
                main.startActivity(intent);
                // Same start-then-shutdown pattern as case 0, here with core size 1; the activity
                // launch below is issued without waiting for the SleepRunnable.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(15));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(main.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.AjsvesqndgxezrhunrnfbActivity");
                main.startActivity(intent2);
                VariantDatabaseHelper helper2 = new VariantDatabaseHelper(main, "dvdagnazibumuczbxlfgvjpbp.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ayfyrfhcugjtzhjbuplastto (name, value) VALUES (?, ?)", new String[]{"ylustxygemvdttkssb", "qxsetunntqmhehjm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                int last = 758;
                Math.max(last, 555);
                String.valueOf(last);
                break;
            }

            case 6: {
                FlipperScreenActivity main = activity;
                // Click callbacks arrive on the UI thread, and there runOnUiThread runs the
                // runnable at once. So the ViewActionTask finishes before the database update below
                // starts.
                main.runOnUiThread(new ViewActionTask(0, this));
                VariantDatabaseHelper helper = new VariantDatabaseHelper(main, "kzmusuuimlfvwnb.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE gcwwsxuydgyjxlyh SET value = ? WHERE name = ?", new String[]{"loobuljupqejtrbu", "fxcicrshcjseppp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // scaleAndNewIntent receives the same value, 0.0963, for both scale arguments,
                // plus 467L.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 0.09631395f, 0.09631395f, 467L);
                intent.setClassName(main.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.VxyualkgihbhbxxxActivity");
                main.startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                break;
            }

            case 7: {
                FlipperScreenActivity main = activity;
                // opens and closes the file only if it exists
                File file = new File(main.getFilesDir(), "tvxmujhhlodawvcumqltpoder.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                VariantDatabaseHelper helper = new VariantDatabaseHelper(main, "kruhbratcbxhhormq.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zckvkksceddaywqb (name, value) VALUES (?, ?)", new String[]{"eihpgdyzjyfgquvuxgkf", "ksiawlvdndnzordcrfowago"});
                } finally {
                    db.close();
                    helper.close();
                }
                // ViewSteps.rotateAndNewPool returns the executor; as elsewhere, it gets one
                // SleepRunnable and is shut down straight away.
                ScheduledExecutorService executor = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(view, 233f, 330L, 1);
                executor.execute(new SleepRunnable(16));
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(main.getFilesDir(), "fomsgxvhdrkrkwxwkexjpxx.txt");
                Intent intent = new Intent();
                intent.setClassName(main.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CcbqfzoyqatersihpcrhaActivity");
                main.startActivity(intent);

                // animateAlphaTo takes the view's animator, the target 0.906 and 479.
                AnimationHelper.animateAlphaTo(view.animate(), 0.90604544f, 479);
                break;
            }

            default: {
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 0.36799836f, 0.36799836f, 598L);
                FlipperScreenActivity main = activity;
                intent.setClassName(main.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.NuntfzlcepaeuxgbhcydygkzjActivity");
                main.startActivity(intent);

                view.animate().rotation(87f).setDuration(597).start();

                // Core size 3, yet only one worker thread is started, because execute is called
                // once before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(17));
                executor.shutdown();
                break;
            }

        }
    }
}
