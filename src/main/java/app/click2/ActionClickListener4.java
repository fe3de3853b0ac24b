/*
 * Handles a click by running one of several fixed routines chosen by the actionId given at
 * construction: each id from 0 to 10 has its own branch, and any other value takes the default
 * branch. The branches mix the same kinds of step: animating the stored view through its
 * ViewPropertyAnimator, launching an explicit activity inside this app's own package, overwriting
 * a text file in the private files directory, running one parameterised statement on a database
 * opened through TableSchemaHelper, and handing small tasks to short-lived thread pools or
 * main-thread Handlers. All state lives in three final fields, so every click on the same instance
 * repeats the same side effects. Steps run in order on the thread delivering onClick; only posted
 * and pooled tasks run later.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens14.ShortcutMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose behaviour is chosen by actionId.
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Stores the three values as given without checks, so a null view or activity only fails when
     * a branch dereferences it, and an actionId outside 0 to 10 is accepted and routed to the
     * default branch.
     */
    public ActionClickListener4(ShortcutMenuActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Fixed for the life of the listener, so the same view gets the same routine on every click.
     */
    public final int actionId;
    /**
     * Supplies the package name, files directory, startActivity and runOnUiThread; delayed tasks
     * that capture this listener also keep the activity reachable until they run.
     */
    public final ShortcutMenuActivity activity;

    /**
     * Animations act on this stored view rather than on the view passed to onClick, so the two may
     * differ if the listener is attached to another view.
     */
    public final View targetView;

    /**
     * Runs on the thread that dispatches the click, normally the main thread; every step of the
     * chosen branch runs in order before returning, except work posted to Handlers or submitted to
     * pools. Database exceptions are not caught here and end a branch early.
     */
    @Override
    public final void onClick(View it) {
        // Each case ends in return, so no branch falls through to the next.
        switch (this.actionId) {
            case 0: {
                final String decoyText = "viW38Bw4QPjFSnypJyqaaXklvImR5OV5eficdL9KowpmJnv7KBC8SVIIYsRcFzWPGQlqP2k2fgq81EWFJ5FEaYKXh7MHvpNiXBdlRIauEfTjfSBAEwS5MjAViRUPX3uyIAHvfZpwpLCZQobSHssOl";
                decoyText.replace('c', 't');
                // A new pool of three threads is made on every click; shutdown right after execute
                // stops it accepting more work but lets the one submitted task finish, after which
                // the pool's threads end.
                final ScheduledExecutorService cleanupScheduler = Executors.newScheduledThreadPool(3);
                cleanupScheduler.execute(new SleepRunnable2(5));
                cleanupScheduler.shutdown();
                // The returned Intent is given an explicit component below; setClassName with this
                // app's own package name means no intent filter is consulted to resolve it.
                Intent targetIntent = ViewSteps.rotateAndNewIntent(this.targetView, 576L, 261.0f);
                Context context = this.activity;
                targetIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.TxjparoqklhlztrbhiqixvmcwrActivity");
                // startActivity only requests the launch, so the file write below still completes
                // within this click before the new screen appears.
                context.startActivity(targetIntent);
                File filesDir = context.getFilesDir();
                File legacyFile = new File(filesDir, "gzhzccjoburcdmqprxj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click leaves exactly
                    // the one string below rather than appending; an IOException is printed and
                    // the click carries on.
                    writer = new FileWriter(legacyFile);
                    writer.write("Xka5G820Z7H9aX8YcfyTupXKXt2QhoUxmjP3PAqpUG7vEmKPQFqluXk5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is tried only on a
                    // stream that was opened; a failing close is printed, not rethrown.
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

            case 1: {
                View targetView = this.targetView;
                ViewPropertyAnimator moveAnimator = targetView.animate();
                // Translation to (87, 98) pixels over 767 ms starts at once.
                moveAnimator.translationX(87.0f);
                moveAnimator.translationY(98.0f);
                moveAnimator.setDuration(767L);
                moveAnimator.start();
                Looper looper;
                Handler handler;
                looper = Looper.getMainLooper();
                handler = new Handler(looper);
                // Posted to the main looper, this task runs about 157 ms later on the UI thread,
                // after onClick has returned and after the launch below was requested.
                handler.postDelayed(new ViewUpdateTask2(this, 0), 157L);
                // animate() returns the same animator object as above, so this scale runs
                // alongside the translation already started, and the 9 ms duration stays as the
                // animator's default for later animations that set none.
                ViewPropertyAnimator scaleDown = targetView.animate();
                scaleDown.scaleX(0.78409576f);
                scaleDown.scaleY(0.78409576f);
                scaleDown.setDuration(9L);
                scaleDown.start();
                // onClick already runs on the UI thread, so runOnUiThread executes this task
                // immediately and synchronously; the resulting order is task 1 now, task 0 at
                // about 157 ms, then task 2 at about 173 ms.
                ViewUpdateTask2 runnable = new ViewUpdateTask2(this, 1);
                ShortcutMenuActivity activity = this.activity;
                activity.runOnUiThread(runnable);
                Intent menuIntent = new Intent();
                String componentName = "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.EsscdxzdpkaihlpyhvmnypppActivity";
                menuIntent.setClassName(activity.getPackageName(), componentName);
                activity.startActivity(menuIntent);
                File filesDir1 = activity.getFilesDir();
                // Building a File only forms a path under the private files directory; nothing is
                // read, written or created by this line or the similar one below.
                File logFile = new File(filesDir1, "aafuhavschnzpbcmgvljoqoxd.txt");
                Looper looper2 = Looper.getMainLooper();
                Handler handler2 = new Handler(looper2);
                handler2.postDelayed(new ViewUpdateTask2(this, 2), 173L);
                File filesDir2 = activity.getFilesDir();
                File statsFile = new File(filesDir2, "qrnlixpckfoxpabqvysel.txt");
                // Runs after both delayed tasks were queued, so whatever it starts on the view
                // begins before either of them fires.
                ViewSteps.translate(targetView, 57.0f, 167.0f, 848L);
                return;
            }

            case 2: {
                // Single-thread pool with one task, shut down at once as in branch 0; the task
                // still runs to completion in the background.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);
                s1.execute(new SleepRunnable2(7));
                s1.shutdown();
                String junk = "2gsqhkBtJNcEsvFG2j0Wuev9gnNLFtSL4ZHoSdsRREFKHVqd4AVQIsnxTL";
                junk = junk.replace('m', 'v');
                Intent intent = ViewSteps.translateAndNewIntent(this.targetView, 124.0f, 171.0f, 479L);
                Context ctx = this.activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.PckaxhnmbypgviojuamjfActivity");
                // The launch is the last step, so nothing in this branch waits on the new screen.
                ctx.startActivity(intent);
                return;
            }

            case 3: {
                View targetView2 = this.targetView;
                // The view goes to the helper and the Intent is launched before the 156, 59
                // translation over 644 ms is started, both within the same click.
                Intent intent = ViewSteps.scaleAndNewIntent(targetView2, 0.72418284f, 0.72418284f, 522L);
                Context context2 = this.activity;
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.AjwbzuwwlgupvbhfxucyiqkegActivity");
                context2.startActivity(intent);
                ViewPropertyAnimator anim = targetView2.animate();
                anim.translationX(156.0f);
                anim.translationY(59.0f);
                anim.setDuration(644L);
                anim.start();
                File filesDir2 = context2.getFilesDir();
                File f = new File(filesDir2, "yyvdeinieeedmpapwznrvu.txt");
                FileWriter w = null;
                try {
                    // Same pattern as branch 0: the file is overwritten with this string on each
                    // click, and failures are only printed.
                    w = new FileWriter(f);
                    w.write("YQa6CyvIgjKa4iwIP9oQLJvB6xZI9xjr5YVcP9ZwF48vyCzvCTDmReB1PTjZRzSgqD57YeV0ZqoK85neyTlFlMapBMOpQjO8HfqRGc5JeVzbMYoPfUJQ5q1nLu6DjJNbZPVuMqb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }

            case 4: {
                Context db = this.activity;
                // A fresh helper per click; closing both the database and the helper in finally
                // means nothing stays open between clicks, even when execSQL throws.
                TableSchemaHelper helper = new TableSchemaHelper(db, "letxgqlcxqsazhqq.db", null, 1, 17);
                SQLiteDatabase dBase = helper.getWritableDatabase();
                try {
                    String val = "oypbencfwtrhwpwo";
                    String name = "jlcfyyoxtlhtmvumsylyoyz";
                    // The bind arguments fill the placeholders in order, value first and name
                    // second; if no row has that name, the UPDATE changes nothing and raises no
                    // error.
                    String sql = "UPDATE ivtaqljiarmjrxuw SET value = ? WHERE name = ?";
                    dBase.execSQL(sql, new String[]{val, name});
                } finally {
                    dBase.close();
                    helper.close();
                }
                Date now = new Date();
                String dateStr = String.valueOf(now.getTime());
                long ts = System.currentTimeMillis();
                File filesDir3 = db.getFilesDir();
                File someFile = new File(filesDir3, "sffygslxbmgxugahgvrij.txt");
                FileWriter pw = null;
                try {
                    // This branch overwrites two separate files, this one before the rotation
                    // starts and the second one after it.
                    pw = new FileWriter(someFile);
                    pw.write("ZiczgB5ASM1fiRwBUfIEdiH5QCQItEKyu4SlETcaYhxxUFtCDekZlLMi7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (pw != null) {
                        try {
                            pw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View targetView3 = this.targetView;
                ViewPropertyAnimator rot = targetView3.animate();
                // Rotation is an absolute target, so a second click finds the view already at 279
                // degrees and shows no further turn.
                rot.rotation(279.0f);
                rot.setDuration(900L);
                rot.start();
                File dir = db.getFilesDir();
                File file2 = new File(dir, "swnjtvdrhtdxvjsgkupibdeyx.txt");
                FileWriter bw = null;
                try {
                    bw = new FileWriter(file2);
                    bw.write("eiTp5BStc3m");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bw != null) {
                        try {
                            bw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float target = 16.0f;
                int base = 869;
                int mult = 1;
                // The view, 16.0, 869 as a long and 1 go to the helper, which returns a pool that
                // gets one more task and is then shut down, like the local pools.
                ScheduledExecutorService execSvc = ViewSteps.rotateAndNewPool(targetView3, target, (long) base, mult);
                execSvc.execute(new SleepRunnable2(9));
                execSvc.shutdown();
                // The launch comes last, after the database handles are closed and both files are
                // written.
                Intent intent2 = new Intent();
                intent2.setClassName(db.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.BngycvvksbmguakqsxkmdActivity");
                db.startActivity(intent2);
                return;
            }

            case 5: {
                // This launch happens before any animation or file work in the branch.
                Intent smallIntent1 = new Intent();
                Context context = this.activity;
                smallIntent1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.AlohkthfsdwqbiydqmActivity");
                context.startActivity(smallIntent1);

                Math.max(556, 525);
                String decoyA = String.valueOf(556);
                long delay = 207L;
                int x = 44;
                float a = x;
                float b = 71.0f;
                View view = this.targetView;
                // The int 44 is widened to 44.0 and passed with 71.0 and 207 ms.
                ViewSteps.translate(view, a, b, delay);
                Math.max(623, 414);
                String decoyB = String.valueOf(623);
                File filesDir4 = context.getFilesDir();
                File decoyFile = new File(filesDir4, "ylwerevbujjbvkkxru.txt");
                // redundant start of same class again
                Intent smallIntent2 = new Intent();
                smallIntent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.AlohkthfsdwqbiydqmActivity");
                // Each startActivity call is a separate request, so whether a second instance
                // appears depends on the target's launch mode, since no flags are set here.
                context.startActivity(smallIntent2);
                File filesDir5 = context.getFilesDir();
                File rxtdFile = new File(filesDir5, "rxtdrutblptsckqa.txt");
                FileWriter fw = null;
                try {
                    // The File built just above only names a path; this is the one file this
                    // branch writes.
                    fw = new FileWriter(rxtdFile);
                    fw.write("vvQbPBUcacLlvVEU1mGK3jnQA5h8ACsFlhHYOlOtLLdkkvNw8wlpAnfsMueCrakkqHQEpZVQpK1MH6tYTuVpW");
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
                return;
            }

            case 6: {
                // All four intents in this branch get the class held in cls, so one click requests
                // that activity four times, each through an intent built a different way.
                Intent typeIntent = ViewSteps.newIntent();
                Context ctx6 = this.activity;
                String cls = "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.YykfxxfdjrszcvclvaxaamnpbActivity";
                typeIntent.setClassName(ctx6.getPackageName(), cls);
                ctx6.startActivity(typeIntent);

                // The view, 586 ms and 0.5566639 go to the helper; setClassName then replaces
                // whatever component the returned Intent carried.
                Intent alphaIntent = ViewSteps.fadeAndNewIntent(this.targetView, 586L, 0.5566639f);
                alphaIntent.setClassName(ctx6.getPackageName(), cls);
                ctx6.startActivity(alphaIntent);

                ViewPropertyAnimator ainim = this.targetView.animate();
                long alphaDur = 720L;
                float alphaVal = 0.5119214f;
                // The view's animator, alpha 0.5119214 and 720 ms go to AnimationHelper, which
                // returns the third Intent; the animator is the one object animate() always
                // returns for this view.
                Intent animIntent = AnimationHelper.animateAlphaIntent(ainim, alphaVal, alphaDur);
                animIntent.setClassName(ctx6.getPackageName(), cls);
                ctx6.startActivity(animIntent);

                String someText = "OVOAq3vhyH2rZE1iq9qr4c43SIvrDTrIxESHU0PEFZsfgXpZXjcRVDPvYOQQEw0Ag2";
                // The string and the two characters go to the helper, which returns the fourth
                // Intent, retargeted to cls like the others.
                Intent textIntent = ViewSteps.replaceAndNewIntent(someText, 'f', 'r');
                textIntent.setClassName(ctx6.getPackageName(), cls);
                ctx6.startActivity(textIntent);
                return;
            }

            case 7: {
                Intent smallIntent = new Intent();
                Context contextInstall = this.activity;
                smallIntent.setClassName(contextInstall.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.SmczkecrzugrripukeActivity");
                contextInstall.startActivity(smallIntent);
                File dir2 = contextInstall.getFilesDir();
                File file2 = new File(dir2, "tznfwybabrukmwpinsgbz.txt");
                Reader r = null;
                // Database work follows the launch request but still runs in this click; a failing
                // statement propagates after both handles close and skips the reader and both
                // animations below.
                TableSchemaHelper helper2 = new TableSchemaHelper(contextInstall, "ieualpuebdesmskznzzmgofhb.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "UPDATE ulxjrdjpwnofnpuztct SET value = ? WHERE name = ?";
                    db2.execSQL(query, new String[]{"xzbbqoabizhamogdlj", "jxzlzkjzvzygbclnyeipz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File anotherFile = new File(contextInstall.getFilesDir(), "prclvxhvpfypstan.txt");
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading; a FileNotFoundException, for example if the file disappears
                    // between the check and the open, is an IOException and is caught below.
                    if (anotherFile.exists()) {
                        r = new FileReader(anotherFile);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                long dur = 142L;
                float scaleVal = 0.2657199f;
                // The view, 0.2657199, 142 ms and 3 go to the helper, which returns a pool that
                // receives one task and is shut down.
                ScheduledExecutorService s = AnimationHelper.fadeAndNewExecutor(this.targetView, scaleVal, dur, 3);
                s.execute(new SleepRunnable2(11));
                s.shutdown();
                ViewPropertyAnimator anim2 = this.targetView.animate();
                long dur2 = 536L;
                float scale = 0.0582453f;
                // scaleX and scaleY return the same animator, so both axes are set to 0.0582453 on
                // it before it is passed with 536 ms and 4.
                ScheduledExecutorService s2 = AnimationHelper.durationAndNewExecutor(anim2.scaleX(scale).scaleY(scale), dur2, 4);
                s2.execute(new SleepRunnable2(12));
                s2.shutdown();
                return;
            }

            case 8: {
                Context contextB = this.activity;
                File fileB = new File(contextB.getFilesDir(), "ftmfvpqnhxsshowleju.txt");
                // A missing file is skipped; a delete that fails only returns false, and the
                // branch continues either way.
                if (fileB.exists()) {
                    fileB.delete();
                }
                Math.max(143, 367);
                String tmpStr = String.valueOf(143);
                int rotVal = 180;
                ViewPropertyAnimator panim = this.targetView.animate();
                // The int 180 is cast to float; rotation is absolute, so repeat clicks leave the
                // view at 180 degrees.
                panim.rotation((float) rotVal);
                panim.setDuration(842L);
                panim.start();
                TableSchemaHelper tsHelper = new TableSchemaHelper(contextB, "aihqoqywacbhcayfxhjm.db", null, 1, 19);
                SQLiteDatabase sqlDbB = tsHelper.getWritableDatabase();
                try {
                    // Unlike the UPDATE branches, this adds a row on every click; if the table
                    // rejects it, execSQL throws, the finally block closes both handles, and the
                    // launch below is skipped.
                    String insertStmt = "INSERT INTO umzxskbrbbmcgcl (name, value) VALUES (?, ?)";
                    sqlDbB.execSQL(insertStmt, new String[]{"lfmazjsefcfnyqxjeqiegwc", "aeqwmxbbpagxnmdwfjsqjbww"});
                } finally {
                    sqlDbB.close();
                    tsHelper.close();
                }
                // Reached only after the insert returned without throwing.
                Intent afterInsert = new Intent();
                afterInsert.setClassName(contextB.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.RzwazwniazwtedvfflhgatgActivity");
                contextB.startActivity(afterInsert);
                return;
            }

            case 9: {
                Context bContext = this.activity;
                TableSchemaHelper anotherHelper = new TableSchemaHelper(bContext, "hnuqxohnvxsercjpfhkatv.db", null, 1, 20);
                // The UPDATE runs first, so the fade and file write below happen only if it does
                // not throw.
                SQLiteDatabase anotherDb = anotherHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE jgwrcglbtcrpltzzrxpaglgx SET value = ? WHERE name = ?";
                    anotherDb.execSQL(updateSql, new String[]{"korjetlhfdqmbepwlodavkkwz", "frviqvwwqrflmyiwqwwekck"});
                } finally {
                    anotherDb.close();
                    anotherHelper.close();
                }
                ViewPropertyAnimator anim2 = this.targetView.animate();
                long period = 215L;
                // Alpha is an absolute target of 0.7569935 over 215 ms, so repeated clicks keep
                // the view at that level.
                anim2.alpha(0.7569935f);
                anim2.setDuration(period);
                anim2.start();
                File bFile = new File(bContext.getFilesDir(), "qtjzhobvlztnrgfop.txt");
                FileWriter bw2 = null;
                try {
                    // Overwrites this file each click; an IOException only prints its stack trace
                    // and onClick returns normally.
                    bw2 = new FileWriter(bFile);
                    bw2.write("F1soz1vGf2ypPuc6y6WmddW1nyMVIVYdvJ6X5TxZEFyx2X2cRY4uOvf4bYmjkOeNfEhBbcvLUDZAulv7ol1wBRxKxJ4ggHB5s6KwVNoJW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bw2 != null) {
                        try {
                            bw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }

            case 10: {
                View v = this.targetView;
                // Three animations alternate with three database steps; each database is opened,
                // used and closed before the next animation starts, so at most one is open at a
                // time.
                ViewPropertyAnimator g1 = v.animate();
                g1.translationX(40.0f);
                g1.translationY(154.0f);
                g1.setDuration(930L);
                g1.start();
                Context ctx10 = this.activity;
                TableSchemaHelper helper10 = new TableSchemaHelper(ctx10, "ozkxsorpflxfyjfslsccgw.db", null, 1, 21);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String sql10 = "UPDATE dlpovhqjdwwzypihgbyrg SET value = ? WHERE name = ?";
                    db10.execSQL(sql10, new String[]{"mwljrnekwvwfgccxa", "zubzijgrtuhalbym"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                ViewPropertyAnimator g2 = v.animate();
                // Scale to about 0.104 on both axes over 627 ms, overlapping the 930 ms
                // translation still running since both start within this click.
                g2.scaleX(0.10368502f);
                g2.scaleY(0.10368502f);
                g2.setDuration(627L);
                g2.start();
                TableSchemaHelper secondHelper = new TableSchemaHelper(ctx10, "eeiadbaxbudzvanhfsxqpdm.db", null, 1, 22);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String qf = "SELECT * FROM mzjvrvuwuvgmklqevigeqoxv WHERE name = ?";
                    String[] queryArgs = {"hedulrksmylqsfonsbr"};
                    // The Cursor from rawQuery is closed at once without being read, so only
                    // running the query and any error it raises have effect.
                    secondDb.rawQuery(qf, queryArgs).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String junk10 = "NRsIkrVLRPpPh6B5iDWeCIV6HFMLlDXt44hC53o8OFjo";
                junk10 = junk10.replace('q', 'g');
                ViewPropertyAnimator g3 = v.animate();
                // Rotation is a different property from the translation and scale already running,
                // so starting it leaves those two in progress.
                g3.rotation(120.0f);
                g3.setDuration(366L);
                g3.start();
                TableSchemaHelper thirdHelper = new TableSchemaHelper(ctx10, "vdsdzzbmcxepoob.db", null, 1, 23);
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; when none match,
                    // nothing happens and no error is raised.
                    String del = "DELETE FROM nwdliroyyykogqfha WHERE name = ?";
                    thirdDb.execSQL(del, new String[]{"plvofqaitknpbxxqfbqqzqi"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                return;
            }

            // Reached for any actionId other than 0 to 10, including negative values.
            default: {
                View vd = this.targetView;
                ViewPropertyAnimator alphaAnim = vd.animate();
                alphaAnim.alpha(0.1632641f);
                alphaAnim.setDuration(652L);
                alphaAnim.start();
                Context ctxD = this.activity;
                TableSchemaHelper helperD = new TableSchemaHelper(ctxD, "jmrbgvzbtsbnfnuock.db", null, 1, 24);
                SQLiteDatabase dbD = helperD.getWritableDatabase();
                try {
                    String sqlD = "SELECT * FROM sketfuqesrdvitobbp WHERE name = ?";
                    String[] argsD = {"zpnultwictpayfaior"};
                    // As in branch 10, the Cursor is closed unread; any query error still
                    // propagates after the finally block and skips the steps below.
                    dbD.rawQuery(sqlD, argsD).close();
                } finally {
                    dbD.close();
                    helperD.close();
                }
                int dn = 453, tmp = 240;
                Math.max(dn, tmp);
                String dvalStr = String.valueOf(dn);
                // This pool and schedB below are separate, so each click here leaves two
                // background tasks on two pools, each pool already shut down.
                ScheduledExecutorService schedD = Executors.newScheduledThreadPool(2);
                schedD.execute(new SleepRunnable2(14));
                schedD.shutdown();
                String alph = "daLCRbDjC8Yb7KnvYOmttOx6PfzNkaxXc0aGN96MPa6XZOZTzsya06Qg4Ub3hqqR8FVK3p4b6y2wHPh8O3bmNHrAd7Oy8Rh9pXKyMaKH9JYA4t9hn0RVjwNVfR9WoQSwZz7biuC8VXzmLFTtmCrnvdArazGIcHp";
                alph = alph.replace('u', 'y');
                Looper loop = Looper.getMainLooper();
                Handler h = new Handler(loop);
                // Runs on the main thread about 848 ms later and keeps this listener reachable
                // until then.
                h.postDelayed(new PendingViewAction(26, this), 848L);
                File dFile = new File(ctxD.getFilesDir(), "idagovfxclxfrcley.txt");
                // A second pool independent of schedD, so its task may run concurrently with the
                // first.
                ScheduledExecutorService schedB = Executors.newScheduledThreadPool(1);
                schedB.execute(new SleepRunnable2(15));
                schedB.shutdown();
            }
        }
    }
}
