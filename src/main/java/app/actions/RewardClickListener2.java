/*
 * Handles a click by running one of eleven fixed sequences, chosen by the mode given at
 * construction, each acting on the stored activity and view. Every sequence mixes the same kinds
 * of step: main-thread callbacks posted through a Handler, single-task thread pools that are shut
 * down right after submission, writes, reads or deletes of files in the activity's private files
 * directory, one SQL statement per helper on a writable database, explicit activity launches
 * inside the same package, and view property animations. Nothing is shared between clicks except
 * the three final fields, so each click repeats its whole sequence.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities2.ImageMenuActivity;

/**
 * Stateless apart from its three final fields, so a single instance can serve repeated clicks
 * without any reset between them.
 */
public final class RewardClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; the values 0 to 9 each have their own case, and any other
     * value, negatives included, runs the default branch.
     */
    public final int mode;
    /**
     * Used as the Context for files, databases and package name, and as the launcher for every
     * activity start.
     */
    public final ImageMenuActivity activity;
    /**
     * Target of the animations and the ViewSteps and AnimationHelper calls; onClick uses this
     * field and ignores the view passed in as its argument.
     */
    public final View view;

    /**
     * Stores the arguments unchanged and checks none of them, so a null activity or view only
     * fails later, when a click reaches a branch that uses it.
     */
    public RewardClickListener2(ImageMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The argument v plays no part in the dispatch; only the mode fixed at construction
        // decides which sequence runs.
        switch (this.mode) {
            case 0: {
                final ImageMenuActivity activity = this.activity;
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch, so
                // the two values differ only by the time between the two calls; neither is read
                // again in this branch.
                final String timestamp = String.valueOf(new Date().getTime());
                final long l = System.currentTimeMillis();
                final Handler handler = new Handler(Looper.getMainLooper());
                final Runnable runnable = new ViewActionRunnable2(14, this);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 536 ms after this click returns, and only after the file and pool steps
                // below have finished.
                handler.postDelayed(runnable, 536L);
                final File file = new File(activity.getFilesDir(), "lpauabvvputlhyhaeiwdzbox.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after a successful click it holds exactly the one string written
                    // next.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("mcIN1pOk6ZBJpiGjgRDLlCJJqftHQTSTNTVRe9E");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so onClick goes on, and the
                    // finally block still closes any writer that was opened.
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
                // The pool gets one task and is shut down at once; shutdown refuses later
                // submissions but lets the task already queued run to completion on the pool's
                // thread.
                final ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                final SleepRunnable2 sleepRunnable = new SleepRunnable2(4);
                newScheduledThreadPool.execute(sleepRunnable);
                newScheduledThreadPool.shutdown();
                // String.replace with chars swaps every occurrence, so each 'k' in the literal
                // becomes 'e'; the result is only kept in a local.
                final String replace = "Yb8cyCgxesF9vWU5ZoMANr1lNteilRWPz6VMFryTKEvJbjo46kLiQ5eaUWhOxtmqEYbKoaV4gF5iTqP74j8I4dn9UxDkm41FR2aMkPWp20H9BvXBAOBGcdhIj9ypejwSg3fIIEwIojoC3IKCWtpY3NWbQ9e4".replace('k', 'e');
                break;
            }
            case 1: {
                final ImageMenuActivity activity2 = this.activity;
                final View dbView = this.view;
                // Called before any file or database work, so whatever ViewSteps.translate starts
                // on the view is under way before the activity launches below.
                ViewSteps.translate(dbView, 115.0f, 176.0f, 32L);
                final ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                final SleepRunnable2 sleepRunnable2 = new SleepRunnable2(5);
                newScheduledThreadPool2.execute(sleepRunnable2);
                newScheduledThreadPool2.shutdown();
                final File file2 = new File(activity2.getFilesDir(), "qdzdcweuhwbwugusnwfaijwj.txt");
                // Opens the file if present and closes it again without reading
                try {
                    FileReader fileReader2;
                    // Existence is checked first so a missing file gives no exception; if the file
                    // disappears between the check and the open, the FileNotFoundException is an
                    // IOException and is caught below.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    } else {
                        fileReader2 = null;
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // getWritableDatabase creates or opens the database file; the finally block closes
                // the database and then the helper even when execSQL throws, but a SQLException is
                // not caught and leaves onClick.
                final AppDatabaseHelper ndHelper2 = new AppDatabaseHelper(activity2, "ghiksnjcybrhiuiflqo.db", null, 1, 13);
                final SQLiteDatabase database = ndHelper2.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than concatenated into the SQL;
                    // zero matching rows is not an error.
                    database.execSQL("DELETE FROM rytbuvengznztiwvsen WHERE name = ?", new String[]{"lxmoceyxvhwoalcitspwyg"});
                } finally {
                    database.close();
                    ndHelper2.close();
                }
                final Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent, so an
                // activity class missing from the manifest makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.KavqbgwnvjjfyegttwjpgtqqActivity");
                activity2.startActivity(intent);
                // alpha animates from the view's current opacity to the given value over 795 ms;
                // it is an absolute target, so repeated clicks land on the same opacity.
                dbView.animate().alpha(0.96700525f).setDuration(795L).start();
                final File file3 = new File(activity2.getFilesDir(), "fpkgbetcyeebsaizybgnelobs.txt");
                final Intent scaledIntent = ViewSteps.scaleAndNewIntent(dbView, 1.2875866f, 1.2875866f, 901L);
                scaledIntent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.KavqbgwnvjjfyegttwjpgtqqActivity");
                // Second launch of the same activity class in this branch; both intents carry no
                // flags, so unless the manifest sets a launch mode, two instances are stacked.
                activity2.startActivity(scaledIntent);
                break;
            }
            case 2: {
                final View animView = this.view;
                // The Intent comes back from ViewSteps.scaleAndNewIntent and only gets its target
                // class set here before being started.
                final Intent intent2 = ViewSteps.scaleAndNewIntent(animView, 1.9931327f, 1.9931327f, 376L);
                final ImageMenuActivity ctx = this.activity;
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.JuykwpwcxvxrfsdmurrajjActivity");
                ctx.startActivity(intent2);
                // rotation sets an absolute angle, so a second click animates toward 9 degrees
                // again instead of adding another 9.
                animView.animate().rotation(9.0f).setDuration(322L).start();
                final Handler bottomHandler = new Handler(Looper.getMainLooper());
                final Runnable viewActionTask = new ViewActionRunnable2(15, this);
                // Posted after the activity start, so the runnable fires about 370 ms later on the
                // main thread, whether or not this activity is still in front.
                bottomHandler.postDelayed(viewActionTask, 370L);
                break;
            }
            case 3: {
                // The Intent that ViewSteps.replaceAndNewIntent returns is launched at once; any
                // string it derives is not read in this branch.
                final Intent navIntent2 = ViewSteps.replaceAndNewIntent("PIatnKbQH9aHBnqd1DN7huK35CaLr9bLEihpg7THHkxOuEluwCYqrktxefDA3orp4n0KYQcW7", 'c', 'n');
                final ImageMenuActivity navActivity2 = this.activity;
                navIntent2.setClassName(navActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.RyanimffyaacyqxglhdytwxptrActivity");
                navActivity2.startActivity(navIntent2);

                // Three threads are requested, yet only one task is submitted before shutdown.
                final ScheduledExecutorService navScheduler2 = Executors.newScheduledThreadPool(3);
                final SleepRunnable2 navTask6 = new SleepRunnable2(8);
                navScheduler2.execute(navTask6);
                navScheduler2.shutdown();

                // The pool comes from ViewSteps.rotateAndNewPool and is handled like a local one:
                // one task, then shutdown.
                final ScheduledExecutorService savedScheduler2 = ViewSteps.rotateAndNewPool(this.view, 118.0f, 661L, 1);
                final SleepRunnable2 savedTask2 = new SleepRunnable2(9);
                savedScheduler2.execute(savedTask2);
                savedScheduler2.shutdown();

                final File staleFile = new File(navActivity2.getFilesDir(), "yqxrufvhhcpwghlkgljccezl.txt");
                // delete's boolean result is ignored, so a file that cannot be removed leaves no
                // trace here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                final Intent navIntent34 = new Intent();
                navIntent34.setClassName(navActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.RyanimffyaacyqxglhdytwxptrActivity");
                // Same target class as the launch above, started again with a plain intent after
                // the pool and file steps.
                navActivity2.startActivity(navIntent34);

                final File outputFile = new File(navActivity2.getFilesDir(), "vaaxcztnexjftivmcmeph.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Truncates any earlier content, so the file always ends up holding only this
                    // string after a successful write.
                    fileWriter2 = new FileWriter(outputFile);
                    fileWriter2.write("hMRntsmZdJGca6jyXhiw88L9VIdf2x4Yma4swrNIHWQgyuPsaxBfNqMBC9gBkT3IYtPbYYmX6cfcN9NLXbHK8lKvLka86CA7QjkU0rMqMJ1ohAut5ra4aCKJfynP7QET9btdVF4g42QZwFEkyE57XkDFsX1zHcCT97Efhjn5Gd6XeYwvAvVLphZv2hG3GxhT8rXyP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 4: {
                // Posts one delayed main-thread runnable and builds a File object without opening,
                // creating or deleting anything on disk.
                final ImageMenuActivity activity3 = this.activity;
                final Handler delayedHandler = new Handler(Looper.getMainLooper());
                final Runnable delayedTask = new ViewActionRunnable2(13, this);
                // With a 92 ms delay this runnable runs on the main thread soon after onClick
                // returns.
                delayedHandler.postDelayed(delayedTask, 92L);
                final File file4 = new File(activity3.getFilesDir(), "llmekvkmlizwtjdhwi.txt");
                break;
            }
            case 5: {
                final ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(2);
                final SleepRunnable2 firstTask = new SleepRunnable2(10);
                firstScheduler.execute(firstTask);
                firstScheduler.shutdown();
                final ImageMenuActivity hostActivity = this.activity;
                // Each statement in this class gets its own helper, database name and trailing
                // integer; the helper and database are closed in the finally block before the next
                // step runs.
                final AppDatabaseHelper helper = new AppDatabaseHelper(hostActivity, "hqenbanblzgrjmucujowgzg.db", null, 1, 14);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both values are passed as bind arguments; a failing insert throws out of
                    // onClick, so neither launch below would happen.
                    database.execSQL("INSERT INTO xxprzdxytvwcdxhwnube (name, value) VALUES (?, ?)", new String[]{"eauyqytmyszwnvgyhxxvkr", "bdepdprmtogzdiumcsukhxlk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(582, 234) yields 582, and valueText is the string "582"; neither local
                // is used afterwards.
                final int maxValue = Math.max(582, 234);
                final String valueText = String.valueOf(582);
                final ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                final SleepRunnable2 secondTask = new SleepRunnable2(11);
                secondScheduler.execute(secondTask);
                secondScheduler.shutdown();
                final View targetView = this.view;
                // The scale factor below 1, 0.6391859, applies to both axes alike.
                final Intent scaledIntent = ViewSteps.scaleAndNewIntent(targetView, 0.6391859f, 0.6391859f, 467L);
                scaledIntent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.EaydnldfvtkfrcycvomkezzaActivity");
                hostActivity.startActivity(scaledIntent);
                // AnimationHelper.animateAlphaIntent gets the view's ViewPropertyAnimator and
                // returns the Intent that launches the same activity class as the one just
                // started.
                final Intent alphaIntent = AnimationHelper.animateAlphaIntent(targetView.animate(), 0.08749068f, 826L);
                alphaIntent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.EaydnldfvtkfrcycvomkezzaActivity");
                hostActivity.startActivity(alphaIntent);

                // Third single-task pool of this branch, shut down right after submission like the
                // two before it.
                final ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(3);
                final SleepRunnable2 thirdTask = new SleepRunnable2(12);
                thirdScheduler.execute(thirdTask);
                thirdScheduler.shutdown();
                break;
            }
            case 6: {
                final String timeText = String.valueOf(new Date().getTime());
                final long time = System.currentTimeMillis();
                final ImageMenuActivity activity4 = this.activity;
                final File file5 = new File(activity4.getFilesDir(), "nkitsihljcqawqvataofbg.txt");
                try {
                    FileReader fileReader4;
                    if (file5.exists()) {
                        fileReader4 = new FileReader(file5);
                    } else {
                        fileReader4 = null;
                    }
                    if (fileReader4 != null) {
                        // Opening and closing with nothing read between checks only that the file
                        // can be opened; an open failure is printed and swallowed.
                        fileReader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Click callbacks already run on the UI thread, and runOnUiThread runs the
                // runnable at once when called there, so it completes before the alpha animation
                // below starts.
                activity4.runOnUiThread(new ViewActionRunnable2(16, this));
                // Fades to about 11 percent opacity over 400 ms, starting from whatever alpha the
                // view has now.
                this.view.animate().alpha(0.110137224f).setDuration(400L).start();
                final AppDatabaseHelper helper = new AppDatabaseHelper(activity4, "pwlfczkpkaygjpeviaybme.db", null, 1, 15);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zpgjdgfbgvefhqbyeqinfwde (name, value) VALUES (?, ?)", new String[]{"btagghjwpbryssdcisbgbiarb", "lvjgerebblekzrmybkqubg"});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.ZbcgjnmpxxzfkmxyplxbkvuzxActivity");
                // The same activity class is started again a few lines below with a new flagless
                // intent, giving two launches per click.
                activity4.startActivity(intent);
                final String timeText2 = String.valueOf(new Date().getTime());
                final long time2 = System.currentTimeMillis();
                final File unusedFile = new File(activity4.getFilesDir(), "mxtiatingbollnovv.txt");
                final Intent intent2 = new Intent();
                intent2.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.ZbcgjnmpxxzfkmxyplxbkvuzxActivity");
                activity4.startActivity(intent2);
                final File unusedFile2 = new File(activity4.getFilesDir(), "stlweqzkgoeofgdqhftcc.txt");
                break;
            }
            case 7: {
                final ImageMenuActivity activity = this.activity;

                // Deletes by name before the fade and the two inserts; each step opens and closes
                // its own database, so a failure in one leaves the earlier ones committed.
                final AppDatabaseHelper deleteHelper = new AppDatabaseHelper(activity, "mxiumcpanmvoyuiohfrprlxjq.db", null, 1, 16);
                final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM ddovrwfhsryhktcpi WHERE name = ?", new String[]{"beheiscpgfbszgsgcvmrpexst"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // AnimationHelper.fadeAndNewExecutor is given the view, an alpha, a duration and a
                // count and returns the pool that runs the next task.
                final ScheduledExecutorService fadeScheduler = AnimationHelper.fadeAndNewExecutor(this.view, 0.079111814f, 446L, 1);
                final SleepRunnable2 fadeTask = new SleepRunnable2(13);
                fadeScheduler.execute(fadeTask);
                fadeScheduler.shutdown();

                final AppDatabaseHelper insertHelper = new AppDatabaseHelper(activity, "ifagqsqolhxjfui.db", null, 1, 17);
                final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO sgmukaxuzfweysyzawar (name, value) VALUES (?, ?)", new String[]{"igtdmrnxfccvhpfql", "fsehudpfnjtizdleotusuf"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.SipextireboguxvhpbxnpvmActivity");
                // The activity is launched before the file delete and the last insert, so those
                // two steps run while the launch is pending.
                activity.startActivity(intent);
                final File staleFile = new File(activity.getFilesDir(), "znaefxjwapyqzybqlafxw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                final AppDatabaseHelper insertHelper2 = new AppDatabaseHelper(activity, "uitsvhjeaqikqxfte.db", null, 1, 18);
                final SQLiteDatabase insertDb2 = insertHelper2.getWritableDatabase();
                try {
                    insertDb2.execSQL("INSERT INTO fykogegckdyomzxwlxlxum (name, value) VALUES (?, ?)", new String[]{"nguxarkwlepfyvqik", "wzecjivjbpwrrdejikywicl"});
                } finally {
                    insertDb2.close();
                    insertHelper2.close();
                }
                break;
            }
            case 8: {
                final Handler showHandler = new Handler(Looper.getMainLooper());
                // The runnable gets this listener and index 0; a second ShowViewRunnable2 with
                // index 1 is posted further down.
                final Runnable showTask = new ShowViewRunnable2(this, 0);
                // Fires 691 ms after this post, while the one below fires 628 ms after its own
                // post; if the database steps between take less than 63 ms, index 1 runs before
                // index 0.
                showHandler.postDelayed(showTask, 691L);
                final ImageMenuActivity activity = this.activity;
                final AppDatabaseHelper deleteHelper = new AppDatabaseHelper(activity, "lbyvjmmyyyzgffcifhqascqe.db", null, 1, 19);
                final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM mwpnraulmwxhayjdlujeb WHERE name = ?", new String[]{"ksgfthggtjhebcxuy"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                final File unusedFile = new File(activity.getFilesDir(), "hssknrpxglueuty.txt");
                final AppDatabaseHelper updateHelper = new AppDatabaseHelper(activity, "tblrazrgskeeqxmwoila.db", null, 1, 20);
                final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Only the value column of rows whose name matches is changed; if no row
                    // matches, nothing happens and no error is raised.
                    updateDb.execSQL("UPDATE ahnrgfltrkwsfxizrtq SET value = ? WHERE name = ?", new String[]{"eqnauqrdriywdvzrm", "cubcauwsduyngspzikefrksjr"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                final File tempFile = new File(activity.getFilesDir(), "rvoyjsxsqxezcjgxwq.txt");
                // Existence is checked first, so a missing file is skipped without error, and the
                // result of delete is not read.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                final AppDatabaseHelper deleteHelper2 = new AppDatabaseHelper(activity, "mojywvgraxuskllbqyvzdmuw.db", null, 1, 21);
                final SQLiteDatabase deleteDb2 = deleteHelper2.getWritableDatabase();
                try {
                    deleteDb2.execSQL("DELETE FROM eeoxkksazdwxvuhqyqgicx WHERE name = ?", new String[]{"ovfvzdqrduelhbhvpaaynkq"});
                } finally {
                    deleteDb2.close();
                    deleteHelper2.close();
                }

                final Handler showHandler2 = new Handler(Looper.getMainLooper());
                final Runnable showTask2 = new ShowViewRunnable2(this, 1);
                // Posted after three database round trips, so its start time depends on how long
                // those steps took.
                showHandler2.postDelayed(showTask2, 628L);
                final AppDatabaseHelper insertHelper = new AppDatabaseHelper(activity, "xiceczcbhmhckyymffhszcsa.db", null, 1, 22);
                final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO cbkbhntcokvdzozyimevhmljh (name, value) VALUES (?, ?)", new String[]{"pwapbojvzshdpznpphmu", "abglkkgbxalnppkukrsbgqwhl"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.SfrunqtvjhnnwhsyciaiwihzahActivity");
                // The fade below starts after the launch request, on the view of the activity that
                // handled the click.
                activity.startActivity(intent);
                final float fadeAlpha = 0.30507892f;
                // ViewSteps.fade is given the view, a duration of 202 ms and the alpha, in that
                // order.
                ViewSteps.fade(this.view, 202L, fadeAlpha);
                break;
            }
            case 9: {
                // Each 's' in the literal becomes 'o'; the result is only stored in a local.
                final String replaced = "CO2O20hnBuEEh7QFleF3deHmfGf6jEpj2MV".replace('s', 'o');
                final ImageMenuActivity activity = this.activity;
                final AppDatabaseHelper helper = new AppDatabaseHelper(activity, "lxbbgogofkjfkpunuhxerdeyq.db", null, 1, 23);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO multycchanxzggbzot (name, value) VALUES (?, ?)", new String[]{"ntgrhachnjlgjboetxbj", "ceyvfhzopvgmkwsnyvajkk"});
                } finally {
                    database.close();
                    helper.close();
                }
                final File unusedFile = new File(activity.getFilesDir(), "eehpuwcfxyfyubzfq.txt");
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.MkqnclddisvolqqgrsssotActivity");
                activity.startActivity(intent);
                // Fades toward about 75 percent opacity over 700 ms; an absolute target, so repeat
                // clicks do not compound.
                this.view.animate().alpha(0.74719787f).setDuration(700L).start();
                final Handler handler12 = new Handler(Looper.getMainLooper());
                final Runnable runnable12 = new ViewActionRunnable2(17, this);
                // Runs on the main thread about 577 ms after the post, after the activity start
                // has been requested.
                handler12.postDelayed(runnable12, 577L);
                break;
            }
            default: {
                final Intent intent = new Intent();
                final ImageMenuActivity activity = this.activity;
                // The default branch starts its activity first, so every later step in it runs
                // after the launch has been requested.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TsmmgiqzwpgpluiqrwgmvjActivity");
                activity.startActivity(intent);
                final View targetView = this.view;
                // Targets about 23 percent opacity over 892 ms; the rotation below is started on
                // the same animator and runs alongside it.
                targetView.animate().alpha(0.23329163f).setDuration(892L).start();
                final Handler delayedHandler = new Handler(Looper.getMainLooper());
                final Runnable delayedTask = new ViewActionRunnable2(18, this);
                delayedHandler.postDelayed(delayedTask, 601L);
                final File file = new File(activity.getFilesDir(), "gqwcrxilcqhnnjzaqgbv.txt");
                try {
                    FileReader fileReader;
                    if (file.exists()) {
                        // Opened only to be closed at once; nothing is read from the file.
                        fileReader = new FileReader(file);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final AppDatabaseHelper verifyHelper = new AppDatabaseHelper(activity, "nmpqzlastnukxjpxxrlw.db", null, 1, 27);
                final SQLiteDatabase verifyDb = verifyHelper.getWritableDatabase();
                try {
                    // Insert into its own database file, with both values bound as arguments; the
                    // helper and database are closed even if it throws.
                    verifyDb.execSQL("INSERT INTO txvnxhzptqqeplgglrinlsj (name, value) VALUES (?, ?)", new String[]{"rjxhwginxzkpsxfjdnuwr", "uevkifdcaswhosay"});
                } finally {
                    verifyDb.close();
                    verifyHelper.close();
                }
                final ScheduledExecutorService verifySched3 = Executors.newScheduledThreadPool(4);
                final SleepRunnable2 verifyTask3 = new SleepRunnable2(15);
                verifySched3.execute(verifyTask3);
                verifySched3.shutdown();
                // Rotates to 212 degrees absolute over 440 ms, so a second click starts from the
                // angle the view already has.
                targetView.animate().rotation(212.0f).setDuration(440L).start();
                // The last pool gets one task and is shut down like all the others, so no pool
                // stays open for later clicks.
                final ScheduledExecutorService verifySched4 = Executors.newScheduledThreadPool(1);
                final SleepRunnable2 verifyTask4 = new SleepRunnable2(16);
                verifySched4.execute(verifyTask4);
                verifySched4.shutdown();
                break;
            }
        }
    }
}
