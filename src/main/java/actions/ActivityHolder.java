/*
 * Runs a fixed sequence of side effects on each click. The sequence is chosen by an integer mode
 * set at construction: animations on a stored view, short SQLite reads or writes, small file
 * reads, writes or deletes in the app's files directory, single-task background executors, and
 * explicit launches of activities in the same package. The activity, view and mode are final and
 * shared by every click on the same instance, so each click repeats the same steps. Steps run in
 * order on the calling thread. An uncaught exception, such as a SQLite error or a failed activity
 * launch, leaves the rest of that branch unrun.
 */
package actions;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities2.ConfigPanelActivity;
import app.actions.DeferredViewRunnable;
import app.actions.TableSchemaHelper2;
import app.actions.VersionedDbHelper;
import app.actions.SleepRunnable;

/**
 * Serves as a View.OnClickListener tied to one activity and one view, with the mode picking the
 * switch branch in onClick. Modes 0 to 12 have their own branches, and every other value, negative
 * ones included, falls to the default branch.
 */
public final class ActivityHolder implements View.OnClickListener
{
    /**
     * Selects the onClick branch; being final, the branch cannot change after construction.
     */
    public final int mode;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name for
     * explicit intents, and runOnUiThread.
     */
    public final ConfigPanelActivity activity;
    /**
     * The view that every animation targets, whichever view raised the click.
     */
    public final View view;

    /**
     * Only stores the references and validates nothing, so a null activity or view shows up as a
     * NullPointerException on the first click whose branch uses it.
     */
    public ActivityHolder(final ConfigPanelActivity activity, final View view, final int mode)
    {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }


    /**
     * Called by the framework on the main thread, so the database and file work below also runs
     * there and blocks that thread until it finishes.
     */
    @Override
    public final void onClick(View view)
    {
        // Each branch ends with break, so no case falls through into the next one.
        switch (mode)
        {
            case 0:

                // Overwriting the parameter makes the stored view the animation target even when
                // this listener is attached to a different view.
                view = this.view;
                // ViewPropertyAnimator uses pixels and milliseconds: the view moves to an offset
                // of 18, 79 over 137 ms. Translation is an absolute offset from the layout
                // position, so repeated clicks do not accumulate.
                view.animate().translationX(0x12).translationY(0x4f).setDuration(0x89).start();
                ConfigPanelActivity context = this.activity;
                // Constructing the helper opens nothing; getWritableDatabase on the next line
                // creates or opens the file in the app's database directory at schema version 1.
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "fietmoaaqttuzkp.db", null, 1, 25);
                // A failure here happens before the try, so the exception leaves onClick and
                // nothing below runs.
                SQLiteDatabase db = helper.getWritableDatabase();

                try
                {
                    // Binds the name as a query argument, and the returned cursor is closed at
                    // once without being read. If the table is missing, SQLiteException is thrown,
                    // the finally block still closes both handles, and the rest of this branch is
                    // skipped.
                    db.rawQuery("SELECT * FROM ewcdlporxuztfcqppqez WHERE name = ?", new String[]{"flkzpifwmbuolnakm"}).close();
                } finally
                {
                    // Closing in finally releases the database even when rawQuery throws; the
                    // database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }

                "UbHMSBXOnNxRHqIjWXKnFldT9cfvbdPFExUuq6C1ce6XMGd7fOGx9aUjuw6vSX73KX2OuknTtnuP7iXob9FgCd3vwx8jyTf3oWjOnuE2WpjiEInR8ENYm1NomZfx4".replace('y', 'm');
                // Alpha runs on the same animator as the translation above, and different
                // properties animate side by side, so the 385 ms fade overlaps the 137 ms move.
                view.animate().alpha(0.85380113F).setDuration(0x181).start();
                new File(context.getFilesDir(), "cmdpcwfbzmqsceuvwnxahaq.txt");
                ViewSteps.rotate(view, 0x389L, 300.0F);
                "idh95iFY4sslAAPRJzCXCTHIxrvXyqsdqDsp9SQhxtUsBzh28ocvRh5fgS3qm".replace('w', 'e');
                // Reusing the helper and db variables is harmless because the first pair was
                // already closed in the finally block above.
                helper = new TableSchemaHelper2(context, "tciuvllfqbhwdfnputk.db", null, 1, 26);
                db = helper.getWritableDatabase();

                try
                {
                    // execSQL with bind arguments reports no row count, so whether any row matched
                    // is not observable here.
                    db.execSQL("UPDATE orryixxyyanhcttkvbqbxttby SET value = ? WHERE name = ?", new String[]{"htiztrfcwjbjjmoxuzbo", "gzxrxfpsynakjkpvr"});
                } finally
                {
                    db.close();
                    helper.close();
                }

                "xyVL0o4Uwcbo2R0NQOt58DOlyWOnAIq87T2eJp6DSV2lrcqGQxBzCxHh2S9mCyRVmrnH1h8fqHfJ4SE173ZbjpNIQyyqQM9sksicyuBVlBe0bjS95e7Zw".replace('r', 'i');
                ViewSteps.scale(view, 1.8803129F, 1.8803129F, 480L);

                break;
            case 1:
                view = this.view;
                // Rotation is an absolute angle in degrees, so a second click leaves the view at
                // 67 rather than adding another 67.
                view.animate().rotation(67.0F).setDuration(657L).start();
                context = this.activity;

                helper = new TableSchemaHelper2(context, "nfywtbgctftmtyxzbgpt.db", null, 1, 27);
                db = helper.getWritableDatabase();

                try
                {
                    db.rawQuery("SELECT * FROM muidgpnnyirimnajvwukky WHERE name = ?", new String[]{"mjqnmvuysnrnykbqyn"}).close();
                } finally
                {
                    db.close();
                    helper.close();
                }

                // Creates a new one-thread pool on each click. execute queues the task, and
                // shutdown lets that task finish while refusing new ones, after which the thread
                // ends. onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(6));
                executor.shutdown();

                Intent intent = new Intent();
                // setClassName with the app's own package makes the intent explicit. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException out
                // of onClick.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.SnzexgdwkvqriumxclmfuActivity");
                context.startActivity(intent);

                break;
            case 2:
                // Posts to the main looper with a 386 ms delay. The runnable holds this listener,
                // and through it the activity and view, until it runs, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewRunnable(15, this), 0x182L);
                view = this.view;
                // Scales both axes to about 0.405 over 949 ms.
                view.animate().scaleX(0.40506673F).scaleY(0.40506673F).setDuration(0x3b5L).start();
                context = this.activity;
                File file = new File(context.getFilesDir(), "wegpynosiugglrxq.txt");
                FileReader reader = null;
                try
                {
                    // The file is opened only when it exists. The catch still covers
                    // FileNotFoundException, an IOException, if the file disappears or cannot be
                    // read between the check and the open.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e)
                {
                    e.printStackTrace();
                }
                // The reader is null when the file was absent or the open failed; an opened reader
                // is closed without anything being read.
                if (reader != null)
                {

                    try
                    {
                        reader.close();
                    } catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }

                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.JkelehhemtqhtxompjlActivity");
                context.startActivity(intent);
                // Unlike the plain pools in the other branches, this executor comes from
                // AnimationHelper, but it is used the same way: one task, then shutdown.
                executor = AnimationHelper.newLoggedExecutor(0x279, 0x46, 0x279, 4);
                executor.execute(new SleepRunnable(7));
                executor.shutdown();
                file = new File(context.getFilesDir(), "uxztopmmohhbfvrxqpt.txt");

                FileWriter writer = null;

                try
                {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // whole contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("MawIeVxynKy62U3Yzn71eSsEJGhu6xDpdCP7WqwmJlBZcEJ12isjNKeckhO532BsNvYzfQrcesogS");
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    // writer stays null if the constructor threw, so close is tried only on an
                    // opened writer. Closing flushes the written string to the file.
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                ViewSteps.rotate(view, 73L, 128.0F);

                break;
            case 3:

                // The runnable runs on the main thread after 824 ms, by which time the steps below
                // have already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewRunnable(16, this), 0x338L);
                context = this.activity;

                file = new File(context.getFilesDir(), "tnfrdtqxtoqpywszmjcu.txt");

                writer = null;

                try
                {
                    writer = new FileWriter(file);
                    writer.write("7fCow5Z7DuWxVNKaMBCWBXztF5THmAoZI8HohOIO9PKrsn6Q1LctVKP1");
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // With a core size of 4, threads are started as tasks arrive, so this single task
                // starts only one thread.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(8));
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.JqbmzlvgyswjzkeyrhfqfvkboActivity");
                // The same component is requested again after the database update below. Neither
                // intent sets flags, so how many instances result depends on the target's declared
                // launch mode.
                context.startActivity(intent);

                helper = new TableSchemaHelper2(context, "zrohppculblbzewtbkzl.db", null, 1, 28);
                db = helper.getWritableDatabase();

                try
                {
                    // If this update throws, the handles are still closed but the second launch
                    // below never happens.
                    db.execSQL("UPDATE hciqygduamycgegowka SET value = ? WHERE name = ?", new String[]{"vsqbypdsxmmxwfgjflbspyfz", "fbedzhaxpnoyxmtgpehtn"});
                } finally
                {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.JqbmzlvgyswjzkeyrhfqfvkboActivity");
                context.startActivity(intent);

                break;

            case 4:
                intent = new Intent();
                context = this.activity;
                // The new activity appears only after this handler returns, so the file, animation
                // and database steps below still run in the current activity.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.DxskpqjizwfqrrbtrmmfxnvsActivity");
                context.startActivity(intent);
                file = new File(context.getFilesDir(), "taxfrirfjurdrfxlwoumoqyoh.txt");
                // Checking existence first means a missing file is simply skipped.
                if (file.exists())
                {
                    file.delete();
                }
                ViewSteps.readClock();
                view = this.view;
                // Fades to about 0.76 alpha over 517 ms.
                view.animate().alpha(0.7584577F).setDuration(0x205).start();
                helper = new TableSchemaHelper2(context, "hvwawmvgjvzwphwnecqsfszu.db", null, 1, 29);
                db = helper.getWritableDatabase();

                try
                {
                    db.execSQL("UPDATE wlnstgwmrgzsquiiyehrp SET value = ? WHERE name = ?", new String[]{"qjzfomlbcpkjlqs", "utylwamioihlcgkxejfgdyb"});
                } finally
                {
                    db.close();
                    helper.close();
                }
                break;
            case 5:
                context = this.activity;
                file = new File(context.getFilesDir(), "vyqpiefxoljfumlbmopl.txt");
                reader = null;
                try
                {
                    if (file.exists())
                    {
                        reader = new FileReader(file);
                    }
                } catch (IOException e)
                {
                    e.printStackTrace();
                }

                if (reader != null)
                {
                    try
                    {
                        reader.close();
                    } catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }

                view = this.view;
                ViewSteps.rotate(view, 0x3d6L, 79.0F);
                Math.max(0x286, 0x125);
                String.valueOf(0x286);
                // From here on the branches open databases through VersionedDbHelper, still at
                // version 1, with the same open, try and close pattern as before.
                helper = new VersionedDbHelper(context, "coixtpdzsdfvkgezgnvefxn.db", null, 1, 0);
                db = helper.getWritableDatabase();

                try
                {
                    // Deletes the rows with this name; zero matching rows is not an error.
                    db.execSQL("DELETE FROM svywwmhgnayzwbwgrlvenyx WHERE name = ?", new String[]{"bsykiydjezpujzr"});
                } finally
                {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "txnrspremxbkztak.txt");
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(9));
                executor.shutdown();
                // Moves the view to 51, 18 over 482 ms.
                view.animate().translationX(51.0F).translationY(18.0F).setDuration(0x1e2L).start();
                break;
            case 6:
                Math.max(0x4a, 0x3b3);
                String.valueOf(0x4a);
                context = this.activity;
                helper = new VersionedDbHelper(context, "edqkozlvalolhzjvrbulyhdlk.db", null, 1, 1);
                db = helper.getWritableDatabase();

                try
                {
                    db.execSQL("DELETE FROM kaiagodnxjrnsijpdovwli WHERE name = ?", new String[]{"ouqepnjigcitbcmsfkskxb"});
                } finally
                {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.ScvbcjsecqrfzmdftyciovweActivity");
                context.startActivity(intent);
                view = this.view;
                // Whatever component the returned intent carried is replaced by the setClassName
                // call below.
                intent = ViewSteps.fadeAndNewIntent(view, 0x115L, 0.17945874F);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.ScvbcjsecqrfzmdftyciovweActivity");
                context.startActivity(intent);
                // view.animate() returns the same cached animator on every call, so the helper
                // works on the same object that the scale call at the end of this branch uses.
                AnimationHelper.animateScale(view.animate(), 1.3978207F, 1.3978207F, 0x32aL);
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(10));
                executor.shutdown();
                helper = new VersionedDbHelper(context, "vamitsxirqzwgvecw.db", null, 1, 2);
                db = helper.getWritableDatabase();

                try
                {
                    db.rawQuery("SELECT * FROM eapxcorffoguwzdcys WHERE name = ?", new String[]{"foefujrqulbtzaqhrymia"}).close();
                } finally
                {
                    db.close();
                    helper.close();
                }
                // Scales to about 1.37 over 396 ms. ViewPropertyAnimator cancels a running
                // animation of a property when a new one starts on that property.
                view.animate().scaleX(1.3714054F).scaleY(1.3714054F).setDuration(0x18cL).start();
                break;
            case 7:
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(11));
                executor.shutdown();
                intent = new Intent();
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.JqmtyappolaakyhjsrkjnuzkfActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "epdcekvrdbmhiiiexe.txt");
                helper = new VersionedDbHelper(context, "cjjuxpfkgcqtaiivdf.db", null, 1, 3);
                db = helper.getWritableDatabase();
                try
                {
                    db.execSQL("UPDATE ojhrpjkroybwyvogid SET value = ? WHERE name = ?", new String[]{"sebdxnyomtmjsogpalwsr", "fizkfqomnsndfzddw"});
                } finally
                {
                    db.close();
                    helper.close();
                }

                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.JqmtyappolaakyhjsrkjnuzkfActivity");
                context.startActivity(intent);
                view = this.view;
                // Moves the view to 164, 164 over 479 ms.
                view.animate().translationX(164.0F).translationY(164.0F).setDuration(0x1dfL).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before the next line, instead of queuing it.
                context.runOnUiThread(new DeferredViewRunnable(17, this));
                helper = new VersionedDbHelper(context, "clrxblxzdaxwuqx.db", null, 1, 4);
                db = helper.getWritableDatabase();
                try
                {
                    db.rawQuery("SELECT * FROM zsplmvobyujsutni WHERE name = ?", new String[]{"ppdkjwkmlilqfaccsjygf"}).close();
                } finally
                {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.JqmtyappolaakyhjsrkjnuzkfActivity");
                context.startActivity(intent);
                break;
            case 8:
                // The runnable runs on the main thread after 231 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewRunnable(18, this), 0xe7L);
                context = this.activity;
                file = new File(context.getFilesDir(), "dwjpigsfutdlwcekinsjkkhp.txt");
                if (file.exists())
                {
                    file.delete();
                }
                // Four core threads are allowed, but this single task starts only one.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(12));
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.LmqbpognkouzhmfcbmiitvtsActivity");
                context.startActivity(intent);
                break;
            case 9:
                Math.max(0x161, 0x30b);
                String.valueOf(0x161);
                context = this.activity;
                helper = new VersionedDbHelper(context, "syphpnfidfritqzohpl.db", null, 1, 5);
                db = helper.getWritableDatabase();
                try
                {
                    db.execSQL("UPDATE dlghcahfnrhvqarkk SET value = ? WHERE name = ?", new String[]{"lycbybmrbraqgbzshqnftoa", "qsejcagwdtlxykdfv"});
                } finally
                {
                    db.close();
                    helper.close();
                }
                view = this.view;
                // Fades almost to invisible, about 0.027 alpha, over 354 ms. A transparent view
                // still receives touches, so further clicks keep reaching this listener.
                view.animate().alpha(0.02719587F).setDuration(0x162L).start();
                helper = new VersionedDbHelper(context, "rfywyrwigfmnqjsk.db", null, 1, 6);
                db = helper.getWritableDatabase();
                try
                {
                    db.rawQuery("SELECT * FROM lylvrvcdvovzshetxklfrde WHERE name = ?", new String[]{"pxiooptxzeknfadahlzioiltv"}).close();
                } finally
                {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(13));
                executor.shutdown();
                Math.max(0x186, 0x246);
                String.valueOf(0x186);
                intent = AnimationHelper.animateAlphaIntent(view.animate(), 0.97468156F, 0x3BFL);
                // setClassName sets the target component of the intent the helper returned.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.QrqgelikdktczfvzowukoActivity");
                context.startActivity(intent);

                break;
            case 10:
                context = this.activity;
                new File(context.getFilesDir(), "cowuplpqblisvzdtbxanpuupj.txt");
                // The intent comes from ViewSteps, and its target is set on the next line.
                intent = ViewSteps.newIntent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.BggntywvjvusgzpvukakjqwsmpActivity");
                context.startActivity(intent);
                view = this.view;
                view.animate().rotation(186.0F).setDuration(0x27bL).start();

                helper = new VersionedDbHelper(context, "taznxmltmvfzkpxeswispxndn.db", null, 1, 10);
                db = helper.getWritableDatabase();
                try
                {
                    db.execSQL("UPDATE koszorrhlawrallbzikj SET value = ? WHERE name = ?", new String[]{"pphggupufigmfmh", "wdiawrcjedtryefq"});
                } finally
                {
                    db.close();
                    helper.close();
                }
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(16));
                executor.shutdown();
                // This 247 ms scale to about 1.36 starts while the 635 ms rotation above is still
                // running, so both properties animate together.
                view.animate().scaleX(1.3596245F).scaleY(1.3596245F).setDuration(0xf7L).start();
                "k2GgP5vRn6OBDnE8y0j7OkpoKY3chxmPR617XpMXg8JnXQlUC95X9zH2vTwPxBm8wRKGTpPNNS33sCjWU64S1ra4oiy49DgyGLN8zBCEILP8noL7c6TgHQWH33dFKtUYv1EYUrq2nnxQUQU0RXnDm44z3xTq5lNA8zGs1Bxlmy4W2QwkvBa".replace('j', 'i');
                intent = new Intent();
                // Requests the same activity a second time after the database write; the intent
                // sets no flags.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.BggntywvjvusgzpvukakjqwsmpActivity");
                context.startActivity(intent);
                Math.max(0xbb, 0x326);
                String.valueOf(0xbb);

                break;
            case 11:
                intent = new Intent();
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.LgqrefpxynvrzoblxbtdlxhActivity");
                context.startActivity(intent);
                view = this.view;
                // Launch comes first, but the activity only appears after onClick returns, so this
                // translation still runs on the current screen.
                ViewSteps.translate(view, 4.0F, 54.0F, 0x173L);
                break;
            case 12:
                view = this.view;
                view.animate().alpha(0.5738216F).setDuration(0x1fdL).start();

                // Passes the activity field directly as the Context, because context is not
                // assigned in this branch.
                helper = new VersionedDbHelper(this.activity, "aixwvnppnojpzwxmmw.db", null, 1, 11);
                db = helper.getWritableDatabase();
                try
                {
                    db.rawQuery("SELECT * FROM bjabplueqbvqfsaxg WHERE name = ?", new String[]{"nvhxyddnlwflrjwkfoaed"}).close();
                } finally
                {
                    db.close();
                    helper.close();
                }

                break;
            // Reached for any mode outside 0 to 12.
            default:
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(17));
                executor.shutdown();
                intent = new Intent();
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.RqtgpphwwwfdolenkkfActivity");
                context.startActivity(intent);
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(18));
                executor.shutdown();
                view = this.view;
                // Starts a 659 ms move to 94, 174.
                view.animate().translationX(94.0F).translationY(174.0F).setDuration(0x293L).start();
                new File(context.getFilesDir(), "lmylvsspaakvbmzbetvwidk.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs the runnable at once on this thread, because onClick is already on the UI
                // thread.
                context.runOnUiThread(new DeferredViewRunnable(19, this));
                // Issued right after the translation above, so it cancels that move for the same
                // properties, and the view heads to 32, 78 over 216 ms instead.
                view.animate().translationX(32.0F).translationY(78.0F).setDuration(0xd8L).start();
                Math.max(0xf4, 0x1ab);
                String.valueOf(0xf4);

                break;

        }
    }
}
