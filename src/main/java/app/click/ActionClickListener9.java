/*
 * Handles a click for a ClockMenuActivity view by running one of eight fixed step sequences,
 * chosen by the action code given at construction. Codes 0 to 6 each have their own branch, and
 * every other value falls to the default. The branches mix a few kinds of steps:
 * ViewPropertyAnimator or helper animations on the stored view, short-lived thread pools that run
 * one SleepTaskRunnable, and writes, reads or deletions of files in the app's private files
 * directory. They also run single SQL statements through an open helper and explicitly launch
 * activities in this app's package. Within a branch the steps run in source order on the thread
 * that delivers the click.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens13.ClockMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so one instance repeats the same branch with the same view on every
 * click.
 */
public final class ActionClickListener9 implements View.OnClickListener
{
    /**
     * Selects the branch in onClick: 0 to 6 have their own cases, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the files directory, the package name, the database helpers and
     * every startActivity call.
     */
    public final ClockMenuActivity activity;
    /**
     * The view that the animations scale, rotate, move or fade; it need not be the clicked view,
     * which onClick ignores.
     */
    public final View view;

    public ActionClickListener9(final ClockMenuActivity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View clickedView) {
        // Each case ends in break, so exactly one branch runs per click. An exception from an SQL
        // statement or an activity launch leaves onClick after the enclosing finally blocks have
        // closed what they opened.
        switch (this.action) {
            case 0: {
                // A three-thread pool is created just to run one SleepTaskRunnable. Calling
                // shutdown right after execute lets that task finish but refuses new ones, so the
                // pool's threads end once it completes and onClick does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTaskRunnable(23));
                service.shutdown();
                // Scales the view to about 119 percent on both axes over 538 ms; start returns at
                // once, so the animation runs while the file write and launch below proceed.
                this.view.animate().scaleX(1.1904933f).scaleY(1.1904933f).setDuration(538L).start();
                final Context context = this.activity;
                // The file sits in the app's private files directory, so no storage permission is
                // involved.
                final File file = new File(context.getFilesDir(), "ioyddabcfihtlfl.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("eWwzAsAchBYLe9oOuUYqHcTQIBP2iR5rMGZVBMBb52fMrcw7biRQKmYTeRZgHgyFNcB3WMrngynkszk3VKArjuy2Dri1396Jd4N3aSceEByPe1OjrsXVGAhFk7UtDRWeS");
                }
                catch (IOException e) {
                    // A failed open or write is only printed, and the branch still goes on to the
                    // activity launch.
                    e.printStackTrace();
                }
                finally {
                    // writer is still null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                // Pairing the app's own package name with a class name targets one activity inside
                // this app; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.XuxgjavuhvyuywyjpkjtuzvActivity");
                context.startActivity(intent);
                break;
            }
            case 1: {
                // Posting to the main looper with a 740 ms delay means ViewUpdateRunnable2 runs
                // only after this onClick has returned and the rest of the branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(22, this), 740L);
                final Context context = this.activity;
                final File file = new File(context.getFilesDir(), "rrzdhddmywwdfvk.txt");
                // The file is deleted only when present, so a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.SgubymvmevjlcnvxxalmwActivity");
                context.startActivity(intent);
                Math.max(969, 4);
                String.valueOf(969);
                // Scales the view to about 109 percent over 912 ms.
                this.view.animate().scaleX(1.0893432f).scaleY(1.0893432f).setDuration(912L).start();
                // The helper gets version 1 and a final int of 24; the branches in this file pass
                // 24 through 29 here, one value per branch.
                final SQLiteOpenHelper helper = new TableVariantOpenHelper(context, "ahhdrjouruschwvj.db", null, 1, 24);
                // getWritableDatabase opens the file, creating or upgrading it through the
                // helper's callbacks when needed, before the statement runs.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than concatenated; when no row
                    // matches, the statement succeeds and deletes nothing.
                    database.execSQL("DELETE FROM kgcddvvusvkknglldwfftrudh WHERE name = ?", new String[] { "qerejmicinemczibsscs" });
                }
                finally {
                    // Closing in finally releases the database, then its helper, even when execSQL
                    // throws.
                    database.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "ftnmwckytpvlajnnlow.txt");
                break;
            }
            case 2: {
                final Context context = this.activity;
                final File file = new File(context.getFilesDir(), "ivtpzmwkmttbmbo.txt");
                Writer firstWriter = null;
                try {
                    // Same write pattern as case 0: create or truncate the file, write one fixed
                    // string, close it in finally.
                    firstWriter = new FileWriter(file);
                    firstWriter.write("0RwrLYlE5caUzqhcg5uxipbiBfbQjQr7V7tYC9lR3rr3U8xtt1nivT41uA1I7NpN4xNl4G1uEsEOLlvYj9ecww8FVFnFooHzIhNM7dLTdSnRoGwbKgIaJ9M6G0Pg6WbNFE");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The intent comes from ViewSteps.rotateAndNewIntent, and setClassName then fixes its target component to
                // the activity named here.
                final Intent intent = ViewSteps.rotateAndNewIntent(this.view, 423L, 199.0f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.CxxejwjzihxecyznocActivity");
                // This launch and the two later ones in this branch all target the same activity
                // class, so one click issues three start requests for it.
                context.startActivity(intent);
                // The pool has four threads, but only one task is submitted, so at most one thread
                // does any work.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTaskRunnable(24));
                service.shutdown();
                final File secondFile = new File(context.getFilesDir(), "emkbvztqdixaizmt.txt");
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("R2qandaJVy52zGOWydKuyUba0lBc7kRJH8FVnbATI3yDLHPjFfxvOWh1D2wjsPTTKNwNev1UqaDFMOHf7JmFLw9KBpTGE8jHwDgVklJFYfpTCrLsVwf2u1xWVw3i8iEhSeC");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper helper = new TableVariantOpenHelper(context, "qmtimajjfgpprhhvppjzi.db", null, 1, 25);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The new value and the name bind to the two placeholders in order; rows whose
                    // name matches get the value, and nothing changes when none match.
                    database.execSQL("UPDATE hwtrqhmtlhwluificbtxai SET value = ? WHERE name = ?", new String[] { "izsqxlocnzehuwa", "jlyennxolvgveertqgpfabslo" });
                }
                finally {
                    database.close();
                    helper.close();
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.CxxejwjzihxecyznocActivity");
                context.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File thirdFile = new File(context.getFilesDir(), "pracekakxhpsljvnq.txt");
                Writer thirdWriter = null;
                try {
                    thirdWriter = new FileWriter(thirdFile);
                    // A third file in this branch, again overwritten on each click.
                    thirdWriter.write("20eS01Ry8MiudTV7YNHqjxSnV3bk4yw7ln09kU6Km3qfjnjbGeUprXO7jBr2ZUkZTgc1CfmkBN94uXP8hh10iHyW13w");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.CxxejwjzihxecyznocActivity");
                context.startActivity(thirdIntent);
                break;
            }
            case 3: {
                ViewSteps.translate(this.view, 167.0f, 103.0f, 460L);
                Math.max(390, 958);
                String.valueOf(390);
                final Context context = this.activity;
                final File file = new File(context.getFilesDir(), "oibssnwrsnfcmfkcbslzk.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and skips the close; nothing is read from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open is printed here instead of escaping.
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTaskRunnable(25));
                service.shutdown();
                // Uses version 1 and a final argument of 26; the database and helper are closed in
                // finally.
                final SQLiteOpenHelper helper = new TableVariantOpenHelper(context, "mhcsesrqwonzkegcmqyvri.db", null, 1, 26);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value. If the table
                    // has a constraint that rejects the repeat, execSQL throws and the exception
                    // leaves onClick after the finally block closes the database.
                    database.execSQL("INSERT INTO kspkbaoqdgybajhdnhajtia (name, value) VALUES (?, ?)", new String[] { "lyzikurlebwrogcgmkrlnz", "cznxdtpvrimpmqbescacgj" });
                }
                finally {
                    database.close();
                    helper.close();
                }
                break;
            }

            case 4: {
                final Intent intent = new Intent();
                final Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.RcxysslpdghxdglfvthipkdvActivity");
                context.startActivity(intent);
                final SQLiteOpenHelper helper = new TableVariantOpenHelper(context, "agnafoihrapndddsehdkdfm.db", null, 1, 27);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away without being read, so only the lookup runs
                    // and no result is used.
                    database.rawQuery("SELECT * FROM ljnrufaxmhkkskeeolmru WHERE name = ?", new String[] { "grokbmceodfpvkdmu" }).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                // The same activity is launched again after the database step, so each click makes
                // two start requests for it.
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.RcxysslpdghxdglfvthipkdvActivity");
                context.startActivity(secondIntent);
                final View animatedView = this.view;
                // Rotates to an absolute 220 degrees rather than by a relative turn, so repeated
                // clicks leave the view at the same angle.
                animatedView.animate().rotation(220.0f).setDuration(763L).start();
                // Runs 344 ms later on the main thread, after onClick returns, which is before the
                // 763 ms rotation would end.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(24, this), 344L);
                // The alpha animation targets a different property from the rotation, so both run
                // at once; opacity ends near 31 percent after 888 ms.
                animatedView.animate().alpha(0.30837297f).setDuration(888L).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTaskRunnable(26));
                service.shutdown();
                new File(context.getFilesDir(), "dufyqwnrzjuzjuccxrzyhb.txt");
                break;
            }
            case 5: {
                Math.max(726, 484);
                String.valueOf(726);
                final Context context = this.activity;
                final File file = new File(context.getFilesDir(), "miadpdrjyccxizuxfkhij.txt");
                // As in case 1, the file is removed only if it exists.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(234, 229);
                String.valueOf(234);
                final SQLiteOpenHelper helper = new TableVariantOpenHelper(context, "mzhazgxpqlgiqdggxdmswgnh.db", null, 1, 28);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in case 4, the cursor is closed unread, so the query result is discarded.
                    database.rawQuery("SELECT * FROM vqlwsskjjixpaxabyws WHERE name = ?", new String[] { "qeyrsqfuphsjrqj" }).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "yhnkpmpnjfuqynk.txt");
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NvkrgwkogfyxwqmeActivity");
                context.startActivity(intent);
                // The intent comes from ViewSteps.replaceAndNewIntent, and its component is replaced by the explicit
                // activity name on the next line.
                final Intent secondIntent = ViewSteps.replaceAndNewIntent("jy1W9Nse16LyeIoGvFLOlNAjuX8ignInKNJxOmzRzqDWUxE93zl2Pg4ofMqOkoJtq92PirbUa5DL6WloF29Wei1of1Y6fs5JAHZKNz7KQAJ5xGPA9mR2k0qPB25gqA2yXzUUbKlyW7SoLsn6ksKU3rhovlha", 'j', 'b');
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NvkrgwkogfyxwqmeActivity");
                // The second start request for the same activity in this click.
                context.startActivity(secondIntent);
                ViewSteps.fade(this.view, 908L, 0.50341374f);
                break;
            }
            case 6: {
                ViewSteps.readClock();
                final View animatedView = this.view;
                // Fades the view to about 66 percent opacity over 480 ms.
                animatedView.animate().alpha(0.66478664f).setDuration(480L).start();
                final Context context = this.activity;
                final File file = new File(context.getFilesDir(), "zkkkrpwrcimibovyihnlndmk.txt");
                Reader reader = null;
                try {
                    // Same open-only-if-present pattern as case 3; the file's contents are never
                    // read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.EsordatlsqfwqjopnzActivity");
                context.startActivity(intent);
                // View.animate returns the same ViewPropertyAnimator instance each time, so
                // AnimationHelper receives the animator that is already running the alpha fade
                // above.
                AnimationHelper.animateTranslateXYAnimator(animatedView.animate(), 69.0f, 5.0f, 551L);
                break;
            }
            default: {
                final Context context = this.activity;
                // Uses version 1 and a final argument of 29; the database and helper are closed in
                // finally before the next database opens.
                final SQLiteOpenHelper helper = new TableVariantOpenHelper(context, "ljbebnmuzrfesxbed.db", null, 1, 29);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hzaofbhdngabocifblw WHERE name = ?", new String[] { "bnnnegpzcdggaazwbraoo" });
                }
                finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.CrrpkuzagnuhryyrjkvdrmdpnActivity");
                context.startActivity(intent);
                // The second database, opened through SchemaHelper with version 1 and a final
                // argument of 0, is used only after the first is closed, so the two connections
                // are never open together.
                final SQLiteOpenHelper schemaHelper = new SchemaHelper(context, "rmomyekqrjsrxok.db", null, 1, 0);
                final SQLiteDatabase schemaDatabase = schemaHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with this fixed name and value.
                    schemaDatabase.execSQL("INSERT INTO qmurpfheiqppuodq (name, value) VALUES (?, ?)", new String[] { "guzlyaursqewnrb", "wvuortvftrqgipogwdcnmlcx" });
                }
                finally {
                    schemaDatabase.close();
                    schemaHelper.close();
                }
                final View animatedView = this.view;
                ViewSteps.translate(animatedView, 44.0f, 69.0f, 753L);
                // The translation builder from AnimationHelper is extended with a Y move and a 144 ms
                // duration before it starts, so both axes animate together.
                AnimationHelper.animateTranslateXView(965, 606, 965, animatedView, 66.0f).translationY(193.0f).setDuration(144L).start();
                // A two-thread pool runs a single task and is shut down at once, as in the other
                // branches.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTaskRunnable(27));
                service.shutdown();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.CrrpkuzagnuhryyrjkvdrmdpnActivity");
                // The second start request for the same activity in this click.
                context.startActivity(secondIntent);
                break;
            }
        }
    }
}
