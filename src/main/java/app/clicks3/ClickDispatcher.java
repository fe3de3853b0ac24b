/*
 * Runs one of thirteen fixed action sequences (0 to 12, with any other value going to the default
 * branch) when the listener's view is clicked, choosing the sequence by the integer given at
 * construction. Each branch mixes animations on the stored view, runnables posted to the main
 * thread or run through the activity's UI thread, single statements against per-branch SQLite
 * databases, file reads and writes in the activity's private files directory, and explicit
 * launches of activities in the same package. The activity, view and action fields are set once
 * and never changed, so the same listener always repeats the same branch.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HostActivity;
import app.actions9.DatabaseHelper2;
import app.actions9.SleepTask;
import app.actions9.ViewDispatchRunnable;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is chosen by the action index passed at construction.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Branch selector read on every click; 0 to 12 pick a case, and any other value, including
     * negatives, runs the default branch.
     */
    public final int action;
    /**
     * Used as the Context for files, databases and intents, as the starter of every activity
     * launch, and for runOnUiThread.
     */
    public final HostActivity activity;
    /**
     * Target of every animation and the view handed to the ViewSteps and AnimationHelper calls,
     * independent of whichever view was actually clicked.
     */
    public final View view;

    /**
     * Stores the three values as given with no range or null check; a null activity or view only
     * fails later, inside onClick.
     */
    public ClickDispatcher(HostActivity hostActivity, View view, int action) {
        this.action = action;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Math.max(947, 298);
                String.valueOf(947);
                Context context = this.activity;
                Context tacks = context;
                File cacs = new File(context.getFilesDir(), "qhvullrpuizaciar.txt");
                // Android calls onClick on the main thread, so this runnable cannot run until
                // onClick has returned, no earlier than 635 ms later; by then the activity launch
                // below has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(3, this), 635);
                Intent net = new Intent();
                // An explicit component in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which propagates out
                // of onClick and skips the fade.
                net.setClassName(tacks.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.SzikxrxsikabssvsqgbajkActivity");
                // Started from an Activity context, so the new activity joins the current task
                // without needing FLAG_ACTIVITY_NEW_TASK.
                tacks.startActivity(net);
                // startActivity only queues the launch, so the fade still starts on this view in
                // the current activity.
                ViewSteps.fade(this.view, 795, 0.83496976f);
                return;
            case 1:
                Context context2 = this.activity;
                Context tacs2 = context2;
                File partition = new File(context2.getFilesDir(), "dzckqhhuiewpmmoalwqqchb.txt");
                "rPAXexlVt3aF5".replace('f', 'a');
                // Each branch names its own database file, so branches never share tables; version
                // 1 is passed to the helper along with its last argument.
                DatabaseHelper2 touch = new DatabaseHelper2(tacs2, "xswhhqqrftbhrhkrg.db", null, 1, 29);
                // Opens or creates the database file, letting the helper create its schema on
                // first use; this happens before the try, so a failure here stops the branch with
                // nothing opened.
                SQLiteDatabase flings = touch.getWritableDatabase();
                try {
                    // The values are bound as arguments rather than spliced into the SQL; if the
                    // table does not exist the statement throws SQLiteException and the rest of
                    // the branch does not run.
                    flings.execSQL("INSERT INTO skazpwqhtjzxsnlbxycjrhwsx (name, value) VALUES (?, ?)", new String[]{"lhydcqlpodhknvnqlbbemoe", "hejeyhcvdgpimxwdrokwryvek"});
                } finally {
                    // The finally block closes the database and then the helper whether or not the
                    // insert succeeded; an exception still propagates after both are closed.
                    flings.close();
                    touch.close();
                }
                // The intent comes back from ViewSteps.rotateAndNewIntent, and setClassName then replaces whatever
                // component it carried. The launch therefore always goes to the class named here.
                Intent recorder = ViewSteps.rotateAndNewIntent(this.view, 808, 294.0f);
                Intent laces = recorder;
                // setClassName changes only the component, so anything else the helper put on the
                // intent, such as extras or flags, is kept.
                laces.setClassName(tacs2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.NfkebdavhhidtmmuhvActivity");
                tacs2.startActivity(laces);
                return;
            case 2:
                long now = new Date().getTime();
                String apparatuses = String.valueOf(now);
                System.currentTimeMillis();
                Context context3 = this.activity;
                Context tacks2 = context3;
                // A different helper class from the branch above, with its own file name and final
                // argument.
                TableDbHelper sundries = new TableDbHelper(tacks2, "vfncvxoihdqruuq.db", null, 1, 3);
                SQLiteDatabase feudalizes = sundries.getWritableDatabase();
                try {
                    // A plain insert with no conflict clause: repeated clicks either add another
                    // row or, if the schema declares a unique name, fail with an exception that
                    // aborts the branch.
                    feudalizes.execSQL("INSERT INTO qlfqnanvzqmoozppv (name, value) VALUES (?, ?)", new String[]{"uqbruxrtqjuizxkntvplolgc", "gueifislaululergn"});
                } finally {
                    feudalizes.close();
                    sundries.close();
                }
                // Four threads are requested but only one task is submitted; shutdown lets that
                // task finish and refuses new ones, and it does not wait, so onClick continues at
                // once.
                ScheduledExecutorService spilling = Executors.newScheduledThreadPool(4);
                spilling.execute(new SleepTask(5));
                spilling.shutdown();
                Intent moonlighters = new Intent();
                moonlighters.setClassName(tacks2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HgprntwpuxhqjndtyActivity");
                tacks2.startActivity(moonlighters);
                ViewSteps.fade(this.view, 411, 0.98074687f);
                return;
            case 3:
                // This fade and the rotation below are both started at once, so they overlap on
                // the same view.
                ViewSteps.fade(this.view, 407, 0.5172164f);
                String it = "HUuHqmyN4QClyqguPRlgJ91m7Ibb9TLmhxmXr13pheOYnwheKaBEZ2fCzZMFbs6aq32iBUjTbPWK9nwlR6eBiMQmgmNpFb4fXiD6AEfvq0QRixhCnyS3KRIv2A8xSRjKOf4HozcXG22";
                // The helper returns an animator-like object that is given its 485 ms duration and
                // started here.
                AnimationHelper.animateRotationReplace(it, 'c', 'n', this.view, 167.0f).setDuration(485).start();
                // Three ShowViewTask runnables are posted during this branch with delays 388, 205
                // and 767 ms; since they are posted within the same click, they run by delay,
                // index 1 first, then 0, then 2.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 0), 388);
                Context context4 = this.activity;
                Context tacks3 = context4;
                TableDbHelper locus = new TableDbHelper(tacks3, "gooxepayfwehswwspsddr.db", null, 1, 4);
                SQLiteDatabase lints = locus.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error, so a
                    // missing name row is silent.
                    lints.execSQL("UPDATE mcnaoqacqkvssvjfgupixdqd SET value = ? WHERE name = ?", new String[]{"sfbxfifxnikumxq", "hlfatnwibxsvmaw"});
                } finally {
                    lints.close();
                    locus.close();
                }
                long now2 = new Date().getTime();
                String readables = String.valueOf(now2);
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 1), 205);
                Context context5 = this.activity;
                File bombyx = new File(context5.getFilesDir(), "oamdacveselctaidxgimh.txt");
                FileReader triodes = null;
                try {
                    // Checking existence first means a missing file skips the open instead of
                    // throwing FileNotFoundException.
                    if (bombyx.exists()) {
                        triodes = new FileReader(bombyx);
                    }
                    // The reader is closed straight away without reading; the only visible result
                    // is a printed stack trace if opening or closing fails.
                    if (triodes != null) {
                        triodes.close();
                    }
                } catch (IOException inhumation) {
                    inhumation.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 2), 767);
                // animateScale receives the view's shared ViewPropertyAnimator, the same object
                // every animate() call on this view returns.
                AnimationHelper.animateScale(this.view.animate(), 0.2772956f, 0.2772956f, 378);
                return;
            case 4:
                // Posted before the launch below, but it cannot run until onClick returns, no
                // earlier than 466 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(4, this), 466);
                Intent badges = new Intent();
                Context context6 = this.activity;
                Context refuges = context6;
                badges.setClassName(refuges.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ExlcjosiwtjpxkkfaylbfActivity");
                refuges.startActivity(badges);
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // starts on it, so the translation started a few lines further down takes over and
                // the view ends at (190, 42), not (197, 35).
                this.view.animate().translationX(197.0f).translationY(35f).setDuration(414).start();
                Context context7 = this.activity;
                File bivalences = new File(context7.getFilesDir(), "bjtkxjrzqwtaueanafpdiyx.txt");
                FileWriter repartitions = null;
                try {
                    // FileWriter without the append flag creates the file if it is missing and
                    // truncates any previous contents, so each click leaves exactly this one
                    // string in it.
                    repartitions = new FileWriter(bivalences);
                    repartitions.write("ZW5wn6D1iEv4nG1HXdcjHAfinXSJZd3ze5u5aY4vDrhGFr3lICU57ai66f");
                } catch (IOException b2) {
                    // A write failure is only printed; the branch continues to the database steps.
                    b2.printStackTrace();
                } finally {
                    if (repartitions != null) {
                        try {
                            // close has its own catch so a failure while flushing on close cannot
                            // escape the finally block and abort the branch.
                            repartitions.close();
                        } catch (IOException ammonified) {
                            ammonified.printStackTrace();
                        }
                    }
                }
                long now3 = Math.max(27, 575);
                String crooks = String.valueOf(27);
                this.view.animate().translationX(190.0f).translationY(42f).setDuration(578).start();
                Context context8 = this.activity;
                Context wond = context8;
                TableDbHelper retrains = new TableDbHelper(wond, "ehijhkdmatdlpwxglihrr.db", null, 1, 5);
                SQLiteDatabase qualifiable = retrains.getWritableDatabase();
                try {
                    qualifiable.execSQL("UPDATE kfbfhykfnhtsmezdlfejybq SET value = ? WHERE name = ?", new String[]{"hzpojeqrlwdxgtyzhlxggyd", "tflryahosjdkabouddoyf"});
                } finally {
                    qualifiable.close();
                    retrains.close();
                }
                // Only 119 ms, so this fade finishes well before the 578 ms translation started
                // above.
                this.view.animate().alpha(0.7177907f).setDuration(119).start();
                Context context9 = this.activity;
                Context extensors = context9;
                TableDbHelper handfuls = new TableDbHelper(extensors, "wyqyzcxtcziqqgdadaepf.db", null, 1, 6);
                SQLiteDatabase repudiations = handfuls.getWritableDatabase();
                try {
                    // Deleting with a name that matches no row is not an error, so repeated clicks
                    // are harmless at this step.
                    repudiations.execSQL("DELETE FROM cktulropzyzwkajudhgrubuu WHERE name = ?", new String[]{"vidmevcjjuwgelazk"});
                } finally {
                    repudiations.close();
                    handfuls.close();
                }
                // Single-thread pool created for one SleepTask and shut down at once; the task
                // runs off the main thread and does not delay the return.
                ScheduledExecutorService marmoreally = Executors.newScheduledThreadPool(1);
                marmoreally.execute(new SleepTask(6));
                marmoreally.shutdown();
                return;
            case 5:
                // Fades the view toward about 30 percent opacity over 385 ms while the insert
                // below runs on the main thread.
                this.view.animate().alpha(0.30276603f).setDuration(385).start();
                Context context10 = this.activity;
                TableDbHelper coalescently = new TableDbHelper(context10, "weigcuwszgcvzncpduz.db", null, 1, 7);
                SQLiteDatabase recommenced = coalescently.getWritableDatabase();
                try {
                    // Same insert pattern as the other branches: arguments are bound, and the
                    // database and helper are closed in finally even if it throws.
                    recommenced.execSQL("INSERT INTO zrftwemnbcwhkmka (name, value) VALUES (?, ?)", new String[]{"ipuovmcebnehgndqnp", "zphbuovfkzsbdolo"});
                } finally {
                    recommenced.close();
                    coalescently.close();
                }
                "YuAJs9TszP9utke8tULhv08giBv3AHBV0Tt".replace('l', 'w');
                return;
            case 6:
                // The helper starts a 144 ms rotation by 90 degrees on the view and returns an
                // intent whose component is then replaced.
                Intent golden = ViewSteps.rotateAndNewIntent(this.view, 144, 90.0f);
                Intent requites = golden;
                Context context12 = this.activity;
                Context lighted = context12;
                // The first of two launches of the same activity in this branch; whether the user
                // sees one or two instances depends on that activity's launch mode, which this
                // code does not set.
                requites.setClassName(context12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.UdrihmbvqzzapfebiivdivqxiActivity");
                lighted.startActivity(requites);
                // This intent comes from a string and two characters rather than from the view,
                // and again only its component is overwritten.
                Intent losces = ViewSteps.replaceAndNewIntent("xb2DNKcuvhDS9E3Obxldt0uqQGIvD1", 'r', 'f');
                Intent defamatorily = losces;
                defamatorily.setClassName(lighted.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.UdrihmbvqzzapfebiivdivqxiActivity");
                lighted.startActivity(defamatorily);
                // Runs after both launches are requested, so it animates the current activity's
                // view while the new ones are still starting.
                this.view.animate().alpha(0.25054485f).setDuration(491).start();
                ScheduledExecutorService spender = Executors.newScheduledThreadPool(1);
                spender.execute(new SleepTask(2));
                spender.shutdown();
                Context context13 = this.activity;
                DatabaseHelper2 volumeters = new DatabaseHelper2(context13, "pflpmgcdbmaqpoighxv.db", null, 1, 27);
                SQLiteDatabase subintroduce = volumeters.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, so the query only needs the
                    // table to exist; a missing table throws SQLiteException.
                    subintroduce.rawQuery("SELECT" + " * FROM zsqelckuscybkucgcrdnbqv WHERE name = ?", new String[]{"pmzrphptjgtohikysapsr"}).close();
                    // Returning inside the try still runs the finally block, so the database and
                    // helper are closed before onClick exits.
                    return;
                } finally {
                    subintroduce.close();
                    volumeters.close();
                }
            case 7:
                Context context14 = this.activity;
                Intent business = new Intent();
                // This branch asks for this activity twice, once here and once after the first
                // file write.
                business.setClassName(context14.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.LharjitiszjyqsaoofkwvzpActivity");
                context14.startActivity(business);
                Context context15 = this.activity;
                File encroaches = new File(context15.getFilesDir(), "rnjhhwcxmhrbfmu.txt");
                FileWriter dissembles = null;
                try {
                    // Truncates or creates the file, as in the other writers, so only the last
                    // string written per file survives.
                    dissembles = new FileWriter(encroaches);
                    dissembles.write("JPoYHvTzA1YdNnIUhTPVxBd01cxERCFzoYcm91dsiUqzV7umXp8rPFOWfsMtPSa9iCFkhRAEDphP1quZt8v38jZXINkPuQyBpX7Pj2btUiDhCv6OdVuDNtUmbTXhAAUKjpQJ2iBLrtTPI5twrfFiWXOrGWpCknAE9oOs1OslGsfYQe2gVIaewmIrFlri");
                } catch (IOException photolysis) {
                    photolysis.printStackTrace();
                } finally {
                    if (dissembles != null) {
                        try {
                            dissembles.close();
                        } catch (IOException liverwort) {
                            liverwort.printStackTrace();
                        }
                    }
                }
                this.view.animate().alpha(0.97829103f).setDuration(720).start();
                // Posted with a 368 ms delay, so it runs after both launches and all three file
                // writes in this branch are done.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(5, this), 368);
                // Scales the view up by about 1.49 on both axes over 843 ms; it does not touch
                // alpha, so the 720 ms fade above keeps running.
                AnimationHelper.animateScale(this.view.animate(), 1.4891119f, 1.4891119f, 843);
                long now4 = Math.max(644, 121);
                String propertied = String.valueOf(644);
                Context context14b = this.activity;
                File interlaces = new File(context14b.getFilesDir(), "gxzzjipacxvgfsnkcq.txt");
                FileWriter cheri = null;
                try {
                    // A second file in the same directory, written with the same open, write,
                    // close and log-on-error pattern.
                    cheri = new FileWriter(interlaces);
                    cheri.write("ECBoSXd8mfDlFDax6qHGA1nnLTIrqfCDP6TdOlnL3yXBavCB3QHhCWWqF5lNslqFwXrHUuWJEQmqqBeFo2Ep13HluLTWgRzsT2DvbmtXZmiSKRwTwgeNrRbeyCSy7keKoPbasEb6uaDxIBDgbGhgw5zjbs2PegemfKbCs1XifKONnD3fnfD");
                } catch (IOException behaviours) {
                    behaviours.printStackTrace();
                } finally {
                    if (cheri != null) {
                        try {
                            cheri.close();
                        } catch (IOException realises) {
                            realises.printStackTrace();
                        }
                    }
                }
                Intent exhumated = new Intent();
                Context context15b = this.activity;
                Context bajocco = context15b;
                exhumated.setClassName(context15b.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.LharjitiszjyqsaoofkwvzpActivity");
                // Second launch of the same activity, requested after the scale and the second
                // file write.
                bajocco.startActivity(exhumated);
                Context context15c = this.activity;
                File prosthetics = new File(context15c.getFilesDir(), "pnuwfclqigtjejlslvipnobjt.txt");
                FileWriter thirtieths = null;
                try {
                    // Third file of this branch; a failure on any one file is printed and does not
                    // stop the writes to the others.
                    thirtieths = new FileWriter(prosthetics);
                    thirtieths.write("S7QR8VPdVr0evplhGkclIBGw76ZRpGMWLSExTt0y91GGSuPccnO2lgdzXdthmN2YcnyjiTQTl5P29pGtigUqfKZWQq4jyfSrkjPqKnOhynnHOYEMIb2u");
                } catch (IOException generals) {
                    generals.printStackTrace();
                } finally {
                    if (thirtieths != null) {
                        try {
                            thirtieths.close();
                        } catch (IOException doxologies) {
                            doxologies.printStackTrace();
                        }
                    }
                }
                return;
            case 8:
                Context context16 = this.activity;
                TableDbHelper legist = new TableDbHelper(context16, "jblueumszzaaeydnrsochl.db", null, 1, 8);
                SQLiteDatabase treacherous = legist.getWritableDatabase();
                try {
                    // The delete runs before any launch, so if it throws, none of this branch's
                    // three activity launches happen.
                    treacherous.execSQL("DELETE FROM ihxspxlgcrgkyimeiqp WHERE name = ?", new String[]{"aweealokefztart"});
                } finally {
                    treacherous.close();
                    legist.close();
                }
                Intent promontorial = new Intent();
                Context context16b = this.activity;
                Context coskers = context16b;
                promontorial.setClassName(context16b.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.VgtpkvppnhldyzadvaqjlgzlstActivity");
                // First of three launches of the same activity in this branch.
                coskers.startActivity(promontorial);
                // onClick runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the next line, unlike the Handler.postDelayed calls
                // elsewhere.
                this.activity.runOnUiThread(new ViewDispatchRunnable(6, this));
                // The intent from ViewSteps.fadeAndNewIntent has its component overwritten by the class set next. This
                // branch requests three launches of the same activity in total.
                Intent inumbrate = ViewSteps.fadeAndNewIntent(this.view, 570, 0.944141f);
                Intent wilderedly = inumbrate;
                wilderedly.setClassName(coskers.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.VgtpkvppnhldyzadvaqjlgzlstActivity");
                coskers.startActivity(wilderedly);
                // Two threads are requested for one task; it runs in the background while the
                // branch goes on.
                ScheduledExecutorService puckish = Executors.newScheduledThreadPool(2);
                puckish.execute(new SleepTask(7));
                puckish.shutdown();
                Context context17 = this.activity;
                File wristlike = new File(context17.getFilesDir(), "uccenkfxnpsvnnvlfiamsyu.txt");
                FileReader impoundment = null;
                try {
                    // Existence check avoids FileNotFoundException; the reader is opened and
                    // closed without reading.
                    if (wristlike.exists()) {
                        impoundment = new FileReader(wristlike);
                    }
                    if (impoundment != null) {
                        impoundment.close();
                    }
                } catch (IOException crisis) {
                    crisis.printStackTrace();
                }
                Intent netful = new Intent();
                Context context17b = this.activity;
                Context thiever = context17b;
                netful.setClassName(context17b.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.VgtpkvppnhldyzadvaqjlgzlstActivity");
                // Third launch of the same activity, after the background sleep task has been
                // handed off.
                thiever.startActivity(netful);
                // A second single-thread executor; its task is independent of the earlier one and
                // may overlap with it.
                ScheduledExecutorService goudas = Executors.newScheduledThreadPool(1);
                goudas.execute(new SleepTask(8));
                goudas.shutdown();
                return;
            case 9:
                Intent band = new Intent();
                Context context18 = this.activity;
                Context scourings = context18;
                // The same activity is requested three times in this branch, twice directly and
                // once through the helper's intent.
                band.setClassName(context18.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GdfnkeeblikoatxeActivity");
                scourings.startActivity(band);
                // Only 22 ms, but it still runs after onClick returns, so both later launches and
                // the rotation are requested first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(7, this), 22);
                Intent fruitages = new Intent();
                fruitages.setClassName(scourings.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GdfnkeeblikoatxeActivity");
                scourings.startActivity(fruitages);
                File peninsularity = new File(scourings.getFilesDir(), "xtnusfhxctkpmjlocylyrl.txt");
                // Starts a 656 ms rotation by 72 degrees on the view and returns the intent used
                // for the third launch.
                Intent blah = ViewSteps.rotateAndNewIntent(this.view, 656, 72.0f);
                Intent peopled = blah;
                peopled.setClassName(scourings.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GdfnkeeblikoatxeActivity");
                scourings.startActivity(peopled);
                // Passes the shared ViewPropertyAnimator, so this rotation cancels the rotation
                // the helper started a few lines earlier on the same property.
                ViewSteps.rotateAnimator(this.view.animate(), 41.0f, 134);
                return;
            case 10:
                Context context19 = this.activity;
                File mercerise = new File(context19.getFilesDir(), "undnlbiralrjvmnjzc.txt");
                FileReader crapometer = null;
                try {
                    // Only opens the file if it exists, then closes it unread; an IOException is
                    // printed and the branch continues.
                    if (mercerise.exists()) {
                        crapometer = new FileReader(mercerise);
                    }
                    if (crapometer != null) {
                        crapometer.close();
                    }
                } catch (IOException mutches) {
                    mutches.printStackTrace();
                }
                // Moves the view by the given offsets over 179 ms, before any activity launch in
                // this branch.
                ViewSteps.translate(this.view, 5.0f, 111.0f, 179);
                "KmHndFvEyCF7l4LrJRjDZ9G4VGF9Z4thCj0SOGnvEHqfWq0pbABAh59mCeM4MB8B8iFu4zqQXGok3aZs6GwW4E1HG6blQ30WjZcRw8HOH7n32PRiv09zjv11sDi9GyjrtZxTr6BwJzmIOVfLxEsTgacxCjbezKuyft7Sa".replace('w', 'j');
                // Four threads for one task, shut down immediately; the sleep happens off the main
                // thread.
                ScheduledExecutorService ductless = Executors.newScheduledThreadPool(4);
                ductless.execute(new SleepTask(9));
                ductless.shutdown();
                Intent censuses = new Intent();
                Context context20 = this.activity;
                Context castleton = context20;
                // First of two launches of the same activity, separated by another background
                // sleep task and an alpha animation.
                censuses.setClassName(context20.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.OcmuiabitcmbnmzeoActivity");
                castleton.startActivity(censuses);
                // A separate pool for the second SleepTask, so both sleeps may run at the same
                // time.
                ScheduledExecutorService arlene = Executors.newScheduledThreadPool(2);
                arlene.execute(new SleepTask(10));
                arlene.shutdown();
                this.view.animate().alpha(0.82878363f).setDuration(137).start();
                Intent insulator = new Intent();
                Context context21 = this.activity;
                Context valines = context21;
                insulator.setClassName(context21.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.OcmuiabitcmbnmzeoActivity");
                // Second launch of the same activity in this branch.
                valines.startActivity(insulator);
                return;
            case 11:
                Context context22 = this.activity;
                TableDbHelper temblors = new TableDbHelper(context22, "pewxxkfywkkimbivtdmjmsfao.db", null, 1, 9);
                SQLiteDatabase procreatorship = temblors.getWritableDatabase();
                try {
                    // Runs before any animation here; if the insert throws, nothing else in this
                    // branch runs.
                    procreatorship.execSQL("INSERT INTO ktpnwhvpctufwepm (name, value) VALUES (?, ?)", new String[]{"fqblgfuenmksujpl", "xrmvaopedwigimcaneqibjd"});
                } finally {
                    procreatorship.close();
                    temblors.close();
                }
                long now5 = Math.max(798, 973);
                String baddish = String.valueOf(798);
                // Scales the view to about half size over 483 ms.
                this.view.animate().scaleX(0.5133375f).scaleY(0.5133375f).setDuration(483).start();
                Context context23 = this.activity;
                File slandered = new File(context23.getFilesDir(), "wfjtdzsvdocaspzeqfazpjsk.txt");
                FileReader microtomist = null;
                try {
                    // Existence check avoids FileNotFoundException; nothing is read before the
                    // reader is closed.
                    if (slandered.exists()) {
                        microtomist = new FileReader(slandered);
                    }
                    if (microtomist != null) {
                        microtomist.close();
                    }
                } catch (IOException dinosauria) {
                    dinosauria.printStackTrace();
                }
                // Translation runs alongside the scale above, since they animate different
                // properties on the same view.
                this.view.animate().translationX(74.0f).translationY(34.0f).setDuration(188).start();
                // Runs synchronously here because the caller is already on the UI thread.
                this.activity.runOnUiThread(new ViewDispatchRunnable(8, this));
                Context context24 = this.activity;
                TableDbHelper collimate = new TableDbHelper(context24, "ykaziapfbnlxytftzxmzw.db", null, 1, 10);
                SQLiteDatabase parasitologist = collimate.getWritableDatabase();
                try {
                    // The query only checks the table can be read; the cursor is closed before any
                    // row is read, and the finally block closes the database.
                    parasitologist.rawQuery("SELECT * FROM urvdooxtvxxzygusfsomiptw WHERE name = ?", new String[]{"swxbywkjqhtbtlotodzrb"}).close();
                } finally {
                    parasitologist.close();
                    collimate.close();
                }
                Intent travestied = new Intent();
                Context context25 = this.activity;
                Context superfetations = context25;
                // The same activity is launched twice, with a near-invisible alpha fade (about
                // 0.04 over 450 ms) started between the two requests.
                travestied.setClassName(context25.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FeqayskyfnofxkedvbpActivity");
                superfetations.startActivity(travestied);
                this.view.animate().alpha(0.043976367f).setDuration(450).start();
                Intent sayers = new Intent();
                Context context25b = this.activity;
                Context fervidness = context25b;
                sayers.setClassName(context25b.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FeqayskyfnofxkedvbpActivity");
                fervidness.startActivity(sayers);
                return;
            case 12:
                Context context26 = this.activity;
                Context roads = context26;
                Intent malik = new Intent();
                // First of two launches of the same activity in this branch.
                malik.setClassName(context26.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.NbsoyehnhirrjmmmitjfrydActivity");
                roads.startActivity(malik);
                new File(roads.getFilesDir(), "oizyimkkdzgfnusbatnay.txt");
                ViewSteps.readClock();
                // Shrinks the view to about 12 percent on both axes over 954 ms, the longest
                // animation in this branch.
                this.view.animate().scaleX(0.11760104f).scaleY(0.11760104f).setDuration(954).start();
                new File(roads.getFilesDir(), "qxmuszbqywjxcgtsvs.txt");
                Intent dubitating = new Intent();
                Context context27 = this.activity;
                Context lordship = context27;
                // Second launch of the same activity, requested before the file delete and
                // database step.
                dubitating.setClassName(context27.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.NbsoyehnhirrjmmmitjfrydActivity");
                lordship.startActivity(dubitating);
                Context context28 = this.activity;
                File aviator = new File(context28.getFilesDir(), "pdqewfgiyvgspieuiciox.txt");
                // Deletes only when the file exists; delete reports failure by returning false, so
                // a failed delete leaves the file and the branch goes on.
                if (aviator.exists()) {
                    aviator.delete();
                }
                // Passes the activity directly as the Context; the statement is a delete by name
                // that is silent when no row matches.
                TableDbHelper enplaning = new TableDbHelper(this.activity, "pubwodlmgddlpukfjalhyqmd.db", null, 1, 11);
                SQLiteDatabase repastinating = enplaning.getWritableDatabase();
                try {
                    repastinating.execSQL("DELETE FROM acruqomrqjmtoozlch WHERE name = ?", new String[]{"kpgnixwxpbdxvpfem"});
                } finally {
                    repastinating.close();
                    enplaning.close();
                }
                // The last step, a background SleepTask on a one-thread pool that is shut down
                // right after.
                ScheduledExecutorService nagas = Executors.newScheduledThreadPool(1);
                nagas.execute(new SleepTask(12));
                nagas.shutdown();
                return;
            default:
                long now6 = new Date().getTime();
                String devotionally = String.valueOf(now6);
                System.currentTimeMillis();
                // Runnable index 9 gets this dispatcher, so it can read the same action, activity
                // and view fields.
                ViewDispatchRunnable bindweed = new ViewDispatchRunnable(9, this);
                // Executed immediately, because the caller is on the UI thread, before the fade
                // below starts.
                this.activity.runOnUiThread(bindweed);
                ViewSteps.fade(this.view, 515, 0.5838383f);
                // Both fades target alpha on the same view, so this 27 ms animation cancels the
                // 515 ms fade started just before and sets the final alpha to about 0.08.
                AnimationHelper.animateAlphaReplace("Mg6fgoKqYVCKPU1DetuJLolMXArNd5Mgg0", 'o', 'l', this.view, 0.07741791f).setDuration(27).start();
                "2V6lMzUqRKmnqo1rfA".replace('n', 'c');
                return;
        }
    }
}
