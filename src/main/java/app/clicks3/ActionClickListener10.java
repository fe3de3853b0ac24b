/*
 * Handles a click by running one fixed sequence of steps, chosen by the actionId given at
 * construction; ids 0 to 13 have their own branch and any other value runs the default branch. A
 * branch can launch explicit activities in this app's package, write or probe files in the app's
 * private files directory, and run one SQL statement per database opened through
 * VariantDatabaseHelper. It can also animate targetView and hand small runnables to the
 * main-thread Handler or to short-lived executors. The only state is three final fields. Each file
 * and database handle is opened and closed within the same click, and posted runnables run only
 * after onClick returns.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FrameActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance binds a single action to one activity and view, so the branch taken never changes
 * between clicks of the same listener.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name used to build explicit intents,
     * startActivity, runOnUiThread and the Context for every database helper.
     */
    public final FrameActivity activity;
    /**
     * The view that branches animate through ViewSteps or View.animate(); it need not be the
     * clicked view v, which onClick never reads.
     */
    public final View targetView;
    /**
     * Read on every click; values outside 0..13, including negatives, fall through to the default
     * branch.
     */
    public final int actionId;

    public ActionClickListener10(FrameActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0: {
                String innerKey = "LV93Ki9MZ9PodnEUM0ga2Ku0jr864ic7NcSQYkEIzQsU2PfkJW56lwXEAJf7Q8IzfwpoeNbeKHDek2JzrZImvi52KTffncfkNLiIiqkYI7q65AdhZZN9g7tjXGZZKYj85LnbetOYOm79s5N5vsL0rqINg8aFJVN6G343tspXEsgSqL6".replace('j', 'v');
                // Hands targetView to ViewSteps.rotate with the long 623L and the float 119.0f.
                ViewSteps.rotate(targetView, 623L, 119.0f);
                // Math.max(776, 418) yields 776; lengthText is built from the literal 776, not
                // from lengthMax, so the two match only while 776 stays the larger value.
                int lengthMax = Math.max(776, 418);
                String lengthText = String.valueOf(776);
                // Creating a File touches nothing on disk; the file is created or truncated only
                // when the FileWriter below opens it.
                File sessionFile = new File(activity.getFilesDir(), "alnojwfsvxnzettjznv.txt");
                FileWriter sessionWriter = null;
                try {
                    // FileWriter(File) replaces any existing contents, so each click leaves
                    // exactly this one string in the file rather than appending.
                    sessionWriter = new FileWriter(sessionFile);
                    sessionWriter.write("Uet9xPpo9RvQgtIYJBt59lPPoa83WTYrTXJJf8FaZcalTreXLHKwzahq5uRlSHtWz4QgD4GiqKTorCv");
                } catch (IOException err) {
                    // I/O failures are printed and swallowed, so the branch goes on to its break
                    // even when the write fails.
                    err.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so close is attempted
                    // only on a writer that actually opened; close also flushes the buffered text.
                    if (sessionWriter != null) {
                        try {
                            sessionWriter.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                ViewSteps.rotate(targetView, 12L, 159.0f);
                // AnimationHelper.createEmptyIntentLogged is given 436, 382 and 436 and its
                // returned Intent is then made explicit.
                Intent innerIntent = AnimationHelper.createEmptyIntentLogged(436, 382, 436);
                // setClassName pins the intent to a component in this package; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the database step below never runs.
                innerIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.VczojvopymjcwuapimgfwjActivity");
                // startActivity only queues the launch, so the database update that follows still
                // runs inside this click before the new screen appears.
                activity.startActivity(innerIntent);
                SQLiteOpenHelper dbHelper = new VariantDatabaseHelper(activity, "xfunxduizuixaeeyhhwqqbs.db", null, 1, 2);
                // The database is opened before the try, so if opening fails the exception leaves
                // onClick without reaching the finally.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are bound through the args array rather than spliced into the SQL; an
                    // UPDATE that matches no row is not an error.
                    db.execSQL("UPDATE zmujgacbpmcggag SET value = ? WHERE name = ?", new String[] {"adpoyhpzsxlosvfcla", "oqesrxtycuufceyqhfu"});
                } finally {
                    // The database is closed before its helper, and the finally closes both even
                    // when execSQL throws, after which the exception still propagates.
                    db.close();
                    dbHelper.close();
                }
                // Only a path object is built here; no file is opened or created.
                File scratchFile = new File(activity.getFilesDir(), "ugcjjkwjthkbspxwolldaqzg.txt");
                break;
            }
            case 2: {
                Intent redirectIntent = AnimationHelper.createEmptyIntentLogged(658, 417, 658);
                redirectIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ThijubldobchxbaytxvefvhzgActivity");
                activity.startActivity(redirectIntent);
                // The task is posted to the main looper and runs no earlier than 783 ms later,
                // after this onClick has returned and both launches have been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ToastActionTask(13, this), 783L);
                Intent fallbackIntent = new Intent();
                fallbackIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ThijubldobchxbaytxvefvhzgActivity");
                // A second launch request for the same activity class; each startActivity call
                // sends its own request.
                activity.startActivity(fallbackIntent);
                break;
            }
            case 3: {
                Intent bridgeIntent = new Intent();
                bridgeIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.LxiyduvkrerqxkmgeznActivity");
                activity.startActivity(bridgeIntent);
                // ViewSteps.replaceAndNewIntent is given a string and two chars, and whatever
                // Intent it returns is retargeted at the same activity as bridgeIntent.
                Intent secondaryIntent = ViewSteps.replaceAndNewIntent("iUnDOyI6Gh2UQx6DF6RSNI62zc9bEuOKkuANmZ6AWk9aFPcBQSoFvA8beZCl3RpLq72ayNUMetqQxt", 'p', 'u');
                secondaryIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.LxiyduvkrerqxkmgeznActivity");
                activity.startActivity(secondaryIntent);
                SQLiteOpenHelper pairDbHelper = new VariantDatabaseHelper(activity, "dwkctfbhicjgknwkjxsfuajf.db", null, 1, 3);
                SQLiteDatabase pairDb = pairDbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any row, so
                    // this step only executes the query.
                    pairDb.rawQuery("SELECT * FROM gswkonwnsyhinmdcki WHERE name = ?", new String[] {"tshtbhulycukquzf"}).close();
                } finally {
                    pairDb.close();
                    pairDbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this task
                // immediately, before the lines below; only variant 1 is actually delayed.
                activity.runOnUiThread(new DelayedViewTask(this, 0));
                String guardWord = "qDjz2AQbmmiONfd1c25sfBMRMSTgobMJIQ1UdvVQlrJ0DkTJR70KXNK3eDX3fpJroJEvALZsyHSRTXEM1Nfe16LFW5ZjxBxWd0uNWPfi2s5RFv48SGUyY5MvxwtgAo2HYEjFg2HCTszPbByjHU2C5Afv6k21e5TFdPh".replace('o', 'v');
                // Runs about 169 ms later on the main thread, after the translate call below has
                // been issued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 1), 169L);
                // Hands targetView to ViewSteps.translate with 106.0f, 102.0f and 684L.
                ViewSteps.translate(targetView, 106.0f, 102.0f, 684L);
                break;
            }
            case 4: {
                String markerDraft="OXCQRPZuXtTPkdrFzQVBtJ1ysmDjLg5BjofYpap0zAE2nhThnnXrH4gvouIJheISIfi07arglmb4g3wHs2nmC5knn5ZNjfR7rHxdZ9spwUDBhrzhxaKIieLUXwqefhkcRJiGWzR2KVlr03exbGkXZWwmyRQjI8VhhKHFhiAZEU5RcR1JRVRL3NtL75QcVA".replace('z','u');
                // shutdown() lets the task already handed to execute() finish but accepts no new
                // tasks, so the pool's thread ends once SleepRunnable3 returns; onClick never
                // waits for it.
                java.util.concurrent.ScheduledExecutorService ladderExecutor=java.util.concurrent.Executors.newScheduledThreadPool(1); ladderExecutor.execute(new SleepRunnable3(28)); ladderExecutor.shutdown();
                Intent relayIntent=new Intent(); relayIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.EwhduigpkjbzmuymdtnaActivity"); activity.startActivity(relayIntent);
                // animate().alpha sets an absolute target, so repeated clicks end at the same
                // opacity rather than fading further.
                targetView.animate().alpha(0.8845276f).setDuration(623L).start();
                // Runs synchronously inside this click for the same reason as in branch 3, before
                // break is reached.
                activity.runOnUiThread(new ToastActionTask(14,this));
                File relayNote=new File(activity.getFilesDir(),"kjsfvbtzjwzugkrvrwsv.txt");
                break;
            }
            case 5: {
                String codeText = "GdiNRHnwDjqwluDG2G6yjgK0DUsJgZprWPsr3AktUhbWYkuEdeXHKnlAu1phWjsJig1qL0Cjb9WkEaPTubZ4ypa4H27bUFpfC2wcGNZ7sKZAWXX9nUlWeVJQQMXCLeMuFSZKOVNEvH9ngU3fNyMMle3blIh2DPdZVH3tx5dcIpLEk5Q7a5UqsOGN6CKS".replace('l','f');
                File logFile = new File(activity.getFilesDir(), "wynynufptbhbkcbpuvtkki.txt");
                FileWriter fileWriter = null;
                try {
                    // Same overwrite and error handling as branch 0, but into a different file.
                    fileWriter = new FileWriter(logFile);
                    fileWriter.write("wYtDsC0u8EKl1C56U0FkpN8U5IMky9DLjNxqR6Sj2wFIJzGtUfXH05L30Yj9vSMoGMkxVgKcrv");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Only one task is submitted, so just one of the four pool threads is ever started
                // before shutdown.
                java.util.concurrent.ScheduledExecutorService background = java.util.concurrent.Executors.newScheduledThreadPool(4);
                background.execute(new SleepRunnable3(29));
                background.shutdown();
                Intent hopIntent = new Intent();
                hopIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ZflshcwprhqdagcmxhxActivity");
                activity.startActivity(hopIntent);
                // extraValue is 684 while extraValueText is "361"; the text is built from the
                // literal, not from the maximum.
                int extraValue = Math.max(361, 684);
                String extraValueText = String.valueOf(361);
                ViewSteps.rotate(targetView, 618L, 156.0f);
                int repeatValue = Math.max(830, 413);
                // repeatValue is Math.max(830, 413), which is 830, so repeatValueText is "830".
                String repeatValueText = String.valueOf(repeatValue);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted with a 22 ms delay, so it still runs only after onClick returns.
                handler.postDelayed(new ToastActionTask(15, this), 22L);
                break;
            }
            case 6: {
                // Alpha near 0.083 leaves the view almost invisible, but alpha does not disable
                // it, so it keeps receiving clicks.
                targetView.animate().alpha(0.08328736f).setDuration(546L).start();
                SQLiteOpenHelper helper=new VariantDatabaseHelper(activity,"zstwendbsowobhrgtj.db",null,1,6);
                // A DELETE that matches no row succeeds silently; the finally closes the database
                // and the helper in that order.
                SQLiteDatabase dbObj=helper.getWritableDatabase(); try{dbObj.execSQL("DELETE FROM chqyrotnoksyltk WHERE name = ?",new String[]{"kqqaqhlrzeygvvmywa"});}finally{dbObj.close();helper.close();}
                // Same submit-then-shutdown pattern as above, so SleepRunnable2(1) runs off the UI
                // thread while the launch below proceeds.
                java.util.concurrent.ScheduledExecutorService speedExecutor=java.util.concurrent.Executors.newScheduledThreadPool(3); speedExecutor.execute(new SleepRunnable2(1)); speedExecutor.shutdown();
                Intent moveIntent=new Intent(); moveIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.SjtsabgroetvyhnizrkActivity"); activity.startActivity(moveIntent);
                String logText = "YKEU99lVCq3jLSXNpyYbCbwT4fjl8idvIzZHy43Du9fryt08jmGK2fVhmm6QTYKHniRPNn3g6otn8seBVNnISfGfpmTu8LLTQps68Jpfj7U8hnB6G6qgSZObzZ001ZtrJt72".replace('o','x');
                break;
            }
            case 7: {
                // This executor and delayExecutor are independent pools, so SleepRunnable2(2) and
                // SleepRunnable2(3) may run concurrently in either order.
                java.util.concurrent.ScheduledExecutorService wakeExecutor=java.util.concurrent.Executors.newScheduledThreadPool(1); wakeExecutor.execute(new SleepRunnable2(2)); wakeExecutor.shutdown();
                Intent openIntent=new Intent(); openIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ZmfsvazrujvougazzglpeActivity"); activity.startActivity(openIntent);
                java.util.concurrent.ScheduledExecutorService delayExecutor=java.util.concurrent.Executors.newScheduledThreadPool(4); delayExecutor.execute(new SleepRunnable2(3)); delayExecutor.shutdown();
                File exportCache=new File(activity.getFilesDir(),"qysbvlhpnialdhwuemjqt.txt");
                // Second of three launch requests for the same activity class in this branch.
                Intent reloadIntent=new Intent(); reloadIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ZmfsvazrujvougazzglpeActivity"); activity.startActivity(reloadIntent);
                // Runs immediately because onClick is already on the UI thread; variant 1 is the
                // only delayed one.
                activity.runOnUiThread(new OwnerToastRunnable(this,0));
                SQLiteOpenHelper ownerDbHelper=new VariantDatabaseHelper(activity,"gasrzifilfkhjkzzgouiotgju.db",null,1,7);
                // Runs after the first two launches and before the third, all within the same
                // click.
                SQLiteDatabase ownerDb=ownerDbHelper.getWritableDatabase(); try{ownerDb.execSQL("UPDATE bfpzpnmdztidoazvjvxoh SET value = ? WHERE name = ?",new String[]{"qxmjtwajnlptqsvklwylw","jnosxsopksjprdpxd"});}finally{ownerDb.close();ownerDbHelper.close();}
                Intent refreshIntent=new Intent(); refreshIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ZmfsvazrujvougazzglpeActivity"); activity.startActivity(refreshIntent);
                String helperToken="i2chsm5e0b21b5ulebrSMxKKGXKwwaacWao8XvWn7QkfaclhPIra3I7uHh".replace('s','d');
                android.os.Handler ownerHandler=new android.os.Handler(android.os.Looper.getMainLooper());
                // Delayed 240 ms, so it runs after all three launch requests have been issued.
                ownerHandler.postDelayed(new OwnerToastRunnable(this,1),240L);
                break;
            }
            case 8: {
                Intent callIntent = new Intent();
                callIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.NjxpghljoknnnsdgfttkpnczActivity");
                activity.startActivity(callIntent);
                File cacheFile = new File(activity.getFilesDir(), "vrghugxecmngpbadkpczip.txt");
                // Hands targetView to ViewSteps.translate with 22.0f, 0.0f and 149L.
                ViewSteps.translate(targetView, 22.0f, 0.0f, 149L);
                String tokenValue = "hTJu3A79RJ4fqkIb38hPB53W5RzdxL9b7rtuHgYn41BbazauitmTg16aiQ0Q".replace('t', 't');
                SQLiteOpenHelper dbHelper = new VariantDatabaseHelper(activity, "evnhpuhxqtmtzksckuyhxm.db", null, 1, 1);
                SQLiteDatabase dbConnection = dbHelper.getWritableDatabase();
                try {
                    // Deletes by bound name; no matching row is not an error.
                    dbConnection.execSQL("DELETE FROM lqwfsbrxeatixmqolkguw WHERE name = ?", new String[] {"krzygdvdukesbbvizmc"});
                } finally {
                    dbConnection.close();
                    dbHelper.close();
                }
                // Launches the same activity class again, after the delete has completed.
                Intent backIntent = new Intent();
                backIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.NjxpghljoknnnsdgfttkpnczActivity");
                activity.startActivity(backIntent);
                File stateFile = new File(activity.getFilesDir(), "qvonxyjdhhamsrexopf.txt");
                // The executor is shut down right after its single task is submitted, which keeps
                // the thread from outliving that task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable3(26));
                scheduler.shutdown();
                break;
            }
            case 9: {
                // First of two launch requests in this branch; the second uses an intent from
                // ViewSteps.
                Intent targetIntent=new Intent(); targetIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HanagxdwhuesrjwsksActivity"); activity.startActivity(targetIntent);
                // Fires 264 ms later on the main thread, after both launches and the fade have
                // been requested.
                android.os.Handler toastHandler=new android.os.Handler(android.os.Looper.getMainLooper()); toastHandler.postDelayed(new ToastActionTask(17,this),264L);
                // The absolute alpha target of about 0.988 means the view returns almost to full
                // opacity from any earlier fade.
                targetView.animate().alpha(0.9877001f).setDuration(171L).start();
                File clientClue=new File(activity.getFilesDir(),"nnfjyvnydfxjroynzdpqu.txt");
                // The intent comes from ViewSteps.fadeAndNewIntent and is retargeted here with setClassName, overriding
                // any component it already named.
                Intent aliasIntent=ViewSteps.fadeAndNewIntent(targetView,237L,0.8669741f); aliasIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HanagxdwhuesrjwsksActivity"); activity.startActivity(aliasIntent);
                break;
            }
            case 10: {
                String shadowText = "79XltuPSPa9tyLpHCpmNA2B5ptMeFEcZoPndyJr2fvwwx2QLPMzOo5EgG5w2ULZNQ1SL6Lnjb9m5g1Lg3csmV9hJkA4EQdUbtIHtR4kEMKD".replace('m', 'f');
                // Pools of size 1 and 2 each get one task, so the two SleepRunnable2 instances may
                // overlap with each other and with the translate animation.
                ScheduledExecutorService innerExecutorA = Executors.newScheduledThreadPool(1);
                innerExecutorA.execute(new SleepRunnable2(5));
                innerExecutorA.shutdown();
                ViewSteps.translate(targetView, 34.0f, 2.0f, 745L);
                ScheduledExecutorService innerExecutorB = Executors.newScheduledThreadPool(2);
                innerExecutorB.execute(new SleepRunnable2(6));
                innerExecutorB.shutdown();
                Intent innerIntent = new Intent();
                innerIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DqafcxqizexfhwzyhpActivity");
                activity.startActivity(innerIntent);
                // Runs at once on the UI thread, after the launch request and before break.
                activity.runOnUiThread(new ToastActionTask(18, this));
                break;
            }
            case 11: {
                File profileFile = new File(activity.getFilesDir(), "etyarmfomxfyryctbkseul.txt");
                FileWriter profileWriter = null;
                try {
                    profileWriter = new FileWriter(profileFile);
                    // The writer truncates any earlier contents; failures are printed and the
                    // branch continues to the database step.
                    profileWriter.write("MhwVj7LDQV1fwB7LtUtL2fu9TDxTqxV2XIkaz5W0O5WbepkKEo9y0PvEdK52zyBTfgrxgLrk8dpxwjpTOU0b98HoxcLjVp1mkZh3NrJQ3ZoDF6dPfFtreJ04DllSZYSwVla0i8nGpmugsdACilcJKQvpB6nlkMPTow");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (profileWriter != null) {
                        try {
                            profileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper profileDbHelper = new VariantDatabaseHelper(activity, "tbdlkuqnfqqxdgbqk.db", null, 1, 10);
                SQLiteDatabase profileDb = profileDbHelper.getWritableDatabase();
                try {
                    // The INSERT runs on every click, so each click adds one row unless the
                    // table's schema rejects it, in which case the exception leaves onClick after
                    // the finally closes the handles.
                    profileDb.execSQL("INSERT INTO rdfmllqafobtuhozezhvssaso (name, value) VALUES (?, ?)",
                            new String[] {"aqrarnktcacbzgzuvlrrq", "jeacrsziaiesxssjaohzeff"});
                } finally {
                    profileDb.close();
                    profileDbHelper.close();
                }
                // rotation() targets an absolute angle, so after the first click the view stays at
                // 66 degrees instead of turning further.
                targetView.animate().rotation(66.0f).setDuration(766L).start();
                File markerFile = new File(activity.getFilesDir(), "cbsayanrgegdfsenhscsng.txt");
                // The Intent returned by ViewSteps.newIntent is made explicit by the next call
                // before launch.
                Intent chainIntent = ViewSteps.newIntent();
                chainIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TzbwhpkernmpqzwoldntrucvrActivity");
                activity.startActivity(chainIntent);
                File verifyFile = new File(activity.getFilesDir(), "tqorpqkkciftulznsy.txt");
                FileReader verifyReader = null;
                try {
                    // The existence check avoids FileNotFoundException in the usual missing-file
                    // case; the reader is opened and closed without any read.
                    if (verifyFile.exists()) {
                        verifyReader = new FileReader(verifyFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (verifyReader != null) {
                        try {
                            verifyReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // One task on a four-thread pool; shutdown lets it finish while onClick continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(7));
                executor.shutdown();
                String securityPhrase = "gEFPXHUaw2qqzmiT1YcLdhnlPP323XLGMudaN6L1LL2Q9NDkZRRgWrS89rcf5bRK6IAM8LaNvYNKHmN7EH2Q8eNy2mPCZ713voDwa5uKniFC9NrKuyoq1MohzPkOsUmT4GTVWo74exb0W3PjEcoxlDeLuIomsUTEeC2t2IjZf5bLtynOMcz88HiUUMCa".replace('p', 'l');
                Intent retryIntent = new Intent();
                retryIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TzbwhpkernmpqzwoldntrucvrActivity");
                // Second launch of the same activity, requested only after the file probe and
                // executor submission.
                activity.startActivity(retryIntent);
                break;
            }
            case 12: {
                File bridgeFile=new File(activity.getFilesDir(),"jxnwlthsomjjtso.txt");
                // The Intent from ViewSteps.newIntent is retargeted and launched in one line.
                Intent bridgeIntent=ViewSteps.newIntent(); bridgeIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ZpeiwdpjymrksvidgmyydActivity"); activity.startActivity(bridgeIntent);
                SQLiteOpenHelper linkDbHelper=new VariantDatabaseHelper(activity,"axeksmexintrfhexg.db",null,1,11);
                // The values are bound as parameters and each click inserts another row; the
                // finally closes both handles.
                SQLiteDatabase linkDb=linkDbHelper.getWritableDatabase(); try{linkDb.execSQL("INSERT INTO yftdlidtsosfhznja (name, value) VALUES (?, ?)",new String[]{"ocdzradvhtqqtlfn","uwyxprazxcpjpipobxcowrki"});}finally{linkDb.close();linkDbHelper.close();}
                // Fires 558 ms later on the main thread, after onClick has returned.
                android.os.Handler toastHandler=new android.os.Handler(android.os.Looper.getMainLooper()); toastHandler.postDelayed(new ToastActionTask(19,this),558L);
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so the two readings differ only by the time between the calls.
                String timeBuffer=String.valueOf(new Date().getTime()); long nowTime=System.currentTimeMillis();
                break;
            }
            case 13: {
                java.util.concurrent.ScheduledExecutorService verifyExecutor=java.util.concurrent.Executors.newScheduledThreadPool(3); verifyExecutor.execute(new SleepRunnable2(8)); verifyExecutor.shutdown();
                SQLiteOpenHelper verifyHelper=new VariantDatabaseHelper(activity,"wcuogiicjfyyjvaju.db",null,1,12);
                // The query's Cursor is closed immediately; only its execution matters here.
                SQLiteDatabase verifyDb=verifyHelper.getWritableDatabase(); try{verifyDb.rawQuery("SELECT * FROM womkjkncyixvhteynyfuloavb WHERE name = ?",new String[]{"jryaqwivnnahbqtfazegv"}).close();}finally{verifyDb.close();verifyHelper.close();}
                String traceText="9MWfe9Xia4ypAELQHDM2JnetjSIn0cKBBaMby5phlqOXwoTli1OPJbuS7VgsNUJ7MOImwPxFf".replace('v','j');
                File packetFile=new File(activity.getFilesDir(),"wkmqdqgwzhsqugfkuwsyhfuv.txt");
                FileReader packetReader=null;
                // Same existence-guarded open-and-close as branch 11, with all I/O errors printed
                // and swallowed.
                try{if(packetFile.exists()){packetReader=new FileReader(packetFile);}}catch(IOException ex){ex.printStackTrace();}finally{if(packetReader!=null){try{packetReader.close();}catch(IOException ex){ex.printStackTrace();}}}
                android.os.Handler resultHandler=new android.os.Handler(android.os.Looper.getMainLooper()); resultHandler.postDelayed(new ToastActionTask(20,this),154L);
                // responseSize is 634 while responseSizeText is "211", since the text comes from
                // the literal and not from the maximum.
                int responseSize=Math.max(211,634); String responseSizeText=String.valueOf(211);
                break;
            }
            // Covers every actionId without its own case, including negative values and values of
            // 14 or more.
            default: {
                Intent entryIntent = AnimationHelper.createEmptyIntentLogged(407, 385, 407);
                entryIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TikznqrovrtqmbrfActivity");
                activity.startActivity(entryIntent);
                // The first of two separate databases touched in this branch, each opened and
                // closed on its own.
                SQLiteOpenHelper recordHelper = new VariantDatabaseHelper(activity, "ofyozyjjgaewtojt.db", null, 1, 13);
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                try {
                    recordDb.rawQuery("SELECT * FROM isnudrmizsfzblpaq WHERE name = ?", new String[] {"dqummuutuovlscggsonbdol"}).close();
                } finally {
                    recordDb.close();
                    recordHelper.close();
                }
                // Rotation and the alpha change below animate different properties, so both run at
                // the same time.
                targetView.animate().rotation(294.0f).setDuration(343L).start();
                android.os.Handler syncHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Delayed 600 ms, so it runs after the second database below has been closed.
                syncHandler.postDelayed(new ToastActionTask(21, this), 600L);
                String placeholderText = "HKLqBpfN48auV4dugAyuB31dVFXorej71tcPe6SN2cAHmAjoLm9cX6s2UT".replace('u', 'z');
                File metaFile = new File(activity.getFilesDir(), "subqhueibecgzasxdcamf.txt");
                String timestampText = String.valueOf(new Date().getTime());
                long tickValue = System.currentTimeMillis();
                // This fade starts while the rotation is still running; the two do not cancel each
                // other.
                targetView.animate().alpha(0.28592128f).setDuration(354L).start();
                // This second helper is opened only after the first is fully closed, so no two
                // databases are open at once.
                SQLiteOpenHelper promoHelper = new VariantDatabaseHelper(activity, "hukvofooldtjfpyeymbtes.db", null, 1, 14);
                SQLiteDatabase promoDb = promoHelper.getWritableDatabase();
                try {
                    // Deletion by bound name; a missing row is not an error, and the finally
                    // closes both handles before the exception, if any, propagates.
                    promoDb.execSQL("DELETE FROM lgtropkulymazjhclgto WHERE name = ?", new String[] {"pwckuqzetmtbwyuptuwn"});
                } finally {
                    promoDb.close();
                    promoHelper.close();
                }
                break;
            }
        }
    }
}
